package com.miletra.icedataserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.math.BigDecimal

/**
 * Snapshot data holder.
 */
data class Snapshot(
        /** Symbol, for which the values are given */
        override val id: Symbol,

        /** See [AssetClass] */
        val assetClass: AssetClass?,

        /** Opening price */
        val open: BigDecimal?,

        /** Highest trade price */
        val high: BigDecimal?,

        /** Lowest trade price */
        val low: BigDecimal?,

        /** Last trade price */
        val last: BigDecimal?,

        /** Settlement price in previous day */
        val previousSettle: BigDecimal?,

        /** Deprecated field */
        val volumeDeprecated: Int?,

        /** Deprecated field */
        val tradeSizeDeprecated: Int?,

        /** Bid price */
        val bidPrice: BigDecimal?,

        /** Size of bid price */
        val bidSize: BigDecimal?,

        /** Ask price */
        val askPrice: BigDecimal?,

        /** Size of ask price */
        val askSize: BigDecimal?,

        /** The code assigned by SIAC for the primary listing exchange
         * (derived from the value transmitted in the exchange field of the PHL contracts). */
        val listExchange: String?,

        /** Exchange at which the last trade occurred */
        val tradeExchange: String?,

        /** Exchange at which the current bid occurred */
        val bidExchange: String?,

        /** Exchange at which the current ask occurred */
        val askExchange: String?,

        /** 52 week low price */
        val fiftyTwoWeekLow: BigDecimal?,

        /** 52 week high price */
        val fiftyTwoWeekHigh: BigDecimal?,

        /** Time of the last trade price change */
        val lastChangedTime: Long?,

        /** Indicates whether the Last price is a higher tick (UP) or a lower tick (DOWN) */
        val direction: Direction?,

        /** Market condition flag */
        val upc: Boolean?,

        /** Displays the contract and month and year suffix */
        val name: String?,

        /** Fund NAV */
        val netAssetValue: BigDecimal?,

        /** Treasury Forms written price */
        val formT: BigDecimal?,

        /** Open interest */
        val openInterest: BigDecimal?,

        /** Date and time of the most recently reported trade */
        val lastTradeTime: Long?,

        /** Deprecated field */
        val cumulativeElectronicVolumeDeprecated: Int?,

        /** Description of the asset/security */
        val description: String?,

        /** An option's expiration date or a security's maturity date */
        val expirationDate: Long?,

        /** An option's delivery date */
        val deliveryDate: Long?,

        /** Days to expiration */
        val daysUntilExpiration: Int?,

        /** Trading days to expiration */
        val tradingDaysUntilExpiration: Int?,

        /** Secondary display symbol */
        val secondaryDisplaySymbol: String?,

        /** Current trading day opening price */
        val open2: BigDecimal?,

        /** Current trading day closing price */
        val close: BigDecimal?,

        /** Previous trading day closing price */
        val close2: BigDecimal?,

        /** Time zone offset from GMT in mins to the asset, for most
         * intra-day applications, that can be applied to default of -5 Hrs/300 mins (Eastern Time) */
        val gmtOffset: Int?,

        /** Annual dividend amount */
        val annualDividend: BigDecimal?,

        /** Beta */
        val beta: BigDecimal?,

        /** CUSIP number */
        val cusip: String?,

        /** Dividend amount */
        val dividend: BigDecimal?,

        /** Dividend yield */
        val dividendYield: BigDecimal?,

        /** Earnings per share */
        val eps: BigDecimal?,

        /** Headline count */
        val headlineCount: Int?,

        /** Price/earnings ratio */
        val pe: BigDecimal?,

        /** Shares (used for computing market capitalization) */
        val shares: BigDecimal?,

        /** Volume weighted average price */
        val vwap: BigDecimal?,

        /** Number of minutes delayed */
        val minutesDelayed: Int?,

        /** Desired number of fractional digits for displaying the last price */
        val priceDisplayFormat: Int?,

        /** Minimum trade increment */
        val minimumTradeIncrement: BigDecimal?,

        /** Average volume */
        val averageVolume: BigDecimal?,

        /** Old settlement price */
        val oldSettlement: BigDecimal?,

        /** New settlement price */
        val newSettlement: BigDecimal?,

        /** Status of symbol */
        val symbolStatus: Int?,

        /** The type of instrument associated with the symbol */
        val instrumentType: InstrumentType?,

        /** Maturity date */
        val maturityDate: LocalDate?,

        /** Coupon rate (for bonds) */
        val coupon: BigDecimal?,

        /** 52 week low date */
        val fiftyTwoWeekLowDate: Long?,

        /** 52 week high date */
        val fiftyTwoWeekHighDate: Long?,

        /** X-Dividend date */
        val xDivDate: Long?,

        /** ISO 4217 currency code used in last trade and settlement prices */
        val currencyCode: String?,

        /** Revenue */
        val revenue: BigDecimal?,

        /** Dividend interval */
        val divInterval: Int?,

        /** Underlying symbol */
        val underlyingSymbol: String?,

        /** Issue description (for bonds) */
        val issueDescription: String?,

        /** Market maker quote (midprice between bid and ask prices) */
        val midPrice: BigDecimal?,

        /** Current trading date */
        val currentTradingDate: Long?,

        /** Exercise price of an option or option combination strategy */
        val strikePrice: BigDecimal?,

        /** Option type */
        val optionType: OptionType?,

        /** Percent yield of a bond */
        val yield: BigDecimal?,

        /** Percent yield of a bond benchmarked to ask price */
        val askYield: BigDecimal?,

        /** Percent yield of a bond benchmarked to bid price */
        val bidYield: BigDecimal?,

        /** Contract high price */
        val contractHigh: BigDecimal?,

        /** Contract high date */
        val contractHighDate: Long?,

        /** Contract low price */
        val contractLow: BigDecimal?,

        /** Contract low date */
        val contractLowDate: Long?,

        /** Price change from previous trading day's close */
        val changeOnDay: BigDecimal?,

        /** Percentage price change from previous trading day's close */
        val percentChange: BigDecimal?,

        /** Contract start date */
        val startDate: Long?,

        /** Contract end date */
        val endDate: Long?,

        /** Market capitalization in millions */
        val marketCapTotalCommon: BigDecimal?,

        /** Extended hours price */
        val extHours: BigDecimal?,

        /** Extended hours price change from previous sessions's close */
        val extHoursChange: BigDecimal?,

        /** Extended hours price percentage change from previous sessions's close */
        val extHoursPercentChange: BigDecimal?,

        /** Number of business days volume averaged over */
        val prdVolume10: Int?,

        /** Month to date percent change */
        val mtdPercentChange: BigDecimal?,

        /** Year to date percent change */
        val ytdPercentChange: BigDecimal?,

        /** Year to date return */
        val ytdReturn: BigDecimal?,

        /** 52 week return */
        val fiftyTwoWeekReturn: BigDecimal?,

        /** Trailing twelve months EBITDA excluding one time charges */
        val ebitdaTtm: BigDecimal?,

        /** Next quarter earnings per share estimate */
        val epsNextQtrExp: BigDecimal?,

        /** Next quarter earnings per share estimate date */
        val epsNextQtrDt: Long?,

        /** Price/book ratio */
        val priceToBookRatio: BigDecimal?,

        /** Price/sale ratio */
        val priceToSaleRatio: BigDecimal?,

        /** Company industry */
        val industry: String?,

        /** Company sector */
        val sector: String?,

        /** Power delivery symbol */
        val delivery: String?,

        /** To display NV on a cluster page with accurate rounding of NV and
         * IV this is the NV price delta before rounding back to a price,
         * i.e. if "less out of money" (LOM) call's calculated extrinsic value
         * is 0.80 with a NV (usually the % of the NV price) of -2.345678,
         * relative_symbol_nv = 2.345678 and on the Cluster page the correct
         * display of values will be 0.80 [-2.35] Note the last trade price
         * of -3.12 would be added to the NV to establish the previous
         * extrinsic value of 0.77 with the NV of -2.345678 converted
         * back to a price of -2.35.
         * If the calculate extrinsic value is 0.81 then relative_symbol_nv
         * = 2.335678 (or -2.34 - the previous NV value) and the cluster
         * page display would be 0.81 [2.34] */
        val relativeSymbolNv: String?,

        /** To display IV on a cluster page with accurate rounding of NV
         * and IV this is the difference of the underlying calculated intrinsic
         * value before rounding back to a price minus the previous day's closing
         * price, i.e. if "less out of money" (LOM) call's calculated
         * intrinsic value is 78.978, the calculated display value would be 78.98
         * and relative_symbol_iv = 78.978. Assume the underlying
         * instrument closed the previous day at 78.98 so on the Cluster page
         * the correct display of values would be 0.80 and [ 78.98 ].
         * Notice the iv value of 78.98 was calculated by subtracting the price value
         * (78.98) from the displayed relative_symbol_iv value (78.978).
         * A new closing price of 79.18 would establish the new symbol iv
         * value of -0.2.  On the Cluster page the correct display of values
         * would be 0.43 [-0.20] and the previous iv value of 78.98 was computed
         * by subtracting the price (79.18) from relative_symbol_iv (-0.2). */
        val relativeSymbolIv: String?,

        /** Format definition */
        val formatDefinition: FormatDefinition?,

        /** Block volume */
        val blockVolume: BigDecimal?,

        /** Block price */
        val blockPrice: BigDecimal?,

        /** Time of last block */
        val blockPriceTime: Long?,

        /** Combined price */
        val combinedPrice: BigDecimal?,

        /** Calculated theoretical price based on configuration of
         * correlated delivery points in a reference datafile. */
        val iceTheoreticalPrice: BigDecimal?,

        /** Original underlying instrument code for location spread symbols,
         * or spark spread symbols. */
        val sourceInstrumentCode: String?,

        /** Order book volume */
        val orderBookVolume: BigDecimal?,

        /** Product name that often matches the first few letters of the delivery symbol*/
        val productName: String?,

        /** Hub alias */
        val hubAlias: String?,

        /** Strip name */
        val stripName: String?,

        /** Recent settlement price */
        val recentSettlementPrice: BigDecimal?,

        /** Recent settlement date */
        val recentSettlementDate: Long?,

        /** Order book volume plus implied standard quantity volume */
        val spreadVolume: BigDecimal?,

        /** Expiration date of the front month contract included in the contract strip */
        val stripStartDate: LocalDate?,

        /** Expiration date of the back month contract included in the contract strip */
        val stripEndDate: LocalDate?,

        /** Spreads and strips Pricing model field name */
        val verticallyImpliedVolume: BigDecimal?,

        /** Measurement unit that corresponds to the price
         * (MW for electricity, MMBtu for natural gas) */
        val unit: String?,

        /** Trade volume */
        val volume: BigDecimal?,

        /** Standard trade size, e.g. the quantity most relevant
         * for the market in which the instrument is traded. */
        val tradeSize: BigDecimal?,

        /** Cumulative Electronic volume */
        val cumulativeElectronicVolume: BigDecimal?
) : Identifiable {

    // Option type of the instrument, held in the nullable optionType field. A snapshot whose
    // option type is not given carries null, not one of these constants.
    enum class OptionType {
        /**
         * Kotlin gives each constant an ordinal from its position and a name from its spelling.
         * Reordering or renaming constants changes the values returned by ordinal, name and
         * valueOf. Do that only together with everything that stores or parses these values.
         */
        CALL, PUT, OTHERS;

        /**
         * Empty companion object, kept so extension functions can be attached to
         * OptionType.Companion.
         */
        companion object
    }

    // Tick direction of the last price. There is no constant for an unchanged tick. When the
    // direction is not given, the nullable direction field holds null.
    enum class Direction {
        /**
         * Only two constants. Any when over Direction that lists both is exhaustive, so adding a
         * constant makes such expressions fail to compile until they handle it.
         */
        UP, DOWN;

        /**
         * Empty companion object, kept so extension functions can be attached to
         * Direction.Companion.
         */
        companion object
    }

    /** Asset class of the instrument */
    enum class AssetClass {
        /**
         * Constants are listed in alphabetical order except CATCH_ALL, which stays last. Ordinals
         * follow this order, so inserting a constant shifts the ordinals of every constant after
         * it.
         */
        BOND,
        CLOSED_END_FUND,
        EXCHANGE_TRADED_FUND,
        FOREX,
        FUTURE,
        INDEX,
        MUTUAL_FUND,
        STOCK,
        /**
         * CATCH_ALL is a real constant, distinct from a null assetClass. Code that checks for a
         * missing asset class has to treat the two cases separately.
         */
        CATCH_ALL;

        /**
         * Empty companion object, kept so extension functions can be attached to
         * AssetClass.Companion.
         */
        companion object
    }

    // Empty companion object, so extension functions can be declared on Snapshot.Companion and
    // called as Snapshot.something(). Removing it breaks every such extension at compile time,
    // even though nothing is declared here.
    companion object

}
