/*
 * Converts product definition flags between protobuf message and model by copying the platts and
 * trf values straight across in both directions.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.ProductDefinitionFlags
import com.miletra.itds.proto.market.definition.ProductDefinitionFlags as ProtoProductDefinitionFlags

fun ProtoProductDefinitionFlags.toProductDefinitionFlags(): ProductDefinitionFlags =
    ProductDefinitionFlags(
        platts = platts,
        trf = trf
    )

fun ProductDefinitionFlags.toProtoProductDefinitionFlags(): ProtoProductDefinitionFlags =
    ProtoProductDefinitionFlags.newBuilder().also {
        with(it) {
            // These explicit Java setters set the same builder fields a property assignment would.
            setPlatts(this@toProtoProductDefinitionFlags.platts)
            setTrf(this@toProtoProductDefinitionFlags.trf)
        }
    }.build()
