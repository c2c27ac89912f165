/*
 * Pairs an integer traderId with an itm string, and equality compares both.
 */
package com.miletra.itds.model.market.data

data class OboTraderItm(
    val traderId: Int,
    val itm: String
) {
    companion object {
    }
}
