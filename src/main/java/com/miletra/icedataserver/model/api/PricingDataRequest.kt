/*
 * Asks for pricing data on a list of Symbol values in one request.
 */
package com.miletra.icedataserver.model.api

import com.miletra.icedataserver.model.data.Symbol

data class PricingDataRequest(
    val symbols: List<Symbol>
) {
    companion object
}
