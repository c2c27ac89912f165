package math

/**
 * Rounding of plain double values for display.
 */
object NumberRounder {

    /**
     * Rounds [value] to the nearest whole number, halves away from zero for positive values
     * (999.5 gives 1000.0), so a formatter that rounds half-even cannot show one less.
     */
    fun roundValue(value: Double): Double = Math.round(value).toDouble()
}
