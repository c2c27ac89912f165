/*
 * Sealed set of clearing types: three singleton cases plus UNKNOWN, which carries a character id.
 */
package com.miletra.icemobile.markets.model

/**
 * The Clearing Type for this market.
 */
sealed class ClearingType {
    object CLEARED_ONLY : ClearingType()
    object CLEARED_AND_BILATERAL : ClearingType()
    object BILATERAL_ONLY : ClearingType()
    data class UNKNOWN(val id: Char) : ClearingType()

    companion object {


    }
}
