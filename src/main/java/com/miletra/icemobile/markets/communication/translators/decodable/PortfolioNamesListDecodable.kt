/*
 * Decodes a list of portfolio names under class id 38: an Int count followed by that many strings.
 */
package com.miletra.icemobile.markets.communication.translators.decodable

import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.DecodeException
import com.miletra.icemobile.markets.communication.translators.readInt
import com.miletra.icemobile.markets.communication.translators.readNullableCharsetString
import java.nio.ByteBuffer

class PortfolioNamesListDecodable : ClassDecoder.Decodable<List<String>> {
	override val classId: Int = 38

	override fun decode(stream: ByteBuffer, classDecoder: ClassDecoder): List<String> {
		val numPortfolios: Int = stream.readInt()

		return (0 until numPortfolios)
			.map {
				// A null entry fails the whole list instead of being dropped, so the result never
				// holds null, and a count of zero or less gives an empty list.
				stream.readNullableCharsetString() ?: throw DecodeException("Null string passed as Portfolio Name")
			}
	}
}
