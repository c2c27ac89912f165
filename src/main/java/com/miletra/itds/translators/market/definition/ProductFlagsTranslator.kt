/*
 * Converts product flags between protobuf message and model; the single mifidEnforcement value
 * passes through the shared field mandate converters both ways.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.ProductFlags
import com.miletra.itds.translators.common.fieldMandateToProto
import com.miletra.itds.translators.common.protoToFieldMandate
import com.miletra.itds.proto.market.definition.ProductFlags as ProtoProductFlags

fun ProtoProductFlags.toProductFlags(): ProductFlags =
    ProductFlags(
        mifidEnforcement = mifidEnforcement.protoToFieldMandate()
    )

fun ProductFlags.toProtoProductFlags(): ProtoProductFlags =
    ProtoProductFlags.newBuilder().also {
        with(it) {
            // Only this field is set, so any other field of the proto message keeps its default
            // value.
            setMifidEnforcement(this@toProtoProductFlags.mifidEnforcement.fieldMandateToProto())
        }
    }.build()
