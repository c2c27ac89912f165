// Stands in for com.soldario.aiCharts.Base.ChartLegendItem (the rest of the aiCharts library is not
// in the tree): one row of a legend; its parts are Cells.
package com.soldario.aiCharts.Base;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;

public class ChartLegendItem {
    /** A part of a legend row that measures and draws itself. */
    public abstract static class Cell {
        public abstract void draw(Canvas canvas, Rect content);

        public abstract void getSize(Point output);
    }
}
