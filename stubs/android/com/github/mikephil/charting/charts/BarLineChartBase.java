// Stands in for com.github.mikephil.charting.charts.BarLineChartBase (MPAndroidChart, not served
// here): a chart with a left and a right y axis. It draws its data simply: lines as polylines (with
// their fill drawable below when filled), bars as rectangles and candles as a wick and a body, each
// against the range of the axis it depends on; no axes, labels, legend or highlights.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    /**
     * Stored only. This stub handles no touch, so dragging, pinch zoom and highlighting while
     * dragging never happen, unlike MPAndroidChart, where these flags switch those gestures on and
     * off.
     */
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    /**
     * Stored but never read. No grid background is drawn here, unlike MPAndroidChart, which fills
     * the content area when this is on.
     */
    private boolean drawGridBackground;
    private boolean highlightPerDragEnabled = true;
    private float minOffset = 15f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return highlightPerDragEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        this.highlightPerDragEnabled = enabled;
    }

    public float getMinOffset() {
        return minOffset;
    }

    public void setMinOffset(float offset) {
        this.minOffset = offset;
    }

    /** The data sets in the order they are drawn. */
    protected List<? extends IDataSet<? extends Entry>> getDataSetsToDraw() {
        return data.getDataSets();
    }

    @Override
    public void notifyDataSetChanged() {
        if (data == null) {
            return;
        }
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        final float[] left = {Float.MAX_VALUE, -Float.MAX_VALUE};
        final float[] right = {Float.MAX_VALUE, -Float.MAX_VALUE};
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            if (set.getEntryCount() == 0) {
                continue;
            }
            xMin = Math.min(xMin, set.getXMin());
            xMax = Math.max(xMax, set.getXMax());
            final float[] range = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? left : right;
            range[0] = Math.min(range[0], set.getYMin());
            range[1] = Math.max(range[1], set.getYMax());
        }
        xAxis.calculate(xMin > xMax ? 0f : xMin, xMin > xMax ? 0f : xMax);
        axisLeft.calculate(left[0] > left[1] ? 0f : left[0], left[0] > left[1] ? 0f : left[1]);
        axisRight.calculate(right[0] > right[1] ? 0f : right[0], right[0] > right[1] ? 0f : right[1]);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        // The axes are fitted again on every draw, so data changed without a call to
        // notifyDataSetChanged still shows in this stub. MPAndroidChart keeps the ranges from the
        // last notifyDataSetChanged.
        notifyDataSetChanged();
        content.set(getPaddingLeft() + minOffset, getPaddingTop() + minOffset + getExtraTopOffset(),
                getWidth() - getPaddingRight() - minOffset, getHeight() - getPaddingBottom() - minOffset - getExtraBottomOffset());
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }
        for (IDataSet<? extends Entry> set : getDataSetsToDraw()) {
            final YAxis axis = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? axisLeft : axisRight;
            if (set instanceof ILineDataSet) {
                drawLine(canvas, (ILineDataSet) set, axis);
            } else if (set instanceof IBarDataSet) {
                drawBars(canvas, (IBarDataSet) set, axis);
            } else if (set instanceof CandleDataSet) {
                drawCandles(canvas, (CandleDataSet) set, axis);
            }
        }
    }

    private float toX(float x) {
        final float span = xAxis.getAxisMaximum() - xAxis.getAxisMinimum();
        return content.left + (x - xAxis.getAxisMinimum()) / span * content.width();
    }

    private float toY(float y, YAxis axis) {
        final float span = axis.getAxisMaximum() - axis.getAxisMinimum();
        return content.bottom - (y - axis.getAxisMinimum()) / span * content.height();
    }

    private void drawLine(Canvas canvas, ILineDataSet set, YAxis axis) {
        if (set.getEntryCount() == 0) {
            return;
        }
        final Path path = new Path();
        for (int i = 0; i < set.getEntryCount(); i++) {
            final Entry entry = set.getEntryForIndex(i);
            if (i == 0) {
                path.moveTo(toX(entry.getX()), toY(entry.getY(), axis));
            } else {
                path.lineTo(toX(entry.getX()), toY(entry.getY(), axis));
            }
        }
        final Drawable fill = set.getFillDrawable();
        if (set.isDrawFilledEnabled() && fill != null) {
            final Path area = new Path(path);
            area.lineTo(toX(set.getEntryForIndex(set.getEntryCount() - 1).getX()), content.bottom);
            area.lineTo(toX(set.getEntryForIndex(0).getX()), content.bottom);
            area.close();
            final int saveId = canvas.save();
            canvas.clipPath(area);
            fill.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
            fill.draw(canvas);
            canvas.restoreToCount(saveId);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(set.getLineWidth());
        paint.setColor(set.getColor());
        canvas.drawPath(path, paint);
    }

    private void drawBars(Canvas canvas, IBarDataSet set, YAxis axis) {
        final float halfWidth = barWidth() / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(set.getColor());
        for (int i = 0; i < set.getEntryCount(); i++) {
            final Entry entry = set.getEntryForIndex(i);
            canvas.drawRect(toX(entry.getX() - halfWidth), toY(entry.getY(), axis),
                    toX(entry.getX() + halfWidth), toY(Math.max(0f, axis.getAxisMinimum()), axis), paint);
        }
    }

    private float barWidth() {
        final BarData bars = data instanceof BarData ? (BarData) data
                : data instanceof CombinedData ? ((CombinedData) data).getBarData() : null;
        return bars == null ? 0.85f : bars.getBarWidth();
    }

    private void drawCandles(Canvas canvas, CandleDataSet set, YAxis axis) {
        final float halfBody = 0.5f - set.getBarSpace();
        for (int i = 0; i < set.getEntryCount(); i++) {
            final CandleEntry entry = set.getEntryForIndex(i);
            final int color = entry.getClose() > entry.getOpen() ? set.getIncreasingColor()
                    : entry.getClose() < entry.getOpen() ? set.getDecreasingColor() : set.getNeutralColor();
            paint.setColor(color == -1 ? set.getColor() : color);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(1f);
            final float x = toX(entry.getX());
            canvas.drawLine(x, toY(entry.getHigh(), axis), x, toY(entry.getLow(), axis), paint);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRect(toX(entry.getX() - halfBody), toY(Math.max(entry.getOpen(), entry.getClose()), axis),
                    toX(entry.getX() + halfBody), toY(Math.min(entry.getOpen(), entry.getClose()), axis), paint);
        }
    }
}
