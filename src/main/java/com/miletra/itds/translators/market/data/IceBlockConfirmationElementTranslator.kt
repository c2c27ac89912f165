/*
 * Converts an ICE block confirmation element between its protobuf message and the ITDS model in
 * both directions. Prices and quantities pass through the shared decimal converters, while
 * counterparties and leg elements use their own translators. The protobuf market oneof maps to one
 * of the two model Market variants, and back again.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockConfirmationElement
import com.miletra.itds.proto.market.data.IceBlockConfirmationElement as pbIceBlockConfirmationElement
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.translators.market.definition.fromProto
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto

/**
 * Translates the PB IceBlockConfirmationElement object to the ITDS model equivalent.
 *
 * @return the ITDS model IceBlockConfirmationElement object equivalent to the PB object.
 */
fun pbIceBlockConfirmationElement.toModel(): IceBlockConfirmationElement =
    IceBlockConfirmationElement(
        price = price.toBigDecimal(),
        quantity = quantity.toBigDecimal(),
        totalQuantity = totalQuantity.toBigDecimal(),
        counterParties = counterParties.toModel(),
        counterpartiesFlippedFromRoot = counterpartiesFlippedFromRoot,
        legElement = legElementList.map { it.toModel() },
        market = when (marketCase) {
            // A market given as a key is translated with toModel, while an instrument below uses
            // fromProto. Any other case, including an unset market, throws rather than producing
            // an element without a market.
            pbIceBlockConfirmationElement.MarketCase.MARKETKEY -> IceBlockConfirmationElement.Market.MARKET_KEY(
                marketKey.toModel()
            )
            pbIceBlockConfirmationElement.MarketCase.INSTRUMENT -> IceBlockConfirmationElement.Market.INSTRUMENT(
                instrument.fromProto()
            )
            else -> throw InvalidProtocolBufferException("Invalid or unset case for market | Proto Object: ${this}")
        }
    )

/**
 * Translates the ITDS IceBlockConfirmationElement model object to the PB equivalent.
 *
 * @return the PB object IceBlockConfirmationElement equivalent to the ITDS model object.
 */
fun IceBlockConfirmationElement.toProto(): pbIceBlockConfirmationElement = pbIceBlockConfirmationElement.newBuilder().also {
    // toDecimalValue is the inverse of the toBigDecimal calls used when reading, so values survive
    // a round trip.
    it.price = price.toDecimalValue()
    it.quantity = quantity.toDecimalValue()
    it.totalQuantity = totalQuantity.toDecimalValue()
    it.counterParties = counterParties.toProto()
    it.counterpartiesFlippedFromRoot = counterpartiesFlippedFromRoot
    // Legs are appended in list order, so the order survives the round trip. An empty list adds no
    // legs.
    legElement.forEach { element -> it.addLegElement(element.toProto()) }

    // Only one branch runs, so exactly one member of the market oneof is set on the builder.
    when (market){
        is IceBlockConfirmationElement.Market.MARKET_KEY -> it.marketKey = market.value.toProto()
        is IceBlockConfirmationElement.Market.INSTRUMENT -> it.instrument = market.value.toProto()
    }
}.build()!!
