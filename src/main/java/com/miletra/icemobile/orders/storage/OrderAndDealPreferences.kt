/*
 * Persists order-entry settings on top of the order filter storage it inherits. These are an
 * auto-submit flag plus, per market and optionally per product, a stored StpfId, clearing account
 * id, compliance key and StpfInstruction.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.filters.storage.FiltersPrefStorage
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.orders.model.OrderFilter

interface OrderAndDealPreferences : FiltersPrefStorage<OrderFilter> {
  /**
   * This is a single flag with no market or product scope, unlike every other setting here.
   */
  fun setAutoSubmit(autoSubmit: Boolean)
  fun isAutoSubmit(): Boolean

  /**
   * productId is nullable, so a value can be stored for a market without a product. Each getter
   * takes the same market and product pair as its setter, and its result is nullable.
   */
  fun setStpfId(marketId: MarketId, productId: Product.Id?, stpfId: StpfId)
  fun getStpfId(marketId: MarketId, productId: Product.Id?): StpfId?

  fun setClearingAccountId(marketId: MarketId, productId: Product.Id?,
                           clearingAccountId: ClearingAccount.Id)
  fun getClearingAccountId(marketId: MarketId, productId: Product.Id?): ClearingAccount.Id?

  fun setComplianceKey(marketId: MarketId, productId: Product.Id?,
                       complianceKey: ComplianceProfile.Key)
  /**
   * Returns a ComplianceProfile.Key, which ReferenceDataCache.findComplianceProfile resolves to a
   * full profile.
   */
  fun getComplianceKey(marketId: MarketId, productId: Product.Id?): ComplianceProfile.Key?

  fun setStpfInstruction(marketId: MarketId, productId: Product.Id?,
                         stpfInstruction: StpfInstruction)
  fun getStpfInstruction(marketId: MarketId, productId: Product.Id?): StpfInstruction?
}
