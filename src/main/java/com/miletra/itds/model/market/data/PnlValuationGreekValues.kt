/*
 * Bundles eight BigDecimal valuation figures, each wrapped in its own sealed type so that one
 * greek cannot be passed where another is expected. All eight are required at construction, and
 * none is nullable.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class PnlValuationGreekValues(
        val maybeTheo: MaybeTheo,
        val maybeDelta: MaybeDelta,
        val maybeGamma: MaybeGamma,
        val maybeTheta: MaybeTheta,
        val maybeVega: MaybeVega,
        val maybeStrikeVol: MaybeStrikeVol,
        val maybeOptionEquivalentVega: MaybeOptionEquivalentVega,
        val maybeRho: MaybeRho
) {
    /**
     * The empty companion gives a target for extension functions called as
     * PnlValuationGreekValues.name(...).
     */
    companion object {}

    /**
     * Each Maybe type has one subclass in this file, so every field holds a BigDecimal, which
     * keeps exact decimal scale, unlike Double.
     */
    sealed class MaybeTheo {
        data class THEO(val value: BigDecimal): MaybeTheo()
    }

    sealed class MaybeDelta {
        data class DELTA(val value: BigDecimal): MaybeDelta()
    }

    sealed class MaybeGamma {
        data class GAMMA(val value: BigDecimal): MaybeGamma()
    }

    sealed class MaybeTheta {
        data class THETA(val value: BigDecimal): MaybeTheta()
    }

    sealed class MaybeVega {
        data class VEGA(val value: BigDecimal): MaybeVega()
    }

    sealed class MaybeStrikeVol {
        data class STRIKE_VOL(val value: BigDecimal): MaybeStrikeVol()
    }

    sealed class MaybeOptionEquivalentVega {
        data class OPTION_EQUIVALENT_VEGA(val value: BigDecimal): MaybeOptionEquivalentVega()
    }

    sealed class MaybeRho {
        data class RHO(val value: BigDecimal): MaybeRho()
    }
}
