package com.soldario.aiCharts.Types;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;

import com.soldario.aiCharts.Base.ChartAxisScale;
import com.soldario.aiCharts.Base.ChartCustomAttribute;
import com.soldario.aiCharts.Base.ChartPoint;
import com.soldario.aiCharts.Base.ChartPointAttributes;
import com.soldario.aiCharts.Base.ChartPointDeclaration;
import com.soldario.aiCharts.Base.ChartRenderArgs;
import com.soldario.aiCharts.Base.ChartSeries;
import com.soldario.aiCharts.Base.ChartType;

import render.SeriesRenderer;

/**
 * Step Line Chart.<br/>
 */
public class ChartStepLineType extends ChartType {
    /**
     * Series attribute: when set, each step rises at the previous point's argument instead of the next point's.
     */
    public final static ChartCustomAttribute<Boolean> INVERTED = ChartCustomAttribute.register("step_line-inverted"
        , ChartStepLineType.class, Boolean.class, Boolean.FALSE);
    /**
     * Line break mode, same attribute as in ChartLineType.
     */
    public static final ChartCustomAttribute<ChartLineType.BreakMode> BREAK_MODE = ChartLineType.BREAK_MODE;
    /**
     * Largest argument gap that is still connected in automatic break mode, same attribute as in ChartLineType.
     */
    public static final ChartCustomAttribute<Double> BREAK_THRESHOLD = ChartLineType.BREAK_THRESHOLD;
    /**
     * Point attribute: no segment is drawn from this point when breaks are not detected automatically;
     * same attribute as in ChartLineType.
     */
    public static final ChartCustomAttribute<Boolean> BREAK = ChartLineType.BREAK;
    /**
     * Radius of the circle around each point that is used as its hit region.
     */
    public static final ChartCustomAttribute<Integer> HIT_RADIUS = ChartLineType.HIT_RADIUS;
    /**
     * The Renderer.
     */
    public final SeriesRenderer renderer = new SeriesRenderer();


    /**
     * Draw series (line).
     *
     * @param args {@link ChartRenderArgs}
     */
    @Override
    public void draw(final ChartRenderArgs args) {
        final ChartSeries series = args.series;
        final ChartPointDeclaration pointDeclaration = series.pointDeclaration;
        final ChartPoint[] points = series.getPointArray();

        if (points.length > 0) {
            final Boolean invertedArea = series.getAttribute(ChartStepLineType.INVERTED);
            final int indexBegin = 0;
            final int indexEnd = points.length - 1;

            // first visible point
            final ChartAxisScale scale = args.xAxis.scale;
            final double minValue = scale.minimum;
            final double maxValue = scale.maximum;

            // define line break rule
            final ChartLineType.BreakMode bm = series.getAttribute(ChartStepLineType.BREAK_MODE);
            final boolean useBreakMode = bm != ChartLineType.BreakMode.None;
            final boolean autodetectBreak = bm == ChartLineType.BreakMode.Auto;
            final double breakThreshold = series.getAttribute(ChartStepLineType.BREAK_THRESHOLD);
            final int pointRadius = series.getAttribute(ChartStepLineType.HIT_RADIUS);

            final Path pointPath = new Path();
            // In Auto mode breaks are checked only if the threshold is finite; in the other modes
            // they are checked unless the mode is None.
            final boolean detectBreak = autodetectBreak ? !Double.isInfinite(breakThreshold) : useBreakMode;

            final int drawBegin = Math.max(indexBegin, ChartType.findFirstVisible(points, minValue, maxValue, indexBegin, indexEnd) - 1);
            final int drawEnd = Math.min(indexEnd, ChartType.findLastVisible(points, minValue, maxValue, drawBegin, indexEnd) + 1);
            // The first drawn point is never given a hit circle, because the loop starts at the
            // next point.
            final PointF p1 = args.toPoint(points[drawBegin].x, points[drawBegin].values[pointDeclaration.yValueIndex]);

            PointF pp;
            final PointF p2 = new PointF(); // buffered  point
            final PointF p3 = new PointF(); // buffered, parallel argument axis point

            this.renderer.begin(args);
            for (int index = drawBegin + 1; index <= drawEnd; index++) {
                final ChartPoint w = points[index - 1];
                final ChartPoint p = points[index];

                // calculate the point and the corner of the step
                args.toPoint(p.x, p.values[pointDeclaration.yValueIndex], p2);
                // The corner takes the previous argument and the new value when inverted, or the
                // new argument and the old value otherwise.
                args.toPoint(invertedArea ? w.x : p.x, invertedArea ? p.values[pointDeclaration.yValueIndex] : w.values[pointDeclaration.yValueIndex], p3);

                pp = p2;

                // render
                if (!detectBreak || (autodetectBreak ? points[index].x - points[index - 1].x <= breakThreshold : !w.getAttribute(ChartStepLineType.BREAK))) {
                    this.renderer.drawLine(p1, p3, w);
                    this.renderer.drawLine(p3, pp, w);
                }

                // fill point path (circle)
                if (args.engine.hitTestEnabled) {
                    pointPath.reset();
                    pointPath.addCircle(pp.x, pp.y, pointRadius, Path.Direction.CW);
                    pointPath.close();

                    args.addPathRegion(pointPath, args.bounds, p);
                }

                // the current point starts the next step
                p1.set(pp);
            }
            this.renderer.end();
        }
    }

    /**
     * Draw sample.
     *
     * @param canvas                the canvas
     * @param bounds                the bounds
     * @param pointAttributeMapping chart point attributes mapping
     */
    @Override
    public void drawLegendIcon(final Canvas canvas, final Rect bounds, final ChartPointAttributes pointAttributeMapping) {
        ChartType.drawIcon(canvas, bounds, pointAttributeMapping, legendPaint, false);
    }

    /**
     * Gets the chart name.
     *
     * @return name
     */
    @Override
    public String getName() {
        return "StepLine";
    }
}
