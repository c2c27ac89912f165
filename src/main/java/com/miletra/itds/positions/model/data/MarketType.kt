/*
 * Pairs a name with a MarketTypeID exposed as its Identifiable id.
 */
package com.miletra.itds.positions.model.data

import com.miletra.itds.cyrinex.common.Identifiable

data class MarketType(val name: String, override val id: MarketTypeID) : Identifiable {

    companion object
}
