/*
 * Builds the market depth card. createView inflates a bound layout with a two-page pager, restores
 * the stored page and wires the header images: the first switches pages and the second flips the
 * card's collapse preference. Collapse state flows back the other way. The preference stream is
 * mapped to MarketDetailDepthState in init and observed per view, so a toggle reaches the screen
 * only through that stream. Page changes are saved to the depth preferences as they happen.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.miletra.icemobile.activities.phone.bottomnavigation.PublisherLiveDataFactory
import com.miletra.icemobile.coreui.extensions.setOnPageChangeCallbacks
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.viewpager.PreventingViewPager
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthBinding
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler

class MarketDetailDepthCard(
    private val tableDataProvider: MarketDetailDepthTableDataProvider,
    private val preferences: MarketDetailDepthCardPreferences,
    private val collapsePreferences: MarketDetailCollapsePreferences,
    processingScheduler: Scheduler
) : MarketDetailCard() {

    override val cardType: MarketDetailCardType
        get() = MarketDetailCardType.MARKET_DEPTH

    /**
     * Created once per card in init, so every view from createView observes this same LiveData.
     */
    private val depthState: LiveData<MarketDetailDepthState>

    init {
        // Subscription and the mapping to state both run on processingScheduler, keeping the
        // preference read off the caller's thread.
        depthState = PublisherLiveDataFactory.fromPublisher(
            collapsePreferences.observeCollapsed(MarketDetailCardType.MARKET_DEPTH)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map { isCollapsed: Boolean -> MarketDetailDepthState(isCollapsed) }
                .toFlowable(BackpressureStrategy.LATEST),
            "fromPublisher(\n        c\u2026ureStrategy.LATEST)\n    )"
        )
    }

    override fun createView(parent: ViewGroup, lifecycleOwner: LifecycleOwner): View {
        val dataBinding: MarketDetailCardDepthBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.market_detail_card_depth,
            parent,
            false
        )

        dataBinding.pager.adapter = MarketDetailDepthViewPagerAdapter(tableDataProvider, lifecycleOwner)

        // Remember the selected page and show the icon of the other page.
        dataBinding.pager.setOnPageChangeCallbacks {
            preferences.setPage(it)
            dataBinding.firstImage.setImageResource(if (it == 0) R.drawable.ic_depth_chart else R.drawable.ic_depth_table)
        }

        // Restores the stored page without a change animation.
        dataBinding.pager.setCurrentItem(preferences.page, false)

        dataBinding.firstImage.setOnClickListener { switchPage(dataBinding.pager, it) }
        dataBinding.secondImage.setOnClickListener { collapseCard(this@MarketDetailDepthCard, it) }

        // Each new collapse flag replaces the binding's state, which is how a toggle from the
        // second image becomes visible.
        depthState.observeNonNull(lifecycleOwner) { marketDepth -> dataBinding.state = marketDepth }

        return dataBinding.root
    }

    companion object {
        // Toggles between the table page (0) and the chart page (1).
        private fun switchPage(viewPager: PreventingViewPager, v: View) {
            // A current page matching neither constant leaves the pager unchanged.
            when (viewPager.currentItem) {
                MarketDetailDepthViewPagerAdapter.TABLE_PAGE -> {
                    UserTracker.trackAction("DepthCard | Show Chart")
                    viewPager.setCurrentItem(MarketDetailDepthViewPagerAdapter.CHART_PAGE, true)
                }
                MarketDetailDepthViewPagerAdapter.CHART_PAGE -> {
                    UserTracker.trackAction("DepthCard | Show Table")
                    viewPager.setCurrentItem(MarketDetailDepthViewPagerAdapter.TABLE_PAGE, true)
                }
            }
        }

        /**
         * Takes the card as a parameter so it can reach that card's private collapsePreferences.
         * It only tracks the action and toggles the preference, and the view updates when
         * depthState emits.
         */
        private fun collapseCard(card: MarketDetailDepthCard, v: View) {
            val cardType = MarketDetailCardType.MARKET_DEPTH
            UserTracker.trackAction("CardCollapse | $cardType")

            card.collapsePreferences.toggleCollapsed(cardType)
        }
    }
}
