// Stands in for com.github.mikephil.charting.utils.MPPointF (MPAndroidChart, not served here): a
// mutable float point.
package com.github.mikephil.charting.utils;

public class MPPointF {
    public float x;
    public float y;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
