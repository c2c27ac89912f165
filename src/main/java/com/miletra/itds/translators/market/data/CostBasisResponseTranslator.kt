/*
 * Converts cost-basis responses between model and protobuf form. The instrument position travels
 * as a decimal value and comes back as a BigDecimal. The terminal payoff goes through its own
 * response converters in each direction.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.CostBasisResponse
import com.miletra.itds.proto.market.data.CostBasisResponse as ProtoCostBasisResponse
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

/**
 *  FROM MODEL TO PROTO
 */

fun CostBasisResponse.toProtoCostBasisResponse(): ProtoCostBasisResponse {
    val protoObject = ProtoCostBasisResponse.newBuilder()
    protoObject.instrumentPosition = this.instrumentPosition.toDecimalValue()
    protoObject.terminalPayoff = this.terminalPayoff.terminalPayoffResponseToProto()
    return protoObject.build()
}

/**
 *  FROM PROTO TO MODEL
 */

fun ProtoCostBasisResponse.toModelCostBasisResponse(): CostBasisResponse {
    val instrumentPosition = this.instrumentPosition.toBigDecimal()
    // Unlike the request, this does not check a oneof case. If the field was never set, the getter
    // yields a default message, and that message is still converted.
    val terminalPayoff = this.terminalPayoff.protoToTerminalPayoffResponse()
    return CostBasisResponse(
        instrumentPosition = instrumentPosition,
        terminalPayoff = terminalPayoff
    )
}
