/*
 * Reads market metadata from a ByteBuffer into a MarketMetadataDecodable, and maps option type
 * letters to OptionType. decodeMarketMetadata reads every field in a fixed order, using
 * decodeSiloType and decodeMifidMarketType for the two one-byte codes, so the order of its reads
 * must match the buffer layout. Required values that come back null raise a DecodeException. The
 * currency may stay null, and a missing price increment falls back to one.
 */
package com.miletra.icemobile.markets.communication.translators.decodable

import com.miletra.icemobile.markets.communication.translators.DecodeException
import com.miletra.icemobile.markets.communication.translators.readBigDecimal
import com.miletra.icemobile.markets.communication.translators.readBoolean
import com.miletra.icemobile.markets.communication.translators.readByte
import com.miletra.icemobile.markets.communication.translators.readInt
import com.miletra.icemobile.markets.communication.translators.readLong
import com.miletra.icemobile.markets.communication.translators.readNullableCharsetString
import com.miletra.icemobile.markets.communication.translators.readShort
import com.miletra.icemobile.markets.communication.translators.idtranslation.toMifidMarketType
import com.miletra.icemobile.markets.communication.translators.idtranslation.toSiloType
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.SiloType

import java.math.BigDecimal
import java.nio.ByteBuffer

/**
 * Matches only the upper-case letters 'P' and 'C'; any other char, including 'p' or 'c', gives
 * null rather than an error.
 */
fun MarketMetaData.OptionType.Companion.optionTypeOf(id: Char): MarketMetaData.OptionType? {
    return when (id) {
        'P' -> MarketMetaData.OptionType.Put
        'C' -> MarketMetaData.OptionType.Call
        else -> null
    }
}

fun ByteBuffer.decodeMarketMetadata(): MarketMetadataDecodable {
    val marketTypeExternalId = readShort()
    val exchangeSilo = decodeSiloType()
    val marketId = readLong()
    val marketDescription = readNullableCharsetString()?: throw DecodeException("Invalid market description")
    val quantityDenominator = readInt()
    val orderPriceDenominator = readInt()
    val dealPriceDenominator = readInt()
    val settlePriceDenominator = readInt()
    val incrementQuantity = readBigDecimal()?: throw DecodeException("Invalid incrementQuantity")
    val minimumQuantity = readBigDecimal()?: throw DecodeException("Invalid minimumQuantity")
    // Unlike the two quantities above, a null price increment is not an error: it becomes
    // BigDecimal.ONE.
    val incrementPrice = readBigDecimal()?: BigDecimal.ONE

    val currency = readNullableCharsetString()
    val mifidMarketType = decodeMifidMarketType()

    val isTestMarket = readBoolean()

    return MarketMetadataDecodable(
        marketTypeExternalId = marketTypeExternalId,
        exchangeSilo = exchangeSilo,
        marketId = MarketId(marketId),
        marketDescription = marketDescription,
        quantityDenominator = quantityDenominator,
        orderPriceDenominator = orderPriceDenominator,
        dealPriceDenominator = dealPriceDenominator,
        settlePriceDenominator = settlePriceDenominator,
        incrementQuantity = incrementQuantity,
        minimumQuantity = minimumQuantity,
        incrementPrice = incrementPrice,
        currency = currency,
        mifidMarketType = mifidMarketType,
        isTestMarket = isTestMarket
    )
}

private fun ByteBuffer.decodeSiloType(): SiloType {
    // The byte is signed and is widened to Int before becoming a Char. For example, a byte of -1
    // becomes Int -1 and then the char with code 65535.
    val tag = (readByte().toInt().toChar())
    return SiloType.toSiloType(tag)
}

/**
 * The id is one signed byte. Any id that toMifidMarketType maps to null ends decoding with a
 * DecodeException naming that id.
 */
private fun ByteBuffer.decodeMifidMarketType(): MarketMetaData.MifidMarketType {
    val id = readByte()
    return MarketMetaData.MifidMarketType.toMifidMarketType(id.toInt())
        ?: throw DecodeException("Unknown MifidMarketType: $id")
}
