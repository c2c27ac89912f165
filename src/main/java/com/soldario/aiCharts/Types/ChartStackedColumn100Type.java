package com.soldario.aiCharts.Types;

import com.soldario.aiCharts.Base.ChartSeries;
import com.soldario.aiCharts.Base.DoubleRange;

/**
 * Stacked Column Chart on a percent scale (0..100).
 */
public class ChartStackedColumn100Type extends ChartStackedColumnType {
    /**
     * Value range of the percent scale.
     */
    public static final DoubleRange PERCENT_RANGE = new DoubleRange(0, 100);

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "StackedColumn100";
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
