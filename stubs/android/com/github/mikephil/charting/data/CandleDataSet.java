// Stands in for com.github.mikephil.charting.data.CandleDataSet (MPAndroidChart, not served here):
// a candlestick series and its colors.
package com.github.mikephil.charting.data;

import java.util.List;

public class CandleDataSet extends LineScatterCandleRadarDataSet<CandleEntry> {
    private float barSpace = 0.1f;
    /**
     * Unset colors are marked with -1 in this stub; the library marks them with
     * ColorTemplate.COLOR_SKIP.
     */
    private int increasingColor = -1;
    private int decreasingColor = -1;
    private int neutralColor = -1;
    private boolean shadowColorSameAsCandle;

    public CandleDataSet(List<CandleEntry> entries, String label) {
        super(entries, label);
    }

    @Override
    protected float low(CandleEntry entry) {
        return entry.getLow();
    }

    @Override
    protected float high(CandleEntry entry) {
        return entry.getHigh();
    }

    public float getBarSpace() {
        return barSpace;
    }

    /** The gap on each side of a candle body, as a share of the x unit: 0 to 0.45. */
    public void setBarSpace(float space) {
        this.barSpace = Math.max(0f, Math.min(0.45f, space));
    }

    /** -1: the data set color. */
    public int getIncreasingColor() {
        return increasingColor;
    }

    public void setIncreasingColor(int color) {
        this.increasingColor = color;
    }

    public int getDecreasingColor() {
        return decreasingColor;
    }

    public void setDecreasingColor(int color) {
        this.decreasingColor = color;
    }

    public int getNeutralColor() {
        return neutralColor;
    }

    public void setNeutralColor(int color) {
        this.neutralColor = color;
    }

    public boolean getShadowColorSameAsCandle() {
        return shadowColorSameAsCandle;
    }

    public void setShadowColorSameAsCandle(boolean same) {
        this.shadowColorSameAsCandle = same;
    }
}
