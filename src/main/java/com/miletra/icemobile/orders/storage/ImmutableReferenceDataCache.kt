/*
 * Holds reference data in maps passed in at construction and answers whole-collection queries and
 * lookups by key from them. It never loads or updates anything itself. A lookup of an absent key
 * gives null, except for the two stpf queries, which fall back to defaults.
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

/**
 * Only tradableMarketTypeIds is exposed directly as a property; the other collections stay private
 * and are reached through the methods below.
 */
class ImmutableReferenceDataCache(
    private val userCompanyIds: Collection<Company.Id>,
    private val clearingAccounts: Map<ClearingAccount.Id, ClearingAccount>,
    private val companies: Map<Company.Id, Company>,
    private val complianceProfiles: Map<ComplianceProfile.Key, ComplianceProfile>,
    private val marketDefinitions: Map<MarketId, MarketDefinition>,
    private val marketTypes: Map<MarketType.Id, MarketType>,
    private val stpfIds: Map<Company.Id, StpfIds>,
    private val tradeTypeDefinitions: Map<TradeTypeDefinition.Id, TradeTypeDefinition>,
    private val users: Map<User.Id, User>,
    override val tradableMarketTypeIds: Collection<MarketType.Id>
) :
    ReferenceDataCache {
    /**
     * Returns the collection passed in as is, without copying it.
     */
    override fun getUserCompanyIdList(): Collection<Company.Id> = userCompanyIds

    /**
     * Each all method returns the map's values view, which reflects the map given at construction
     * rather than a snapshot. Market definitions have no such method and are reachable only
     * through findMarketDefinition.
     */
    override fun allClearingAccounts(): Collection<ClearingAccount> = clearingAccounts.values
    override fun allCompanies(): Collection<Company> = companies.values
    override fun allComplianceProfiles(): Collection<ComplianceProfile> = complianceProfiles.values
    override fun allMarketTypes(): Collection<MarketType> = marketTypes.values
    override fun allStpfIds(): Collection<StpfIds> = stpfIds.values
    override fun allTradeTypeDefinitions(): Collection<TradeTypeDefinition> = tradeTypeDefinitions.values
    override fun allUsers(): Collection<User> = users.values

    /**
     * Each find method is a plain map lookup and returns null when the key is not present.
     */
    override fun findClearingAccount(id: ClearingAccount.Id): ClearingAccount? =
        clearingAccounts[id]


    override fun findComplianceProfile(complianceKey: ComplianceProfile.Key): ComplianceProfile? = complianceProfiles[complianceKey]

    override fun findCompany(id: Company.Id): Company? = companies[id]

    override fun findMarketDefinition(id: MarketId): MarketDefinition? = marketDefinitions[id]

    override fun findMarketType(id: MarketType.Id): MarketType? = marketTypes[id]

    /**
     * A company with no stpf entry yields an empty list rather than null, so callers can iterate
     * without a check.
     */
    override fun getStpfIdsForCompany(companyId: Company.Id): List<StpfId> =
        stpfIds[companyId]?.ids ?: emptyList()

    /**
     * Falls back to StpfInstruction.NONE when the company has no stpf entry, so this never returns
     * null.
     */
    override fun getStpfInstruction(companyId: Company.Id): StpfInstruction =
        stpfIds[companyId]?.defaultInstruction ?: StpfInstruction.NONE

    override fun findTradeTypeDefinition(id: TradeTypeDefinition.Id): TradeTypeDefinition? =
        tradeTypeDefinitions[id]

    override fun findUser(id: User.Id): User? = users[id]
}
