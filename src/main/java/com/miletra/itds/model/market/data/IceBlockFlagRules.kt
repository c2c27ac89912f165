/*
 * Six booleans grouped as one immutable value; generated equality, hashCode and copy cover every
 * flag.
 */
package com.miletra.itds.model.market.data

data class IceBlockFlagRules(
    val canPriceModeSwitch: Boolean,
    val canCabinet: Boolean,
    val canHdBypass: Boolean,
    val canMqrBypass: Boolean,
    val canEditTransactionDetails: Boolean,
    val showBasisFields: Boolean
) {
    companion object {}
}
