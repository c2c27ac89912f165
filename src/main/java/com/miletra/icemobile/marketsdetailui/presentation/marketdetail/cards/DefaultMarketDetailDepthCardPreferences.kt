/*
 * Stores the depth card's selected pager page as an integer preference, defaulting to the table
 * page. It reports the stored choice as a metric once, when an instance is built.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.model.SettingAppliedMetric
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.intPreferenceDelegate
import javax.inject.Inject
import javax.inject.Named

class DefaultMarketDetailDepthCardPreferences
@Inject constructor(
    @Named("ui") preferences: IcePreferences
) : MarketDetailDepthCardPreferences {

    private val selectedPagerIndexDelegate =
        preferences.intPreferenceDelegate(
            "com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthCard.PREF_SELECTED_PAGER_INDEX",
            MarketDetailDepthViewPagerAdapter.TABLE_PAGE
        )
    private var selectedPagerIndex by selectedPagerIndexDelegate
    override val page: Int get() = selectedPagerIndex
    // No range check is made; the index is stored exactly as given.
    override fun setPage(page: Int) {
        selectedPagerIndex = page
    }

    init {
        // Any stored index other than TABLE_PAGE is reported as CHART. The metric reflects only
        // the value at construction, so later setPage calls send nothing.
        val pageText = if (selectedPagerIndex == MarketDetailDepthViewPagerAdapter.TABLE_PAGE) "TABLE" else "CHART"
        IceMetrics.trackMetric(SettingAppliedMetric("MarketDetail.MarketDepth.$pageText"))
    }
}
