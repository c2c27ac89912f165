/*
 * Maps the pricing status enum between its protobuf form and the model form by ordinal position.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PricingStatus
import com.miletra.itds.proto.market.data.PricingStatus as ProtoPricingStatus

fun ProtoPricingStatus.fromProtoPricingStatus(): PricingStatus {
    if (this == ProtoPricingStatus.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for PricingStatus enum: '${this.number}'")
    } else {
        // This relies on both enums sharing case order. A status whose number is unknown to the
        // generated code is `UNRECOGNIZED` and was rejected above.
        return PricingStatus.values()[this.ordinal]
    }
}

fun PricingStatus.toProtoPricingStatus(): ProtoPricingStatus {
    return ProtoPricingStatus.values()[this.ordinal]
}
