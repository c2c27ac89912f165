/*
 * Wraps a list of RateIdentifierOption values, adding no validation or lookup.
 */
package com.miletra.itds.model.trade.support

data class RateIdentifiers(
    val rateIdentifier: List<RateIdentifierOption>
) {
    companion object
}
