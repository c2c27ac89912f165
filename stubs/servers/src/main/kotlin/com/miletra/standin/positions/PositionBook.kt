// Stand-in (not the real ITDS positions server): the positions, accounts and margins of the ITDS
// positions stand-in, read from stubs/servers/data/positions.tsv, with the selection, grouping and
// P&L that a subscription asks for.
package com.miletra.standin.positions

import com.miletra.itds.positions.model.common.MarketID
import com.miletra.itds.positions.model.data.Account
import com.miletra.itds.positions.model.data.ActionType
import com.miletra.itds.positions.model.data.Company
import com.miletra.itds.positions.model.data.Currency
import com.miletra.itds.positions.model.data.GroupBy
import com.miletra.itds.positions.model.data.MarginGroup
import com.miletra.itds.positions.model.data.MarginGroupId
import com.miletra.itds.positions.model.data.MarginType
import com.miletra.itds.positions.model.data.MarketType
import com.miletra.itds.positions.model.data.MarketTypeID
import com.miletra.itds.positions.model.data.OptionType
import com.miletra.itds.positions.model.data.Position
import com.miletra.itds.positions.model.data.PositionGroup
import com.miletra.itds.positions.model.data.PositionGroupContainer
import com.miletra.itds.positions.model.data.PositionGroupId
import com.miletra.itds.positions.model.data.PositionGroupItem
import com.miletra.itds.positions.model.data.PositionGroupItemId
import com.miletra.itds.positions.model.data.PositionGroupLegacy
import com.miletra.itds.positions.model.data.PositionId
import com.miletra.itds.positions.model.data.PositionLegacy
import com.miletra.itds.positions.model.data.PositionType
import com.miletra.itds.positions.model.data.User
import com.miletra.itds.positions.model.data.UserData
import com.miletra.itds.positions.model.data.WindowId
import com.miletra.itds.positions.model.events.MarginsEvent
import com.miletra.itds.positions.model.events.PositionsEvent
import com.miletra.itds.positions.model.events.PositionsEventLegacy
import com.miletra.itds.positions.model.events.UserDataEvent
import com.miletra.standin.websocket.DataTables
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Random

/** What a subscription asks for: the user's visible positions, narrowed by its filters and options. */
class Selection(
    val user: String,
    /** A position passes when there are no filters or it matches one (all of that filter's non-empty parts). */
    val filters: List<Filter>,
    val marketTypeId: Long?,
    val currency: Currency?,
    val positionTypes: Set<PositionType>,
    val marketIds: Set<Int>,
    val pnlByLastPrice: Boolean
) {
    /** Company ids, user names, and accounts with their clearing firm id (null: any firm). */
    class Filter(val companyIds: Set<String>, val userIds: Set<String>, val accounts: Set<Pair<String, String?>>)
}

/** A position as selected for one subscriber: its row, market, type for that subscriber and P&L. */
class HeldPosition(val row: PositionBook.PositionRow, val market: PositionBook.MarketRow, val type: PositionType, val price: BigDecimal,
                   val lastPrice: BigDecimal, val pnl: BigDecimal)

class PositionBook(tables: DataTables) {

    class CompanyRow(val id: String, val name: String)
    class UserRow(val userName: String, val fullName: String, val companyId: String)
    class AccountRow(val account: String, val clearingFirmName: String, val clearingFirmId: String, val companyId: String, val users: Set<String>)
    class MarketRow(val id: Int, val product: String, val hub: String, val strip: String, val marketTypeId: Long, val currency: Currency,
                    val settlement: BigDecimal, val tick: BigDecimal, val unitsPerLot: BigDecimal, val marginPerLot: BigDecimal) {
        @Volatile var price: BigDecimal = settlement
        @Volatile var previousPrice: BigDecimal = settlement
    }
    class PositionRow(val id: String, val marketId: Int, val account: String, val user: String, val type: String,
                      val longLots: BigDecimal, val buyAverage: BigDecimal, val shortLots: BigDecimal, val sellAverage: BigDecimal, val memo: String?)
    class MarginRow(val id: String, val type: MarginType, val clearingFirmName: String, val companyName: String, val profile: String?,
                    val accountGroup: String?, val account: String?, val currency: Currency, val startingMargin: BigDecimal)

    private val companies = tables.rows("companies").map { CompanyRow(it[0], it[1]) }
    private val users = tables.rows("users").map { UserRow(it[0], it[1], it[2]) }
    private val marketTypes = tables.rows("markettypes").map { MarketType(it[1], MarketTypeID(it.long(0))) }
    private val accounts = tables.rows("accounts").map { AccountRow(it[0], it[1], it[2], it[3], it.list(4).toSet()) }
    private val markets = tables.rows("markets").associate {
        it.int(0) to MarketRow(it.int(0), it[1], it[2], it[3], it.long(4), Currency.valueOf("CURRENCY_${it[5]}"), it.decimal(6), it.decimal(7), it.decimal(8), it.decimal(9))
    }
    private val positions = tables.rows("positions").map {
        require(it.int(1) in markets) { "${it.where}: unknown market ${it[1]}" }
        require(accounts.any { account -> account.account == it[2] }) { "${it.where}: unknown account ${it[2]}" }
        PositionRow(it[0], it.int(1), it[2], it[3], it[4], it.decimal(5), it.decimal(6), it.decimal(7), it.decimal(8), it.optional(9))
    }
    private val margins = tables.rows("margins").map {
        MarginRow(it[0], MarginType.valueOf("MARGIN_TYPE_${it[1]}"), it[2], it[3], it.optional(4), it.optional(5), it.optional(6),
            Currency.valueOf("CURRENCY_${it[7]}"), it.decimal(8))
    }
    private val random = Random()

    /** Moves each market's price by up to two ticks, kept within 5 % of its settlement price. */
    fun movePrices() = markets.values.forEach { market ->
        val ticks = random.nextInt(5) - 2
        market.previousPrice = market.price
        market.price = (market.price + market.tick * BigDecimal(ticks))
            .max(market.settlement * BigDecimal("0.95")).min(market.settlement * BigDecimal("1.05"))
            .setScale(market.settlement.scale(), RoundingMode.HALF_UP)
    }

    /** The accounts [user] sees: those naming the user, and those open to all ("*") of the user's company. */
    private fun visibleAccounts(user: String) = accounts.filter { user in it.users || ("*" in it.users && it.companyId == companyOf(user)) }

    private fun companyOf(user: String) = users.firstOrNull { it.userName == user }?.companyId

    fun userData(user: String): UserDataEvent {
        val visible = visibleAccounts(user)
        val companyIds = visible.map { it.companyId }.toSet() + listOfNotNull(companyOf(user))
        return UserDataEvent(UserData(
            visible.map { account ->
                Account(account.account, account.clearingFirmName, account.clearingFirmId, account.companyId,
                    if ("*" in account.users) users.filter { it.companyId == account.companyId }.map { it.userName } else account.users.toList())
            },
            companies.filter { it.id in companyIds }.map { Company(it.name, it.id) },
            marketTypes,
            users.filter { it.companyId in companyIds }.map { User(it.fullName, it.userName, it.companyId) }
        ))
    }

    fun select(selection: Selection): List<HeldPosition> {
        val visible = visibleAccounts(selection.user).associateBy { it.account }
        val userCompany = companyOf(selection.user)
        return positions.mapNotNull { row ->
            val account = visible[row.account] ?: return@mapNotNull null
            val market = markets.getValue(row.marketId)
            val type = when (row.type) {
                "TOD" -> PositionType.POSITION_TYPE_TOD
                "SOD" -> PositionType.POSITION_TYPE_SOD
                else -> when {
                    row.user == selection.user -> PositionType.POSITION_TYPE_MY_MANUAL_POSITION
                    account.companyId == userCompany -> PositionType.POSITION_TYPE_MY_COMPANY_MANUAL_POSITION
                    else -> PositionType.POSITION_TYPE_MY_CLEARER_MANUAL_POSITION
                }
            }
            val passes = (selection.filters.isEmpty() || selection.filters.any { filter ->
                (filter.companyIds.isEmpty() || account.companyId in filter.companyIds) &&
                    (filter.userIds.isEmpty() || row.user in filter.userIds) &&
                    (filter.accounts.isEmpty() || filter.accounts.any { (number, firm) -> number == account.account && (firm == null || firm == account.clearingFirmId) })
            }) &&
                (selection.marketTypeId == null || market.marketTypeId == selection.marketTypeId) &&
                (selection.currency == null || selection.currency == Currency.CURRENCY_NONE || market.currency == selection.currency) &&
                (selection.positionTypes.isEmpty() || type in selection.positionTypes) &&
                (selection.marketIds.isEmpty() || market.id in selection.marketIds)
            if (!passes) return@mapNotNull null
            val price = market.price
            val pnlPrice = if (selection.pnlByLastPrice) market.previousPrice else price
            val pnl = ((pnlPrice - row.buyAverage) * row.longLots + (row.sellAverage - pnlPrice) * row.shortLots) * market.unitsPerLot
            HeldPosition(row, market, type, price, market.previousPrice, pnl.setScale(2, RoundingMode.HALF_UP))
        }
    }

    private fun groupName(position: HeldPosition, groupBy: GroupBy): String = when (groupBy) {
        GroupBy.GROUP_BY_NONE -> "All positions"
        GroupBy.GROUP_BY_PRODUCT -> position.market.product
        GroupBy.GROUP_BY_ACCOUNT -> position.row.account
        GroupBy.GROUP_BY_MARKET_TYPE -> marketTypes.firstOrNull { it.id.id == position.market.marketTypeId }?.name ?: "Market type ${position.market.marketTypeId}"
        GroupBy.GROUP_BY_HUB -> position.market.hub
        GroupBy.GROUP_BY_COMPANY -> companyName(position)
        GroupBy.GROUP_BY_USER -> position.row.user
    }

    private fun companyName(position: HeldPosition): String {
        val companyId = accounts.first { it.account == position.row.account }.companyId
        return companies.firstOrNull { it.id == companyId }?.name ?: companyId
    }

    /** The P&L total when all [positions] share a currency; else no total and a message. */
    private class Total(positions: List<HeldPosition>) {
        val currencies = positions.map { it.market.currency }.toSet()
        val currency = currencies.singleOrNull() ?: Currency.CURRENCY_NONE
        val pnl: BigDecimal? = if (currencies.size <= 1) positions.fold(BigDecimal.ZERO) { sum, it -> sum + it.pnl } else null
        val error: String? = if (currencies.size > 1) "P&L in several currencies" else null
        val net: BigDecimal = positions.fold(BigDecimal.ZERO) { sum, it -> sum + it.row.longLots - it.row.shortLots }
        val total: BigDecimal = positions.fold(BigDecimal.ZERO) { sum, it -> sum + it.row.longLots + it.row.shortLots }
    }

    fun positionsEvent(windowId: WindowId, held: List<HeldPosition>, groupBy: GroupBy): PositionsEvent {
        val groups = held.groupBy { groupName(it, groupBy) }.map { (name, members) ->
            val total = Total(members)
            PositionGroup(PositionGroupId("${groupBy.name}:$name"), name, total.net, total.pnl, total.currency, total.error, total.net,
                members.map { position ->
                    val net = position.row.longLots - position.row.shortLots
                    Position(PositionId(position.row.id), MarketID(position.market.id), ActionType.ACTION_TYPE_INSERT, position.type,
                        position.pnl, position.row.longLots, position.row.buyAverage, position.row.shortLots, position.row.sellAverage,
                        position.price, position.lastPrice, companyName(position), position.row.account, position.row.user, position.row.memo,
                        OptionType.OPTION_TYPE_NONE, null, position.row.longLots + position.row.shortLots, net)
                }, total.total)
        }
        val total = Total(held)
        return PositionsEvent(windowId, true, PositionGroupContainer(groups, total.net, total.pnl, total.currency, total.error))
    }

    fun legacyPositionsEvent(windowId: WindowId, held: List<HeldPosition>, groupBy: GroupBy): PositionsEventLegacy {
        val groups = held.groupBy { groupName(it, groupBy) }.map { (name, members) ->
            val total = Total(members)
            PositionGroupLegacy(PositionGroupId("${groupBy.name}:$name"), name, total.net, total.pnl, total.currency, total.error, total.net.toPlainString(),
                members.map { position ->
                    PositionGroupItem(PositionGroupItemId(position.row.id), MarketID(position.market.id), ActionType.ACTION_TYPE_INSERT, position.type,
                        position.row.longLots - position.row.shortLots, position.pnl, position.row.longLots.toPlainString(), position.row.buyAverage,
                        position.row.shortLots.toPlainString(), position.row.sellAverage, position.price, position.lastPrice, companyName(position),
                        position.row.account, position.row.user, position.row.memo, null, null)
                })
        }
        val total = Total(held)
        return PositionsEventLegacy(windowId, true, PositionLegacy(groups, total.net, total.pnl, total.currency, total.error))
    }

    /** The margins of the user's accounts: each account's (or, for a firm, all its company's accounts') position margin and P&L. */
    fun marginsEvent(windowId: WindowId, user: String, pnlByLastPrice: Boolean): MarginsEvent {
        val visible = visibleAccounts(user)
        val held = select(Selection(user, emptyList(), null, null, emptySet(), emptySet(), pnlByLastPrice))
        val groups = margins.mapNotNull { margin ->
            val covered = if (margin.account != null) visible.filter { it.account == margin.account }
            else visible.filter { account -> companies.any { it.id == account.companyId && it.name == margin.companyName } }
            if (covered.isEmpty()) return@mapNotNull null
            val coveredPositions = held.filter { position -> covered.any { it.account == position.row.account } }
            val positionMargin = coveredPositions.fold(BigDecimal.ZERO) { sum, it -> sum + (it.row.longLots - it.row.shortLots).abs() * it.market.marginPerLot }
            val pnl = coveredPositions.filter { it.market.currency == margin.currency }.fold(BigDecimal.ZERO) { sum, it -> sum + it.pnl }
            MarginGroup(MarginGroupId(margin.id), ActionType.ACTION_TYPE_INSERT, margin.clearingFirmName, margin.companyName, margin.profile,
                margin.accountGroup, margin.account, margin.type, margin.currency, margin.startingMargin - positionMargin + pnl,
                (positionMargin * BigDecimal(100)).divide(margin.startingMargin, 2, RoundingMode.HALF_UP), margin.startingMargin, positionMargin, pnl, true)
        }
        return MarginsEvent(windowId, true, groups)
    }
}
