// Stands in for com.soldario.aiCharts.Base.DoubleRange (the rest of the aiCharts library is not in
// the tree): a closed range of axis values.
package com.soldario.aiCharts.Base;

public final class DoubleRange {
    public final double minimum;
    public final double maximum;

    public DoubleRange(double minimum, double maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }
}
