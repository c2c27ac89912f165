package com.soldario.aiCharts.Types;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import com.soldario.aiCharts.Base.ChartAxisScale;
import com.soldario.aiCharts.Base.ChartPoint;
import com.soldario.aiCharts.Base.ChartRenderArgs;
import com.soldario.aiCharts.Base.ChartType;
import com.soldario.aiCharts.Base.DoubleRange;
import com.soldario.aiCharts.Enums.CoordinateSystem;

import render.SeriesRenderer;

/**
 * Rose Chart.<br/>
 */
public class ChartRoseType extends ChartType {
    /**
     * The Renderer.
     */
    public final SeriesRenderer renderer = new SeriesRenderer();

    /**
     * {@inheritDoc}
     */
    @Override
    public void draw(final ChartRenderArgs args) {
        final ChartAxisScale argumentAxis = args.primaryAxis.scale;
        final ChartAxisScale valueAxis = args.secondaryAxis.scale;
        final int valueIndex = args.series.pointDeclaration.yValueIndex;
        final DoubleRange range = args.getRange();
        final int sectorCX = args.bounds.centerX();
        final int sectorCY = args.bounds.centerY();
        // The radius fits the smaller side of the plot rectangle, so every sector stays inside it
        // for values up to 1 on the value scale.
        final float sectorRadius = Math.min(args.bounds.width(), args.bounds.height()) / 2;

        final Rect sectorRect = new Rect();
        final Path sectorPath = new Path();

        // one sector per point: the angles come from the argument scale, the radius from the value scale
        for (final ChartPoint point : args.series.getPointArray()) {
            // calculate the start and end of the sector and its height
            final double sectorHeight = valueAxis.valueToRatio(point.values[valueIndex]);
            // The sector spans the point's argument offset by the range from args.getRange(), so
            // neighbouring points get adjacent slices.
            final double startAngle = argumentAxis.valueToRatio(point.x + range.minimum);
            final double endAngle = argumentAxis.valueToRatio(point.x + range.maximum);
            // The scaled value multiplies the half-size; a scaled height of 0.5 on a
            // 400-pixel-wide area gives a radius of 100.
            final int radius = (int) (sectorRadius * sectorHeight);

            // create sector
            sectorRect.set(sectorCX - radius, sectorCY - radius, sectorCX + radius, sectorCY + radius);
            // The scale output is treated as a fraction of a full turn; 0.25 becomes 90 degrees.
            final float startAngleDeg = (float) (startAngle * 360.0);
            final float endAngleDeg = (float) (endAngle * 360.0);

            sectorPath.reset();
            // Starting and ending at the centre makes the closed path a pie slice, not just an
            // arc.
            sectorPath.moveTo(sectorCX, sectorCY);
            sectorPath.addArc(new RectF(sectorRect), startAngleDeg, endAngleDeg - startAngleDeg);
            sectorPath.lineTo(sectorCX, sectorCY);
            sectorPath.close();

            // define search region
            if (args.engine.hitTestEnabled) {
                // The hit region uses the sector's bounding square, but only when hit testing is
                // enabled.
                args.addPathRegion(sectorPath, sectorRect, point);
            }

            // render
            this.renderer.begin(args);
            this.renderer.drawArea(sectorPath, point);
            this.renderer.end();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "Rose";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoordinateSystem getCoordinateSystem() {
        return CoordinateSystem.Polar;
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
}
