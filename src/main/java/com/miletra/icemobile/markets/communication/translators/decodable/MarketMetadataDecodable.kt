/*
 * Holds one market's metadata as read by decodeMarketMetadata, with the market id already wrapped
 * in MarketId and the silo and MiFID codes already mapped to their enums.
 */
package com.miletra.icemobile.markets.communication.translators.decodable

import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.SiloType

import java.math.BigDecimal

data class MarketMetadataDecodable(
    val marketTypeExternalId: Short,
    val exchangeSilo: SiloType,
    val marketId: MarketId,
    val marketDescription: String,
    val quantityDenominator: Int,
    val orderPriceDenominator: Int,
    val dealPriceDenominator: Int,
    val settlePriceDenominator: Int,
    val incrementQuantity: BigDecimal,
    val minimumQuantity: BigDecimal,
    val incrementPrice: BigDecimal,
    val currency: String?,
    val mifidMarketType: MarketMetaData.MifidMarketType,
    val isTestMarket: Boolean,
)
