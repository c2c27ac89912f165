/*
 * Decodes the outcome of refreshing search portfolio items under class id 39. It reads an Int
 * count, then for each item a nullable market id, product name, hub alias and failure message. All
 * four fields are read before any check, so the reads follow wire order.
 */
package com.miletra.icemobile.markets.communication.translators.decodable

import com.miletra.icemobile.markets.communication.model.RefreshedSearchPortfolioItem
import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.DecodeException
import com.miletra.icemobile.markets.communication.translators.readInt
import com.miletra.icemobile.markets.communication.translators.readNullableLong
import com.miletra.icemobile.markets.communication.translators.readNullableCharsetString
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.ProductHub
import java.nio.ByteBuffer

class RefreshedSearchPortfolioItemsDecodable : ClassDecoder.Decodable<List<RefreshedSearchPortfolioItem>> {
	override val classId: Int = 39

	override fun decode(stream: ByteBuffer, classDecoder: ClassDecoder): List<RefreshedSearchPortfolioItem> {
		val numSearchPortfolioItems: Int = stream.readInt()

		return (0 until numSearchPortfolioItems)
			.map {
				val failedMarketId: Long? = stream.readNullableLong()
				val failedProductName: String? = stream.readNullableCharsetString()
				val failedHubAlias: String? = stream.readNullableCharsetString()
				val failureMessage: String? = stream.readNullableCharsetString()

				// Product name and hub alias are both required, and a missing one aborts the
				// entire list with a DecodeException.
				if (failedProductName == null) {
					throw DecodeException("No product name sent in RefreshSearchPortfolioItem")
				} else if (failedHubAlias == null) {
					throw DecodeException("No hub alias sent in RefreshSearchPortfolioItem")
				}

				val productHub = ProductHub(failedProductName, failedHubAlias)

				// A present market id marks success and overrides any message; otherwise a failure
				// message is required. For example, a null id with message "not found" gives
				// Failure("not found"), while a null id with a null message throws.
				val result = if (failedMarketId != null) {
					RefreshedSearchPortfolioItem.RefreshResult.Success(MarketId(failedMarketId, null))
				} else if (failureMessage == null) {
					throw DecodeException("No error message sent in RefreshSearchPortfolioItem")
				} else {
					RefreshedSearchPortfolioItem.RefreshResult.Failure(failureMessage)
				}

				RefreshedSearchPortfolioItem(productHub, result)
			}
	}
}
