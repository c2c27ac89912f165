/*
 * Pairs the buyer entity with the seller entity in one value.
 */
package com.miletra.itds.model.market.data

data class IceBlockCounterparties(
    val buyer: IceBlockEntity,
    val seller: IceBlockEntity
) {
    companion object
}
