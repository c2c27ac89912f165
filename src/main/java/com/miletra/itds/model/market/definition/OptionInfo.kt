/*
 * Holds an option's decimal strike and whether it is a call.
 */
package com.miletra.itds.model.market.definition

import java.math.BigDecimal

data class OptionInfo(
    val strike: BigDecimal,
    val call: Boolean) {
    companion object
}
