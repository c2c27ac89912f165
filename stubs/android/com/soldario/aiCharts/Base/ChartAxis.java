// Stands in for com.soldario.aiCharts.Base.ChartAxis (the rest of the aiCharts library is not in
// the tree): an axis of a chart area, its scale and how its line, grid and labels are drawn.
package com.soldario.aiCharts.Base;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

import com.soldario.aiCharts.Enums.Alignment;

import java.text.DecimalFormat;

public class ChartAxis {
    public enum Position {
        Left, Top, Right, Bottom
    }

    public enum ValueType {
        Double
    }

    public enum LabelsMode {
        /** Values at each interval. */
        Values,
        /** The axisLabel of each point of the series whose argument axis this is. */
        SeriesLabels
    }

    public enum LabelLayoutMode {
        SingleRow,
        /** Labels that would overlap the one before go to a second row. */
        MultiRows
    }

    public enum TickMarkMode {
        /** Labels outside the plot. */
        Outer,
        /** Labels inside the plot, taking no room from it. */
        Inner
    }

    public final Position position;
    public final ChartAxisScale scale = new ChartAxisScale(this);
    public final TextPaint labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public LabelsMode labelsMode = LabelsMode.Values;
    public LabelLayoutMode labelLayoutMode = LabelLayoutMode.SingleRow;
    public TickMarkMode tickMarkMode = TickMarkMode.Outer;
    public boolean gridVisible = true;
    /** The value bars and areas start from. */
    public double origin = 0;
    /** The area whose axes hold this axis, or null. */
    public ChartArea area;

    public ChartAxis(Position position) {
        this.position = position;
        this.labelPaint.setColor(Color.WHITE);
        this.labelPaint.setTextSize(20f);
        this.linePaint.setColor(Color.GRAY);
    }

    public double getOrigin() {
        return this.origin;
    }

    public boolean isVertical() {
        return this.position == Position.Left || this.position == Position.Right;
    }

    public void setGridVisible(boolean value) {
        this.gridVisible = value;
        invalidate();
    }

    public void setLabelsMode(LabelsMode value) {
        this.labelsMode = value;
        invalidate();
    }

    public void setLabelLayoutMode(LabelLayoutMode value) {
        this.labelLayoutMode = value;
        invalidate();
    }

    void invalidate() {
        if (this.area != null) {
            this.area.invalidate(1);
        }
    }

    /** Room the labels take beside the plot. */
    int getSize() {
        if (this.tickMarkMode == TickMarkMode.Inner) {
            return 0;
        }
        final float line = this.labelPaint.getFontSpacing();
        if (!isVertical()) {
            return (int) (line * (this.labelLayoutMode == LabelLayoutMode.MultiRows ? 2 : 1)) + 4;
        }
        final DecimalFormat format = new DecimalFormat("#.##");
        return (int) Math.max(this.labelPaint.measureText(format.format(this.scale.minimum)),
                this.labelPaint.measureText(format.format(this.scale.maximum))) + 8;
    }

    /** Pixel position of a value along this axis within the plot. */
    float toPixel(Rect plot, double value) {
        final double ratio = this.scale.valueToRatio(value);
        return isVertical() ? (float) (plot.bottom - ratio * plot.height()) : (float) (plot.left + ratio * plot.width());
    }

    void draw(Canvas canvas, Rect plot, Iterable<ChartSeries> series) {
        final boolean vertical = isVertical();
        final float edge = this.position == Position.Left ? plot.left : this.position == Position.Right ? plot.right
                : this.position == Position.Top ? plot.top : plot.bottom;
        if (vertical) {
            canvas.drawLine(edge, plot.top, edge, plot.bottom, this.linePaint);
        } else {
            canvas.drawLine(plot.left, edge, plot.right, edge, this.linePaint);
        }
        if (this.labelsMode == LabelsMode.SeriesLabels) {
            float[] rowEnds = {-Float.MAX_VALUE, -Float.MAX_VALUE};
            for (ChartSeries s : series) {
                if (s.getPrimaryAxis() != this) {
                    continue;
                }
                for (ChartPoint point : s.getPointArray()) {
                    if (point.axisLabel != null && !point.axisLabel.isEmpty()) {
                        drawLabel(canvas, plot, edge, point.x, point.axisLabel, point.axisLabelAlignment, rowEnds);
                    }
                }
            }
            return;
        }
        final double span = this.scale.maximum - this.scale.minimum;
        final double step = this.scale.interval > 0 ? this.scale.interval : span / 4;
        if (!(step > 0) || span / step > 100) {
            return;
        }
        final DecimalFormat format = new DecimalFormat("#.##");
        for (double value = this.scale.minimum; value <= this.scale.maximum + step / 1000; value += step) {
            final float pixel = toPixel(plot, value);
            if (this.gridVisible) {
                if (vertical) {
                    canvas.drawLine(plot.left, pixel, plot.right, pixel, this.linePaint);
                } else {
                    canvas.drawLine(pixel, plot.top, pixel, plot.bottom, this.linePaint);
                }
            }
            drawLabel(canvas, plot, edge, value, format.format(value), Alignment.Center, null);
        }
    }

    private void drawLabel(Canvas canvas, Rect plot, float edge, double value, String text, Alignment alignment, float[] rowEnds) {
        final float pixel = toPixel(plot, value);
        final float width = this.labelPaint.measureText(text);
        final boolean inner = this.tickMarkMode == TickMarkMode.Inner;
        if (isVertical()) {
            final boolean toLeft = (this.position == Position.Left) != inner;
            final float x = toLeft ? edge - 4 - width : edge + 4;
            canvas.drawText(text, anchor(x, width), pixel, this.labelPaint);
            return;
        }
        float left = alignment == Alignment.Near ? pixel - width : alignment == Alignment.Far ? pixel : pixel - width / 2;
        int row = 0;
        if (rowEnds != null && this.labelLayoutMode == LabelLayoutMode.MultiRows && left < rowEnds[0]) {
            row = 1;
        }
        if (rowEnds != null) {
            rowEnds[row] = left + width;
        }
        final float line = this.labelPaint.getFontSpacing();
        final boolean below = (this.position == Position.Bottom) != inner;
        final float y = below ? edge + line * (row + 1) : edge - 4 - line * row;
        canvas.drawText(text, anchor(left, width), y, this.labelPaint);
    }

    /** The x that drawText needs, with the paint's alignment, to start a text of this width at left. */
    private float anchor(float left, float width) {
        final Paint.Align align = this.labelPaint.getTextAlign();
        return align == Paint.Align.CENTER ? left + width / 2 : align == Paint.Align.RIGHT ? left + width : left;
    }
}
