/*
 * Holds one rate identifier option as a code plus its description.
 */
package com.miletra.itds.model.trade.support

data class RateIdentifierOption(
    val code: String,
    val description: String
) {
    companion object
}
