package com.soldario.aiCharts.Types;

import android.graphics.Path;
import android.graphics.PointF;

import com.soldario.aiCharts.Base.ChartCustomAttribute;
import com.soldario.aiCharts.Base.ChartPoint;
import com.soldario.aiCharts.Base.ChartPointDeclaration;
import com.soldario.aiCharts.Base.ChartRenderArgs;
import com.soldario.aiCharts.Base.ChartSeries;
import com.soldario.aiCharts.Base.ChartType;

import render.SeriesRenderer;

/**
 * Stacked Area Chart.
 */
public class ChartStackedAreaType extends ChartType {
    /**
     * Series attribute, shared with ChartType.
     */
    public static final ChartCustomAttribute<String> e = ChartType.b;

    /**
     * The Renderer.
     */
    public final SeriesRenderer d = new SeriesRenderer();

    /**
     * {@inheritDoc}
     */
    @Override
    public String m() {
        return "StackedArea";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean v() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean y() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void d(final ChartRenderArgs args) {
        final ChartSeries series = args.c;
        final ChartPointDeclaration pointDeclaration = series.G;
        final ChartPoint[] points = series.j0();
        final int valueIndex = pointDeclaration.a_4;

        // At least two points are needed; with a single point the area would have no width and
        // nothing is drawn.
        if (points.length > 1) {
            final Path fillPath = new Path();

            // map all points to the screen
            final PointF[] bottomPoints = new PointF[points.length];
            final PointF[] topPoints = new PointF[points.length];

            for (int index = 0; index < points.length; index++) {
                final ChartPoint p = points[index];

                // args.n with false and true gives the top and bottom of this series' band within
                // the stack.
                topPoints[index] = args.g(p.E, args.n(p, valueIndex, false));
                bottomPoints[index] = args.g(p.E, args.n(p, valueIndex, true));
            }

            // first point
            PointF p = topPoints[0];
            fillPath.moveTo(p.x, p.y);

            // top line
            for (int i = 1; i < topPoints.length; i++) {
                p = topPoints[i];
                fillPath.lineTo(p.x, p.y);
            }

            // bottom line (reverse order)
            for (int i = bottomPoints.length - 1; i > -1; i--) {
                p = bottomPoints[i];
                fillPath.lineTo(p.x, p.y);
            }

            fillPath.close();

            this.d.begin(args);
            this.d.drawArea(fillPath, series);
            this.d.end();
        }
    }
}
