// Stands in for com.soldario.aiCharts.Base.ChartType (the rest of the aiCharts library is not in
// the tree): base of the chart types in Types/, what each type says about itself, the value range
// (values, stacked sums) and argument extent of a series, and helpers the types share.
package com.soldario.aiCharts.Base;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.soldario.aiCharts.Enums.CoordinateSystem;

public abstract class ChartType {
    /** Width of a bar or sector as a share of the category slot. */
    public static final ChartCustomAttribute<Float> POINT_WIDTH = ChartCustomAttribute.register(
            "point_width", ChartType.class, Float.class, 0.8f);
    /** Stacked series stack together only with series of the same group. */
    public static final ChartCustomAttribute<String> STACKED_GROUP = ChartCustomAttribute.register(
            "stacked_group", ChartType.class, String.class, "");

    /** Paint for this type's legend icons. */
    public final Paint legendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public abstract void draw(ChartRenderArgs args);

    public abstract String getName();

    /** Clips the drawing to the plot. */
    public void beginDraw(ChartRenderArgs args) {
        args.canvas.save();
        args.canvas.clipRect(args.bounds);
    }

    public void endDraw(ChartRenderArgs args) {
        args.canvas.restore();
    }

    /** Draws the legend icon of a series or point: a filled box by default. */
    public void drawLegendIcon(Canvas canvas, Rect bounds, ChartPointAttributes attributes) {
        drawIcon(canvas, bounds, attributes, this.legendPaint, true);
    }

    /** A box filled with the color of the series or point, or a line through its middle. */
    public static void drawIcon(Canvas canvas, Rect bounds, ChartPointAttributes attributes, Paint paint, boolean filled) {
        final Integer color = attributes.getColor();
        paint.setColor(color == null ? Color.GRAY : color);
        if (filled) {
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRect(bounds, paint);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawLine(bounds.left, bounds.exactCenterY(), bounds.right, bounds.exactCenterY(), paint);
        }
    }

    public CoordinateSystem getCoordinateSystem() {
        return CoordinateSystem.Cartesian;
    }

    /** Arguments run up the screen and values across it (bars). */
    public boolean isFlipped() {
        return false;
    }

    /** Series of this type share each category slot side by side (see ChartArea.getSeriesKeys). */
    public boolean isSideBySide() {
        return false;
    }

    public boolean isStacked() {
        return false;
    }

    public boolean isStacked100() {
        return false;
    }

    /** Shapes of this type start at the value axis origin, so the value range includes it. */
    public boolean includesOrigin() {
        return false;
    }

    /** Range of the values this series draws (stacked sums for stacked types); null without points. */
    public DoubleRange computeRange(ChartSeries series) {
        final int index = series.getPointDeclaration().yValueIndex;
        final ChartArea area = series.getArea();
        final boolean stacked = isStacked() && area != null;
        double minimum = Double.MAX_VALUE;
        double maximum = -Double.MAX_VALUE;
        for (ChartPoint point : series.getPointArray()) {
            final double low = stacked ? ChartRenderArgs.computeStackedValue(area, series, point, index, false) : point.values[index];
            final double high = stacked ? ChartRenderArgs.computeStackedValue(area, series, point, index, true) : low;
            minimum = Math.min(minimum, Math.min(low, high));
            maximum = Math.max(maximum, Math.max(low, high));
        }
        if (minimum > maximum) {
            return null;
        }
        final ChartAxis valueAxis = series.getSecondaryAxis();
        if (includesOrigin() && valueAxis != null) {
            minimum = Math.min(minimum, valueAxis.getOrigin());
            maximum = Math.max(maximum, valueAxis.getOrigin());
        }
        return new DoubleRange(minimum, maximum);
    }

    /** Range of the arguments, widened by the slot of side-by-side types; null without points. */
    public DoubleRange computeExtent(ChartSeries series) {
        final ChartPoint[] points = series.getPointArray();
        if (points.length == 0) {
            return null;
        }
        double minimum = points[0].x;
        double maximum = points[points.length - 1].x;
        final ChartArea area = series.getArea();
        if (isSideBySide() && area != null) {
            final DoubleRange slot = ChartRenderArgs.computeSeriesRange(series, this, area);
            minimum += slot.minimum;
            maximum += slot.maximum;
        }
        return new DoubleRange(minimum, maximum);
    }

    /** First index in begin..end whose point is at or after minimum; end if none (begin if empty). */
    public static int findFirstVisible(ChartPoint[] points, double minimum, double maximum, int begin, int end) {
        for (int index = begin; index <= end; index++) {
            if (points[index].x >= minimum) {
                return index;
            }
        }
        return Math.max(begin, end);
    }

    /** Last index in first..end whose point is at or before maximum; first if none (end if empty). */
    public static int findLastVisible(ChartPoint[] points, double minimum, double maximum, int first, int end) {
        for (int index = end; index >= first; index--) {
            if (points[index].x <= maximum) {
                return index;
            }
        }
        return Math.min(first, end);
    }
}
