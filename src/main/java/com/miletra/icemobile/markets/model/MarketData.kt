/*
 * Holds one market's order book and trading statistics as an immutable update, along with a
 * bitmask recording which properties changed. Bids and offers are lists of orders, and the first
 * entry of each is exposed as the best bid and best offer. Each is*Changed method tests one bit of
 * changedPropertiesMask against the matching constant in ChangedPropertiesFlags. Identity comes
 * from the wrapped MarketId.
 */
package com.miletra.icemobile.markets.model

import com.miletra.itds.cyrinex.common.Identifiable
import java.math.BigDecimal
import java.util.Date

data class MarketData(val marketId: MarketId,
                      val tradingStatusType: TradingStatusType?,
                      val isSnapshot: Boolean,
                      val bids: List<Order>,
                      val offers: List<Order>,
                      val lastTradeData: LastTradeData?,
                      val settlementPrice: BigDecimal?,
                      val high: BigDecimal?,
                      val low: BigDecimal?,
                      val totalDailyTradedVolume: BigDecimal?,
                      val efpVolume: BigDecimal?,
                      val efsVolume: BigDecimal?,
                      val blockVolume: BigDecimal?,
                      val openInterest:BigDecimal?,
                      val weightedAveragePrice: BigDecimal?,
                      val markerIndexPrice: MarkerIndexPrice?,
                      val changedPropertiesMask: Int) : Identifiable {

    /**
     * Delegates to marketId.id, so all updates for the same market share one identity.
     */
    override val id: Any
        get() = marketId.id

    /**
     * Takes the head of bids, so bids must be ordered best first; an empty list gives null.
     */
    val bestBid: Order?
        get() = bids.firstOrNull()

    val bestOffer: Order?
        get() = offers.firstOrNull()

    /**
     * toString prints positionInDepth in brackets; position 0, quantity 5 and price 101.5 give
     * "[0] = 5 @ 101.5".
     */
    data class Order(val quantity: BigDecimal,
                     val price: BigDecimal,
                     val positionInDepth: Int,
                     val isCleared: Boolean) {

        init {
            // A cleared order with quantity 0 or below throws IllegalArgumentException at
            // construction, while an uncleared order accepts any quantity.
            if (isCleared && quantity <= BigDecimal.ZERO) {
                throw IllegalArgumentException("quantity = $quantity <= 0 when isCleared is false")
            }
        }

        override fun toString() = "[$positionInDepth] = $quantity @ $price"
    }

    // Bit flags used in changedPropertiesMask
    object ChangedPropertiesFlags {
        /**
         * Each flag is a distinct single bit from 1 to 4096, so flags can be OR-ed into one mask
         * without overlap.
         */
        const val FLAG_MARKET_ID = 1 shl 0
        const val FLAG_TRADING_STATUS = 1 shl 1
        const val FLAG_SNAPSHOT = 1 shl 2
        const val FLAG_BIDS = 1 shl 3
        const val FLAG_OFFERS = 1 shl 4
        const val FLAG_LAST_TRADE_DATA = 1 shl 5
        const val FLAG_SETTLEMENT_PRICE = 1 shl 6
        const val FLAG_HIGH = 1 shl 7
        const val FLAG_LOW = 1 shl 8
        const val FLAG_TOTAL_DAILY_TRADED_VOLUME = 1 shl 9
        const val FLAG_EFP_VOLUME = 1 shl 10
        const val FLAG_EFS_VOLUME = 1 shl 11
        const val FLAG_BLOCK_VOLUME = 1 shl 12
    }

    /**
     * A property counts as changed when AND-ing its flag with the mask leaves a nonzero value;
     * mask 520 (512 + 8) reports total daily traded volume and bids as changed and nothing else,
     * and "> 0" holds because every flag sits below the sign bit.
     */
    fun isTotalDailyTradedVolumeChanged() = (changedPropertiesMask and ChangedPropertiesFlags.FLAG_TOTAL_DAILY_TRADED_VOLUME) > 0
    fun isHighChanged() = (changedPropertiesMask and ChangedPropertiesFlags.FLAG_HIGH) > 0
    fun isLowChanged() = (changedPropertiesMask and ChangedPropertiesFlags.FLAG_LOW) > 0
    fun isOffersChanged() = (changedPropertiesMask and ChangedPropertiesFlags.FLAG_OFFERS) > 0
    fun isSnapshotChanged() = (changedPropertiesMask and ChangedPropertiesFlags.FLAG_SNAPSHOT) > 0
    fun isLastTradeDataChanged() = (changedPropertiesMask and ChangedPropertiesFlags.FLAG_LAST_TRADE_DATA) > 0
    fun isBlockVolumeChanged() = (changedPropertiesMask and ChangedPropertiesFlags.FLAG_BLOCK_VOLUME) > 0
    fun isEfpVolumeChanged() = (changedPropertiesMask and ChangedPropertiesFlags.FLAG_EFP_VOLUME) > 0
    fun isTradingStatusTypeChanged() = (changedPropertiesMask and ChangedPropertiesFlags.FLAG_TRADING_STATUS) > 0
    fun isBidsChanged() = (changedPropertiesMask and ChangedPropertiesFlags.FLAG_BIDS) > 0
    fun isSettlementPriceChanged() = (changedPropertiesMask and ChangedPropertiesFlags.FLAG_SETTLEMENT_PRICE) > 0
    fun isMarketIdChanged() = (changedPropertiesMask and ChangedPropertiesFlags.FLAG_MARKET_ID) > 0
    fun isEfsVolumeChanged() = (changedPropertiesMask and ChangedPropertiesFlags.FLAG_EFS_VOLUME) > 0



    data class MarkerIndexPrice(val price: BigDecimal,
                                val shortName: String,
                                val publishedDate: Date,
                                val valuationDate: Date,
                                val statusType: StatusType,
                                val volume: BigDecimal?) {
        enum class StatusType {
            CURRENT, DEFAULT, FINAL, UNKNOWN;

            /**
             * The empty companion object lets extension functions be declared on StatusType
             * itself.
             */
            companion object
        }
    }
}
