package com.soldario.aiCharts.Types;

import android.graphics.RectF;

import com.soldario.aiCharts.Base.ChartAxisScale;
import com.soldario.aiCharts.Base.ChartCustomAttribute;
import com.soldario.aiCharts.Base.ChartPoint;
import com.soldario.aiCharts.Base.ChartRenderArgs;
import com.soldario.aiCharts.Base.ChartSeries;
import com.soldario.aiCharts.Base.ChartType;
import com.soldario.aiCharts.Base.DoubleRange;

import render.SeriesRenderer;

/**
 * Stacked Column Chart.
 */
public class ChartStackedColumnType extends ChartType {
    /**
     * Series attribute, shared with ChartType.
     */
    public static final ChartCustomAttribute<String> e = ChartType.b;

    /**
     * The renderer.
     */
    public final SeriesRenderer d = new SeriesRenderer();

    /**
     * {@inheritDoc}
     */
    @Override
    public String m() {
        return "StackedColumn";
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
    public boolean x() {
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
        final DoubleRange range = args.k();

        final int valueIndex = series.G.a_4;
        final ChartPoint[] points = args.c.j0();
        final int indexBegin = 0;
        final int indexEnd = points.length - 1;

        // first visible point
        final ChartAxisScale scale = args.f.s;
        final double minValue = scale.l;
        final double maxValue = scale.m;

        // Unlike the line types, no neighbour outside the visible range is drawn, since each
        // column stands alone.
        final int drawBegin = ChartType.p(points, minValue, maxValue, indexBegin, indexEnd);
        final int drawEnd = ChartType.q(points, minValue, maxValue, drawBegin, indexEnd);

        final RectF bounds = new RectF();

        // A single begin and end pair wraps all the columns of the series.
        this.d.begin(args);

        for (int index = drawBegin; index <= drawEnd; index++) {
            final ChartPoint p = points[index];
            final double rx = p.E;
            final double ry1 = args.n(p, valueIndex, false);
            final double ry2 = args.n(p, valueIndex, true);

            // The column spans the point's argument plus the range from args.k(), and vertically
            // from the band bottom to the band top.
            args.j(range.a + rx, ry1, range.b + rx, ry2, bounds);

            if (args.n) {
                // The rectangle is registered as the point's hit region before it is drawn, and
                // only when args.n is set.
                args.c(bounds, p);
            }

            // render
            this.d.drawRect(bounds, p);
        }
        this.d.end();
    }
}
