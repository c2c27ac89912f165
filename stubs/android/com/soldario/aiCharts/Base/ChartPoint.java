// Stands in for com.soldario.aiCharts.Base.ChartPoint (the rest of the aiCharts library is not in
// the tree): one data point of a series, an x value and its y values, with an optional value label
// drawn at the point and an optional caption on the argument axis.
package com.soldario.aiCharts.Base;

import android.graphics.Paint;

import com.soldario.aiCharts.Enums.Alignment;

import java.util.Comparator;

public class ChartPoint extends ChartPointAttributes {
    /** Orders points by x. */
    public static final Comparator<ChartPoint> X_COMPARATOR = new Comparator<ChartPoint>() {
        @Override
        public int compare(ChartPoint a, ChartPoint b) {
            return Double.compare(a.x, b.x);
        }
    };

    /** The series this point was added to, or null. */
    public ChartSeries series;
    public double x;
    public final double[] values;
    /** Caption drawn on the argument axis at x when the axis shows series labels; null or empty: none. */
    public String axisLabel;
    public Alignment axisLabelAlignment = Alignment.Center;
    public String label;
    public boolean showLabel;
    /** Near: outside the end of the bar or marker; Far: inside it. */
    public Alignment labelAlignment = Alignment.Near;
    /** Null: the renderer's default text paint. */
    public Paint labelPaint;

    public ChartPoint(double x, double... values) {
        this.x = x;
        this.values = values;
    }

    @Override
    public ChartEngine getEngine() {
        return this.series == null ? null : this.series.getEngine();
    }

    @Override
    protected ChartPointAttributes getParentAttributes() {
        return this.series;
    }

    /** Own color, else the series color. */
    @Override
    public Integer getColor() {
        final Integer own = super.getColor();
        return own != null || this.series == null ? own : this.series.getColor();
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setShowLabel(boolean value) {
        this.showLabel = value;
    }

    public void setLabelAlignment(Alignment value) {
        this.labelAlignment = value;
    }

    public void setLabelPaint(Paint value) {
        this.labelPaint = value;
    }

    public void setAxisLabelAlignment(Alignment value) {
        this.axisLabelAlignment = value;
    }
}
