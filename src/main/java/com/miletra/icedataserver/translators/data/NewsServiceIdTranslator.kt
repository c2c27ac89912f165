/*
 * Wraps and unwraps the single id field of a news service id; the other news translators call
 * these functions for every service id they convert.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.NewsServiceId as NewsServiceIdModel
import com.miletra.icedataserver.proto.data.NewsServiceId as NewsServiceIdProto

fun NewsServiceIdProto.toNewsServiceIdModel() = NewsServiceIdModel(id = getId())

fun NewsServiceIdModel.toNewsServiceIdProto() = NewsServiceIdProto.newBuilder().apply {
    id = this@toNewsServiceIdProto.id
}.build()
