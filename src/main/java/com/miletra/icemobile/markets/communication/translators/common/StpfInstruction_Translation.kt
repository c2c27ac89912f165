/*
 * Converts the STPF instruction enum between its protobuf form and the app model form, one branch
 * per value in each direction. Decoding throws for any protobuf value other than the four named
 * ones.
 */
package com.miletra.icemobile.markets.communication.translators.common

import com.miletra.icemobile.markets.communication.proto.ServersCommonModelProtos
import com.miletra.icemobile.markets.model.StpfInstruction

/**
 * The else branch turns any protobuf value outside the four mapped cases into a plain Exception
 * that names the value, rather than returning a default.
 */
fun ServersCommonModelProtos.StpfInstruction.toStpfInstructionModel() : StpfInstruction =
    when (this) {
        ServersCommonModelProtos.StpfInstruction.None -> StpfInstruction.NONE
        ServersCommonModelProtos.StpfInstruction.RejectTakingOrder -> StpfInstruction.REJECT_TAKING_ORDER
        ServersCommonModelProtos.StpfInstruction.RejectRestingOrder -> StpfInstruction.REJECT_RESTING_ORDER
        ServersCommonModelProtos.StpfInstruction.RejectBothOrders -> StpfInstruction.REJECT_BOTH_ORDERS
        else -> throw Exception("Decoded unknown case for StpfInstruction enum: $this")
  }

/**
 * This when has no else, so it must list every model value; a new model value won't compile until
 * it is mapped here.
 */
fun StpfInstruction.toStpfInstructionProto() : ServersCommonModelProtos.StpfInstruction =
    when (this) {
        StpfInstruction.NONE -> ServersCommonModelProtos.StpfInstruction.None
        StpfInstruction.REJECT_TAKING_ORDER -> ServersCommonModelProtos.StpfInstruction.RejectTakingOrder
        StpfInstruction.REJECT_RESTING_ORDER -> ServersCommonModelProtos.StpfInstruction.RejectRestingOrder
        StpfInstruction.REJECT_BOTH_ORDERS -> ServersCommonModelProtos.StpfInstruction.RejectBothOrders
    }
