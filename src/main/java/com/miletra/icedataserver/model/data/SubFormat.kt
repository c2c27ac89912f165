/*
 * Holds minimum and maximum digit counts for a number's fraction and integer parts.
 */
package com.miletra.icedataserver.model.data

data class SubFormat(
        val minimumFractionDigits: Int,
        val maximumFractionDigits: Int,
        val minimumIntegerDigits: Int,
        val maximumIntegerDigits: Int) {

    companion object

}
