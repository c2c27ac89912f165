package com.soldario.aiCharts.Types;

/**
 * Stacked Bar Chart on a percent scale.
 */
public class ChartStackedBar100Type extends ChartStackedBarType {
    /**
     * {@inheritDoc}
     */
    @Override
    public String m() {
        // Only the name and the percent flag differ from the stacked bar.
        return "StackedBar100";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean z() {
        return true;
    }
}
