/*
 * Pairs one instrument key with a BigDecimal price; CostBasisLegValueSet lists these entries.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.market.definition.InstrumentKey
import java.math.BigDecimal

data class CostBasisValue(
    val instrument: InstrumentKey,
    val price: BigDecimal,
) {
    companion object
}
