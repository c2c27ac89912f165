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
    public static final ChartCustomAttribute<String> STACKED_GROUP = ChartType.STACKED_GROUP;

    /**
     * The renderer.
     */
    public final SeriesRenderer renderer = new SeriesRenderer();

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "StackedColumn";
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
    public boolean isSideBySide() {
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
        final DoubleRange range = args.getRange();

        final int valueIndex = series.pointDeclaration.yValueIndex;
        final ChartPoint[] points = args.series.getPointArray();
        final int indexBegin = 0;
        final int indexEnd = points.length - 1;

        // first visible point
        final ChartAxisScale scale = args.primaryAxis.scale;
        final double minValue = scale.minimum;
        final double maxValue = scale.maximum;

        // Unlike the line types, no neighbour outside the visible range is drawn, since each
        // column stands alone.
        final int drawBegin = ChartType.findFirstVisible(points, minValue, maxValue, indexBegin, indexEnd);
        final int drawEnd = ChartType.findLastVisible(points, minValue, maxValue, drawBegin, indexEnd);

        final RectF bounds = new RectF();

        // A single begin and end pair wraps all the columns of the series.
        this.renderer.begin(args);

        for (int index = drawBegin; index <= drawEnd; index++) {
            final ChartPoint p = points[index];
            final double rx = p.x;
            final double ry1 = args.getStackedValue(p, valueIndex, false);
            final double ry2 = args.getStackedValue(p, valueIndex, true);

            // The column spans the point's argument plus the range from args.getRange(), and vertically
            // from the band bottom to the band top.
            args.toRect(range.minimum + rx, ry1, range.maximum + rx, ry2, bounds);

            if (args.engine.hitTestEnabled) {
                // The rectangle is registered as the point's hit region before it is drawn, and
                // only when hit testing is enabled.
                args.addRectFRegion(bounds, p);
            }

            // render
            this.renderer.drawRect(bounds, p);
        }
        this.renderer.end();
    }
}
