// Stands in for com.github.mikephil.charting.data.CandleData (MPAndroidChart, not served here): the
// candlestick data sets of a chart.
package com.github.mikephil.charting.data;

public class CandleData extends ChartData<CandleDataSet> {
    public CandleData(CandleDataSet... dataSets) {
        super(dataSets);
    }
}
