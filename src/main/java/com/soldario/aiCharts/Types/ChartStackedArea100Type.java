/*
 * Stacked area chart whose value range is fixed at 0 to 100 whatever the series data, with
 * isStacked100 reporting true; drawing is inherited unchanged from the stacked area type.
 */
package com.soldario.aiCharts.Types;

import com.soldario.aiCharts.Base.ChartSeries;
import com.soldario.aiCharts.Base.DoubleRange;

/**
 * Stacked Area Chart on a percent scale (0..100).
 */
public class ChartStackedArea100Type extends ChartStackedAreaType {
    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "StackedArea100";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DoubleRange computeRange(final ChartSeries series) {
        // The series argument is ignored, and each call returns a new 0..100 range.
        return new DoubleRange(0, 100);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isStacked100() {
        return true;
    }
}
