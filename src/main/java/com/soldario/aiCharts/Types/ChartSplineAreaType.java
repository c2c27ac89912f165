/*
 * Fills the area between a smooth curve through a series' points and the origin level of the y
 * axis. It maps the visible points plus one neighbour on each side to screen coordinates and
 * builds the curve with the static createSplinePath of the spline type. It then extends the path
 * down to the origin level under the last and first drawn arguments and closes it. The renderer
 * inherited from ChartSplineType fills the closed path for the whole series, and this draw adds no
 * hit regions.
 */
package com.soldario.aiCharts.Types;

import android.graphics.Path;
import android.graphics.PointF;

import com.soldario.aiCharts.Base.ChartAxisScale;
import com.soldario.aiCharts.Base.ChartPoint;
import com.soldario.aiCharts.Base.ChartPointDeclaration;
import com.soldario.aiCharts.Base.ChartRenderArgs;
import com.soldario.aiCharts.Base.ChartSeries;
import com.soldario.aiCharts.Base.ChartType;

/**
 * Spline Area Chart.
 */
public class ChartSplineAreaType extends ChartSplineType {

    /**
     * {@inheritDoc}
     */
    @Override
    public void draw(final ChartRenderArgs args) {
        final ChartSeries series = args.series;
        final ChartPointDeclaration pointDeclaration = series.pointDeclaration;
        final ChartPoint[] points = series.getPointArray();

        // An empty series draws nothing; createSplinePath reads drawPoints[0], so it needs at
        // least one point.
        if (points.length > 0) {
            final int indexBegin = 0;
            final int indexEnd = points.length - 1;

            // first visible point
            final ChartAxisScale scale = args.xAxis.scale;
            final double minValue = scale.minimum;
            final double maxValue = scale.maximum;

            final int firstVisible = ChartType.findFirstVisible(points, minValue, maxValue, indexBegin, indexEnd);
            final int lastVisible = ChartType.findLastVisible(points, minValue, maxValue, firstVisible, indexEnd);
            // One point beyond each visible end is kept so the curve and fill run out to the plot
            // edges; e.g. with visible indices 3..7 of 10 points, drawBegin is 2 and drawEnd is 8,
            // giving 7 draw points, and the clamping keeps both inside 0..indexEnd.
            final int drawBegin = Math.max(firstVisible - 1, indexBegin);
            final int drawEnd = Math.min(lastVisible + 1, indexEnd);

            final PointF[] drawPoints = new PointF[drawEnd - drawBegin + 1];
            for (int index = drawBegin; index <= drawEnd; index++) {
                final ChartPoint p = points[index];
                drawPoints[index - drawBegin] = args.toPoint(p.x, p.values[pointDeclaration.yValueIndex]);
            }

            final Path path = ChartSplineType.createSplinePath(drawPoints);

            // draw line to supporting axis
            final PointF p1 = args.toPoint(points[drawBegin].x, args.yAxis.getOrigin());
            final PointF p2 = args.toPoint(points[drawEnd].x, args.yAxis.getOrigin());

            // The curve ends at the last drawn point, so the path goes down to p2, back along the
            // origin level to p1, and close() returns to the first curve point.
            path.lineTo(p2.x, p2.y);
            path.lineTo(p1.x, p1.y);
            path.close();

            this.renderer.begin(args);
            this.renderer.drawArea(path, series);
            this.renderer.end();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "SplineArea";
    }
}
