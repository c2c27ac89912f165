/*
 * Reuses the stacked column drawing unchanged, overriding only the name and reporting isFlipped as
 * true.
 */
package com.soldario.aiCharts.Types;

/**
 * Stacked Bar Chart.
 */
public class ChartStackedBarType extends ChartStackedColumnType {
    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "StackedBar";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isFlipped() {
        return true;
    }
}
