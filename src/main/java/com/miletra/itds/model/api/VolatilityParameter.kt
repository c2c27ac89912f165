package com.miletra.itds.model.api

// VolatilityParameter represents a model parameter for volatility modeling.
data class VolatilityParameter(
    val index: Int,
    val value: Double,
    val diff: Double
) {
    /**
     * Empty companion lets extension functions be declared on VolatilityParameter.Companion.
     */
    companion object
}
