/*
 * Converts a news service between its model and its proto message in both directions, passing the
 * id through the id translators and copying the name as is.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.NewsService
import com.miletra.icedataserver.proto.data.NewsService as NewsServiceProto

/**
 * Maps the model's id onto the proto's id field.
 */
fun NewsService.newsServiceToProto(): NewsServiceProto = NewsServiceProto
        .newBuilder()
        .setId(id.toNewsServiceIdProto())
        .setName(name)
        .build()

/**
 * Arguments are positional and must keep the model constructor's order of id, then name.
 */
fun NewsServiceProto.newsServiceToModel(): NewsService = NewsService(
        id.toNewsServiceIdModel(),
        name
)
