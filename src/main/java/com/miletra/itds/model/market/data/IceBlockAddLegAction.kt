/*
 * Wraps one leg type; equality and copying come from the data class.
 */
package com.miletra.itds.model.market.data

data class IceBlockAddLegAction (
    val type: IceBlockLegType
) {
    companion object {

    }
}
