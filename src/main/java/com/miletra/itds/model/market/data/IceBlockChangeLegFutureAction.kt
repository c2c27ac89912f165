/*
 * Immutable value pairing a leg index with a future's InstrumentKey.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.market.definition.InstrumentKey

data class IceBlockChangeLegFutureAction(
    val legIndex: Int,
    val future: InstrumentKey,
) {
    companion object
}
