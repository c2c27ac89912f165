/*
 * Maps StpfInstruction enum constants between model and proto by ordinal position, so both enums
 * must declare their constants in the same order.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.StpfInstruction
import com.miletra.itds.proto.trade.support.StpfInstruction as Proto_StpfInstruction

fun StpfInstruction.toProto(): Proto_StpfInstruction {
    return Proto_StpfInstruction.values()[this.ordinal]
}

fun Proto_StpfInstruction.toModel(): StpfInstruction {
    // UNRECOGNIZED is protobuf's catch-all for numbers it does not know, and the model has no
    // counterpart for it, so it is rejected before indexing.
    if(this == Proto_StpfInstruction.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for StpfInstruction enum: \'${this.number}\'")
    }
    
    return StpfInstruction.values()[this.ordinal]
}
