/*
 * Translates a news service group between protobuf and model, converting each service id in list
 * order and copying the name unchanged.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.NewsServiceGroup as NewsServiceGroupModel
import com.miletra.icedataserver.proto.data.NewsServiceGroup as NewsServiceGroupProto

fun NewsServiceGroupProto.toNewsServiceGroupModel(): NewsServiceGroupModel = NewsServiceGroupModel(
    ids = idsList.map { it.toNewsServiceIdModel() },
    name = name,
)

fun NewsServiceGroupModel.toNewsServiceGroupProto(): NewsServiceGroupProto = NewsServiceGroupProto.newBuilder().apply {
    // Ids are appended one at a time, so their order and any duplicates carry over as given.
    ids.map { it.toNewsServiceIdProto() }.forEach(::addIds)
    setName(this@toNewsServiceGroupProto.name)
}.build()
