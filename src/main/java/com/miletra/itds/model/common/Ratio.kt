package com.miletra.itds.model.common

// Ratio represents a fraction of int64 numerator and denominator.
data class Ratio(
    val numerator: Long,
    val denominator: Long
) {
    /**
     * Equality compares raw fields, so 1/2 and 2/4 are unequal; zero denominator accepted.
     */
    companion object
}
