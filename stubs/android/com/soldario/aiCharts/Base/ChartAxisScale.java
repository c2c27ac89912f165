// Stands in for com.soldario.aiCharts.Base.ChartAxisScale (the rest of the aiCharts library is not
// in the tree): the visible value range of an axis and the mapping between values and the 0..1
// ratio that ChartTransform scales to pixels. Until a range is set, the area fits it to its series.
package com.soldario.aiCharts.Base;

public final class ChartAxisScale {
    public final ChartAxis axis;
    /** The visible range. */
    public double minimum = 0;
    public double maximum = 1;
    /** Distance between value labels; NaN: the axis picks one. */
    public double interval = Double.NaN;
    /** True until setRange: the area fits the range to the series on this axis. */
    public boolean autoRange = true;

    public ChartAxisScale(ChartAxis axis) {
        this.axis = axis;
    }

    public void setRange(double minimum, double maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.autoRange = false;
        this.axis.invalidate();
    }

    public void setInterval(double value) {
        this.interval = value;
        this.axis.invalidate();
    }

    /** 0 at the minimum, 1 at the maximum; an empty range puts every value in the middle. */
    public double valueToRatio(double value) {
        final double span = this.maximum - this.minimum;
        return span == 0 ? 0.5 : (value - this.minimum) / span;
    }

    public double ratioToValue(double ratio) {
        return this.minimum + ratio * (this.maximum - this.minimum);
    }
}
