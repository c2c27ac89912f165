/*
 * Converts ICE evaluated prices data, which holds only the theo value, between protobuf and model
 * through the shared decimal converters.
 */
@file:JvmName("IceEvaluatedPricesDataTranslatorKt")

package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceEvaluatedPricesData
import com.miletra.itds.proto.market.data.IceEvaluatedPricesData as IceEvaluatedPricesDataProto
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

internal fun IceEvaluatedPricesDataProto.fromProto(): IceEvaluatedPricesData = IceEvaluatedPricesData(
    theo = theo.toBigDecimal()
)

internal fun IceEvaluatedPricesData.toProto(): IceEvaluatedPricesDataProto = let { model ->
    IceEvaluatedPricesDataProto.newBuilder().run {
        theo = model.theo.toDecimalValue()
        build()
    }
}
