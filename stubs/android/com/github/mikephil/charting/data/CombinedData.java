// Stands in for com.github.mikephil.charting.data.CombinedData (MPAndroidChart, not served here):
// the line, bar and candle data of a CombinedChart; its data sets are those of all three.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public class CombinedData extends ChartData<IDataSet<? extends Entry>> {
    private LineData lineData;
    private BarData barData;
    private CandleData candleData;

    public CombinedData() {
        super(new ArrayList<IDataSet<? extends Entry>>());
    }

    public void setData(LineData data) {
        this.lineData = data;
    }

    public void setData(BarData data) {
        this.barData = data;
    }

    public void setData(CandleData data) {
        this.candleData = data;
    }

    public LineData getLineData() {
        return lineData;
    }

    public BarData getBarData() {
        return barData;
    }

    public CandleData getCandleData() {
        return candleData;
    }

    /** The bar, candle and line data sets, in that order. */
    @Override
    public List<IDataSet<? extends Entry>> getDataSets() {
        final List<IDataSet<? extends Entry>> result = new ArrayList<IDataSet<? extends Entry>>();
        // Indices here differ from the library's, where data sets list line data first, then bar,
        // scatter, candle and bubble.
        for (ChartData<?> data : new ChartData<?>[]{barData, candleData, lineData}) {
            if (data != null) {
                result.addAll(data.getDataSets());
            }
        }
        return result;
    }

    @Override
    public IDataSet<? extends Entry> getDataSetByIndex(int index) {
        final List<IDataSet<? extends Entry>> all = getDataSets();
        return index < 0 || index >= all.size() ? null : all.get(index);
    }
}
