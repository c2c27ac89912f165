package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options

import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.RowSize

/**
 * Wrapper around [PortfolioDetailPreferences] that is bound to the options layout through
 * [PortfolioDetailMarketsListOptionsFragmentBinding.setState]; a new instance is emitted for every preferences change.
 *
 * @see PortfolioDetailMarketsListOptionsFragmentBinding
 */
class PortfolioDetailMarketsListOptionsState(private val preferences: PortfolioDetailPreferences) {
    /**
     * Each check compares one RowSize value, so exactly one of isRegular, isCompact and
     * isUltraCompact is true.
     */
    fun isCompact() : Boolean
    {
        return preferences.rowSize == RowSize.COMPACT
    }

    fun isLiveOnly() : Boolean
    {
        return preferences.liveOnly
    }

    fun isNormalPortfolio() : Boolean
    {
        return preferences.isNormalPortfolio
    }

    /**
     * Returns the live preferences object, so values read through it later may differ from when
     * this state was built.
     */
    fun getPreferences(): PortfolioDetailPreferences {
        return preferences
    }

    fun isRegular() : Boolean {
        return preferences.rowSize == RowSize.REGULAR
    }

    fun isUltraCompact() : Boolean {
        return preferences.rowSize == RowSize.ULTRA_COMPACT
    }
}
