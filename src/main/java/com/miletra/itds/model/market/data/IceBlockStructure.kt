/*
 * Immutable data-class value pairing a strategy's ids, price and quantity with its list of legs.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class IceBlockStructure(
        val productHubGroupId: Long,
        val strategyTypeId: Int,
        val price: BigDecimal,
        val quantity: BigDecimal,
        val leg: List<IceBlockLeg>
) {
    companion object
}
