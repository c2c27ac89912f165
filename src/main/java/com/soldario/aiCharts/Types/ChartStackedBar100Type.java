package com.soldario.aiCharts.Types;

/**
 * Stacked Bar Chart on a percent scale.
 */
public class ChartStackedBar100Type extends ChartStackedBarType {
    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        // Only the name and the percent flag differ from the stacked bar.
        return "StackedBar100";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isStacked100() {
        return true;
    }
}
