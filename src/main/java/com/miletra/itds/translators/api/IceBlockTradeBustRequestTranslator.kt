/*
 * Converts the bust request wrapper by translating each element with its own toProto or fromProto,
 * keeping list order; an empty element list gives an empty request.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockTradeBustRequest

fun IceBlockTradeBustRequest.toProto() : com.miletra.itds.proto.api.IceBlockTradeBustRequest =
    com.miletra.itds.proto.api.IceBlockTradeBustRequest.newBuilder().apply {
        this@toProto.elements.forEach {
            addElements(it.toProto())
        }
    }.build()

fun com.miletra.itds.proto.api.IceBlockTradeBustRequest.fromProto() =
    IceBlockTradeBustRequest(
        elements = this.elementsList.map { it.fromProto() }
    )
