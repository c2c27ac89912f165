/*
 * Wraps one PortfolioMetaData as a list row for the edit screen, exposing its id and display text.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.itds.cyrinex.common.Identifiable

data class PortfolioListEditRow(val portfolioMetaData: PortfolioMetaData) : Identifiable {
    /**
     * The id is read from the metadata on every access rather than stored, so it always matches
     * the wrapped value.
     */
    override val id: Any get() = portfolioMetaData.id

    fun getDisplayText(): DisplayText = portfolioMetaData.displayText
}
