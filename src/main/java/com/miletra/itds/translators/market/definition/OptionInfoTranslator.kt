/*
 * Converts option info between protobuf message and model, converting the strike's decimal form
 * and copying the call flag.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.OptionInfo
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.proto.market.definition.OptionInfo as ProtoOptionInfo

fun ProtoOptionInfo.toOptionInfo(): OptionInfo =
    OptionInfo(
        strike = strike.toBigDecimal(),
        call = call
    )

fun OptionInfo.toProtoOptionInfo(): ProtoOptionInfo =
    ProtoOptionInfo.newBuilder().also {
        with(it) {
            // The labelled this is needed because strike and call also name the builder's
            // properties inside with.
            strike = this@toProtoOptionInfo.strike.toDecimalValue()
            call = this@toProtoOptionInfo.call
        }
    }.build()
