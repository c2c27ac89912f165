/*
 * Converts the reference rule between proto and model. Its price and market field mandates each
 * pass through the shared protoToFieldMandate and fieldMandateToProto helpers, so the two fields
 * are mapped the same way.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockReferenceRule
import com.miletra.itds.proto.market.data.IceBlockReferenceRule as ProtoIceBlockReferenceRule
import com.miletra.itds.translators.common.fieldMandateToProto
import com.miletra.itds.translators.common.protoToFieldMandate

fun ProtoIceBlockReferenceRule.toModel(): IceBlockReferenceRule = IceBlockReferenceRule(
    price = this.price.protoToFieldMandate(),
    market = this.market.protoToFieldMandate()
)

fun IceBlockReferenceRule.toProto(): ProtoIceBlockReferenceRule = ProtoIceBlockReferenceRule
    .newBuilder()
    .also { builder ->
        builder.price = this.price.fieldMandateToProto()
        builder.market = this.market.fieldMandateToProto()
    }.build()
