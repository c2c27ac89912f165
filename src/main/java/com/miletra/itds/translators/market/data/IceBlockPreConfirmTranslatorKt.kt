/*
 * Converts the pre-confirm data, whose only content is an optional TRF future price held in a
 * protobuf oneof. A nullable BigDecimal in the model stands for that oneof, with null meaning the
 * case is not set.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockPreConfirm
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.proto.market.data.IceBlockPreConfirm.MaybeTrfFuturePriceCase
import com.miletra.itds.proto.market.data.IceBlockPreConfirm as ProtoIceBlockPreConfirm

fun ProtoIceBlockPreConfirm.toModel(): IceBlockPreConfirm =
    IceBlockPreConfirm(
        trfFuturePrice =
            when (maybeTrfFuturePriceCase) {
                // A message with no price set decodes to null, and any other case reads
                // trfFuturePrice as a BigDecimal.
                MaybeTrfFuturePriceCase.MAYBETRFFUTUREPRICE_NOT_SET -> null
                else -> trfFuturePrice.toBigDecimal()
            }
    )

/**
 * A null price leaves the oneof unset, so decoding the result gives null again; for example, 101.5
 * is written and then read back as 101.5.
 */
fun IceBlockPreConfirm.toProto(): ProtoIceBlockPreConfirm =
    ProtoIceBlockPreConfirm
        .newBuilder()
        .also { builder ->
            trfFuturePrice?.let { builder.trfFuturePrice = it.toDecimalValue() }
        }.build()
