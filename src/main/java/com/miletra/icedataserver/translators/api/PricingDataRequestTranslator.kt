/*
 * Converts a pricing data request, which is a list of symbols, between protobuf and model form.
 * Each symbol goes through the data-layer symbol helpers and list order is kept. An empty list
 * round-trips as empty.
 */
package com.miletra.icedataserver.translators.api

import com.miletra.icedataserver.model.api.PricingDataRequest
import com.miletra.icedataserver.translators.data.symbolToModel
import com.miletra.icedataserver.translators.data.symbolToProto

fun com.miletra.icedataserver.proto.api.PricingDataRequest.toModel(): PricingDataRequest {
    return PricingDataRequest(
        symbols = symbolsList.map { it.symbolToModel() },
    )
}

fun PricingDataRequest.toProto(): com.miletra.icedataserver.proto.api.PricingDataRequest {
    return com.miletra.icedataserver.proto.api.PricingDataRequest.newBuilder().run {
        this@toProto.symbols.forEach { addSymbols(it.symbolToProto()) }
        build()
    }
}
