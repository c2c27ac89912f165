/*
 * Converts a product curve, which is a list of elements, between protobuf and model, passing each
 * element through its own translator.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.ProductCurve

/**
 * If any element has no scope set, the whole conversion throws InvalidProtocolBufferException.
 */
@Throws(InvalidProtocolBufferException::class)
fun com.miletra.itds.proto.api.ProductCurve.toModel(): ProductCurve =
    ProductCurve(elementsList.map { it.toModel() })

fun ProductCurve.toProto(): com.miletra.itds.proto.api.ProductCurve =
    com.miletra.itds.proto.api.ProductCurve.newBuilder().apply {
        this@toProto.elements.forEach { addElements(it.toProto()) }
    }.build()
