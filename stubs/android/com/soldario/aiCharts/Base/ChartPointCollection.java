// Stands in for com.soldario.aiCharts.Base.ChartPointCollection (the rest of the aiCharts library
// is not in the tree): the points of one series in the order they were added. Every change is
// passed on to the series, which keeps its own list sorted by x for drawing.
package com.soldario.aiCharts.Base;

public final class ChartPointCollection extends ChartCollection<ChartPoint> {
    public final ChartSeries series;
    /** While set, changes are not passed on one by one; endUpdate passes on the whole list. */
    public boolean updating;

    public ChartPointCollection(ChartSeries series) {
        super(series);
        this.series = series;
    }

    public ChartPoint addXY(double x, double y) {
        final ChartPoint point = new ChartPoint(x, y);
        add(point);
        return point;
    }

    public ChartPoint pointAt(int index) {
        return get(index);
    }

    public void endUpdate() {
        this.updating = false;
        this.series.setPoints(this.items);
    }

    @Override
    protected void changed(ChartPoint oldValue, ChartPoint newValue) {
        if (oldValue != null && !this.items.contains(oldValue)) {
            oldValue.series = null;
        }
        if (newValue != null) {
            newValue.series = this.series;
        }
        if (!this.updating && (oldValue != null || newValue != null)) {
            this.series.replacePoint(newValue, oldValue);
        }
    }

    @Override
    public void clear() {
        for (ChartPoint point : this.items) {
            point.series = null;
        }
        this.items.clear();
        this.modCount++;
        if (!this.updating) {
            // replacePoint with neither point clears the series' sorted list.
            this.series.replacePoint(null, null);
        }
    }
}
