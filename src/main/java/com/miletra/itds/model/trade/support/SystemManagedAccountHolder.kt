/*
 * Immutable pairing of a numeric system id with a customer account reference string.
 */
package com.miletra.itds.model.trade.support

data class SystemManagedAccountHolder(
    val systemId: Int,
    val customerAccountReference: String
) {
    companion object
}
