/*
 * Decodes a payload registered under class id 37 into a list of market search results. The payload
 * is an Int count followed by that many records. Each record is a product name, a hub alias and a
 * Long market id, read in that order from the shared ByteBuffer.
 */
package com.miletra.icemobile.markets.communication.translators.decodable

import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.DecodeException
import com.miletra.icemobile.markets.communication.translators.readInt
import com.miletra.icemobile.markets.communication.translators.readLong
import com.miletra.icemobile.markets.communication.translators.readNullableCharsetString
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.ProductHub
import java.nio.ByteBuffer

class MarketSearchResultListDecodable : ClassDecoder.Decodable<List<MarketSearchResult>> {
    override val classId: Int = 37

    override fun decode(stream: ByteBuffer, classDecoder: ClassDecoder): List<MarketSearchResult> {
        // A count of zero or less yields an empty list, because the range 0 until numResults is
        // then empty.
        val numResults: Int = stream.readInt()
        return (0 until numResults)
            .map {
                // The fields must be read in wire order, and a null name or alias aborts the whole
                // list with a DecodeException.
                val productName: String = stream.readNullableCharsetString()
                    ?: throw DecodeException("Null string passed as product name")
                val hubAlias: String = stream.readNullableCharsetString()
                    ?: throw DecodeException("Null string passed as hub alias")
                val marketId: Long = stream.readLong()
                val productHub = ProductHub(productName, hubAlias)
                // Search results carry no product full id, so the second MarketId argument is
                // always null here.
                val marketMetaData = MarketId(marketId, null)
                MarketSearchResult(productHub, marketMetaData)
            }
    }
}
