/*
 * Converts one public book side entry (timestamp, system id, price and quantity) between protobuf
 * message and model, both ways. Price and quantity travel as decimal messages and are BigDecimal
 * in the model, so both pass through the shared decimal helpers.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PublicBookSide
import com.miletra.itds.proto.market.data.PublicBookSide as ProtoPublicBookSide
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

fun ProtoPublicBookSide.toPublicBookSideModel(): PublicBookSide{
    return PublicBookSide(
        timestampMillis = timestampMillis,
        systemId = systemId,
        price = price.toBigDecimal(),
        quantity = quantity.toBigDecimal(),
    )
}

fun PublicBookSide.toPublicBookSideProto(): ProtoPublicBookSide{
    val model = this
    return ProtoPublicBookSide.newBuilder().run {
        timestampMillis = model.timestampMillis
        systemId = model.systemId
        price = model.price.toDecimalValue()
        quantity = model.quantity.toDecimalValue()
        build()
    }
}
