/*
 * Converts a product group config request, which carries only a list of 64-bit group ids, between
 * protobuf and model using the shared list helpers.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ProductGroupConfigRequest
import com.miletra.itds.translators.common.listInt64ToProto
import com.miletra.itds.translators.common.protoToListInt64

fun com.miletra.itds.proto.api.ProductGroupConfigRequest.toModel(): ProductGroupConfigRequest =
    ProductGroupConfigRequest(
        groupIds.protoToListInt64()
    )

fun ProductGroupConfigRequest.toProto(): com.miletra.itds.proto.api.ProductGroupConfigRequest =
    com.miletra.itds.proto.api.ProductGroupConfigRequest.newBuilder().apply {
        groupIds = this@toProto.groupIds.listInt64ToProto()
    }.build()
