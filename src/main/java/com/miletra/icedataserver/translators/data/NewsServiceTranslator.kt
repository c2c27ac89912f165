package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.NewsService
import com.miletra.icedataserver.proto.data.NewsService as NewsServiceProto

/**
 * Maps the model's serviceId onto the proto's id field; the names differ, so a rename on either
 * side must keep this pairing.
 */
fun NewsService.newsServiceToProto(): NewsServiceProto = NewsServiceProto
        .newBuilder()
        .setId(serviceId.newsServiceIdToProto())
        .setName(name)
        .build()

/**
 * Inverse of newsServiceToProto: proto id becomes the model's first constructor argument.
 */
fun NewsServiceProto.newsServiceToModel(): NewsService = NewsService(
        id.toNewsServiceIdModel(),
        name
)
