/*
 * Decodes a serialized portfolio under class id 36 from a ByteBuffer in one fixed sequence. The
 * fields are the name, display type, optional alias, optional account id, a flat market id list,
 * product and hub pairs, an add-all-new-markets flag, an optional default company id, an optional
 * default folder name and named market groups. The companion helpers read the lists, each prefixed
 * by an Int count. Every read advances the shared buffer, so the call order in decode is the wire
 * layout and must stay as it is.
 */
package com.miletra.icemobile.markets.communication.translators.decodable

import com.miletra.icemobile.markets.communication.model.SerializedPortfolio
import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.DecodeException
import com.miletra.icemobile.markets.communication.translators.idtranslation.toPortfolioDisplayType
import com.miletra.icemobile.markets.communication.translators.readBoolean
import com.miletra.icemobile.markets.communication.translators.readInt
import com.miletra.icemobile.markets.communication.translators.readNullableInt
import com.miletra.icemobile.markets.communication.translators.readNullableLong
import com.miletra.icemobile.markets.communication.translators.readNullableCharsetString
import com.miletra.icemobile.markets.communication.translators.readLong
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.Portfolio
import com.miletra.icemobile.markets.model.ProductHub
import java.nio.ByteBuffer

class SerializedPortfolioDecodable : ClassDecoder.Decodable<SerializedPortfolio> {
	override val classId: Int = 36

	override fun decode(stream: ByteBuffer, classDecoder: ClassDecoder): SerializedPortfolio {
		val portfolioName: String = stream.readNullableCharsetString() ?: throw DecodeException("No name provided for serialized portfolio")
		val portfolioDisplayType = Portfolio.DisplayType.toPortfolioDisplayType(stream.readInt())
		val portfolioAlias: String? = stream.readNullableCharsetString()
		// When present, the alias becomes the clearing account number; a null alias leaves the
		// account number null.
		val portfolioAccountNumber = portfolioAlias?.let { ClearingAccount.AccountNumber(it) }
		val portfolioAccountId: Long? = stream.readNullableLong()
		val marketIds: List<MarketId> = decodeMarketIdList(stream)
		val productHubs: List<ProductHub> = decodeProductHubs(stream)
		val shouldAddAllNewMarkets = stream.readBoolean()
		val defaultCompanyId = stream.readNullableInt()?.let { Company.Id(it) }
		val defaultFolderName: String? = stream.readNullableCharsetString()
		val groupedMarketIds: List<Portfolio.GroupedMarketIds> = decodePortfolioGroups(stream)


		// Arguments are passed by position, so their order must follow the SerializedPortfolio
		// constructor, not the read order above.
		return SerializedPortfolio(shouldAddAllNewMarkets, portfolioName, portfolioDisplayType, defaultCompanyId, defaultFolderName, portfolioAccountNumber, portfolioAccountId, marketIds, productHubs, groupedMarketIds)
	}

	companion object {
		/**
		 * Reads an Int count, then that many Long ids, each wrapped with a null product full id.
		 */
		private fun decodeMarketIdList(buffer: ByteBuffer): List<MarketId> {
			val numIds = buffer.readInt()
			return (0 until numIds)
				.map { MarketId(buffer.readLong(), null) }
		}

		private fun decodeProductHubs(buffer: ByteBuffer): List<ProductHub> {
			val numHubs = buffer.readInt()
			return (0 until numHubs)
				.map {
					val productName = buffer.readNullableCharsetString() ?: throw DecodeException("No product name provided for serialized portfolio")
					val hubAlias = buffer.readNullableCharsetString() ?: throw DecodeException("No hub name provided for serialized portfolio")
					ProductHub(productName, hubAlias)
				}
		}

		/**
		 * Each group is a required name, an Int member count and that many Long market ids. For
		 * example, a member count of 2 reads two Longs after the name and count.
		 */
		private fun decodePortfolioGroups(buffer: ByteBuffer): List<Portfolio.GroupedMarketIds> {
			val numGroups = buffer.readInt()
			return (0 until numGroups)
				.map {
					val groupName = buffer.readNullableCharsetString() ?: throw DecodeException("No groupName provided for serialized portfolio")
					val marketsInGroup = buffer.readInt()
					val marketIds = decodeMarketIds(marketsInGroup, buffer)

					Portfolio.GroupedMarketIds(groupName, marketIds)
				}
		}

		/**
		 * Takes the count from the caller instead of reading it, because decodePortfolioGroups has
		 * already consumed it from the buffer.
		 */
		private fun decodeMarketIds(numIds: Int, buffer: ByteBuffer): List<MarketId> {
			return (0 until numIds)
				.map { MarketId(buffer.readLong(), null) }
		}
	}
}
