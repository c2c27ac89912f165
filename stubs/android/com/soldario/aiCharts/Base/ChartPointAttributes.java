// Stands in for com.soldario.aiCharts.Base.ChartPointAttributes (the rest of the aiCharts library
// is not in the tree): what series and points share, a color, custom attributes read by the chart
// types, a name and the XML attributes of a chart description.
package com.soldario.aiCharts.Base;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.AttributeSet;

import java.util.HashMap;

public abstract class ChartPointAttributes implements ChartNamedCollection.Named {
    /** Own color, or null to take it from the parent (a point's series, a series' palette). */
    public Integer color;
    private String name;
    private final HashMap<ChartCustomAttribute<?>, Object> attributes = new HashMap<ChartCustomAttribute<?>, Object>();

    public abstract ChartEngine getEngine();

    /** The attributes that are asked when this element has no value of its own. */
    protected ChartPointAttributes getParentAttributes() {
        return null;
    }

    /** Called when the owner is added to an engine; this level keeps nothing of it. */
    public void attachEngine(ChartEngine parentEngine) {
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getColor() {
        return this.color;
    }

    public void setColor(int value) {
        this.color = value;
        final ChartEngine engine = getEngine();
        if (engine != null) {
            engine.invalidate(1);
        }
    }

    /** This element's value, else its parent's, else the attribute's default. */
    @SuppressWarnings("unchecked")
    public <T> T getAttribute(ChartCustomAttribute<T> attribute) {
        if (this.attributes.containsKey(attribute)) {
            return (T) this.attributes.get(attribute);
        }
        final ChartPointAttributes parent = getParentAttributes();
        return parent != null ? parent.getAttribute(attribute) : attribute.defaultValue;
    }

    /** Applies one XML attribute: a color, or the value of a registered custom attribute. */
    public void applyAttribute(Resources xRes, String tag, int index, AttributeSet set) {
        if ("color".equalsIgnoreCase(tag)) {
            final int id = set.getAttributeResourceValue(index, 0);
            this.color = id != 0 && xRes != null ? xRes.getColor(id, null) : Color.parseColor(set.getAttributeValue(index));
        } else {
            final ChartCustomAttribute<?> attribute = ChartCustomAttribute.find(tag);
            if (attribute != null) {
                this.attributes.put(attribute, attribute.parse(set, index));
            }
        }
    }
}
