package com.miletra.icemobile.markets.model

import com.miletra.itds.cyrinex.common.Identifiable

data class Portfolio(val portfolioMetaData : PortfolioMetaData,
                     val displayType: DisplayType,
                     /** True for market defined "system" portfolios, and false for user created portfolios. */
                     val systemPortfolio : Boolean,
                     /** Id of the default company to use for trading any Markets in this Portfolio. */
                     val defaultCompanyId : Company.Id?,
                     /** Name of the default company to use for trading any Markets in this Portfolio. */
                     val defaultCompanyName : String?,
                     /** Number of the default clearing account to use for trading any Markets in this Portfolio. */
                     val defaultClearingAccountNumber : ClearingAccount.AccountNumber?,
                     /** Id of the default compliance profile to use for trading any Markets in this Portfolio. */
                     val defaultProfileId : ComplianceProfile.Key?,
                     val marketIds : List<MarketId>,
                     val uniqueProductHubs: List<ProductHub>,
                     val groupedMarketIds: List<GroupedMarketIds>) : Identifiable{

    /**
     * Identity is delegated to the metadata, so a Portfolio's id is its name or the search-results
     * key.
     */
    override val id: Any get() = portfolioMetaData.id

    /**
     * Subset of marketIds arranged under a group heading for display.
     */
    data class GroupedMarketIds(val groupName: String, val marketIds: List<MarketId>)

    sealed class DisplayType{

        object STANDARD : DisplayType()
        object CAL_ROCK: DisplayType()
        object SPREAD_MATRIX: DisplayType()
        /**
         * Carries the raw id of any display type with no matching object, so unrecognised values
         * survive instead of failing.
         */
        data class UNKNOWN(val id: Int): DisplayType()

        /**
         * Empty companion left so mapping functions can be attached as extensions, e.g.
         * DisplayType.from(id).
         */
        companion object

    }

}
