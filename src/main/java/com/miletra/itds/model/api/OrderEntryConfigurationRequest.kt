/*
 * Immutable request holding only a MarketKey, so equality follows that key alone.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.definition.MarketKey

data class OrderEntryConfigurationRequest(
    val marketKey: MarketKey) {

    companion object {}
}
