// Stands in for com.soldario.aiCharts.Types.ChartTypes (the rest of the aiCharts library is not in
// the tree): the shared instances of the chart types, found by name for XML descriptions.
package com.soldario.aiCharts.Types;

import com.soldario.aiCharts.Base.ChartType;

public final class ChartTypes {
    public static final ChartType StackedColumn = new ChartStackedColumnType();

    private static final ChartType[] ALL = {
            new ChartLineType(), new ChartRoseType(), new ChartSplineType(), new ChartSplineAreaType(),
            new ChartStackedAreaType(), new ChartStackedArea100Type(), new ChartStackedBarType(),
            new ChartStackedBar100Type(), StackedColumn, new ChartStackedColumn100Type(),
            new ChartStepAreaType(), new ChartStepLineType()
    };

    private ChartTypes() {
    }

    /** The line type. */
    public static ChartType getDefault() {
        return ALL[0];
    }

    /** The type whose name matches, ignoring case. */
    public static ChartType parse(String name) {
        for (ChartType type : ALL) {
            if (type.getName().equalsIgnoreCase(name)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown chart type: " + name);
    }
}
