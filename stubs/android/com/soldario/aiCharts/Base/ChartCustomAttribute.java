// Stands in for com.soldario.aiCharts.Base.ChartCustomAttribute (the rest of the aiCharts library
// is not in the tree): a typed, named setting that chart types read from series and points, with
// a default. Registered names can be given as attributes in a chart's XML description.
package com.soldario.aiCharts.Base;

import android.util.AttributeSet;

import java.util.HashMap;

public final class ChartCustomAttribute<T> {
    private static final HashMap<String, ChartCustomAttribute<?>> REGISTRY = new HashMap<String, ChartCustomAttribute<?>>();

    public final String name;
    public final Class<?> owner;
    public final Class<T> type;
    public final T defaultValue;

    private ChartCustomAttribute(String name, Class<?> owner, Class<T> type, T defaultValue) {
        this.name = name;
        this.owner = owner;
        this.type = type;
        this.defaultValue = defaultValue;
    }

    /** Creates the attribute and registers its name (case-insensitive) for XML descriptions. */
    public static <T> ChartCustomAttribute<T> register(String name, Class<?> owner, Class<T> type, T defaultValue) {
        final ChartCustomAttribute<T> attribute = new ChartCustomAttribute<T>(name, owner, type, defaultValue);
        synchronized (REGISTRY) {
            REGISTRY.put(name.toLowerCase(), attribute);
        }
        return attribute;
    }

    /** The registered attribute with this XML name, or null. */
    static ChartCustomAttribute<?> find(String name) {
        synchronized (REGISTRY) {
            return REGISTRY.get(name.toLowerCase());
        }
    }

    /** Reads the value of this attribute from an XML attribute set. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object parse(AttributeSet set, int index) {
        final String text = set.getAttributeValue(index);
        if (this.type == Boolean.class) {
            return Boolean.valueOf(text);
        } else if (this.type == Integer.class) {
            return Integer.valueOf(text);
        } else if (this.type == Float.class) {
            return Float.valueOf(text);
        } else if (this.type == Double.class) {
            return Double.valueOf(text);
        } else if (this.type.isEnum()) {
            return Enum.valueOf((Class) this.type, text);
        }
        return text;
    }
}
