/*
 * Copies the LIS rules, a minimum quantity and an enabled flag, between proto and model with no
 * conversion or checks in either direction.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockLisRules
import com.miletra.itds.proto.market.data.IceBlockLisRules as ProtoIceBlockLisRules

fun ProtoIceBlockLisRules.toModel(): IceBlockLisRules = IceBlockLisRules(minimumQuantity = this.minimumQuantity, isEnabled = this.isEnabled)

fun IceBlockLisRules.toProto(): ProtoIceBlockLisRules = ProtoIceBlockLisRules
    .newBuilder()
    .also { builder ->
        builder.minimumQuantity = this.minimumQuantity
        builder.isEnabled = this.isEnabled
    }.build()
