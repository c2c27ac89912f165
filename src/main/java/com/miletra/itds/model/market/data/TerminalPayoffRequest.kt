/*
 * Wraps payoff parameters with two boolean flags, one for the position scale and one for the theo
 * scale.
 */
package com.miletra.itds.model.market.data

data class TerminalPayoffRequest(
        val params: TerminalPayoffParameters,
        val positionScale: Boolean,
        val theoScale: Boolean,
){
    companion object
}
