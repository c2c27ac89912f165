/*
 * Translates an option product parameter update event. The user, correlation and app key fields
 * are copied as-is. Each product parameter set goes through the OptionProductParameters
 * translator, which in turn translates its contract parameters.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.OptionProductParameterUpdateEvent
import com.miletra.itds.model.api.OptionProductParameters

fun com.miletra.itds.proto.api.OptionProductParameterUpdateEvent.toModel(): OptionProductParameterUpdateEvent {
    val _userId = userId
    val _correlationId = correlationId
    val _appKey = appKey
    val _productParameters: List<OptionProductParameters> = productParametersList.map {
        it.toModel()
    }
    return OptionProductParameterUpdateEvent(
        userId = _userId,
        correlationId = _correlationId,
        appKey = _appKey,
        productParameters = _productParameters
    )
}

fun OptionProductParameterUpdateEvent.toProto(): com.miletra.itds.proto.api.OptionProductParameterUpdateEvent {
    val builder = com.miletra.itds.proto.api.OptionProductParameterUpdateEvent.newBuilder()
    builder.userId = userId
    builder.correlationId = correlationId
    builder.appKey = appKey
    // Appending in a loop preserves list order, and an empty list leaves the repeated field empty.
    for (_productParameter in productParameters) {
        builder.addProductParameters(_productParameter.toProto())
    }
    return builder.build()
}
