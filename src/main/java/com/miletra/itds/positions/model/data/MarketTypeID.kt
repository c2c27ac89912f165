/*
 * Wraps a Long id; data-class equality compares instances by that value.
 */
package com.miletra.itds.positions.model.data

data class MarketTypeID(val id: Long) {
    companion object
}
