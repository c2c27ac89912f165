package com.miletra.itds.model.market.data

import java.math.BigDecimal

/**
 * Data class equality compares all nine slots, and BigDecimal equals is scale-sensitive, so two
 * instances holding 1.0 and 1.00 for the same greek are not equal. Every slot is non-null and must
 * always be supplied.
 */
data class ValuationEngineGreeks (
    val maybeDelta: MaybeDelta,
    val maybeGamma: MaybeGamma,
    val maybeTheta: MaybeTheta,
    val maybeVega: MaybeVega,
    val maybeVolatility: MaybeVolatility,
    val maybeOptionEquivalentVega : MaybeOptionEquivalentVega,
    val maybeRho : MaybeRho,
    val maybeEpsilon : MaybeEpsilon,
    val maybeDeltaDifferential: MaybeDeltaDifferential
    ){

    /**
     * DELTA(BigDecimal): Used in case a valid Delta greek value was calculated.
     */
    sealed class MaybeDelta {
        /**
         * The value keeps the scale it was built with. Compare it with compareTo rather than
         * equals when only the number matters.
         */
        data class DELTA(val value : BigDecimal) : MaybeDelta()
    }

    /**
     * GAMMA(BigDecimal): Used in case a valid Gamma greek value was calculated.
     */
    sealed class MaybeGamma {
        data class GAMMA(val value : BigDecimal) : MaybeGamma()
    }

    /**
     * THETA(BigDecimal): Used in case a valid Theta greek value was calculated.
     */
    sealed class MaybeTheta {
        data class THETA(val value : BigDecimal) : MaybeTheta()
    }

    /**
     * VEGA(BigDecimal): Used in case a valid Vega greek value was calculated.
     */
    sealed class MaybeVega {
        data class VEGA(val value : BigDecimal) : MaybeVega()
    }

    /**
     * VOLATILITY(BigDecimal): Used in case a valid Volatility greek value was calculated.
     */
    sealed class MaybeVolatility {
        data class VOLATILITY(val value : BigDecimal) : MaybeVolatility()
    }

    /**
     * OPTION_EQUIVALENT_VEGA(BigDecimal): Used in case a valid OptionEquivalentVega greek value was calculated.
     */
    sealed class MaybeOptionEquivalentVega {
        /**
         * Being sealed, this hierarchy can only be extended within its own package and module, so
         * a `when` over it can be checked for exhaustiveness.
         */
        data class OPTION_EQUIVALENT_VEGA(val value : BigDecimal) : MaybeOptionEquivalentVega()
    }

    /**
     * RHO(BigDecimal): Used in case a valid Rho greek value was calculated.
     */
    sealed class MaybeRho {
        data class RHO(val value : BigDecimal) : MaybeRho()
    }

    /**
     * EPSILON(BigDecimal): Used in case a valid Epsilon greek value was calculated.
     */
    sealed class MaybeEpsilon {
        data class EPSILON(val value : BigDecimal) : MaybeEpsilon()
    }

    /**
     * DELTA_DIFFERENTIAL(BigDecimal): Used in case a valid DeltaDifferential greek value was calculated.
     */
    sealed class MaybeDeltaDifferential {
        data class DELTA_DIFFERENTIAL(val value : BigDecimal) : MaybeDeltaDifferential()
    }


    companion object {

    }

}
