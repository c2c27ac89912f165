/*
 * Draws a series as a smooth curve of cubic Bézier segments through its points, and registers a
 * circular hit region around each drawn point when hit testing is on. draw picks the visible
 * points plus one neighbour on each side, maps them to screen coordinates and passes the array to
 * createSplinePath, which the spline area type also uses. The curve goes through the renderer
 * between its begin and end calls, and legend icons come from the shared ChartType helper.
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
import com.soldario.aiCharts.Base.ChartPointDeclaration;
import com.soldario.aiCharts.Base.ChartRenderArgs;
import com.soldario.aiCharts.Base.ChartSeries;
import com.soldario.aiCharts.Base.ChartType;

import render.SeriesRenderer;

/**
 * Spline Chart (Bezier curve).
 */
public class ChartSplineType extends ChartType {
    /**
     * Radius of the circle around each point that is used as its hit region.
     */
    public static final ChartCustomAttribute<Integer> HIT_RADIUS = ChartLineType.HIT_RADIUS;

    /**
     * The Renderer.
     */
    public SeriesRenderer renderer = new SeriesRenderer();

    /**
     * {@inheritDoc}
     */
    @Override
    public void draw(final ChartRenderArgs args) {
        final ChartSeries series = args.series;
        final ChartPointDeclaration pointDeclaration = series.pointDeclaration;
        final ChartPoint[] points = series.getPointArray();

        if (points.length > 0) {
            // HIT_RADIUS is read once per draw and used as the radius of every hit circle, in the
            // same units as the mapped points.
            final int pointRadius = series.getAttribute(ChartSplineType.HIT_RADIUS);
            final Path pointPath = new Path();

            final int indexBegin = 0;
            final int indexEnd = points.length - 1;

            // first visible point
            final ChartAxisScale scale = args.xAxis.scale;
            final double minValue = scale.minimum;
            final double maxValue = scale.maximum;

            final int firstVisible = ChartType.findFirstVisible(points, minValue, maxValue, indexBegin, indexEnd);
            final int lastVisible = ChartType.findLastVisible(points, minValue, maxValue, firstVisible, indexEnd);
            // Keeping one point just outside each end of the visible range lets the curve leave
            // the plot edge with its proper slope instead of stopping at the last visible point.
            final int drawBegin = Math.max(firstVisible - 1, indexBegin);
            final int drawEnd = Math.min(lastVisible + 1, indexEnd);

            ChartPoint p;
            final PointF[] drawPoints = new PointF[drawEnd - drawBegin + 1];
            for (int index = drawBegin; index <= drawEnd; index++) {
                p = points[index];
                PointF pp;
                drawPoints[index - drawBegin] = pp = args.toPoint(p.x, p.values[pointDeclaration.yValueIndex]);

                // fill point path (circle)
                if (args.engine.hitTestEnabled) {
                    // The single Path is reset before each circle so that it holds only the
                    // current point's circle when it is registered.
                    pointPath.reset();
                    pointPath.addCircle(pp.x, pp.y, pointRadius, Path.Direction.CW);
                    pointPath.close();

                    // Each circle is registered with args.bounds as its bounding rectangle rather
                    // than the circle's own bounds.
                    args.addPathRegion(pointPath, args.bounds, p);
                }
            }

            final Path splinePath = ChartSplineType.createSplinePath(drawPoints);

            // draw path
            this.renderer.begin(args);
            this.renderer.drawCurve(splinePath, series);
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
        return "Spline";
    }

    /**
     * Creates the spline path.
     *
     * @param drawPoints draw points
     * @return spline path
     */
    public static Path createSplinePath(final PointF[] drawPoints) {
        // Each segment from p0 to p1 is a cubic whose control points are p0 + (p1 - p2)/6 and p1 -
        // (p3 - p0)/6, with p2 and p3 the outer neighbours, which is the usual Catmull-Rom to
        // Bézier conversion.
        Path splinePath = new Path();
        // An empty array throws here, so both callers in these types guard against an empty series
        // first; a single point gives a path with only a moveTo.
        PointF startPoint = drawPoints[0];
        splinePath.moveTo(startPoint.x, startPoint.y);

        final int drawEnd = drawPoints.length - 1;

        for (int index = 1; index <= drawEnd; index++) {
            // segment p0 -> p1; p2 and p3 are its outer neighbours, or the segment ends at the edges
            PointF p0 = drawPoints[index - 1];
            PointF p1 = drawPoints[index];
            // At the ends the missing neighbour is replaced by the segment's own end point; e.g.
            // for the first segment p2 = p0, so the first control point becomes p0 + (p1 - p0)/6.
            PointF p2 = index == 1 ? p0 : drawPoints[index - 2];
            PointF p3 = index == drawEnd ? p1 : drawPoints[index + 1];

            // Worked example: with p2.x = 0, p0.x = 10, p1.x = 20 and p3.x = 30, the control x
            // values are (60 + 20)/6 ≈ 13.33 and (120 - 20)/6 ≈ 16.67, evenly spaced, so evenly
            // spaced points give a straight run.
            final float splineBezierCoefB0X = (p0.x * 6 + (p1.x - p2.x)) / 6;
            final float splineBezierCoefB0Y = (p0.y * 6 + (p1.y - p2.y)) / 6;
            final float splineBezierCoefB3X = (p1.x * 6 - (p3.x - p0.x)) / 6;
            final float splineBezierCoefB3Y = (p1.y * 6 - (p3.y - p0.y)) / 6;

            splinePath.cubicTo(splineBezierCoefB0X
                , splineBezierCoefB0Y
                , splineBezierCoefB3X
                , splineBezierCoefB3Y
                , p1.x, p1.y);
        }

        return splinePath;
    }
}
