/*
 * Maps IceBlockTicketConfirmationType between proto and model enums purely by ordinal, rejecting
 * the proto UNRECOGNIZED value first.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockTicketConfirmationType
import com.miletra.itds.proto.market.data.IceBlockTicketConfirmationType as Proto

/* Proto to Model */
fun Proto.protoToModel(): IceBlockTicketConfirmationType {
    if (this == Proto.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for IceBlockTicketConfirmationType enum: '$number'")
    }
    // Relies on both enums declaring constants in the same order, e.g. proto ordinal 2 becomes the
    // model's third constant.
    return IceBlockTicketConfirmationType.values()[ordinal]
}

/* Model to Proto */
fun IceBlockTicketConfirmationType.modelToProto(): Proto = Proto.values()[ordinal]
