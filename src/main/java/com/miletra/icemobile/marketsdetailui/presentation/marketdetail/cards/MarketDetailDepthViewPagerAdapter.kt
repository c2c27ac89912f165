/*
 * Supplies a two-page pager for the depth card: page 0 shows a data-bound table and page 1 shows a
 * depth chart. Each page is inflated when the pager asks for it, then bound to the matching
 * LiveData from the provider and observed through lifecycleOwner. The page view itself serves as
 * the key object returned to the pager. destroyItem and isViewFromObject both rely on that
 * identity.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.PagerAdapter
import com.soldario.aiCharts.ChartView
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableBinding
import com.miletra.icemobile.marketsui.util.MarketDepthChartFormatter

class MarketDetailDepthViewPagerAdapter(
    private val tableDataProvider: MarketDetailDepthTableDataProvider,
    private val lifecycleOwner: LifecycleOwner
) : PagerAdapter() {

    companion object {
        const val TABLE_PAGE = 0
        const val CHART_PAGE = 1
    }

    /**
     * Identity comparison works because instantiateItem returns the page view itself as its key.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater = LayoutInflater.from(container.context)
        val view: View = when (position) {
            TABLE_PAGE -> {
                // The cast needs this layout to generate MarketDetailCardDepthTableBinding. The
                // view is not attached here because addView below attaches it.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(container.context),
                    R.layout.market_detail_card_depth_table,
                    container,
                    false
                ) as MarketDetailCardDepthTableBinding
                // Every emitted row list replaces the binding's state as a whole, and the
                // observation lasts as long as the lifecycleOwner's lifecycle.
                tableDataProvider.depthRows.observeNonNull(lifecycleOwner) { rows ->
                    binding.state = MarketDetailDepthTableState(rows)
                }
                binding.root
            }
            CHART_PAGE -> {
                val view = layoutInflater.inflate(
                    R.layout.market_detail_card_depth_chart,
                    container,
                    false
                )
                val chartView = view.findViewById<ChartView>(R.id.chartView)
                val chartFormatter = MarketDepthChartFormatter(chartView)
                // Best annotations are turned on once before any data arrives, and later updates
                // change only the data fields.
                chartFormatter.update {
                    showBestAnnotations = true
                }
                tableDataProvider.chartInfo.observeNonNull(lifecycleOwner) { chartInfo ->
                    chartFormatter.update {
                        marketMetaData = chartInfo.marketMetaData
                        marketData = chartInfo.marketData
                    }
                }
                view
            }
            else -> throw RuntimeException("Invalid position: $position")
        }
        // The pager requires instantiateItem to add the page to the container itself.
        container.addView(view)
        return view
    }

    /**
     * obj is the view that instantiateItem returned, so it can be cast and removed directly.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    /**
     * The count of 2 keeps positions within TABLE_PAGE and CHART_PAGE, and any other position
     * makes instantiateItem throw.
     */
    override fun getCount(): Int {
        return 2
    }
}
