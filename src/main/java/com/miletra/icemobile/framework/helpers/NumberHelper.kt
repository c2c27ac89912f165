/*
 * Small integer helpers: named constants, exponentiation returning Long, and inclusive random
 * ranges drawn from one shared Random.
 */
package com.miletra.icemobile.framework.helpers

import com.miletra.icemobile.framework.utils.Check
import java.math.BigInteger
import java.util.Random
import kotlin.math.pow

object NumberHelper {

    //
    //  Constants
    //
    val BIG_INTEGER_ZERO = BigInteger("0", 10)

    const val ZERO = 0

    const val ONE = 1

    const val TWO = 2

    const val THREE = 3

    const val FOUR = 4

    private val RANDOM = Random()

    //
    //  Methods
    //
    fun powLong(base: Int, power: Int): Long {
        Check.requireNonNegativeInt(power, "power")
        // Computed in Double, so results are exact only up to 2^53 and values beyond
        // Long.MAX_VALUE saturate to it; powLong(2, 10) is 1024.
        return base.toDouble().pow(power.toDouble()).toLong()
    }

    fun randomIntInRange(low: Int, high: Int): Int {
        if (low == high) { // Same is ok.
            return low
        } else if (low >= high) {
            throw IllegalArgumentException("Cannot generate randomIntInRange because low $low is not less than high $high.")
        }

        // Access to the shared Random is serialized.
        synchronized(RANDOM) {
            // Both ends are inclusive: low 3 and high 5 give a span of 3, remainders 0..2, and
            // results 3..5.
            return Math.abs(RANDOM.nextInt()) % (high + 1 - low) + low
        }
    }

}
