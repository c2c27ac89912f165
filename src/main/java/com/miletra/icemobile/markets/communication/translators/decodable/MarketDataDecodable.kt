/*
 * Decodes one market data update from a ByteBuffer into a MarketData value. decode reads the
 * market id, a change mask and a flag word, then uses the flag bits to choose which optional
 * sections follow. Those sections are read in a fixed order: both order book sides through
 * decodeOrders, then last trade data, then each single optional value. Every read advances the
 * same buffer, so a section that is skipped or read out of order would shift all later fields. A
 * required value missing inside a present section ends decoding with a DecodeException.
 */
package com.miletra.icemobile.markets.communication.translators.decodable

import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.DecodeException
import com.miletra.icemobile.markets.communication.translators.readBigDecimal
import com.miletra.icemobile.markets.communication.translators.readBoolean
import com.miletra.icemobile.markets.communication.translators.readDate
import com.miletra.icemobile.markets.communication.translators.readInt
import com.miletra.icemobile.markets.communication.translators.readLong
import com.miletra.icemobile.markets.communication.translators.readNullableDate
import com.miletra.icemobile.markets.communication.translators.readNullableLong
import com.miletra.icemobile.markets.communication.translators.readNullableCharsetString
import com.miletra.icemobile.markets.communication.translators.readOptionalPositiveInt
import com.miletra.icemobile.markets.communication.translators.idtranslation.fromId
import com.miletra.icemobile.markets.communication.translators.idtranslation.toAggressorSide
import com.miletra.icemobile.markets.communication.translators.idtranslation.toPriceChangeDirection
import com.miletra.icemobile.markets.communication.translators.idtranslation.toStatusType
import com.miletra.icemobile.markets.communication.translators.idtranslation.toSystemPricedLegKindByOrdinal
import com.miletra.icemobile.markets.model.LastTradeData
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.PriceChangeDirection
import com.miletra.icemobile.markets.model.SystemPricedLegKind
import com.miletra.icemobile.markets.model.TradeId
import com.miletra.icemobile.markets.model.TradeOffMarketKind
import com.miletra.icemobile.markets.model.TradingStatusType

import java.math.BigDecimal
import java.nio.ByteBuffer

internal class MarketDataDecodable : ClassDecoder.Decodable<MarketData> {
    val decoderId = 30

    /**
     * classId simply returns decoderId, so changing decoderId changes the id this decoder answers
     * to.
     */
    override val classId: Int
        get() = decoderId

    override fun decode(stream: ByteBuffer, classDecoder: ClassDecoder): MarketData {
        val marketId = stream.readLong()

        // Passed through unchanged as changedPropertiesMask; this method does not inspect its
        // bits.
        val changedMask = stream.readInt()

        // Bit 0 marks a snapshot and bits 1 to 13 each mark one optional section that follows in
        // the buffer. For example, a value of 5 (binary 101) gives snapshot = true, hasOrderBook =
        // false and hasLastTradeData = true, so no order lists are read and last trade data comes
        // next.
        val decimalFlags = stream.readInt()
        val snapshot = decimalFlags and (1 shl 0) == (1 shl 0)
        val hasOrderBook = decimalFlags shr 1 and 0x01 == 1
        val hasLastTradeData = decimalFlags shr 2 and 0x01 == 1
        val hasVolumeWeightedAveragePrice = decimalFlags shr 3 and 0x01 == 1
        val hasVolumeTraded = decimalFlags shr 4 and 0x01 == 1
        val hasOpenPrice = decimalFlags shr 5 and 0x01 == 1
        val hasSettlementPrice = decimalFlags shr 6 and 0x01 == 1
        val hasTradingStatus = decimalFlags shr 7 and 0x01 == 1
        val hasRiskFreeRate = decimalFlags shr 8 and 0x01 == 1
        val hasInplayPrice = decimalFlags shr 9 and 0x01 == 1
        val hasInplayVwap = decimalFlags shr 10 and 0x01 == 1
        val hasSellPercent = decimalFlags shr 11 and 0x01 == 1
        val hasBuyPercent = decimalFlags shr 12 and 0x01 == 1
        val hasMarkerIndexPrice = decimalFlags shr 13 and 0x01 == 1

        // Parse orders
        val bids = if (hasOrderBook) decodeOrders(stream) else emptyList()
        // Bids and offers share one flag. When it is set, both lists are present, bids first, each
        // prefixed by its own count. When it is clear, nothing is read and both lists stay empty.
        val offers = if (hasOrderBook) decodeOrders(stream) else emptyList()

        // Parse last trade data
        val lastTradeData = if (hasLastTradeData) {
            // The trade id may be absent. Date, price and volume are required, and a null for any
            // of them aborts with a DecodeException. The change from last settlement may stay
            // null.
            val tradeId = stream.readNullableLong()
            val date = stream.readNullableDate() ?: throw DecodeException("Missing date in LastTradeData")
            val price = stream.readBigDecimal() ?: throw DecodeException("Missing price in LastTradeData")
            val volume = stream.readBigDecimal() ?: throw DecodeException("Missing volume in LastTradeData")
            val priceChangeFromLastSettlement = stream.readBigDecimal()
            val priceChangeDirection = PriceChangeDirection.toPriceChangeDirection(stream.readInt())
            val systemPricedLeg = stream.readBoolean()
            // An absent optional int falls back to the NONE value of its enum, here and for the
            // aggressor side and off-market kind below, so LastTradeData gets NONE rather than
            // null.
            val systemPricedLegKind = stream.readOptionalPositiveInt()
                ?.let { SystemPricedLegKind.toSystemPricedLegKindByOrdinal(it) } ?: SystemPricedLegKind.NONE
            val impliedSpreadAtMarketOpen = stream.readBoolean()
            val aggressorSide = stream.readOptionalPositiveInt()
                ?.let { LastTradeData.AggressorSide.toAggressorSide(it) } ?: LastTradeData.AggressorSide.NONE
            val offMarketTradeKind = stream.readOptionalPositiveInt()
                ?.let { TradeOffMarketKind.fromId(it) } ?: TradeOffMarketKind.NONE

            LastTradeData(
                tradeId?.let { TradeId(it) },
                date,
                price,
                volume,
                priceChangeFromLastSettlement,
                priceChangeDirection,
                systemPricedLeg,
                systemPricedLegKind,
                impliedSpreadAtMarketOpen,
                aggressorSide,
                offMarketTradeKind
            )
        } else null

        // Each optional value stays null unless its flag is set. The blocks below read them in
        // ascending flag bit order (bits 3 to 13), which is the order they appear in the buffer;
        // reordering the blocks would misread every field after the moved one.
        var volumeWeightedAveragePrice: BigDecimal? = null
        var volumeTraded: BigDecimal? = null
        var openPrice: BigDecimal? = null
        var settlementPrice: BigDecimal? = null
        var riskFreeRate: BigDecimal? = null
        var inplayPrice: BigDecimal? = null
        var inplayVwap: BigDecimal? = null
        var sellPercent: BigDecimal? = null
        var buyPercent: BigDecimal? = null

        var tradingStatusType: TradingStatusType? = null

        var markerIndexPrice: MarketData.MarkerIndexPrice? = null

        if (hasVolumeWeightedAveragePrice) {
            volumeWeightedAveragePrice = stream.readBigDecimal()
        }
        if (hasVolumeTraded) {
            volumeTraded = stream.readBigDecimal()
        }

        if (hasOpenPrice) {
            openPrice = stream.readBigDecimal()
        }
        if (hasSettlementPrice) {
            settlementPrice = stream.readBigDecimal()
        }

        if (hasTradingStatus) {
            val tradingStatus = stream.readInt()
            tradingStatusType = TradingStatusType.fromId(tradingStatus)
        }

        // Risk-free rate, in-play price, in-play VWAP and the sell and buy percents are read
        // whenever flagged so that the buffer position stays right for the fields after them.
        if (hasRiskFreeRate) {
            riskFreeRate = stream.readBigDecimal()
        }

        if (hasInplayPrice) {
            inplayPrice = stream.readBigDecimal()
        }
        if (hasInplayVwap) {
            inplayVwap = stream.readBigDecimal()
        }

        if (hasSellPercent) {
            sellPercent = stream.readBigDecimal()
        }
        if (hasBuyPercent) {
            buyPercent = stream.readBigDecimal()
        }

        // Price, short name, both dates and status are required; only the volume may be null.
        if (hasMarkerIndexPrice) {
            val price = stream.readBigDecimal() ?: throw DecodeException("No price found for MarkerIndexPrice")
            val shortName = stream.readNullableCharsetString() ?: throw DecodeException("No short name found for MarkerIndexPrice")
            val publishedDate = stream.readDate() ?: throw DecodeException("No published date found for MarkerIndexPrice")
            val valuationDate = stream.readDate() ?: throw DecodeException("No valuation date found for MarkerIndexPrice")
            val statusType = MarketData.MarkerIndexPrice.StatusType.toStatusType(stream.readInt())
            val volume= stream.readBigDecimal()

            markerIndexPrice = MarketData.MarkerIndexPrice(
                price,
                shortName,
                publishedDate,
                valuationDate,
                statusType,
                volume
            )
        }

        // high, low, efpVolume, efsVolume, blockVolume and openInterest are set to null because
        // this decoder reads no value for them. volumeTraded fills totalDailyTradedVolume and the
        // volume-weighted average price fills weightedAveragePrice.
        return MarketData(
            marketId = MarketId(marketId),
            tradingStatusType = tradingStatusType,
            isSnapshot = snapshot,
            bids = bids,
            offers = offers,
            lastTradeData = lastTradeData,
            settlementPrice = settlementPrice,
            high = null,
            low = null,
            totalDailyTradedVolume = volumeTraded,
            efpVolume = null,
            efsVolume = null,
            blockVolume = null,
            openInterest = null,
            weightedAveragePrice = volumeWeightedAveragePrice,
            markerIndexPrice = markerIndexPrice,
            changedPropertiesMask = changedMask
        )
    }

    /**
     * Reads one side of the book: an int count followed by that many orders, each laid out as
     * quantity, price, position in depth and a cleared flag. A count of zero, or a negative count,
     * gives an empty range and so an empty list. All four fields are read before the null checks
     * run, so a DecodeException for a missing decimal leaves the buffer past the whole order.
     */
    private fun decodeOrders(stream: ByteBuffer): List<MarketData.Order> {
        return (0 until stream.readInt()).map {
            val quantity = stream.readBigDecimal()
            val price = stream.readBigDecimal()
            val positionInDepth = stream.readInt()
            val isCleared = stream.readBoolean()

            MarketData.Order(
                quantity = quantity ?: throw DecodeException("No quantity provided for a MarketData.Order"),
                price = price ?: throw DecodeException("No quantity provided for a MarketData.Order"),
                positionInDepth = positionInDepth,
                isCleared = isCleared
            )
        }
    }
}
