/*
 * Bundles two long values and three nullable strings as one immutable value.
 */
package com.miletra.itds.model.market.data

data class EndexOrderInfo(
    val leadTime: Long,
    val dayRateVolume: Long,
    val locationCode: String?,
    val meterNumber: String?,
    val reasonCode: String?
) {
    companion object {

    }
}
