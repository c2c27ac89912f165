/*
 * Wraps a string identifier so equal strings yield equal, same-hash ids.
 */
package com.miletra.itds.model.market.data

data class IceBlockHalfTradeId(val id: String) {
    companion object {}
}
