/*
 * Pairs an account number with an integer clearing firm id, and equality compares both.
 */
package com.miletra.itds.positions.model.data

data class SmaAccount(
    val accountNumber: String,
    val clearingFirmId: Int
) {
    companion object {
    }
}
