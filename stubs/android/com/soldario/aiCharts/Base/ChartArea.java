// Stands in for com.soldario.aiCharts.Base.ChartArea (the rest of the aiCharts library is not in
// the tree): a plot region of the chart with its axes. Series are drawn in the first area unless
// they name another; the area fits the ranges of its auto-ranged axes to those series, keeps the
// hit-test regions the chart types register, and groups series that share a category slot.
package com.soldario.aiCharts.Base;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;
import android.util.AttributeSet;

import com.soldario.aiCharts.Enums.CoordinateSystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ChartArea implements ChartNamedCollection.Named, ChartCollectionOwner {
    /** Series that share a slot: stacked series of one stack group on one axis, or a series alone. */
    public static final class SeriesKey {
        public final ChartSeries series;

        public SeriesKey(ChartSeries series) {
            this.series = series;
        }

        private Object group() {
            return this.series.getType().isStacked() ? this.series.getAttribute(ChartType.STACKED_GROUP) : null;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SeriesKey)) {
                return false;
            }
            final ChartSeries that = ((SeriesKey) other).series;
            if (that == this.series) {
                return true;
            }
            final Object group = group();
            return group != null && group.equals(((SeriesKey) other).group())
                    && that.getPrimaryAxis() == this.series.getPrimaryAxis();
        }

        @Override
        public int hashCode() {
            final Object group = group();
            return group == null ? System.identityHashCode(this.series) : group.hashCode();
        }
    }

    public String name;
    public ChartEngine engine;
    public final ChartAxis primaryAxis = new ChartAxis(ChartAxis.Position.Bottom);
    public final ChartAxis secondaryAxis = new ChartAxis(ChartAxis.Position.Left);
    /** The axes drawn around the plot; the primary and secondary axis to start with. */
    public final ChartCollection<ChartAxis> axes = new ChartCollection<ChartAxis>(this);
    /** Hit-test regions of the last drawing, each with the series or point it belongs to. */
    public final LinkedHashMap<Region, Object> regions = new LinkedHashMap<Region, Object>();
    public final Rect bounds = new Rect();
    public final Rect plotBounds = new Rect();
    /** The visible series of this area, in the engine's order. */
    public final Iterable<ChartSeries> series = new Iterable<ChartSeries>() {
        @Override
        public Iterator<ChartSeries> iterator() {
            final ArrayList<ChartSeries> result = new ArrayList<ChartSeries>();
            if (ChartArea.this.engine != null) {
                for (ChartSeries s : ChartArea.this.engine.series) {
                    if (s.isVisible() && s.getArea() == ChartArea.this) {
                        result.add(s);
                    }
                }
            }
            return result.iterator();
        }
    };
    private ArrayList<SeriesKey> seriesKeys;
    private double scaleRatio = Double.NaN;

    public ChartArea() {
        this.axes.add(this.primaryAxis);
        this.axes.add(this.secondaryAxis);
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void applyAttribute(Resources xRes, String tag, int index, AttributeSet set) {
        if ("name".equalsIgnoreCase(tag)) {
            this.name = set.getAttributeValue(index);
        }
    }

    @Override
    public void onChildChanged(int marker, Object oldValue, Object newValue) {
        if (oldValue instanceof ChartAxis && !this.axes.contains(oldValue)) {
            ((ChartAxis) oldValue).area = null;
        }
        if (newValue instanceof ChartAxis) {
            ((ChartAxis) newValue).area = this;
        }
        invalidate(1);
    }

    /** Drops what was derived from the series and asks the engine to draw again. */
    public void invalidate(int flags) {
        this.seriesKeys = null;
        this.scaleRatio = Double.NaN;
        if (this.engine != null) {
            this.engine.invalidate(flags);
        }
    }

    public CoordinateSystem getCoordinateSystem() {
        for (ChartSeries s : this.series) {
            return s.getType().getCoordinateSystem();
        }
        return CoordinateSystem.Cartesian;
    }

    /** One key for each slot that side-by-side series of this area take. */
    public ArrayList<SeriesKey> getSeriesKeys() {
        if (this.seriesKeys == null) {
            final ArrayList<SeriesKey> keys = new ArrayList<SeriesKey>();
            for (ChartSeries s : this.series) {
                final SeriesKey key = new SeriesKey(s);
                if (s.getType().isSideBySide() && !keys.contains(key)) {
                    keys.add(key);
                }
            }
            this.seriesKeys = keys;
        }
        return this.seriesKeys;
    }

    /** The smallest distance between two x values of the side-by-side series; MAX_VALUE if none. */
    public double getScaleRatio() {
        if (Double.isNaN(this.scaleRatio)) {
            final ArrayList<Double> xs = new ArrayList<Double>();
            for (ChartSeries s : this.series) {
                if (s.getType().isSideBySide()) {
                    for (ChartPoint point : s.getPointArray()) {
                        xs.add(point.x);
                    }
                }
            }
            final Double[] sorted = xs.toArray(new Double[0]);
            Arrays.sort(sorted);
            double ratio = Double.MAX_VALUE;
            for (int i = 1; i < sorted.length; i++) {
                final double distance = sorted[i] - sorted[i - 1];
                if (distance > 0 && distance < ratio) {
                    ratio = distance;
                }
            }
            this.scaleRatio = ratio;
        }
        return this.scaleRatio;
    }

    /** Fits the auto-ranged axes to the series and works out the plot inside the area's bounds. */
    public void computeLayout() {
        for (ChartAxis axis : allAxes()) {
            if (axis.scale.autoRange) {
                fitRange(axis);
            }
        }
        this.plotBounds.set(this.bounds);
        for (ChartAxis axis : this.axes) {
            final int size = axis.getSize();
            switch (axis.position) {
                case Left:
                    this.plotBounds.left += size;
                    break;
                case Top:
                    this.plotBounds.top += size;
                    break;
                case Right:
                    this.plotBounds.right -= size;
                    break;
                default:
                    this.plotBounds.bottom -= size;
                    break;
            }
        }
    }

    void draw(Canvas canvas) {
        if (getCoordinateSystem() != CoordinateSystem.Cartesian) {
            return;
        }
        for (ChartAxis axis : this.axes) {
            axis.draw(canvas, this.plotBounds, this.series);
        }
    }

    private ArrayList<ChartAxis> allAxes() {
        final ArrayList<ChartAxis> result = new ArrayList<ChartAxis>(this.axes);
        for (ChartSeries s : this.series) {
            for (ChartAxis axis : new ChartAxis[]{s.getPrimaryAxis(), s.getSecondaryAxis()}) {
                if (axis != null && !result.contains(axis)) {
                    result.add(axis);
                }
            }
        }
        return result;
    }

    private void fitRange(ChartAxis axis) {
        double minimum = Double.MAX_VALUE;
        double maximum = -Double.MAX_VALUE;
        for (ChartSeries s : this.series) {
            final DoubleRange range = s.getPrimaryAxis() == axis ? s.getType().computeExtent(s)
                    : s.getSecondaryAxis() == axis ? s.getType().computeRange(s) : null;
            if (range != null) {
                minimum = Math.min(minimum, range.minimum);
                maximum = Math.max(maximum, range.maximum);
            }
        }
        if (minimum > maximum) {
            minimum = 0;
            maximum = 1;
        } else if (minimum == maximum) {
            minimum -= 0.5;
            maximum += 0.5;
        }
        axis.scale.minimum = minimum;
        axis.scale.maximum = maximum;
    }
}
