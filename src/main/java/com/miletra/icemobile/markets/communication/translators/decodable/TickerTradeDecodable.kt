/*
 * Decodes a TickerTrade from three fields read in this order: a portfolio name, an int bitset of
 * filters that toTickerTradeFilters turns into a list, and an embedded object that must decode to
 * MarketData.
 */
package com.miletra.icemobile.markets.communication.translators.decodable

import com.miletra.icemobile.markets.communication.model.TickerTrade
import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.DecodeException
import com.miletra.icemobile.markets.communication.translators.readInt
import com.miletra.icemobile.markets.communication.translators.readNullableCharsetString
import com.miletra.icemobile.markets.communication.translators.readObject
import com.miletra.icemobile.markets.communication.translators.idtranslation.toTickerTradeFilters
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.TickerTradeFilter
import java.nio.ByteBuffer

/**
 * @suppress
 */
class TickerTradeDecodable : ClassDecoder.Decodable<TickerTrade> {
    override val classId = 34
    override fun decode(stream: ByteBuffer, classDecoder: ClassDecoder): TickerTrade {
        // A null name aborts the decode before the bitset is read. A missing market-data object
        // also throws, so no partial TickerTrade is built.
        val portfolioName = stream.readNullableCharsetString() ?: throw DecodeException("No portfolio name read")
        val filterBitset = stream.readInt()
        val filterList = TickerTradeFilter.toTickerTradeFilters(filterBitset)

        val marketData = stream.readObject(classDecoder) as? MarketData ?:
        throw DecodeException("No market data read")

        val tickerTrade = TickerTrade(marketData, portfolioName, filterList)
        return tickerTrade
    }
}
