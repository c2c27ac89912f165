// Stands in for com.soldario.aiCharts.Types.ChartLineType (the rest of the aiCharts library is not
// in the tree): the line chart, straight segments between the points, and the line settings that
// the step and spline types share.
package com.soldario.aiCharts.Types;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;

import com.soldario.aiCharts.Base.ChartCustomAttribute;
import com.soldario.aiCharts.Base.ChartPoint;
import com.soldario.aiCharts.Base.ChartPointAttributes;
import com.soldario.aiCharts.Base.ChartRenderArgs;
import com.soldario.aiCharts.Base.ChartSeries;
import com.soldario.aiCharts.Base.ChartType;

import render.SeriesRenderer;

public class ChartLineType extends ChartType {
    public enum BreakMode {
        /** Every point is joined to the next. */
        None,
        /** Points further apart than BREAK_THRESHOLD are not joined. */
        Auto,
        /** No segment is drawn from a point whose BREAK attribute is set. */
        Manual
    }

    public static final ChartCustomAttribute<BreakMode> BREAK_MODE = ChartCustomAttribute.register(
            "line-break_mode", ChartLineType.class, BreakMode.class, BreakMode.None);
    public static final ChartCustomAttribute<Double> BREAK_THRESHOLD = ChartCustomAttribute.register(
            "line-break_threshold", ChartLineType.class, Double.class, Double.POSITIVE_INFINITY);
    public static final ChartCustomAttribute<Boolean> BREAK = ChartCustomAttribute.register(
            "line-break", ChartLineType.class, Boolean.class, Boolean.FALSE);
    /** Radius of the circle around each point that is used as its hit region. */
    public static final ChartCustomAttribute<Integer> HIT_RADIUS = ChartCustomAttribute.register(
            "line-hit_radius", ChartLineType.class, Integer.class, 10);

    public final SeriesRenderer renderer = new SeriesRenderer();

    @Override
    public void draw(final ChartRenderArgs args) {
        final ChartSeries series = args.series;
        final ChartPoint[] points = series.getPointArray();
        if (points.length == 0) {
            return;
        }
        final int valueIndex = series.getPointDeclaration().yValueIndex;
        final BreakMode mode = series.getAttribute(BREAK_MODE);
        final double threshold = series.getAttribute(BREAK_THRESHOLD);
        final int radius = series.getAttribute(HIT_RADIUS);
        final Path hitPath = new Path();

        this.renderer.begin(args);
        PointF previous = null;
        for (int index = 0; index < points.length; index++) {
            final ChartPoint point = points[index];
            final PointF current = args.toPoint(point.x, point.values[valueIndex]);
            if (previous != null) {
                final ChartPoint from = points[index - 1];
                final boolean broken = mode == BreakMode.Auto ? point.x - from.x > threshold
                        : mode == BreakMode.Manual && from.getAttribute(BREAK);
                if (!broken) {
                    this.renderer.drawLine(previous, current, from);
                }
            }
            if (args.engine.hitTestEnabled) {
                hitPath.reset();
                hitPath.addCircle(current.x, current.y, radius, Path.Direction.CW);
                args.addPathRegion(hitPath, args.bounds, point);
            }
            previous = current;
        }
        this.renderer.end();
    }

    @Override
    public void drawLegendIcon(final Canvas canvas, final Rect bounds, final ChartPointAttributes attributes) {
        ChartType.drawIcon(canvas, bounds, attributes, this.legendPaint, false);
    }

    @Override
    public String getName() {
        return "Line";
    }
}
