/*
 * Holds clearing details as exactly one sealed variant (SMA, LMA or BILATERAL), so an exhaustive
 * when must handle all three.
 */
package com.miletra.itds.model.market.data

data class ClearingInfo(
    val content: Content,
) {
    sealed class Content {
        data class SMA(val value: SmaClearingInfo) : Content()
        data class LMA(val value: LmaClearingInfo) : Content()
        data class BILATERAL(val value: BilateralInfo) : Content()
    }

    companion object
}
