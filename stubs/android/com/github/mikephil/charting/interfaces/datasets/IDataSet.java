// Stands in for com.github.mikephil.charting.interfaces.datasets.IDataSet (MPAndroidChart, not
// served here): what a chart reads from a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {
    int getEntryCount();

    T getEntryForIndex(int index);

    YAxis.AxisDependency getAxisDependency();

    int getColor();

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();
}
