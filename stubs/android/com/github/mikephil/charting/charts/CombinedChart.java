// Stands in for com.github.mikephil.charting.charts.CombinedChart (MPAndroidChart, not served
// here): a chart of line, bar and candle data, drawn layer by layer in its draw order.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public class CombinedChart extends BarLineChartBase<CombinedData> {
    public enum DrawOrder {
        BAR, BUBBLE, LINE, CANDLE, SCATTER
    }

    private DrawOrder[] drawOrder = {DrawOrder.BAR, DrawOrder.BUBBLE, DrawOrder.LINE, DrawOrder.CANDLE, DrawOrder.SCATTER};

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public DrawOrder[] getDrawOrder() {
        return drawOrder;
    }

    /** Layers not named are not drawn. */
    public void setDrawOrder(DrawOrder[] order) {
        if (order != null && order.length > 0) {
            this.drawOrder = order;
        }
    }

    @Override
    protected List<? extends IDataSet<? extends Entry>> getDataSetsToDraw() {
        final List<IDataSet<? extends Entry>> result = new ArrayList<IDataSet<? extends Entry>>();
        for (DrawOrder layer : drawOrder) {
            // BUBBLE and SCATTER layers never add data sets in this stub, because its CombinedData
            // holds only bar, line and candle data; the library's CombinedData also holds bubble
            // and scatter data.
            final ChartData<?> layerData = layer == DrawOrder.BAR ? data.getBarData()
                    : layer == DrawOrder.LINE ? data.getLineData() : layer == DrawOrder.CANDLE ? data.getCandleData() : null;
            if (layerData != null) {
                result.addAll(layerData.getDataSets());
            }
        }
        return result;
    }
}
