package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockCounterpartyField
import com.miletra.itds.proto.market.data.IceBlockCounterpartyField as pbIceBlockCounterpartyField

/**
 *  Translates the PB IceBlockCounterpartyField enum to its ITDS model equivalent.
 *
 *  @return The model IceBlockCounterpartyField enum equivalent to the PB IceBlockCounterpartyField enum.
 */
fun pbIceBlockCounterpartyField.toModel(): IceBlockCounterpartyField {
    // UNRECOGNIZED has no model counterpart, so it is rejected before the ordinal lookup, which
    // would otherwise map it by position.
    if(this == pbIceBlockCounterpartyField.UNRECOGNIZED){
        throw Exception("Decoded unknown case for IceBlockCounterpartyField enum: '${this.number}'")
    }

    // Relies on both enums declaring their constants in the same order; reordering either one
    // silently maps to the wrong value.
    return IceBlockCounterpartyField.values()[this.ordinal]
}

/**
 *  Translates the model IceBlockCounterpartyField enum to its PB equivalent enum.
 *
 *  @return The PB enum IceBlockCounterpartyField equivalent to the model enum.
 */
fun IceBlockCounterpartyField.toProto(): pbIceBlockCounterpartyField {
    // Same positional mapping as toModel; a model constant past the proto's last index throws
    // ArrayIndexOutOfBoundsException.
    return pbIceBlockCounterpartyField.values()[this.ordinal]
}
