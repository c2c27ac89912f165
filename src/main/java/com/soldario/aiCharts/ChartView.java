package com.soldario.aiCharts;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.soldario.aiCharts.Base.ChartArea;
import com.soldario.aiCharts.Base.ChartCollection;
import com.soldario.aiCharts.Base.ChartEngine;
import com.soldario.aiCharts.Base.ChartLegend;
import com.soldario.aiCharts.Base.ChartNamedCollection;
import com.soldario.aiCharts.Base.ChartPalette;
import com.soldario.aiCharts.Base.ChartSeries;
import com.soldario.aiCharts.Base.ChartTitle;
import com.soldario.aiCharts.Base.IInvalidateListener;

import java.util.List;

import panning.PanGestureListener;

/**
 * The Class ChartView.
 */
public class ChartView extends View {

    /**
     * The mode NONE.
     */
    public static final int MODE_NONE = 0;

    /**
     * The mode E.
     */
    public static final int MODE_E = 5;

    /**
     * The mode F.
     */
    public static final int MODE_F = 6;

    /**
     * The mode A.
     */
    public static final int MODE_A = 7;

    /**
     * The panListener.
     */
    public PanGestureListener panListener;

    /**
     * The gesture detector.
     */
    public GestureDetector gestureDetector;

    /**
     * The chart engine.
     */
    public ChartEngine chart = null;

    /**
     * The invalidation listener.
     */
    public final IInvalidateListener invalidateListener = new IInvalidateListener() {
        /**
         * Invalidate view.
         */
        @Override
        public void onInvalidate() {
            // notify view that it requires to be repainted
            invalidate();
        }
    };

    /**
     * ChartEngine view: basic constructor.
     *
     * @param context The Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     */
    public ChartView(final Context context) {
        // Passes null attributes, so no "chart" attribute is read and the resource identifier
        // stays -1, which produces an empty, manually built chart.
        this(context, null);
    }

    /**
     * ChartEngine view: basic constructor.
     *
     * @param context The Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public ChartView(final Context context, final AttributeSet attrs) {
        // -1 as the last argument is the "no XML resource" marker tested in the four-argument
        // constructor; a "chart" attribute in attrs can still override it.
        this(context, attrs, -1, -1);
    }

    public ChartView(final Context context, final int chartResId) {
        // No attributes are passed, so the given resource identifier is used as is; passing -1
        // gives an empty chart.
        this(context, null, -1, chartResId);
    }

    /**
     * ChartEngine view: basic constructor.
     *
     * @param context  The Context the view is running in, through which it can
     *                 access the current theme, resources, etc.
     * @param attrs    The attributes of the XML tag that is inflating the view.
     * @param defStyle An attribute in the current theme that contains a
     *                 reference to a style resource that supplies default values for
     *                 the view. Can be 0 to not look for defaults.
     */
    public ChartView(final Context context, final AttributeSet attrs, final int defStyle) {
        this(context, attrs, defStyle, -1);
    }

    /**
     * Every other constructor ends here, and both branches below call setChart, so chart is
     * non-null once any constructor returns.
     */
    public ChartView(final Context context, final AttributeSet attrs, final int defStyle, final int chartResId) {
        super(context, attrs, defStyle);

        int xmlIdentifier = chartResId;

        // trying to get chart-resource-identifier from the attributes...
        if (attrs != null) {
            // The "chart" attribute is looked up with no namespace; when it is absent, the
            // chartResId argument is kept as the fallback.
            xmlIdentifier = attrs.getAttributeResourceValue(null, "chart", chartResId);
        }

        // create new chart instance based on the XML resource if identifier is present
        // if no - create empty manual-based chart instance
        if (xmlIdentifier != -1) {
            // The XML resource is loaded and parsed during construction, so a bad identifier fails
            // the constructor itself.
            setChart(xmlIdentifier);
        } else {
            setChart(new ChartEngine());
        }
    }

    /**
     * Adds the area.
     *
     * @return Chart area instance
     */
    public ChartArea createArea() {
        // Stays null when no chart engine is set; otherwise the new area is already in the
        // engine's areas when returned.
        ChartArea area = null; // default failover-value

        // check the chart instance and if it initialized - add the chart-area
        if (this.chart != null) {
            area = new ChartArea();
            this.chart.areas.add(area);
        }

        return area;
    }

    /**
     * Performs a hit-test using the X,Y physical coordinates.
     *
     * @param x X-coordinate of the point, where the hit-test should be performed.
     * @param y Y-coordinate of the point, where the hit-test should be performed.
     * @return the result of the hit-test, or null if no chart is set
     */
    public List<Object> hitTest(final int x, final int y) {
        // Null, not an empty list, when no chart is set; callers must check for it.
        List<Object> result = null;

        // delegate call to chart-engine instance
        if (this.chart != null) {
            result = this.chart.hitTest(x, y);
        }

        return result;
    }

    /**
     * Gets a value indicating whether hit-test is enabled for the chart.
     *
     * @return the isEnableHitTest
     */
    public boolean isHitTestEnabled() {
        // Reports false when no chart engine is set.
        boolean result = false;

        if (this.chart != null) {
            result = this.chart.hitTestEnabled;
        }

        return result;
    }

    /**
     * Returns the engine's own collection reference, so changes made through it act on the chart
     * directly; null when no chart is set.
     */
    public ChartCollection<ChartArea> getAreas() {
        ChartCollection<ChartArea> result = null;

        // return the chart-engine areas instance, if exists
        if (this.chart != null) {
            result = this.chart.areas;
        }

        return result;
    }

    /**
     * Gets the chart engine.
     *
     * @return the chart engine
     */
    public ChartEngine getChart() {
        return this.chart;
    }

    /**
     * Same reference semantics as getAreas: the engine's own legends, or null without a chart.
     */
    public ChartCollection<ChartLegend> getLegends() {
        ChartCollection<ChartLegend> result = null;

        // return the chart-engine legends instance, if exists
        if (this.chart != null) {
            result = this.chart.legends;
        }

        return result;
    }

    /**
     * The engine's own palette reference, or null without a chart.
     */
    public ChartPalette getPalette() {
        ChartPalette result = null;

        // return the chart-engine palette instance, if exists
        if (this.chart != null) {
            result = this.chart.palette;
        }

        return result;
    }

    /**
     * The engine's own series collection, or null without a chart.
     */
    public ChartNamedCollection<ChartSeries> getSeries() {
        ChartNamedCollection<ChartSeries> result = null;

        // return the chart-engine series instance, if exists
        if (this.chart != null) {
            result = this.chart.series;
        }

        return result;
    }

    /**
     * The engine's own titles, or null without a chart.
     */
    public ChartCollection<ChartTitle> getTitles() {
        ChartCollection<ChartTitle> result = null;

        // return the chart-engine titles instance, if exists
        if (this.chart != null) {
            result = this.chart.titles;
        }

        return result;
    }

    /**
     * Draw the view onto the specified canvas.
     *
     * @param canvas the Canvas onto which the View is drawn.
     */
    @Override
    public void onDraw(final Canvas canvas) {
        // call the rendering routine
        if (this.chart != null) {
            // The chart is drawn before the base View drawing runs.
            this.chart.draw(canvas);
        }

        // call the base implementation
        super.onDraw(canvas);
    }

    /**
     * Called from layout when this view should assign a size and position to
     * each of its children. Derived classes with children should override this
     * method and call layout on each of their children.
     *
     * @param changed This is a new size or position for this view
     * @param left    Left position, relative to parent
     * @param top     Top position, relative to parent
     * @param right   Right position, relative to parent
     * @param bottom  Bottom position, relative to parent
     */
    @Override
    public void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        if (this.chart != null) { // if the chart instance initialized
            // take into account the padding parameters
            int l = getPaddingLeft();
            int t = getPaddingTop();
            // The engine gets view-local coordinates with the padding removed. For example,
            // left=100, right=500 and padding 10 on each side give l=10, r=390.
            int r = right - left - getPaddingRight(); // only width
            int b = bottom - top - getPaddingBottom(); // only height

            // pass the calculated dimensions to the chart-engine
            this.chart.layout(l, t, r, b);
        }

        // call base-implementation with original parameters
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Implement this method to handle touch screen motion events.
     *
     * @param event the motion event.
     * @return True if the event was handled, false otherwise.
     */
    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Once setPanning has created the detector, every touch goes only to it and the base View
        // touch handling no longer runs.
        boolean result;

        // check the gesture-handler instance
        if (this.gestureDetector != null) {
            // delegate event handling to the gesture detector
            result = this.gestureDetector.onTouchEvent(event);
        } else {
            // call the base implementation
            result = super.onTouchEvent(event);
        }

        return result;
    }

    /**
     * Manually specified the chart-engine instance for the view.
     *
     * @param value the new chart
     */
    public void setChart(final ChartEngine value) {
        // Null is rejected so that onDraw, onLayout and the delegating getters can rely on a chart
        // after construction.
        if (value == null) // do not allow null-references
        {
            throw new NullPointerException("chart");
        }

        // The old engine is unsubscribed before the new one is stored so it stops repainting this
        // view. Setting the same instance again is a no-op and never subscribes the listener
        // twice.
        ChartEngine oldChart = this.chart;

        // if the old and new charts differ
        if (oldChart != value) {
            // if old chart-engine instance present unsubscribe the invalidation listener
            if (oldChart != null) {
                oldChart.removeInvalidateListener(this.invalidateListener);
            }

            // store the instance
            this.chart = value;

            // subscribe view invalidation listener to the new - chart-engine
            this.chart.addInvalidateListener(this.invalidateListener);

            // request a new layout
            requestLayout();
        }
    }

    /**
     * Creates the chart from the specified XML resource identifier.
     *
     * @param resourceId resource identifier of the chart XML description
     */
    public void setChart(final int resourceId) {
        Resources resources = getResources();
        // Resources.getXml throws Resources.NotFoundException for an unknown identifier, before
        // any chart is replaced.
        XmlResourceParser xmlChartParser = resources.getXml(resourceId);

        ChartEngine newChart = new ChartEngine(resources, xmlChartParser);
        setChart(newChart);
    }

    /**
     * Specify whether hit-tests should be performed on the chart.
     *
     * @param value new value for flag
     */
    public void setHitTestEnabled(final boolean value) {
        // delegate flag to the chart-engine
        if (this.chart != null) {
            // Silently ignored when no chart engine is set.
            this.chart.setHitTestEnabled(value);
        }
    }

    /**
     * Sets the palette.
     *
     * @param value the new palette
     */
    public void setPalette(final ChartPalette value) {
        // delegate palette to the chart-engine
        if (this.chart != null) {
            // Silently ignored when no chart engine is set.
            this.chart.setPalette(value);
        }
    }

    /**
     * Specifies the panning settings.
     * For panning enabling - set one of the MODE_xxx constants.
     * <p/>
     * To disable panning - set value to {@link #MODE_NONE}
     *
     * @param value the new panning
     */
    public void setPanning(int value) {
        // check the gesture-handler
        if (this.gestureDetector == null) {
            // create pan/scroll/press-handler
            this.panListener = new PanGestureListener(this);

            // create gesture detector
            this.gestureDetector = new GestureDetector(getContext(), this.panListener);
            // The detector and listener are created lazily on the first call, even for MODE_NONE,
            // and reused afterwards; later calls only change the mode. Long-press is off so a
            // finger held still while panning raises no long-press callbacks.
            this.gestureDetector.setIsLongpressEnabled(false);
        }

        // pass value to the listeners
        this.panListener.setPanningMode(value);
    }
}
