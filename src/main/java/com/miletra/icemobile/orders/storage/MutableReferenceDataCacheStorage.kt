/*
 * Backing state for a mutable reference data cache. Most kinds of entry sit in mutable maps keyed
 * by their id. Tradable market type ids form a set, user company ids form a list, and every
 * collection starts empty unless passed in.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketType
import com.miletra.icemobile.markets.model.StpfIds
import com.miletra.icemobile.markets.model.User
import com.miletra.icemobile.orders.model.MarketDefinition
import com.miletra.icemobile.orders.model.TradeTypeDefinition

/**
 * stpfIds is keyed by company id rather than by an id of its own. complianceProfiles is keyed by
 * ComplianceProfile.Key. As a list, userCompanyIds keeps insertion order and duplicates, unlike
 * the set of tradable market type ids.
 */
class MutableReferenceDataCacheStorage(
  val clearingAccounts: MutableMap<ClearingAccount.Id, ClearingAccount> = mutableMapOf(),
  val companies: MutableMap<Company.Id, Company> = mutableMapOf(),
  val complianceProfiles: MutableMap<ComplianceProfile.Key, ComplianceProfile> = mutableMapOf(),
  val marketTypes: MutableMap<MarketType.Id, MarketType> = mutableMapOf(),
  val marketDefinitions: MutableMap<MarketId, MarketDefinition> = mutableMapOf(),
  val stpfIds: MutableMap<Company.Id, StpfIds> = mutableMapOf(),
  val tradeTypeDefinitions: MutableMap<TradeTypeDefinition.Id, TradeTypeDefinition> = mutableMapOf(),
  val tradableMarketTypeIds: MutableSet<MarketType.Id> = mutableSetOf(),
  val users: MutableMap<User.Id, User> = mutableMapOf(),
  val userCompanyIds: MutableList<Company.Id> = mutableListOf()
)
