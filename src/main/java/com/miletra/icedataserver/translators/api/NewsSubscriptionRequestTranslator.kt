/*
 * Converts a batch news subscription request between protobuf and model form by passing each
 * subscription through the single-subscription translators and keeping list order. An empty list
 * gives an empty request.
 */
package com.miletra.icedataserver.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icedataserver.model.api.NewsSubscriptionRequest

/**
 * If any one subscription is malformed, the whole conversion fails with this exception.
 */
@Throws(InvalidProtocolBufferException::class)
fun com.miletra.icedataserver.proto.api.NewsSubscriptionRequest.toModel(): NewsSubscriptionRequest {
    return NewsSubscriptionRequest(
        subscriptions = subscriptionsList.map { it.toModel() },
    )
}

fun NewsSubscriptionRequest.toProto(): com.miletra.icedataserver.proto.api.NewsSubscriptionRequest {
    return com.miletra.icedataserver.proto.api.NewsSubscriptionRequest.newBuilder()
        .apply {
            this@toProto.subscriptions.forEach { addSubscriptions(it.toProto()) }
        }
        .build()
}
