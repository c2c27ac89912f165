/*
 * Holds eight independent on/off switches, one per valuation measure, as a value type; data-class
 * equality compares every flag, so two sets match only when all eight agree.
 */
package com.miletra.itds.model.market.data

data class PnlValuationGreekFlags (
    val theo: kotlin.Boolean,
    val delta: kotlin.Boolean,
    val gamma: kotlin.Boolean,
    val theta: kotlin.Boolean,
    val vega: kotlin.Boolean,
    val strikeVol: kotlin.Boolean,
    val optionEquivalentVega: kotlin.Boolean,
    val rho: kotlin.Boolean
) {
    companion object
}
