/*
 * Closed set of system-priced leg kinds; a code with no named case is kept in UNKNOWN with its raw
 * Char.
 */
package com.miletra.icemobile.markets.model

sealed class SystemPricedLegKind {

    object NONE : SystemPricedLegKind()
    object SYSTEM_PRICE_LEG : SystemPricedLegKind()
    object SYSTEM_PRICED_CRACK_SPREAD_LEG : SystemPricedLegKind()
    data class UNKNOWN(val id: Char) : SystemPricedLegKind()

    companion object {}
}
