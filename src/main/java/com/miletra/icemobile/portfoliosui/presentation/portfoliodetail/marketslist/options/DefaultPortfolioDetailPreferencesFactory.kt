/*
 * Builds a new DefaultPortfolioDetailPreferences on each call from the injected "ui"
 * IcePreferences and the given metadata. Instances for the same portfolio id share their stored
 * values, and each construction records the two setting metrics again.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.markets.model.PortfolioMetaData
import javax.inject.Inject
import javax.inject.Named

class DefaultPortfolioDetailPreferencesFactory @Inject constructor(
    @Named("ui") val preferences: IcePreferences)
: PortfolioDetailPreferences.Factory {
    override fun create(portfolioMetaData: PortfolioMetaData): PortfolioDetailPreferences {
        return DefaultPortfolioDetailPreferences(
            preferences,
            portfolioMetaData
        )
    }
}
