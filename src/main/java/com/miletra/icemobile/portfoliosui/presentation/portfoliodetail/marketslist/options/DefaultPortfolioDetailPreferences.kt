/*
 * Persists the markets-list options of one portfolio (row size, collapsed group names and the
 * live-only flag) in IcePreferences, under keys scoped by the portfolio id. Each value is a
 * read/write property plus an Observable, and each property is delegated to the preference
 * delegate declared just above it. observePreferences re-emits this same object whenever a key
 * changes, so callers reread the current values through it. Constructing an instance also records
 * the current live-only and row-size values as metrics.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options

import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.metrics.model.SettingAppliedMetric
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.enumPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.stringSetPreferenceDelegate
import com.miletra.icemobile.framework.preferences.observing.observeKeyChanges
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.RowSize
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Stores the portfolio markets list UI preferences for the options popup
 * [PortfolioDetailMarketsListOptionsFragment].  These preferences are independent for each portfolio
 */
internal class DefaultPortfolioDetailPreferences @Inject constructor(private val preferences: IcePreferences,
                                                            private val portfolioMetaData: PortfolioMetaData
) : PortfolioDetailPreferences {

    /**
     * The delegate must be declared before the property that delegates to it, because the `by`
     * clause reads this field when the property is initialized.
     */
    private val rowSizePreference = preferences.enumPreferenceDelegate(
    prefKey("ROW_SIZE"),
    RowSize.REGULAR,
    RowSize.values()
    )
    override var rowSize by rowSizePreference
    override val rowSizeObservable = rowSizePreference.observe()

    private val collapsedGroupsPreference = preferences.stringSetPreferenceDelegate(
    prefKey("COLLAPSED_GROUPS"),
    emptySet()
    )
    override var collapsedGroups by collapsedGroupsPreference
    override val collapsedGroupsObservable = collapsedGroupsPreference.observe()

    private val liveOnlyPreference = preferences.booleanPreferenceDelegate(
    prefKey("LIVE_ONLY"),
    false
    )
    override var liveOnly by liveOnlyPreference
    override val liveOnlyObservable = liveOnlyPreference.observe()

    /**
     * Runs after the delegates above are set up, because Kotlin runs initializers in declaration
     * order. Moving this block higher would read unset delegates. With liveOnly false and rowSize
     * COMPACT, it reports PortfolioDetail.Markets.LiveOnly.false and
     * PortfolioDetail.Markets.RowSize.COMPACT, once for every instance built.
     */
    init {
        IceMetrics.trackMetric(SettingAppliedMetric("PortfolioDetail.Markets.LiveOnly.${liveOnly}"))
        IceMetrics.trackMetric(SettingAppliedMetric("PortfolioDetail.Markets.RowSize.${rowSize.name}"))
    }

    // Emits once right away and again on every change of the preferences
    override val observePreferences: Observable<PortfolioDetailPreferences>
        get() = preferences.observeKeyChanges()
                .startWith("")
                .map<PortfolioDetailPreferences> { this }

    /**
     * Normal is matched by type and SearchResults as a single object. Because the when is used as
     * an expression, any further PortfolioMetaData subtype fails to compile here until it gets a
     * branch.
     */
    override val isNormalPortfolio: Boolean
        get() = when(portfolioMetaData) {
            is PortfolioMetaData.Normal -> true
            PortfolioMetaData.SearchResults -> false
        }

    /**
     * Puts portfolioMetaData.id in every key so each portfolio keeps its own values. For example,
     * id 42 with key ROW_SIZE gives
     * com.miletra.icemobile.marketsui.presentation.portfoliodetail.42.ROW_SIZE. Instances built
     * for the same id read and write the same entries.
     */
    private fun prefKey(key: String): String {
        return "com.miletra.icemobile.marketsui.presentation.portfoliodetail.${portfolioMetaData.id}.${key}"
    }
}
