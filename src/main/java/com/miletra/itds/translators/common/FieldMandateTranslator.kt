/*
 * Maps FieldMandate between protobuf and model by ordinal position, so both enums must declare
 * their cases in the same order.
 */
package com.miletra.itds.translators.common

import com.miletra.itds.model.common.FieldMandate
import com.miletra.itds.proto.common.FieldMandate as ProtoFieldMandate

fun ProtoFieldMandate.protoToFieldMandate(): FieldMandate {
    // UNRECOGNIZED has no model counterpart, so it is rejected before the ordinal lookup.
    if (this == ProtoFieldMandate.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for FieldMandate enum: '${this.number}'")
    } else {
        return FieldMandate.values()[this.ordinal]
    }
}

fun FieldMandate.fieldMandateToProto(): ProtoFieldMandate {
    return ProtoFieldMandate.values()[this.ordinal]
}
