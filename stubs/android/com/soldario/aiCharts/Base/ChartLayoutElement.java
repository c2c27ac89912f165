// Stands in for com.soldario.aiCharts.Base.ChartLayoutElement (the rest of the aiCharts library is
// not in the tree): base of the elements docked to a side of the chart (titles, legends), with
// the size they measure and the bounds they are given.
package com.soldario.aiCharts.Base;

import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;

public abstract class ChartLayoutElement {
    public enum Dock {
        Left(true), Top(false), Right(true), Bottom(false);

        /** Docked to a side edge, so drawn rotated. */
        public final boolean vertical;

        Dock(boolean vertical) {
            this.vertical = vertical;
        }
    }

    /** The engine whose collection holds this element, or null. */
    public ChartEngine engine;
    public Dock dock = Dock.Top;
    public final Rect bounds = new Rect();
    public int measuredWidth;
    public int measuredHeight;

    /** Works out measuredWidth and measuredHeight and writes them to output. */
    public abstract void measure(Point output);

    public void applyAttribute(Resources xRes, String tag, int index, AttributeSet set) {
        if ("dock".equalsIgnoreCase(tag)) {
            this.dock = Dock.valueOf(set.getAttributeValue(index));
        }
    }
}
