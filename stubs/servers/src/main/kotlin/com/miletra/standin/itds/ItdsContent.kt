// Stand-in (not the real ITDS): the reference and trading support data of the ITDS stand-in, read
// from stubs/servers/data/itds.tsv, as the itds model classes that the app's translators carry.
package com.miletra.standin.itds

import com.miletra.itds.model.api.TradingSystemSilo
import com.miletra.itds.model.common.DecimalConfig
import com.miletra.itds.model.common.FieldMandate
import com.miletra.itds.model.market.definition.ContractType
import com.miletra.itds.model.market.definition.FutureInfo
import com.miletra.itds.model.market.definition.FutureInfoFlags
import com.miletra.itds.model.market.definition.HubDefinition
import com.miletra.itds.model.market.definition.MarketDefinition
import com.miletra.itds.model.market.definition.MarketKey
import com.miletra.itds.model.market.definition.MarketMetadata
import com.miletra.itds.model.market.definition.MarketTypeDefinition
import com.miletra.itds.model.market.definition.MarketUnits
import com.miletra.itds.model.market.definition.OptionInfo
import com.miletra.itds.model.market.definition.OptionStyle
import com.miletra.itds.model.market.definition.ProductDefinition
import com.miletra.itds.model.market.definition.ProductDefinitionFlags
import com.miletra.itds.model.market.definition.ProductFlags
import com.miletra.itds.model.market.definition.ProductFutureInfo
import com.miletra.itds.model.market.definition.ProductMetadata
import com.miletra.itds.model.market.definition.ProductOptionInfo
import com.miletra.itds.model.market.definition.ProductUnits
import com.miletra.itds.model.market.definition.SettlementType
import com.miletra.itds.model.market.definition.StripDefinition
import com.miletra.itds.model.market.definition.StripType
import com.miletra.itds.model.market.definition.TicketConfig
import com.miletra.itds.model.market.definition.TradeTypeDefinition
import com.miletra.itds.model.market.definition.TradingDate
import com.miletra.itds.model.market.definition.TradingDates
import com.miletra.itds.model.market.definition.TradingHours
import com.miletra.itds.model.trade.support.ClearingAccount
import com.miletra.itds.model.trade.support.ClearingAccountKey
import com.miletra.itds.model.trade.support.CompanyDefinition
import com.miletra.itds.model.trade.support.ComplianceProfile
import com.miletra.itds.model.trade.support.OrderEntryClearingMode
import com.miletra.itds.model.trade.support.StpfId
import com.miletra.itds.model.trade.support.StpfIds
import com.miletra.itds.model.trade.support.StpfInstruction
import com.miletra.standin.websocket.DataTables
import java.math.BigDecimal
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit

class ItdsContent(tables: DataTables) {

    class MarketTypeRow(val definition: MarketTypeDefinition, val tradable: Boolean)
    class ProductRow(val definition: ProductDefinition, val metadata: ProductMetadata, val description: String)
    /** A market: a future with its price, or an option on [underlying] whose price follows it. */
    class MarketRow(val id: Int, val productId: Int, val hubId: Int, val stripId: Int, private val ownPrice: BigDecimal?, val tick: BigDecimal,
                    val lotSize: BigDecimal, val clearing: OrderEntryClearingMode, val underlying: MarketRow?, val call: Boolean?, val strike: BigDecimal?) {
        val key get() = MarketKey(id, underlying?.id ?: 0, null)

        /** Where market orders fill: a future's own price; an option's intrinsic value plus 0.50. */
        val price: BigDecimal
            get() = ownPrice ?: (underlying!!.price - strike!!).let { if (call == true) it else it.negate() }.max(BigDecimal.ZERO) + BigDecimal("0.50")
    }
    class UserRow(val user: String, val numericId: Int, val companyId: Int, val canTrade: Boolean)
    class OrderRow(val user: String, val marketId: Int, val buy: Boolean, val type: String, val price: BigDecimal?, val stopPrice: BigDecimal?,
                   val quantity: BigDecimal, val timeInForce: String, val accountSystemId: Int, val memo: String?)
    class DealRow(val user: String, val marketId: Int, val buy: Boolean, val price: BigDecimal, val quantity: BigDecimal, val executedAt: Long,
                  val accountSystemId: Int, val counterpartyCompanyId: Int, val memo: String?)
    class AlertRow(val user: String, val severity: String, val text: String)

    val marketTypes = tables.rows("markettypes").map {
        MarketTypeRow(MarketTypeDefinition(it.int(0), it[1], TradingSystemSilo.SILO_ICE), it.flag(2))
    }

    val products: Map<Int, ProductRow> = tables.rows("products").associate { row ->
        val decimals = row.int(3)
        val quantityDecimals = row.int(4)
        val (priceUnit, quantityUnit) = row[5].split('/').let { it[0] to it.getOrElse(1) { "" } }
        row.int(0) to ProductRow(
            ProductDefinition(row.int(0), row[1], row.int(2), ProductDefinitionFlags(false, false),
                ProductFutureInfo(decimals, decimals, decimals, quantityDecimals),
                ProductOptionInfo(decimals, decimals, decimals, decimals, DecimalConfig(BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO), quantityDecimals)),
            ProductMetadata(row.int(0), emptyList(), SettlementType.valueOf("SETTLEMENT_${row[6]}"), OptionStyle.OPTION_STYLE_UNKNOWN,
                ProductUnits(priceUnit, priceUnit.take(3), quantityUnit, quantityUnit, "1", ProductUnits.DisplayQuantityUnit.UNITS_AND_GRANULARITY(quantityUnit)),
                ProductFlags(FieldMandate.MANDATE_NONE), TradingHours(TimeUnit.HOURS.toMillis(1), TimeUnit.HOURS.toMillis(23)),
                row[7], row[1], null),
            row[7]
        )
    }

    val hubs: Map<Int, HubDefinition> = tables.rows("hubs").associate { it.int(0) to HubDefinition(it.int(0), it[1], "IFEU", "", "", it[2]) }

    /** Each strip is the calendar month some months after the current one ("Mar27", "March 2027"). */
    val strips: Map<Int, StripDefinition> = tables.rows("strips").associate {
        val month = YearMonth.now().plusMonths(it.long(1))
        val begin = month.atDay(1).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
        val end = month.plusMonths(1).atDay(1).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() - 1
        it.int(0) to StripDefinition(it.int(0), month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US)),
            month.format(DateTimeFormatter.ofPattern("MMMyy", Locale.US)), begin, end, StripType.STRIP_MONTH)
    }

    val markets: Map<Int, MarketRow> = linkedMapOf<Int, MarketRow>().also { markets ->
        tables.rows("markets").forEach { row ->
            require(row.int(1) in products && row.int(2) in hubs && row.int(3) in strips) { "${row.where}: unknown product, hub or strip" }
            val underlying = row.optional(8)?.let { id -> markets[id.toInt()] ?: error("${row.where}: unknown underlying $id (list it first)") }
            markets[row.int(0)] = MarketRow(row.int(0), row.int(1), row.int(2), row.int(3), row.optionalDecimal(4), row.decimal(5), row.decimal(6),
                OrderEntryClearingMode.valueOf("OE_CLEARING_${row[7]}"), underlying, row.optional(9)?.let { it == "C" }, row.optionalDecimal(10))
        }
    }

    val companies: Map<Int, CompanyDefinition> = tables.rows("companies").associate {
        it.int(0) to CompanyDefinition(it.int(0), it[1], CompanyDefinition.Type.valueOf(it[2]))
    }

    val users: Map<String, UserRow> = tables.rows("users").associate { it[0] to UserRow(it[0], it.int(1), it.int(2), it.flag(3)) }

    val complianceProfiles: List<ComplianceProfile> = tables.rows("complianceprofiles").map {
        ComplianceProfile(it.long(0), it[3], it.long(1), it.int(2), null)
    }

    val clearingAccounts: List<ClearingAccount> = tables.rows("clearingaccounts").map { row ->
        val profile = row.optional(7)?.let { key -> complianceProfiles.firstOrNull { it.complianceKey == key.toLong() } }
        ClearingAccount(ClearingAccountKey(row.int(0), row.int(1), row.int(2), row[3]), row[4], row[5], row.flag(6), profile, profile != null)
    }

    val stpfIds: List<StpfIds> = tables.rows("stpf").map { row ->
        StpfIds(row.list(1).map { StpfId(it.toLong()) }, StpfInstruction.valueOf(row[3]), row.int(0), StpfId(row.long(2)), row.flag(4), true)
    }

    val tradeTypes: List<TradeTypeDefinition> = tables.rows("tradetypes").map { TradeTypeDefinition(it[0], it[1]) }

    private val start = System.currentTimeMillis()

    val orders: List<OrderRow> = tables.rows("orders").map { row ->
        OrderRow(row[0], row.int(1), row[2] == "BUY", row[3], row.optionalDecimal(4), row.optionalDecimal(5), row.decimal(6), row[7], row.int(8), row.optional(9))
    }

    val deals: List<DealRow> = tables.rows("deals").map { row ->
        DealRow(row[0], row.int(1), row[2] == "BUY", row.decimal(3), row.decimal(4), start - TimeUnit.MINUTES.toMillis(row.long(5)), row.int(6), row.int(7), row.optional(8))
    }

    val alerts: List<AlertRow> = tables.rows("alerts").map { AlertRow(it[0], it[1], it[2]) }

    /** "Brent Crude Futures IPE e-Brent Mar27" (and strike and C or P for an option), as the price server names markets. */
    fun describe(market: MarketRow): String =
        "${products.getValue(market.productId).definition.name} ${hubs.getValue(market.hubId).name} ${strips.getValue(market.stripId).shortName}" +
            (market.strike?.let { " ${it.toPlainString()}${if (market.call == true) "C" else "P"}" } ?: "")

    fun definition(market: MarketRow) = if (market.strike != null) {
        MarketDefinition(market.key, ContractType.CONTRACT_OPTION, MarketDefinition.Content.OPTION(OptionInfo(market.strike, market.call == true)), null)
    } else {
        MarketDefinition(market.key, ContractType.CONTRACT_FUTURE,
            MarketDefinition.Content.FUTURE(FutureInfo(market.productId, market.hubId, market.stripId, market.productId * 1000L + market.hubId,
                FutureInfoFlags(false, true, true))), null)
    }

    fun metadata(market: MarketRow): MarketMetadata {
        val strip = strips.getValue(market.stripId)
        val now = System.currentTimeMillis()
        fun date(millis: Long): TradingDate {
            val days = TimeUnit.MILLISECONDS.toDays(millis - now).toInt()
            return TradingDate(millis, days, days * 5 / 7)
        }
        val expiry = strip.beginMillis - TimeUnit.DAYS.toMillis(2)
        return MarketMetadata(
            market.key,
            TicketConfig(DecimalConfig(market.tick, market.price * BigDecimal(10), market.tick),
                DecimalConfig(BigDecimal.ONE, BigDecimal(1000), BigDecimal.ONE), market.tick * market.lotSize),
            emptyMap(), MarketUnits(1, market.lotSize),
            TradingDates(date(expiry), date(expiry - TimeUnit.DAYS.toMillis(365)), date(expiry - TimeUnit.DAYS.toMillis(3)),
                date(strip.beginMillis), date(strip.endMillis)),
            null
        )
    }

}
