/*
 * Converts a product group config response between protobuf and model. Each config entry goes
 * through the market data config translators in list order, and the bulk upload flag is copied.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ProductGroupConfigResponse
import com.miletra.itds.translators.market.data.toProductGroupConfigModel
import com.miletra.itds.translators.market.data.toProductGroupConfigProto

fun com.miletra.itds.proto.api.ProductGroupConfigResponse.toModel(): ProductGroupConfigResponse =
    ProductGroupConfigResponse(configList.map { it.toProductGroupConfigModel() },
        bulkUploadEnabled
    )

fun ProductGroupConfigResponse.toProto(): com.miletra.itds.proto.api.ProductGroupConfigResponse =
    com.miletra.itds.proto.api.ProductGroupConfigResponse.newBuilder().apply {
        // Entries are added one at a time, which keeps the model list order.
        this@toProto.config.forEach { addConfig(it.toProductGroupConfigProto()) }
        bulkUploadEnabled = this@toProto.bulkUploadEnabled
    }.build()
