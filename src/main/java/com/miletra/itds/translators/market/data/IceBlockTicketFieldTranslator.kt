/*
 * Maps IceBlockTicketField between proto and model enums by ordinal, so both declarations must
 * keep identical order.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockTicketField
import com.miletra.itds.proto.market.data.IceBlockTicketField as Proto

/* Proto to Model */
fun Proto.protoToModel(): IceBlockTicketField {
    // UNRECOGNIZED has no model counterpart, so it fails here with its wire number instead of
    // being mapped by ordinal.
    if (this == Proto.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for IceBlockTicketField enum: '$number'")
    }
    return IceBlockTicketField.values()[ordinal]
}

/* Model to Proto */
fun IceBlockTicketField.modelToProto(): Proto = Proto.values()[ordinal]
