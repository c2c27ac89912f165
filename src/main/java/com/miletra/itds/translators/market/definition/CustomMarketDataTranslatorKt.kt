/*
 * Converts CustomMarketData to and from protobuf by handing the dates to the CustomDates
 * translators and the option to the option-info converters, while the fake flag is copied
 * directly.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.CustomMarketData
import com.miletra.itds.proto.market.definition.CustomMarketData as CustomMarketDataProto

fun CustomMarketData.toProto(): CustomMarketDataProto {
    return CustomMarketDataProto.newBuilder().also {
        it.dates = this.dates.toProto()
        it.option = this.option.toProtoOptionInfo()
        it.fake = this.fake
    }.build()
}

fun CustomMarketDataProto.fromProto(): CustomMarketData {
    return CustomMarketData (
        dates = this.dates.fromProto(),
        option = this.option.toOptionInfo(),
        fake = this.fake
    )
}
