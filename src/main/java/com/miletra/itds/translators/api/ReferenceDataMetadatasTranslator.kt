package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ReferenceDataMetadatas
import com.miletra.itds.proto.api.ReferenceDataMetadatas as ProtoReferenceDataMetadatas
import com.miletra.itds.translators.market.definition.productHubGroupMetadataFromProto
import com.miletra.itds.translators.market.definition.productHubGroupMetadataToProto
import com.miletra.itds.translators.market.definition.productMetadataFromProto
import com.miletra.itds.translators.market.definition.productMetadataToProto

/**
 * Product metadata and product hub group metadata are written as two separate repeated fields,
 * each preserving model list order.
 */
fun ReferenceDataMetadatas.toProto(): ProtoReferenceDataMetadatas =
    ProtoReferenceDataMetadatas.newBuilder().apply {
        this@toProto.productMetas.forEach {
            addProductMetas(it.productMetadataToProto())
        }

        this@toProto.productHubGroupMetas.forEach {
            addProductHubGroupMetas(it.productHubGroupMetadataToProto())
        }
    }.build()

/**
 * Each repeated field is decoded independently, so either list may be empty without affecting the
 * other.
 */
fun ProtoReferenceDataMetadatas.toModel(): ReferenceDataMetadatas =
    ReferenceDataMetadatas(
        productMetas = productMetasList.map { it.productMetadataFromProto() },
        productHubGroupMetas = productHubGroupMetasList.map { it.productHubGroupMetadataFromProto() }
    )
