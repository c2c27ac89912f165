/*
 * Read-only queries over reference data. For most kinds of entry, an all method returns every
 * entry and a find method looks one up by id with a nullable result. Company-scoped StpfId data
 * and the user's company ids have their own accessors.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketType
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfIds
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.markets.model.User
import com.miletra.icemobile.orders.model.MarketDefinition
import com.miletra.icemobile.orders.model.TradeTypeDefinition

interface ReferenceDataCache {
  /**
   * Returns ids only; allUserCompanies in ReferenceDataCacheKt turns them into Company objects.
   */
  fun getUserCompanyIdList(): Collection<Company.Id>

  fun allUsers(): Collection<User>

  fun findUser(id: User.Id): User?

  fun allClearingAccounts(): Collection<ClearingAccount>

  fun findClearingAccount(id: ClearingAccount.Id): ClearingAccount?

  fun allCompanies(): Collection<Company>

  fun findCompany(id: Company.Id): Company?

  fun allStpfIds(): Collection<StpfIds>

  /**
   * Unlike the find methods, the return type is non-null, so callers get no null for a company id.
   */
  fun getStpfInstruction(companyId: Company.Id): StpfInstruction

  /**
   * Returns a flat list for one company, whereas allStpfIds returns StpfIds groups, which
   * MutableReferenceDataCacheStorage keys by company id.
   */
  fun getStpfIdsForCompany(companyId: Company.Id): List<StpfId>

  fun allComplianceProfiles(): Collection<ComplianceProfile>

  /**
   * Looks up by the same ComplianceProfile.Key that OrderAndDealPreferences stores per market and
   * product.
   */
  fun findComplianceProfile(complianceKey: ComplianceProfile.Key): ComplianceProfile?

  fun allMarketTypes(): Collection<MarketType>

  fun findMarketType(id: MarketType.Id): MarketType?

  fun findMarketDefinition(id: MarketId): MarketDefinition?

  fun allTradeTypeDefinitions(): Collection<TradeTypeDefinition>

  fun findTradeTypeDefinition(id: TradeTypeDefinition.Id): TradeTypeDefinition?

  val tradableMarketTypeIds: Collection<MarketType.Id>
}
