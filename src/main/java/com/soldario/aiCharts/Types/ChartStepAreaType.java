/*
 * Fills the area under a step-shaped outline through a series' points, closed down to the y axis
 * origin level at both ends. For each pair of neighbours, the outline keeps the earlier value
 * until the later argument; with INVERTED it switches to the later value at the earlier argument.
 * One PointF is reused for every mapping. When hit testing is on, the whole area is registered as
 * a single region for the series, and the renderer fills the path; includesOrigin reports true.
 */
package com.soldario.aiCharts.Types;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;

import com.soldario.aiCharts.Base.ChartAxisScale;
import com.soldario.aiCharts.Base.ChartCustomAttribute;
import com.soldario.aiCharts.Base.ChartPoint;
import com.soldario.aiCharts.Base.ChartPointAttributes;
import com.soldario.aiCharts.Base.ChartRenderArgs;
import com.soldario.aiCharts.Base.ChartSeries;
import com.soldario.aiCharts.Base.ChartType;

import render.SeriesRenderer;

/**
 * Step Area Chart.
 */
public class ChartStepAreaType extends ChartType {
    /**
     * Series attribute: when set, each step rises at the previous point's argument instead of the next point's.
     */
    public static final ChartCustomAttribute<Boolean> INVERTED = ChartStepLineType.INVERTED;

    /**
     * The renderer.
     */
    public final SeriesRenderer renderer = new SeriesRenderer();

    /**
     * {@inheritDoc}
     */
    @Override
    public void draw(final ChartRenderArgs args) {
        final ChartSeries series = args.series;
        final ChartPoint[] points = series.getPointArray();

        if (points.length > 0) {
            final boolean invertedArea = args.series.getAttribute(ChartStepAreaType.INVERTED);
            final int valueIndex = series.pointDeclaration.yValueIndex;
            final int indexBegin = 0;
            final int indexEnd = points.length - 1;

            // first visible point
            final ChartAxisScale argumentAxis = args.xAxis.scale;
            final double minValue = argumentAxis.minimum;
            final double maxValue = argumentAxis.maximum;
            // The area is closed down to the level from args.yAxis.getOrigin() at both ends.
            final double referenceLevel = args.yAxis.getOrigin();
            // The neighbouring points just outside the visible range are included, so the area
            // continues to the plot edges.
            final int drawBegin = Math.max(indexBegin, ChartType.findFirstVisible(points, minValue, maxValue, indexBegin, indexEnd) - 1);
            final int drawEnd = Math.min(indexEnd, ChartType.findLastVisible(points, minValue, maxValue, drawBegin, indexEnd) + 1);

            // prepare path
            final Path areaPath = new Path();
            // A single PointF is filled by each toPoint call and read straight into the path, so
            // no point object is created per step.
            final PointF pp = new PointF();
            ChartPoint p2;
            // p1 holds the previous drawn point; it starts at drawBegin and moves on at the end of
            // each loop pass.
            ChartPoint p1 = points[drawBegin];

            // start
            args.toPoint(p1.x, referenceLevel, pp);
            areaPath.moveTo(pp.x, pp.y);

            // 1st point
            args.toPoint(p1.x, p1.values[valueIndex], pp);
            areaPath.lineTo(pp.x, pp.y);

            for (int index = drawBegin + 1; index <= drawEnd; index++) {
                p2 = points[index];

                // Example with points (1, 5) and (2, 8): the normal outline adds the corner (2, 5)
                // and then (2, 8), while the inverted one adds (1, 8) and then (2, 8).
                if (invertedArea) {
                    args.toPoint(p1.x, p2.values[valueIndex], pp);
                    areaPath.lineTo(pp.x, pp.y);
                } else {
                    args.toPoint(p2.x, p1.values[valueIndex], pp);
                    areaPath.lineTo(pp.x, pp.y);
                }


                args.toPoint(p2.x, p2.values[valueIndex], pp);
                areaPath.lineTo(pp.x, pp.y);
                p1 = p2;
            }

            // After the loop p1 is the last drawn point, so the outline drops to the origin level
            // under it, and close() draws the base back to the start.
            args.toPoint(p1.x, referenceLevel, pp);
            areaPath.lineTo(pp.x, pp.y);
            areaPath.close();

            // define search region
            if (args.engine.hitTestEnabled) {
                // The region is the whole area path, with args.bounds as its rectangle and the
                // series rather than a single point as its target.
                args.addPathRegion(areaPath, args.bounds, args.series);
            }

            this.renderer.begin(args);
            this.renderer.drawArea(areaPath, series);
            this.renderer.end();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void drawLegendIcon(final Canvas canvas, final Rect bounds, final ChartPointAttributes a) {
        ChartType.drawIcon(canvas, bounds, a, legendPaint, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "StepArea";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean includesOrigin() {
        return true;
    }
}
