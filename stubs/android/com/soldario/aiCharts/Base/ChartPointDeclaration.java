// Stands in for com.soldario.aiCharts.Base.ChartPointDeclaration (the rest of the aiCharts library
// is not in the tree): which of a point's values a series plots.
package com.soldario.aiCharts.Base;

public final class ChartPointDeclaration {
    /** Plots each point's first value. */
    public static final ChartPointDeclaration DEFAULT = new ChartPointDeclaration(0);

    /** Index into ChartPoint.values of the value drawn against the value axis. */
    public final int yValueIndex;

    public ChartPointDeclaration(int yValueIndex) {
        this.yValueIndex = yValueIndex;
    }
}
