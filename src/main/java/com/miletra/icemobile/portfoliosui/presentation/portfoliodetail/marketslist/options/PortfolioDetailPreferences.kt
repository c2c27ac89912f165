package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options

import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.RowSize
import io.reactivex.Observable

/**
 * Interface for the options popup [PortfolioDetailMarketsListOptionsFragment] to retrieve/store
 * portfolio markets list UI preferences.  These preferences are independent for each portfolio
 */
interface PortfolioDetailPreferences {
    interface Factory {
        fun create(portfolioMetaData: PortfolioMetaData): PortfolioDetailPreferences
    }

    /**
     * Emits this same preferences object rather than a copy, so subscribers read the current
     * values when they get it.
     */
    val observePreferences: Observable<PortfolioDetailPreferences>

    var rowSize: RowSize
    val rowSizeObservable: Observable<RowSize>

    /**
     * Group names saved as a set, so adding the same name twice has no effect.
     */
    var collapsedGroups: Set<String>
    val collapsedGroupsObservable: Observable<Set<String>>

    var liveOnly: Boolean
    val liveOnlyObservable: Observable<Boolean>

    val isNormalPortfolio: Boolean
}
