// Stands in for com.soldario.aiCharts.Base.ChartEngine (the rest of the aiCharts library is not in
// the tree): the chart behind a ChartView. It holds the areas, series, titles, legends and
// annotations, splits its bounds among the areas, draws the axes, then each visible series through
// its chart type, then the annotations, and answers hit tests from the regions the types
// registered. Titles and legends are kept but not laid out or drawn.
package com.soldario.aiCharts.Base;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;

import com.soldario.aiCharts.Annotations.ChartAnnotation;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ChartEngine implements ChartCollectionOwner {
    public final ChartNamedCollection<ChartArea> areas = new ChartNamedCollection<ChartArea>(this);
    public final ChartNamedCollection<ChartSeries> series = new ChartNamedCollection<ChartSeries>(this);
    public final ChartNamedCollection<ChartLegend> legends = new ChartNamedCollection<ChartLegend>(this);
    public final ChartCollection<ChartTitle> titles = new ChartCollection<ChartTitle>(this);
    public final ChartCollection<ChartAnnotation> annotations = new ChartCollection<ChartAnnotation>(this);
    public ChartPalette palette = ChartPalette.DEFAULT;
    /** When set, the chart types register the regions of what they draw for hitTest. */
    public boolean hitTestEnabled;
    public boolean renderEnabled = true;
    public boolean antiAlias = true;
    /** The view's content rectangle, from the last layout. */
    public final Rect bounds = new Rect();
    /** Room around annotation texts, in pixels. */
    public int padding = 10;
    private final ArrayList<IInvalidateListener> listeners = new ArrayList<IInvalidateListener>();

    public ChartEngine() {
    }

    /** Builds the chart from an XML description: area, series and title elements with their attributes. */
    public ChartEngine(Resources resources, XmlResourceParser parser) {
        try {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                final String tag = parser.getName();
                if ("area".equalsIgnoreCase(tag)) {
                    final ChartArea area = new ChartArea();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        area.applyAttribute(resources, parser.getAttributeName(i), i, parser);
                    }
                    this.areas.add(area);
                } else if ("series".equalsIgnoreCase(tag)) {
                    final ChartSeries s = new ChartSeries();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        s.applyAttribute(resources, parser.getAttributeName(i), i, parser);
                    }
                    this.series.add(s);
                } else if ("title".equalsIgnoreCase(tag)) {
                    final ChartTitle title = new ChartTitle();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        title.applyAttribute(resources, parser.getAttributeName(i), i, parser);
                    }
                    this.titles.add(title);
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Bad chart description", e);
        } finally {
            parser.close();
        }
    }

    @Override
    public void onChildChanged(int marker, Object oldValue, Object newValue) {
        attach(oldValue, null);
        attach(newValue, this);
        invalidate(1);
    }

    private static void attach(Object element, ChartEngine engine) {
        if (element instanceof ChartSeries) {
            ((ChartSeries) element).attachEngine(engine);
        } else if (element instanceof ChartArea) {
            ((ChartArea) element).engine = engine;
        } else if (element instanceof ChartLayoutElement) {
            ((ChartLayoutElement) element).engine = engine;
        }
    }

    public void addInvalidateListener(IInvalidateListener listener) {
        this.listeners.add(listener);
    }

    public void removeInvalidateListener(IInvalidateListener listener) {
        this.listeners.remove(listener);
    }

    /** Tells the listeners (the view) to draw again. */
    public void invalidate(int flags) {
        for (IInvalidateListener listener : new ArrayList<IInvalidateListener>(this.listeners)) {
            listener.onInvalidate();
        }
    }

    public void setHitTestEnabled(boolean value) {
        this.hitTestEnabled = value;
        invalidate(1);
    }

    public void setPalette(ChartPalette value) {
        this.palette = value;
        invalidate(1);
    }

    /** Splits the rectangle among the areas, top to bottom in equal parts. */
    public void layout(int left, int top, int right, int bottom) {
        this.bounds.set(left, top, right, bottom);
        final int count = this.areas.size();
        for (int i = 0; i < count; i++) {
            this.areas.get(i).bounds.set(left, top + (bottom - top) * i / count, right, top + (bottom - top) * (i + 1) / count);
        }
    }

    public void draw(Canvas canvas) {
        for (ChartArea area : this.areas) {
            area.regions.clear();
            area.computeLayout();
            area.draw(canvas);
        }
        for (ChartSeries s : this.series) {
            if (s.getArea() == null) {
                continue;
            }
            final ChartRenderArgs args = ChartRenderArgs.create(canvas, s, s.getArea().plotBounds);
            if (args.enabled) {
                args.beginDraw();
                s.getType().draw(args);
                args.endDraw();
            }
        }
        for (ChartAnnotation annotation : this.annotations) {
            annotation.draw(canvas, this);
        }
    }

    /** The series and points whose drawn regions contain the point, topmost last. */
    public List<Object> hitTest(int x, int y) {
        final ArrayList<Object> result = new ArrayList<Object>();
        for (ChartArea area : this.areas) {
            for (Map.Entry<Region, Object> region : area.regions.entrySet()) {
                if (region.getKey().contains(x, y)) {
                    result.add(region.getValue());
                }
            }
        }
        return result;
    }
}
