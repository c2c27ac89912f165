/*
 * Wraps a Long id in its own type; equality compares id.
 */
package com.miletra.itds.model.trade.support

data class StpfId(
    val id: Long
) {
    companion object
}
