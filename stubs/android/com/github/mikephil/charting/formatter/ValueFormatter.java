// Stands in for com.github.mikephil.charting.formatter.ValueFormatter (MPAndroidChart, not served
// here): turns a chart value into label text; subclasses override getFormattedValue.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
