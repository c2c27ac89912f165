/*
 * Read-only accessors for the nine DecimalValue values of ValuationEngineGreeks, from vega through
 * theta, each exposed as a case enum, a presence check and a getter. ValuationEngineData returns a
 * ValuationEngineGreeks from getGreeks, so its readers see these values through this interface.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface ValuationEngineGreeksOrBuilder extends MessageLiteOrBuilder {
    /**
     * The Maybe...Case enum reports whether vega is set, with hasVega as the short boolean form of
     * the same check.
     */
    ValuationEngineGreeks.MaybeVegaCase getMaybeVegaCase();

    boolean hasVega();

    DecimalValue getVega();

    ValuationEngineGreeks.MaybeRhoCase getMaybeRhoCase();

    boolean hasRho();

    DecimalValue getRho();

    ValuationEngineGreeks.MaybeGammaCase getMaybeGammaCase();

    boolean hasGamma();

    DecimalValue getGamma();

    ValuationEngineGreeks.MaybeDeltaCase getMaybeDeltaCase();

    boolean hasDelta();

    DecimalValue getDelta();

    ValuationEngineGreeks.MaybeVolatilityCase getMaybeVolatilityCase();

    boolean hasVolatility();

    DecimalValue getVolatility();

    ValuationEngineGreeks.MaybeDeltaDifferentialCase getMaybeDeltaDifferentialCase();

    boolean hasDeltaDifferential();

    DecimalValue getDeltaDifferential();

    ValuationEngineGreeks.MaybeOptionEquivalentVegaCase getMaybeOptionEquivalentVegaCase();

    boolean hasOptionEquivalentVega();

    DecimalValue getOptionEquivalentVega();

    ValuationEngineGreeks.MaybeEpsilonCase getMaybeEpsilonCase();

    boolean hasEpsilon();

    DecimalValue getEpsilon();

    /**
     * Theta closes the same three-method pattern, and any value added here must be implemented by
     * every implementing class.
     */
    ValuationEngineGreeks.MaybeThetaCase getMaybeThetaCase();

    boolean hasTheta();

    DecimalValue getTheta();
}
