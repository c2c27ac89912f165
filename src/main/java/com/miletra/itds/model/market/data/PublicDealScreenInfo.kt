/*
 * Immutable pair of a taker-was-bid flag and a DealDirection value.
 */
package com.miletra.itds.model.market.data

data class PublicDealScreenInfo(
        val takerWasBid: Boolean,
        val direction: DealDirection,
){
    companion object
}
