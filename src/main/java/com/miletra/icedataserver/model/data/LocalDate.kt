/*
 * Holds year, month and day as plain Ints with no range check.
 */
package com.miletra.icedataserver.model.data

data class LocalDate(
    val year: Int,
    val month: Int,
    val day: Int
) {
    companion object
}
