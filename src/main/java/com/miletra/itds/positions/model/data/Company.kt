/*
 * Pairs a company's name with its identifier string in a data class.
 */
package com.miletra.itds.positions.model.data

data class Company(
    val name: String,
    val companyIdentifier: String,
) {
    companion object
}
