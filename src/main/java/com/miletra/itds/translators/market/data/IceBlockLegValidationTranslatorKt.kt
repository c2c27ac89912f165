/*
 * Converts a leg validation between proto and model field by field. text and field go through the
 * api translators, while blocker and legIndex are copied unchanged in both directions, so legIndex
 * keeps whatever indexing base the sender used.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockLegValidation
import com.miletra.itds.proto.market.data.IceBlockLegValidation as ProtoIceBlockLegValidation
import com.miletra.itds.translators.api.toModel
import com.miletra.itds.translators.api.toProto

fun ProtoIceBlockLegValidation.toModel(): IceBlockLegValidation = IceBlockLegValidation(
    text = text.toModel(),
    blocker = blocker,
    field = field.toModel(),
    legIndex = legIndex
)

fun IceBlockLegValidation.toProto(): ProtoIceBlockLegValidation = ProtoIceBlockLegValidation.newBuilder()
    .also { builder ->
        builder.text = this.text.toProto()
        builder.blocker = this.blocker
        builder.field = this.field.toProto()
        builder.legIndex = this.legIndex
    }.build()
