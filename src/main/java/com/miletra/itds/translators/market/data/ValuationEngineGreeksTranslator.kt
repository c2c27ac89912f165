/*
 * Translates valuation engine greeks between the protobuf message and the model class, in both
 * directions. toModel reads the case of each of nine oneof fields, wraps the decimal in the
 * matching model variant, and throws InvalidProtocolBufferException at the first field whose case
 * is not its value case, so a partly filled message never yields a model. toProto walks the same
 * nine fields on a fresh builder and sets only those whose model variant carries a value. The two
 * functions share no state, and decimal conversion is left to toBigDecimal and toDecimalValue.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.ValuationEngineGreeks
import com.miletra.itds.model.market.data.ValuationEngineGreeks.MaybeDelta
import com.miletra.itds.model.market.data.ValuationEngineGreeks.MaybeDeltaDifferential
import com.miletra.itds.model.market.data.ValuationEngineGreeks.MaybeEpsilon
import com.miletra.itds.model.market.data.ValuationEngineGreeks.MaybeGamma
import com.miletra.itds.model.market.data.ValuationEngineGreeks.MaybeOptionEquivalentVega
import com.miletra.itds.model.market.data.ValuationEngineGreeks.MaybeRho
import com.miletra.itds.model.market.data.ValuationEngineGreeks.MaybeTheta
import com.miletra.itds.model.market.data.ValuationEngineGreeks.MaybeVega
import com.miletra.itds.model.market.data.ValuationEngineGreeks.MaybeVolatility
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

/**
 * Convert from protobuf generated ValuationEngineGreeks to the model ValuationEngineGreeks
 */
fun com.miletra.itds.proto.market.data.ValuationEngineGreeks.toModel(): ValuationEngineGreeks {

    /**
     * Get each of the values from the protoValuationEngineGreek into the modelValuationEngineGreek.
     * The "case" enum is for figuring out if the value was set or not, as opposed to when a value may actually be
     * set to its default. Every value must be set, otherwise the proto object is rejected.
     */

    val modelMaybeDelta =
        when (maybeDeltaCase) {
            // Only the DELTA case is accepted; NOT_SET falls to else, so an explicitly set zero
            // delta converts while an absent delta fails.
            com.miletra.itds.proto.market.data.ValuationEngineGreeks.MaybeDeltaCase.DELTA -> {
                // The model variant holds the BigDecimal produced from the proto decimal by
                // toBigDecimal.
                MaybeDelta.DELTA(
                    delta.toBigDecimal()
                )
            }
            else -> throw InvalidProtocolBufferException("Invalid or unset case for maybeDelta | Proto Object: $this")
        }

    // Checks run in declaration order and stop at the first throw: a message with delta set but
    // gamma unset fails here with "Invalid or unset case for maybeGamma", and the later fields are
    // never inspected.
    val modelMaybeGamma =
        when (maybeGammaCase) {
            com.miletra.itds.proto.market.data.ValuationEngineGreeks.MaybeGammaCase.GAMMA -> MaybeGamma.GAMMA(gamma.toBigDecimal())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for maybeGamma | Proto Object: $this")
        }

    val modelMaybeTheta =
        when (maybeThetaCase) {
            com.miletra.itds.proto.market.data.ValuationEngineGreeks.MaybeThetaCase.THETA -> MaybeTheta.THETA(
                theta.toBigDecimal()
            )
            else -> throw InvalidProtocolBufferException("Invalid or unset case for maybeTheta | Proto Object: $this")
        }

    // Same pattern as delta; the exception text embeds the whole message through its toString, so
    // every field value appears in the error.
    val modelMaybeVega =
        when (maybeVegaCase) {
            com.miletra.itds.proto.market.data.ValuationEngineGreeks.MaybeVegaCase.VEGA -> MaybeVega.VEGA(
                vega.toBigDecimal()
            )
            else -> throw InvalidProtocolBufferException("Invalid or unset case for maybeVega | Proto Object: $this")
        }

    val modelMaybeVolatility =
        when (maybeVolatilityCase) {
            com.miletra.itds.proto.market.data.ValuationEngineGreeks.MaybeVolatilityCase.VOLATILITY -> MaybeVolatility.VOLATILITY(
                volatility.toBigDecimal()
            )
            else -> throw InvalidProtocolBufferException("Invalid or unset case for maybeVolatility | Proto Object: $this")
        }

    // The generated case constant is OPTIONEQUIVALENTVEGA without underscores while the model
    // variant is OPTION_EQUIVALENT_VEGA; both must be spelled as they stand.
    val modelMaybeOptionEquivalentVega =
        when (maybeOptionEquivalentVegaCase) {
            com.miletra.itds.proto.market.data.ValuationEngineGreeks.MaybeOptionEquivalentVegaCase.OPTIONEQUIVALENTVEGA -> MaybeOptionEquivalentVega.OPTION_EQUIVALENT_VEGA(
                optionEquivalentVega.toBigDecimal()
            )
            else -> throw InvalidProtocolBufferException("Invalid or unset case for maybeOptionEquivalentVega | Proto Object: $this")
        }

    val modelMaybeRho =
        when (maybeRhoCase) {
            com.miletra.itds.proto.market.data.ValuationEngineGreeks.MaybeRhoCase.RHO -> MaybeRho.RHO(rho.toBigDecimal())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for maybeRho | Proto Object: $this")
        }

    val modelMaybeEpsilon =
        when (maybeEpsilonCase) {
            com.miletra.itds.proto.market.data.ValuationEngineGreeks.MaybeEpsilonCase.EPSILON -> MaybeEpsilon.EPSILON(epsilon.toBigDecimal())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for maybeEpsilon | Proto Object: $this")
        }

    // Last check; a message that reaches the end of this when has all nine cases set.
    val modelMaybeDeltaDifferential =
        when (maybeDeltaDifferentialCase) {
            com.miletra.itds.proto.market.data.ValuationEngineGreeks.MaybeDeltaDifferentialCase.DELTADIFFERENTIAL -> MaybeDeltaDifferential.DELTA_DIFFERENTIAL(
                deltaDifferential.toBigDecimal()
            )
            else -> throw InvalidProtocolBufferException("Invalid or unset case for maybeDeltaDifferential | Proto Object: $this")
        }

    // Reached only when every check above matched, so each argument is a value variant and none is
    // an absent marker.
    val modelValuationEngineGreek = ValuationEngineGreeks(
        maybeDelta = modelMaybeDelta,
        maybeGamma = modelMaybeGamma,
        maybeTheta = modelMaybeTheta,
        maybeVega = modelMaybeVega,
        maybeVolatility = modelMaybeVolatility,
        maybeOptionEquivalentVega = modelMaybeOptionEquivalentVega,
        maybeRho = modelMaybeRho,
        maybeEpsilon = modelMaybeEpsilon,
        maybeDeltaDifferential = modelMaybeDeltaDifferential,
    )

    return modelValuationEngineGreek
}

/**
 * Convert from the model ValuationEngineGreeks to protobuf generated ValuationEngineGreeks.
 * Values that are not set in the model are left unset in the proto object.
 */
fun ValuationEngineGreeks.toProto(): com.miletra.itds.proto.market.data.ValuationEngineGreeks {
    // A new builder starts with every oneof case unset; any field not assigned below stays unset
    // in the built message.
    val protoValuationEngineGreek = com.miletra.itds.proto.market.data.ValuationEngineGreeks.newBuilder()

    // Assigning through the Kotlin property calls the generated setter, which also switches the
    // delta oneof case to DELTA. Any other variant leaves the field unset, and a proto built that
    // way is rejected by toModel.
    when (maybeDelta) {
        is MaybeDelta.DELTA -> {
            // The cast repeats the type already checked by the is branch, then toDecimalValue
            // converts the BigDecimal to the proto decimal.
            protoValuationEngineGreek.delta = (maybeDelta as MaybeDelta.DELTA).value.toDecimalValue()
        }
        else -> {}
    }

    when (maybeGamma) {
        is MaybeGamma.GAMMA -> {
            protoValuationEngineGreek.gamma = (maybeGamma as MaybeGamma.GAMMA).value.toDecimalValue()
        }
        else -> {}
    }

    when (maybeTheta) {
        is MaybeTheta.THETA -> {
            protoValuationEngineGreek.theta = (maybeTheta as MaybeTheta.THETA).value.toDecimalValue()
        }
        else -> {}
    }

    // Each remaining block follows the delta pattern: set the field when the value variant is
    // present, otherwise do nothing.
    when (maybeVega) {
        is MaybeVega.VEGA -> {
            protoValuationEngineGreek.vega = (maybeVega as MaybeVega.VEGA).value.toDecimalValue()
        }
        else -> {}
    }

    when (maybeVolatility) {
        is MaybeVolatility.VOLATILITY -> {
            protoValuationEngineGreek.volatility = (maybeVolatility as MaybeVolatility.VOLATILITY).value.toDecimalValue()
        }
        else -> {}
    }

    // optionEquivalentVega is set through the builder property; its oneof case then becomes
    // OPTIONEQUIVALENTVEGA, which toModel expects.
    when (maybeOptionEquivalentVega) {
        is MaybeOptionEquivalentVega.OPTION_EQUIVALENT_VEGA -> {
            protoValuationEngineGreek.optionEquivalentVega =
                (maybeOptionEquivalentVega as MaybeOptionEquivalentVega.OPTION_EQUIVALENT_VEGA).value.toDecimalValue()
        }
        else -> {}
    }

    when (maybeRho) {
        is MaybeRho.RHO -> {
            protoValuationEngineGreek.rho =
                (maybeRho as MaybeRho.RHO).value.toDecimalValue()
        }
        else -> {}
    }

    when (maybeEpsilon) {
        is MaybeEpsilon.EPSILON -> {
            protoValuationEngineGreek.epsilon =
                (maybeEpsilon as MaybeEpsilon.EPSILON).value.toDecimalValue()
        }
        else -> {}
    }

    // deltaDifferential is the last of the nine; its case becomes DELTADIFFERENTIAL once this
    // setter runs.
    when (maybeDeltaDifferential) {
        is MaybeDeltaDifferential.DELTA_DIFFERENTIAL -> {
            protoValuationEngineGreek.deltaDifferential =
                (maybeDeltaDifferential as MaybeDeltaDifferential.DELTA_DIFFERENTIAL).value.toDecimalValue()
        }
        else -> {}
    }

    // The builder is local and used once; build returns the finished message with whichever of the
    // nine fields were set above.
    return protoValuationEngineGreek.build()
}
