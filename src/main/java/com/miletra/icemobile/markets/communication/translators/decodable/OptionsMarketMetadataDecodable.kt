/*
 * Decodes options market metadata under class id 41. It first reads the common market metadata
 * block, then the option-specific fields: product full id, an option type byte, strike price,
 * expiration date and a boolean. Each read advances the shared ByteBuffer, so the order of these
 * calls is the wire layout. The result combines the common fields with the strike data into a
 * MarketMetaData.Options whose units and underlying info are fixed values, not decoded ones.
 */
package com.miletra.icemobile.markets.communication.translators.decodable

import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.DecodeException
import com.miletra.icemobile.markets.communication.translators.readBigDecimal
import com.miletra.icemobile.markets.communication.translators.readBoolean
import com.miletra.icemobile.markets.communication.translators.readByte
import com.miletra.icemobile.markets.communication.translators.readLong
import com.miletra.icemobile.markets.communication.translators.readYearMonthDay
import com.miletra.icemobile.markets.model.Hub
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketType
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.Strip
import java.math.BigDecimal
import java.nio.ByteBuffer

class OptionsMarketMetadataDecodable : ClassDecoder.Decodable<MarketMetaData.Options> {
	override val classId: Int = 41

	override fun decode(stream: ByteBuffer, classDecoder: ClassDecoder): MarketMetaData.Options {
		val marketMetaData = stream.decodeMarketMetadata()
		val productFullId: Long = stream.readLong()
		// The option type is sent as a single byte and converted to a Char before lookup, and an
		// id that optionTypeOf does not recognise aborts decoding.
		val strikeTypeId: Char = stream.readByte().toChar()
		val strikeType: MarketMetaData.OptionType = MarketMetaData.OptionType.optionTypeOf(strikeTypeId)
			?: throw DecodeException("Unknown option type id $strikeTypeId")
		val strikePrice: BigDecimal = stream.readBigDecimal()
			?: throw DecodeException("No strike price provided")

		// The expiration date must be present, but its value is not kept in the result.
		stream.readYearMonthDay()
			?: throw DecodeException("No expiration date provided")


		// Read and discard a boolean field
		stream.readBoolean()
		// Units are fixed at one with a multiplier of BigDecimal.ONE, whatever the stream
		// contains.
		val unitsOfMeasure = MarketMetaData.Units(1, BigDecimal.ONE)

		// Keeps the numeric id from the common block and attaches the product full id read above,
		// which is never null for this class.
		val marketId = MarketId(marketMetaData.marketId.id, productFullId)
		val marketTypeId = MarketType.Id(marketMetaData.marketTypeExternalId.toInt())

		// Placeholder underlying info
		val unknownProduct = Product(
			Product.Id(0),
			"Unknown",
			MarketType.Id(0),
			Product.Flags(false),
			Product.FutureInfo(0, 0, 0, 0),
			Product.OptionInfo(0, 0, 0, 0, Product.OptionInfo.DecimalConfig(BigDecimal.ONE, BigDecimal.ONE, BigDecimal.ONE), 0)
		)
		val unknownHub = Hub(Hub.Id(0), "Unknown", "", "", "", "")
		val unknownStrip = Strip(Strip.Id(0), 0L, 0L, "Unknown", "", Strip.Type.UNKNOWN)
		val underlyingInfo = MarketMetaData.Options.UnderlyingInfo(unknownProduct, unknownHub, unknownStrip)

		return MarketMetaData.Options(
			marketId = marketId,
			marketTypeId = marketTypeId,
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
			optionType = strikeType,
			strikePrice = strikePrice,
			underlying = underlyingInfo
		)
	}
}
