/*
 * Reads a ServerResponse from a ByteBuffer as one fixed run of fields: object id, a flag, send
 * time, an optional state map, an optional error text, a return value, the id of the client
 * request it answers, then four counted lists. decode reads the plain fields itself and passes
 * each compound field to a private helper in the companion object, each continuing from the same
 * buffer position. Nothing marks where a field ends, so the read order is the wire layout, and
 * changing it misaligns every later field. An element of the wrong type ends decoding with a
 * DecodeException.
 */
package com.miletra.icemobile.markets.communication.translators.decodable

import com.miletra.icemobile.markets.communication.model.ServerResponse
import com.miletra.icemobile.markets.communication.model.TickerTrade
import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.DecodeException
import com.miletra.icemobile.markets.communication.translators.readBoolean
import com.miletra.icemobile.markets.communication.translators.readInt
import com.miletra.icemobile.markets.communication.translators.readLong
import com.miletra.icemobile.markets.communication.translators.readNullableCharsetString
import com.miletra.icemobile.markets.communication.translators.readObject
import com.miletra.icemobile.markets.model.MarketData
import java.nio.ByteBuffer

/**
 * @suppress
 */
class ServerResponseDecodable : ClassDecoder.Decodable<ServerResponse> {
    override val classId: Int = 21

    override fun decode(stream: ByteBuffer, classDecoder: ClassDecoder): ServerResponse {
        val oid = stream.readInt()
        // The boolean must still be read to move the buffer past it, even though decode keeps
        // nothing of it.
        val hasState = stream.readBoolean() // unused
        val sentMillis = stream.readLong()
        val state = decodeMap(stream, classDecoder)
        val errorMessage = stream.readNullableCharsetString()
        val returnValue = stream.readObject(classDecoder)
        val clientRequestOid = stream.readInt()
        val marketDataUpdates = decodeMarketDataUpdates(stream, classDecoder)
        val lastTradeTradeUpdates = decodeLastTradeTradeUpdates(stream, classDecoder)
        val marketAlerts = decodeMarketAlerts(stream)
        val tickerTrades = decodeTickerTrades(stream, classDecoder)

        return ServerResponse(
                oid = oid,
                errorMessage = errorMessage,
                returnValue = returnValue,
                dateMillis = sentMillis,
                clientRequestOid = clientRequestOid,
                map = state as Map<String, Any>,
                marketDataUpdates = marketDataUpdates,
                marketAlerts = marketAlerts,
                lastTradeDatas = lastTradeTradeUpdates,
                tickerTrades = tickerTrades)
    }

    companion object {
        /**
         * A leading boolean says whether a map follows. False yields an empty map and reads
         * nothing more. True requires the next object to be a Map, and a null or non-map object
         * throws DecodeException.
         */
        private fun decodeMap(buffer: ByteBuffer, decoder: ClassDecoder): Map<*, *> =
                if (buffer.readBoolean()) {
                    buffer.readObject(decoder) as? Map<*, *>
                            ?: throw DecodeException("Could not decode the supplied server response map")
                } else {
                    mapOf<Any, Any>()
                }

        /**
         * Reads an int count, then that many objects, each of which must be MarketData. A count of
         * zero or below gives an empty list. The first mismatch throws with its zero-based index,
         * e.g. #2 for the third element.
         */
        private fun decodeMarketDataUpdates(buffer: ByteBuffer, decoder: ClassDecoder): List<MarketData> {
            val size = buffer.readInt()
            val alerts = ArrayList<MarketData>(10)
            for (index in 0 until size) {
                alerts.add(buffer.readObject(decoder) as? MarketData
                        ?: throw DecodeException("Could not decode MarketData update #$index in server response"))
            }
            return alerts
        }

        /**
         * Uses the same count-then-objects layout as decodeMarketDataUpdates, with its own error
         * text.
         */
        private fun decodeLastTradeTradeUpdates(buffer: ByteBuffer, decoder: ClassDecoder): List<MarketData> {
            val size = buffer.readInt()
            val alerts = ArrayList<MarketData>(10)
            for (index in 0 until size) {
                alerts.add(buffer.readObject(decoder) as? MarketData
                        ?: throw DecodeException("Could not decode LastTradeTrade #$index update in server response"))
            }
            return alerts
        }

        /**
         * Alerts are plain strings rather than encoded objects, so no ClassDecoder is needed. A
         * null string anywhere in the list throws.
         */
        private fun decodeMarketAlerts(buffer: ByteBuffer): List<String> {
            val size = buffer.readInt()
            val alerts = ArrayList<String>(10)
            for (index in 0 until size) {
                alerts.add(buffer.readNullableCharsetString()
                        ?: throw DecodeException("Null string passed as market alert #$index"))
            }
            return alerts
        }

        /**
         * Each element must decode to a TickerTrade. The 10 given to ArrayList here and in the
         * other helpers is only an initial capacity, so counts above 10 still fit.
         */
        private fun decodeTickerTrades(buffer: ByteBuffer, decoder: ClassDecoder): List<TickerTrade> {
            val size = buffer.readInt()
            val tickerTrades = ArrayList<TickerTrade>(10)
            for (index in 0 until size) {
                tickerTrades.add(buffer.readObject(decoder) as? TickerTrade
                        ?: throw DecodeException("Could not decode TickerTrade #$index update in server response"))
            }
            return tickerTrades
        }
    }
}
