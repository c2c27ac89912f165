/*
 * Flat, immutable record of one portfolio that refers to its company, clearing account and profile
 * by id, number or name rather than by model object.
 */
package com.miletra.icemobile.markets.communication.model

import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.Portfolio
import com.miletra.icemobile.markets.model.ProductHub

/**
 * The company, account and profile fields may each be null, and the lists hold market ids, product
 * hubs and grouped market ids.
 */
data class SerializedPortfolio(val systemPortfolio: Boolean,
                               val name: String,
                               val displayType: Portfolio.DisplayType,
                               val companyId: Company.Id?,
                               val companyName: String?,
                               val clearingAccountNumber: ClearingAccount.AccountNumber?,
                               val mifid2ProfileId: Long?,
                               val marketIds: List<MarketId>,
                               val uniqueProductHubs: List<ProductHub>,
                               val groupedMarketIds: List<Portfolio.GroupedMarketIds>)
