/*
 * Holds reference data in one mutable storage object and publishes it as immutable
 * ReferenceDataCache snapshots through ObservableCache. Every read below delegates to
 * currentCache, the latest snapshot, so readers never touch the storage being written. Every write
 * runs inside updateCache or maybeUpdateCache, whose block mutates the storage fields directly.
 * Some put methods replace a whole collection, while putClearingAccounts, putComplianceProfiles,
 * putStpfIds and putCompany merge into what is already stored. The maybeUpdateCache blocks return
 * whether anything changed.
 */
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
import io.reactivex.Observable
import javax.inject.Inject

class DefaultMutableReferenceDataCache @Inject constructor() :
    ObservableCache<ReferenceDataCache, MutableReferenceDataCacheStorage>(
        MutableReferenceDataCacheStorage(), {
            /**
             * Runs with the storage as receiver and copies each collection with toList, toMap or
             * toSet into new collections, so later writes to the storage cannot alter a snapshot
             * already handed out.
             */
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
    override fun allClearingAccounts(): Collection<ClearingAccount> = currentCache.allClearingAccounts()

    override fun allCompanies(): Collection<Company> = currentCache.allCompanies()

    override fun allStpfIds(): Collection<StpfIds> = currentCache.allStpfIds()

    override fun getStpfIdsForCompany(companyId: Company.Id): List<StpfId> = currentCache.getStpfIdsForCompany(companyId)

    override val tradableMarketTypeIds: Collection<MarketType.Id>
        get() = currentCache.tradableMarketTypeIds

    override fun findClearingAccount(id: ClearingAccount.Id): ClearingAccount? = currentCache.findClearingAccount(id)

    override fun findUser(id: User.Id): User? = currentCache.findUser(id)

    override fun allComplianceProfiles(): Collection<ComplianceProfile> = currentCache.allComplianceProfiles()

    override fun findMarketType(id: MarketType.Id): MarketType? = currentCache.findMarketType(id)

    override fun findMarketDefinition(id: MarketId): MarketDefinition? = currentCache.findMarketDefinition(id)

    override fun findComplianceProfile(complianceKey: ComplianceProfile.Key): ComplianceProfile? =
        currentCache.findComplianceProfile(complianceKey)

    override fun allUsers(): Collection<User> = currentCache.allUsers()

    override fun getStpfInstruction(companyId: Company.Id): StpfInstruction = currentCache.getStpfInstruction(companyId)

    override fun findCompany(id: Company.Id): Company? = currentCache.findCompany(id)

    override fun findTradeTypeDefinition(id: TradeTypeDefinition.Id): TradeTypeDefinition? =
        currentCache.findTradeTypeDefinition(id)

    override fun allMarketTypes(): Collection<MarketType> = currentCache.allMarketTypes()

    override fun getUserCompanyIdList(): Collection<Company.Id> = currentCache.getUserCompanyIdList()

    override fun allTradeTypeDefinitions(): Collection<TradeTypeDefinition> = currentCache.allTradeTypeDefinitions()

    // Subscribers receive snapshots of type ReferenceDataCache from the base class stream rather
    // than the mutable storage.
    override fun observeReferenceData(): Observable<ReferenceDataCache> = asObservable()

    // Every collection is cleared here, so the snapshot built after clear holds no values.
    override fun clear() = updateCache {
        userCompanyIds.clear()
        tradableMarketTypeIds.clear()
        marketDefinitions.clear()
        clearingAccounts.clear()
        companies.clear()
        complianceProfiles.clear()
        marketTypes.clear()
        users.clear()
        stpfIds.clear()
        tradeTypeDefinitions.clear()
    }

    // Merges by id: accounts already stored but absent from the input are kept, and accounts with
    // the same id are overwritten.
    override fun putClearingAccounts(accounts: Collection<ClearingAccount>) = maybeUpdateCache {
        val wasNotEmpty = clearingAccounts.isNotEmpty()
        // Only the first load into an empty map logs the whole input in one line; later merges log
        // per account instead.
        if (!wasNotEmpty) IceLog.infoUntagged("Set ${accounts.size} Clearing Accounts | $accounts")

        var changed = false
        accounts.forEach {
            // A missing id reads as null and so counts as a change, as does an equal id with an
            // unequal account. Once changed is true the comparison is skipped, so only the first
            // differing account is logged. For example, with A stored and input [A, B, C], A
            // matches, B is logged and sets changed, and C is stored without being compared.
            if (!changed && clearingAccounts[it.id] != it) {
                if (wasNotEmpty) {
                    IceLog.infoUntagged("Adding clearing account\n: $it")
                }
                changed = true
            }

            // Runs for every account whether or not it differed, so the map always ends holding
            // the whole input.
            clearingAccounts[it.id] = it
        }

        // The block's result tells maybeUpdateCache whether any account differed from what was
        // stored.
        changed
    }

    // Works like putClearingAccounts but keys profiles by complianceKey, so two profiles with the
    // same key keep only the later one.
    override fun putComplianceProfiles(profiles: Collection<ComplianceProfile>) =
        maybeUpdateCache {
            val wasNotEmpty = complianceProfiles.isNotEmpty()

            if (!wasNotEmpty) {
                IceLog.infoUntagged("Set ${profiles.size} Compliance Profiles | $profiles")
            }

            var changed = false
            profiles.forEach {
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

    // Replaces all market types: the map is cleared first, so types missing from the input are
    // dropped, and a repeated id keeps the last one.
    override fun putMarketTypes(newMarketTypes: Collection<MarketType>) = updateCache {
        // Logs only the first type as an example, which prints null for an empty input.
        IceLog.infoUntagged("Set ${newMarketTypes.size} Market Types | Ex: ${newMarketTypes.firstOrNull()}")
        marketTypes.clear()

        newMarketTypes.forEach { marketTypes[it.id] = it }
    }

    // Replaces the tradable ids wholesale; the snapshot copies them with toSet, so a repeated id
    // appears once there.
    override fun putTradableMarketTypeIds(newTradableMarketTypeIds: Collection<MarketType.Id>) = updateCache {
        IceLog.infoUntagged("Set ${newTradableMarketTypeIds.size} Tradable Market Type IDs: ${newTradableMarketTypeIds.map { it.id }}")
        tradableMarketTypeIds.clear()
        tradableMarketTypeIds.addAll(newTradableMarketTypeIds)
    }

    override fun putTradeTypeDefinitions(newTradeTypeDefinitions: Collection<TradeTypeDefinition>) =
        updateCache {
            IceLog.infoUntagged("Set ${newTradeTypeDefinitions.size} Trade Type Definitions: $newTradeTypeDefinitions")
            tradeTypeDefinitions.clear()
            newTradeTypeDefinitions.forEach { tradeTypeDefinitions[it.id] = it }
        }

    override fun putCompanies(newCompanies: Collection<Company>) = updateCache {
        IceLog.infoUntagged("Set ${newCompanies.size} Companies: $newCompanies")
        companies.clear()
        newCompanies.forEach { companies[it.id] = it }
    }

    // Adds or overwrites one company and keeps all the others, unlike putCompanies, which clears
    // the map first.
    override fun putCompany(company: Company) = updateCache {
        IceLog.infoUntagged("Adding company: $company")
        companies[company.id] = company
    }

    // Merges by companyId like putClearingAccounts, but every entry is compared, so each differing
    // entry is logged rather than just the first.
    override fun putStpfIds(allStpfIds: Collection<StpfIds>) = maybeUpdateCache {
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

    // Replaces the user's company ids wholesale with the given collection.
    override fun putUserCompanyIds(newCompanyIds: Collection<Company.Id>) = updateCache {
        IceLog.infoUntagged(
            "Set ${newCompanyIds.size} User Company IDs: ${newCompanyIds.map { it.id }}"
        )

        userCompanyIds.clear()
        userCompanyIds.addAll(newCompanyIds)
    }

    // Replaces all users: the map is cleared first, and a repeated user id keeps the last one.
    override fun putUsers(newUsers: Collection<User>) = updateCache {
        IceLog.infoUntagged("Set ${newUsers.size} Users: $newUsers")
        users.clear()

        newUsers.forEach { users[it.id] = it }
    }
}
