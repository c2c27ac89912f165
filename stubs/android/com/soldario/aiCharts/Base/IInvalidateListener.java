// Stands in for com.soldario.aiCharts.Base.IInvalidateListener (the rest of the aiCharts library is
// not in the tree): told by ChartEngine when the chart needs to be drawn again.
package com.soldario.aiCharts.Base;

public interface IInvalidateListener {
    void onInvalidate();
}
