/*
 * Checks, under Robolectric with a bare Application, how ChartRenderArgs.computeStackedValue
 * stacks a point on the series added before it at the same X. It covers plain and 100% stacked
 * columns, and checks that a 100% stacked bar series reports a 0 to 100 range. Each test builds
 * its own engine, area and series, and the order of adding series decides which one lies below.
 */
package com.soldario.aiCharts.Base

import com.soldario.aiCharts.Types.ChartStackedBar100Type
import com.soldario.aiCharts.Types.ChartStackedColumn100Type
import com.soldario.aiCharts.Types.ChartTypes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Stacked values of the depth chart's column series (ChartRenderArgs.computeStackedValue). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChartRenderArgsTest {

    @Test
    fun aStackedBandStartsOnTheSeriesBeforeItAtTheSameXAndPercentStacksShareTheColumnTotal() {
        val engine = ChartEngine()
        val area = ChartArea()
        engine.areas.add(area)
        val depth = ChartSeries("depth", ChartTypes.StackedColumn)
        val newOrders = ChartSeries("newOrders", ChartTypes.StackedColumn)
        engine.series.add(depth)
        engine.series.add(newOrders)
        depth.points.addXY(1.0, 30.0)
        // This depth point sits at X 2, so it must not add to the band at X 1.
        depth.points.addXY(2.0, 5.0)
        val order = newOrders.points.addXY(1.0, 20.0)

        // With false the result is the 30 of depth below; with true the point's own 20 is added,
        // giving 50.
        assertEquals(30.0, ChartRenderArgs.computeStackedValue(area, newOrders, order, 0, false), 0.0)
        assertEquals(50.0, ChartRenderArgs.computeStackedValue(area, newOrders, order, 0, true), 0.0)

        val percentEngine = ChartEngine()
        val percentArea = ChartArea()
        percentEngine.areas.add(percentArea)
        val lower = ChartSeries("lower", ChartStackedColumn100Type())
        val upper = ChartSeries("upper", ChartStackedColumn100Type())
        percentEngine.series.add(lower)
        percentEngine.series.add(upper)
        lower.points.addXY(1.0, 30.0)
        val top = upper.points.addXY(1.0, 90.0)

        // The column total at X 1 is 30 + 90 = 120, so lower's 30 is 25%, and upper's top reaches
        // 100.
        assertEquals(25.0, ChartRenderArgs.computeStackedValue(percentArea, upper, top, 0, false), 1e-9)
        assertEquals(100.0, ChartRenderArgs.computeStackedValue(percentArea, upper, top, 0, true), 1e-9)
    }

    @Test
    fun aPercentStackedBarSeriesSpansThePercentScaleEvenWithAnEmptyCategory() {
        val engine = ChartEngine()
        engine.areas.add(ChartArea())
        val bars = ChartSeries("bars", ChartStackedBar100Type())
        engine.series.add(bars)
        bars.points.addXY(1.0, 30.0)
        // This category sums to zero, yet the range is still expected to run from 0 to 100.
        bars.points.addXY(2.0, 0.0)

        assertEquals(0.0, bars.getRange().minimum, 0.0)
        assertEquals(100.0, bars.getRange().maximum, 0.0)
    }
}
