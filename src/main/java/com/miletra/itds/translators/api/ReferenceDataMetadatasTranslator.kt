/*
 * Converts reference data metadata between the model and protobuf, mapping the product list and
 * the product hub group metadata list element by element with the market definition converters.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ReferenceDataMetadatas
import com.miletra.itds.proto.api.ReferenceDataMetadatas as ProtoReferenceDataMetadatas
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto

fun ReferenceDataMetadatas.toProto(): ProtoReferenceDataMetadatas =
    ProtoReferenceDataMetadatas.newBuilder().apply {
        // Each list fills its own repeated field in order. The two lists are independent, and
        // either may be empty.
        this@toProto.productMetas.forEach {
            addProductMetas(it.toProto())
        }

        this@toProto.productHubGroupMetas.forEach {
            addProductHubGroupMetas(it.toProto())
        }
    }.build()

fun ProtoReferenceDataMetadatas.toModel(): ReferenceDataMetadatas =
    ReferenceDataMetadatas(
        productMetas = productMetasList.map { it.toModel() },
        productHubGroupMetas = productHubGroupMetasList.map { it.toModel() }
    )
