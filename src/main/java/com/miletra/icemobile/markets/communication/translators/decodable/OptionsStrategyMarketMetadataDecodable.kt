/*
 * Decodes options strategy market metadata under class id 44. It reads the common market metadata
 * block followed by a nullable product full id, and nothing more is read from the ByteBuffer. The
 * result reuses the common fields, fixes units at one with a multiplier of BigDecimal.ONE and
 * leaves underlyingMetadata null.
 */
package com.miletra.icemobile.markets.communication.translators.decodable

import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.readNullableLong
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketType
import java.math.BigDecimal
import java.nio.ByteBuffer

class OptionsStrategyMarketMetadataDecodable : ClassDecoder.Decodable<MarketMetaData.OptionsStrategy> {
	override val classId: Int = 44

	override fun decode(stream: ByteBuffer, classDecoder: ClassDecoder): MarketMetaData.OptionsStrategy {
		val marketMetaData = stream.decodeMarketMetadata()
		// A null product full id is passed into MarketId unchanged, whereas the plain options
		// decoder reads a non-null Long at this point.
		val productFullId: Long? = stream.readNullableLong()

		val unitsOfMeasure = MarketMetaData.Units(1, BigDecimal.ONE)

		val marketId = MarketId(marketMetaData.marketId.id, productFullId)

		return MarketMetaData.OptionsStrategy(
			marketId = marketId,
			marketTypeId = MarketType.Id(marketMetaData.marketTypeExternalId.toInt()),
			abbreviatedMarketDescription = marketMetaData.marketDescription,
			incrementQuantity = marketMetaData.incrementQuantity,
			minimumQuantity = marketMetaData.minimumQuantity,
			incrementPrice = marketMetaData.incrementPrice,
			currency = marketMetaData.currency,
			mifidMarketType = marketMetaData.mifidMarketType,
			isTestMarket = marketMetaData.isTestMarket,
			units = unitsOfMeasure,
			contractType = MarketMetaData.ContractType.Option,
			strategyType = MarketMetaData.StrategyType.None,
			underlyingMetadata = null
		)
	}
}
