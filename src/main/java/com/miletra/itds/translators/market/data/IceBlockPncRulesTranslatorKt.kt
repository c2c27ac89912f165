/*
 * Copies the PNC rules, a minimum quantity and an enabled flag, between proto and model, in the
 * same shape as the LIS rules and likewise without validation.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockPncRules
import com.miletra.itds.proto.market.data.IceBlockPncRules as ProtoIceBlockPncRules

fun ProtoIceBlockPncRules.toModel(): IceBlockPncRules = IceBlockPncRules(minimumQuantity = this.minimumQuantity, isEnabled = this.isEnabled)

fun IceBlockPncRules.toProto(): ProtoIceBlockPncRules =
    ProtoIceBlockPncRules
        .newBuilder()
        .also { builder ->
            builder.minimumQuantity = this.minimumQuantity
            builder.isEnabled = this.isEnabled
        }.build()
