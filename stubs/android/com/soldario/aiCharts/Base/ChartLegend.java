// Stands in for com.soldario.aiCharts.Base.ChartLegend (the rest of the aiCharts library is not in
// the tree): a named legend that series refer to. The engine keeps legends but neither lays them
// out nor draws them, so a legend measures nothing.
package com.soldario.aiCharts.Base;

import android.graphics.Point;

import java.util.ArrayList;

public final class ChartLegend extends ChartLayoutElement implements ChartNamedCollection.Named {
    public String name;
    /** The rows built from the series; null when they must be built again. */
    public ArrayList<ChartLegendItem> cachedItems;

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void measure(Point output) {
        this.measuredWidth = 0;
        this.measuredHeight = 0;
        output.set(0, 0);
    }
}
