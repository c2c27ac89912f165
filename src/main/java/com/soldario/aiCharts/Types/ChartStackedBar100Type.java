package com.soldario.aiCharts.Types;

import com.soldario.aiCharts.Base.ChartSeries;
import com.soldario.aiCharts.Base.DoubleRange;

/**
 * Stacked Bar Chart on a percent scale.
 */
public class ChartStackedBar100Type extends ChartStackedBarType {
    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        // Only the name, the percent range and the percent flag differ from the stacked bar.
        return "StackedBar100";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DoubleRange computeRange(final ChartSeries series) {
        return ChartStackedColumn100Type.PERCENT_RANGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isStacked100() {
        return true;
    }
}
