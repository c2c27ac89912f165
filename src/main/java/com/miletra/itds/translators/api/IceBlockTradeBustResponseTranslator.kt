/*
 * Converts the bust response wrapper by translating each element through the element translator in
 * list order; an empty list gives an empty response in either direction.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockTradeBustResponse

fun IceBlockTradeBustResponse.toProto(): com.miletra.itds.proto.api.IceBlockTradeBustResponse =
    com.miletra.itds.proto.api.IceBlockTradeBustResponse.newBuilder().apply {
        this@toProto.elements.forEach {
            addElements(it.toProto())
        }
    }.build()

fun com.miletra.itds.proto.api.IceBlockTradeBustResponse.fromProto() =
    IceBlockTradeBustResponse(
        elements = this.elementsList.map { it.fromProto() }
    )
