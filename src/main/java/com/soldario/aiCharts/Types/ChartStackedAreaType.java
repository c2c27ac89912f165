/*
 * Draws each series as a filled band of a stack, with the band's top and bottom at each argument
 * taken from getStackedValue. Every point is mapped, with no trimming to the visible range. The
 * top edge is traced left to right and then the bottom edge right to left, so the outline forms
 * one loop without crossing itself. The renderer fills that outline for the whole series, and
 * includesOrigin and isStacked both report true.
 */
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
    public static final ChartCustomAttribute<String> STACKED_GROUP = ChartType.STACKED_GROUP;

    /**
     * The Renderer.
     */
    public final SeriesRenderer renderer = new SeriesRenderer();

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "StackedArea";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean includesOrigin() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isStacked() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void draw(final ChartRenderArgs args) {
        final ChartSeries series = args.series;
        final ChartPointDeclaration pointDeclaration = series.pointDeclaration;
        final ChartPoint[] points = series.getPointArray();
        final int valueIndex = pointDeclaration.yValueIndex;

        // A band needs at least two arguments, so a series with zero or one point draws nothing.
        if (points.length > 1) {
            final Path fillPath = new Path();

            // map all points to the screen
            final PointF[] bottomPoints = new PointF[points.length];
            final PointF[] topPoints = new PointF[points.length];

            for (int index = 0; index < points.length; index++) {
                final ChartPoint p = points[index];

                // getStackedValue with false and true gives the top and bottom of this series' band
                // within the stack.
                topPoints[index] = args.toPoint(p.x, args.getStackedValue(p, valueIndex, false));
                // Both edges are mapped for all points, not only the visible ones, so the path can
                // extend past the plot.
                bottomPoints[index] = args.toPoint(p.x, args.getStackedValue(p, valueIndex, true));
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

            this.renderer.begin(args);
            this.renderer.drawArea(fillPath, series);
            this.renderer.end();
        }
    }
}
