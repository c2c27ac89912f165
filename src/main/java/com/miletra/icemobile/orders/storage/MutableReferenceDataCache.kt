/*
 * Adds write methods and a change stream to the read-only reference data cache. A loader fills
 * each kind of entry through its own put method, and readers subscribe to the cache as a whole.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketType
import com.miletra.icemobile.markets.model.StpfIds
import com.miletra.icemobile.markets.model.User
import com.miletra.icemobile.orders.model.TradeTypeDefinition
import io.reactivex.Observable

interface MutableReferenceDataCache : ReferenceDataCache {

  /**
   * Emits the cache itself as a ReferenceDataCache, so subscribers read current values through its
   * query methods instead of receiving the changed entries.
   */
  fun observeReferenceData(): Observable<ReferenceDataCache>

  fun clear()

  fun putUsers(newUsers: Collection<User>)

  fun putMarketTypes(newMarketTypes: Collection<MarketType>)

  fun putCompanies(newCompanies: Collection<Company>)

  /**
   * Single-company form of putCompanies.
   */
  fun putCompany(company: Company)

  /**
   * Stores ids only. allUserCompanies resolves them against companies added through putCompanies
   * or putCompany, and drops any id that has no matching company.
   */
  fun putUserCompanyIds(newCompanyIds: Collection<Company.Id>)

  fun putTradeTypeDefinitions(newTradeTypeDefinitions: Collection<TradeTypeDefinition>)

  fun putTradableMarketTypeIds(newTradableMarketTypeIds: Collection<MarketType.Id>)

  fun putStpfIds(stpfIds: Collection<StpfIds>)

  fun putClearingAccounts(accounts: Collection<ClearingAccount>)

  fun putComplianceProfiles(profiles: Collection<ComplianceProfile>)
}
