package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.PnlValuationGreekValues
import com.miletra.itds.proto.market.data.PnlValuationGreekValues as PnlValuationGreekValuesProto
import com.miletra.itds.proto.market.data.PnlValuationGreekValues.MaybeDeltaCase
import com.miletra.itds.proto.market.data.PnlValuationGreekValues.MaybeGammaCase
import com.miletra.itds.proto.market.data.PnlValuationGreekValues.MaybeOptionEquivalentVegaCase
import com.miletra.itds.proto.market.data.PnlValuationGreekValues.MaybeRhoCase
import com.miletra.itds.proto.market.data.PnlValuationGreekValues.MaybeStrikeVolCase
import com.miletra.itds.proto.market.data.PnlValuationGreekValues.MaybeTheoCase
import com.miletra.itds.proto.market.data.PnlValuationGreekValues.MaybeThetaCase
import com.miletra.itds.proto.market.data.PnlValuationGreekValues.MaybeVegaCase
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

/**
 * Converts a PnlValuationGreekValues proto to a DTO.
 * @return DTO containing Pnl Valuation Greek values.
 */
@Throws(InvalidProtocolBufferException::class)
fun PnlValuationGreekValuesProto.fromProto(): PnlValuationGreekValues {
    // Every one of the eight values is required here. A proto whose oneof for any of them is
    // unset, or set to any other case, throws instead of producing a DTO. That means a message
    // with only some Greeks present is rejected as a whole.
    return PnlValuationGreekValues(

        theo =
        if (maybeTheoCase == MaybeTheoCase.THEO)
            PnlValuationGreekValues.MaybeTheo.THEO(this.theo.toBigDecimal())
        else throw InvalidProtocolBufferException("Invalid or unset case for maybeTheo | Proto Object: $this"),

        delta =
        if (maybeDeltaCase == MaybeDeltaCase.DELTA)
            PnlValuationGreekValues.MaybeDelta.DELTA(this.delta.toBigDecimal())
        else throw InvalidProtocolBufferException("Invalid or unset case for maybeDelta | Proto Object: $this"),

        gamma =
        if (maybeGammaCase == MaybeGammaCase.GAMMA)
            PnlValuationGreekValues.MaybeGamma.GAMMA(this.gamma.toBigDecimal())
        else throw InvalidProtocolBufferException("Invalid or unset case for maybeGamma | Proto Object: $this"),

        theta =
        if (maybeThetaCase == MaybeThetaCase.THETA)
            PnlValuationGreekValues.MaybeTheta.THETA(this.theta.toBigDecimal())
        else throw InvalidProtocolBufferException("Invalid or unset case for maybeTheta | Proto Object: $this"),

        vega =
        if (maybeVegaCase == MaybeVegaCase.VEGA)
            PnlValuationGreekValues.MaybeVega.VEGA(this.vega.toBigDecimal())
        else throw InvalidProtocolBufferException("Invalid or unset case for maybeVega | Proto Object: $this"),

        strikeVol =
        if (maybeStrikeVolCase == MaybeStrikeVolCase.STRIKEVOL)
            PnlValuationGreekValues.MaybeStrikeVol.STRIKE_VOL(this.strikeVol.toBigDecimal())
        else throw InvalidProtocolBufferException("Invalid or unset case for maybeStrikeVol | Proto Object: $this"),

        optionEquivalentVega =
        if (maybeOptionEquivalentVegaCase == MaybeOptionEquivalentVegaCase.OPTIONEQUIVALENTVEGA)
            PnlValuationGreekValues.MaybeOptionEquivalentVega.OPTION_EQUIVALENT_VEGA(
                this.optionEquivalentVega.toBigDecimal()
            )
        else throw InvalidProtocolBufferException("Invalid or unset case for maybeOptionEquivalentVega | Proto Object: $this"),

        rho =
        if (maybeRhoCase == MaybeRhoCase.RHO)
            PnlValuationGreekValues.MaybeRho.RHO(this.rho.toBigDecimal())
        else throw InvalidProtocolBufferException("Invalid or unset case for maybeRho | Proto Object: $this")
    )
}

/**
 * Converts Pnl Valuation Greek Values DTO to a proto.
 * @return proto containing Pnl Valuation Greek Values data.
 */
fun PnlValuationGreekValues.toProto(): PnlValuationGreekValuesProto {
    // The reverse direction is lenient. Any field whose DTO wrapper is not the value-carrying
    // subtype is left unset on the builder. Reading that proto back with fromProto will then
    // throw, so a round trip only succeeds when all eight values are present.
    val builder = PnlValuationGreekValuesProto.newBuilder()

    // The is-check both filters out the non-value variant and smart-casts the wrapper, so that
    // value becomes accessible inside the block.
    theo.let { if (it is PnlValuationGreekValues.MaybeTheo.THEO) builder.setTheo(it.value.toDecimalValue()) }
    delta.let { if (it is PnlValuationGreekValues.MaybeDelta.DELTA) builder.setDelta(it.value.toDecimalValue()) }
    gamma.let { if (it is PnlValuationGreekValues.MaybeGamma.GAMMA) builder.setGamma(it.value.toDecimalValue()) }
    theta.let { if (it is PnlValuationGreekValues.MaybeTheta.THETA) builder.setTheta(it.value.toDecimalValue()) }
    vega.let { if (it is PnlValuationGreekValues.MaybeVega.VEGA) builder.setVega(it.value.toDecimalValue()) }
    strikeVol.let {
        if (it is PnlValuationGreekValues.MaybeStrikeVol.STRIKE_VOL)
            builder.setStrikeVol(it.value.toDecimalValue())
    }
    optionEquivalentVega.let {
        if (it is PnlValuationGreekValues.MaybeOptionEquivalentVega.OPTION_EQUIVALENT_VEGA)
            builder.setOptionEquivalentVega(it.value.toDecimalValue())
    }
    rho.let { if (it is PnlValuationGreekValues.MaybeRho.RHO) builder.setRho(it.value.toDecimalValue()) }

    // Fields skipped above stay unset, so their oneof case is the NOT_SET case rather than a zero
    // value.
    return builder.build()
}
