// Stands in for com.soldario.aiCharts.Base.ChartPalette (the rest of the aiCharts library is not in
// the tree): the colors that series without a color of their own take by their index.
package com.soldario.aiCharts.Base;

import android.graphics.Color;

public final class ChartPalette {
    public static final ChartPalette DEFAULT = new ChartPalette(
            0xFF4F81BD, 0xFFC0504D, 0xFF9BBB59, 0xFF8064A2, 0xFF4BACC6, 0xFFF79646);

    private final int[] colors;

    public ChartPalette(int... colors) {
        this.colors = colors;
    }

    /** The color for the given series index; the palette repeats, and a negative index gets gray. */
    public int getColor(int index) {
        if (index < 0 || this.colors.length == 0) {
            return Color.GRAY;
        }
        return this.colors[index % this.colors.length];
    }
}
