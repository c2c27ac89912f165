/*
 * Wraps a single account number string in a data class.
 */
package com.miletra.itds.positions.model.data

data class LmaAccount(
    val accountNumber: String,
) {
    companion object
}
