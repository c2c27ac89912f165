/*
 * Maps half-trade info between proto and model. Price and quantity pass through the shared decimal
 * converters, the market key through the definition translators, and the other four fields are
 * copied unchanged.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockHalfTradeInfo
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto
import com.miletra.itds.proto.market.data.IceBlockHalfTradeInfo as ProtoIceBlockHalfTradeInfo

/**
 * Price and quantity become BigDecimal via toBigDecimal. tradeType, contact, transactionDetails
 * and executionEpochMillis are copied as-is, so the model holds exactly what the proto holds.
 */
fun ProtoIceBlockHalfTradeInfo.toModel() =
    IceBlockHalfTradeInfo(
        price = price.toBigDecimal(),
        quantity = quantity.toBigDecimal(),
        marketKey = marketKey.toModel(),
        tradeType = tradeType,
        contact = contact,
        transactionDetails = transactionDetails,
        executionEpochMillis = executionEpochMillis
    )

/**
 * Does the reverse of toModel: each decimal is encoded with toDecimalValue before it is set on the
 * builder.
 */
fun IceBlockHalfTradeInfo.toProto(): ProtoIceBlockHalfTradeInfo =
    ProtoIceBlockHalfTradeInfo.newBuilder()
        .setPrice(price.toDecimalValue())
        .setQuantity(quantity.toDecimalValue())
        .setMarketKey(marketKey.toProto())
        .setTradeType(tradeType)
        .setContact(contact)
        .setTransactionDetails(transactionDetails)
        .setExecutionEpochMillis(executionEpochMillis)
        .build()
