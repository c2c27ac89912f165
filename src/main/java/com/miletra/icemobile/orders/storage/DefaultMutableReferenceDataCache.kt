package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.framework.logging.IceLog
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
import javax.inject.Inject

/**
 * Mutations go through updateCache or maybeUpdateCache on the mutable storage; the lambda passed
 * here builds a fresh immutable snapshot from copies of every collection, so readers never see a
 * map mid-update.
 */
internal class DefaultMutableReferenceDataCache @Inject constructor() :
    ObservableCache<ReferenceDataCache, MutableReferenceDataCacheStorage>(
        MutableReferenceDataCacheStorage(), {
            ImmutableReferenceDataCache(
                userCompanyIds = userCompanyIds.toList(),
                clearingAccounts = clearingAccounts.toMap(),
                companies = companies.toMap(),
                complianceProfiles = complianceProfiles.toMap(),
                marketTypes = marketTypes.toMap(),
                marketDefinitions = marketDefinitions.toMap(),
                stpfIds = stpfIds.toMap(),
                tradeTypeDefinitions = tradeTypeDefinitions.toMap(),
                users = users.toMap(),
                tradableMarketTypeIds = tradableMarketTypeIds.toSet()
            )
        }
    ), MutableReferenceDataCache, ReferenceDataCache {

    // Reads are served from the current immutable snapshot.
    override val clearingAccounts: Collection<ClearingAccount>
        get() = snapshot.clearingAccounts

    override val companies: Collection<Company>
        get() = snapshot.companies

    override val allStpfIds: Collection<StpfIds>
        get() = snapshot.allStpfIds

    override fun getStpfIds(companyId: Company.Id): List<StpfId> = snapshot.getStpfIds(companyId)

    override val tradableMarketTypeIds: Collection<MarketType.Id>
        get() = snapshot.tradableMarketTypeIds

    override fun getClearingAccount(id: ClearingAccount.Id): ClearingAccount? = snapshot.getClearingAccount(id)

    override fun getUser(id: User.Id): User? = snapshot.getUser(id)

    override val complianceProfiles: Collection<ComplianceProfile>
        get() = snapshot.complianceProfiles

    override fun getMarketType(id: MarketType.Id): MarketType? = snapshot.getMarketType(id)

    override fun getMarketDefinition(id: MarketId): MarketDefinition? = snapshot.getMarketDefinition(id)

    override fun getComplianceProfile(complianceKey: ComplianceProfile.Key): ComplianceProfile? =
        snapshot.getComplianceProfile(complianceKey)

    override val users: Collection<User>
        get() = snapshot.users

    override fun getStpfInstruction(companyId: Company.Id): StpfInstruction = snapshot.getStpfInstruction(companyId)

    override fun getCompany(id: Company.Id): Company? = snapshot.getCompany(id)

    override fun getTradeTypeDefinition(id: TradeTypeDefinition.Id): TradeTypeDefinition? =
        snapshot.getTradeTypeDefinition(id)

    override val marketTypes: Collection<MarketType>
        get() = snapshot.marketTypes

    override val userCompanyIds: Collection<Company.Id>
        get() = snapshot.userCompanyIds

    override val tradeTypeDefinitions: Collection<TradeTypeDefinition>
        get() = snapshot.tradeTypeDefinitions

    // Neither marketDefinitions, userCompanyIds nor tradableMarketTypeIds is cleared here, so
    // those values remain in the snapshot built after clear.
    override fun clear() = updateCache {
        clearingAccounts.clear()
        companies.clear()
        complianceProfiles.clear()
        marketTypes.clear()
        users.clear()
        stpfIds.clear()
        tradeTypeDefinitions.clear()
    }

    override fun setClearingAccounts(accounts: Collection<ClearingAccount>) = maybeUpdateCache {
        // The first load logs the whole list once; later calls log only the first differing
        // account.
        val wasNotEmpty = clearingAccounts.isNotEmpty()
        if (!wasNotEmpty) IceLog.infoUntagged("Set ${accounts.size} Clearing Accounts | $accounts")

        var changed = false
        accounts.forEach {
            // The !changed guard skips the comparison once a difference is found, but every
            // account is still written below, so later entries are stored even though no further
            // entries are compared or logged.
            if (!changed && clearingAccounts[it.accountId] != it) {
                if (wasNotEmpty) {
                    IceLog.infoUntagged("Adding clearing account\n: $it")
                }
                changed = true
            }

            clearingAccounts[it.accountId] = it
        }

        // Returning false tells maybeUpdateCache that nothing differed, so an identical list
        // leaves the current snapshot as it is.
        changed
    }

    override fun setComplianceProfiles(profiles: Collection<ComplianceProfile>) =
        maybeUpdateCache {
            val wasNotEmpty = complianceProfiles.isNotEmpty()

            if (!wasNotEmpty) {
                IceLog.infoUntagged("Set ${profiles.size} Compliance Profiles | $profiles")
            }

            var changed = false
            profiles.forEach {
                // Same merge rule as clearing accounts: profiles are keyed by complianceKey,
                // existing keys absent from the input are kept, and only the first difference is
                // logged.
                if (!changed && complianceProfiles[it.complianceKey] != it) {
                    if (wasNotEmpty) {
                        IceLog.infoUntagged("Adding compliance profile\n: $it")
                    }
                    changed = true
                }

                complianceProfiles[it.complianceKey] = it
            }

            changed
        }

    // A full replace: any market type absent from the new collection is dropped from the snapshot.
    // An empty input leaves no market types.
    override fun setMarketTypes(newMarketTypes: Collection<MarketType>) = updateCache {
        IceLog.infoUntagged("Set ${newMarketTypes.size} Market Types | Ex: ${newMarketTypes.firstOrNull()}")
        marketTypes.clear()

        // If two entries share an id, the later one wins.
        newMarketTypes.forEach { marketTypes[it.id] = it }
    }

    override fun setTradableMarketTypeIds(newTradableMarketTypeIds: Collection<MarketType.Id>) = updateCache {
        IceLog.infoUntagged("Set ${newTradableMarketTypeIds.size} Tradable Market Type IDs: ${newTradableMarketTypeIds.map { it.id }}")
        // Duplicates collapse when the snapshot copies this collection with toSet.
        tradableMarketTypeIds.clear()
        tradableMarketTypeIds.addAll(newTradableMarketTypeIds)
    }

    override fun setTradeTypeDefinitions(newTradeTypeDefinitions: Collection<TradeTypeDefinition>) =
        updateCache {
            IceLog.infoUntagged("Set ${newTradeTypeDefinitions.size} Trade Type Definitions: $newTradeTypeDefinitions")
            tradeTypeDefinitions.clear()
            newTradeTypeDefinitions.forEach { tradeTypeDefinitions[it.id] = it }
        }

    override fun setCompanies(newCompanies: Collection<Company>) = updateCache {
        IceLog.infoUntagged("Set ${newCompanies.size} Companies: $newCompanies")
        companies.clear()
        newCompanies.forEach { companies[it.companyId] = it }
    }

    // Adds or replaces one company by companyId without touching the others, and always publishes
    // a new snapshot even when the company is unchanged.
    override fun addCompany(company: Company) = updateCache {
        IceLog.infoUntagged("Adding company: $company")
        companies[company.companyId] = company
    }

    // Unlike the other set methods this is a merge: companies missing from the input keep their
    // StpfIds. Every differing entry is logged, not only the first.
    override fun setStpfIds(allStpfIds: Collection<StpfIds>) = maybeUpdateCache {
        var changed = false

        allStpfIds.forEach {
            if (stpfIds[it.companyId] != it) {
                IceLog.infoUntagged("Adding StpfIds: $it")
                changed = true
            }

            stpfIds[it.companyId] = it
        }

        changed
    }

    override fun setUserCompanyIds(newCompanyIds: Collection<Company.Id>) = updateCache {
        IceLog.infoUntagged(
            "Set ${newCompanyIds.size} User Company IDs: ${newCompanyIds.map { it.id }}"
        )

        // Clear then addAll keeps the input order; duplicates in the input are kept because
        // userCompanyIds is copied with toList.
        userCompanyIds.clear()
        userCompanyIds.addAll(newCompanyIds)
    }

    // Users are keyed by id; a later user with the same id replaces an earlier one.
    override fun setUsers(newUsers: Collection<User>) = updateCache {
        IceLog.infoUntagged("Set ${newUsers.size} Users: $newUsers")
        users.clear()

        newUsers.forEach { users[it.id] = it }
    }
}
