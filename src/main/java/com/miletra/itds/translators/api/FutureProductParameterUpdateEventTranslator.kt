/*
 * Translates a future product parameter update event between protobuf and model form. The user id,
 * correlation id and app key are copied directly. Each product parameters entry is converted with
 * the FutureProductParameters translators, and list order is kept.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.FutureProductParameterUpdateEvent

fun com.miletra.itds.proto.api.FutureProductParameterUpdateEvent.toModel(): FutureProductParameterUpdateEvent {
    return FutureProductParameterUpdateEvent(
        userId = this.userId,
        correlationId = this.correlationId,
        appKey = this.appKey,
        productParameters = this.productParametersList.map { it.toModel() }
    )
}

fun FutureProductParameterUpdateEvent.toProto(): com.miletra.itds.proto.api.FutureProductParameterUpdateEvent {
    val builder = com.miletra.itds.proto.api.FutureProductParameterUpdateEvent.newBuilder()

    builder.userId = this.userId
    builder.correlationId = this.correlationId
    builder.appKey = this.appKey

    // Each model entry is converted and appended in turn, so an empty list leaves the repeated
    // field empty.
    for (productParameter in this.productParameters) {
        builder.addProductParameters(productParameter.toProto())
    }
    return builder.build()
}
