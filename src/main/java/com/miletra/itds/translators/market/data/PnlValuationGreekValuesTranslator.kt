/*
 * Converts the eight Greek values of a PnL valuation between their proto and model forms, one
 * field at a time, using the shared decimal helpers for each number. Reading is strict: fromProto
 * requires every oneof to hold its value case and throws InvalidProtocolBufferException otherwise.
 * Writing is lenient: toProto sets a builder field only when the model holds the value-carrying
 * variant and leaves it unset otherwise. A model that does not hold all eight value variants
 * therefore produces a proto that fromProto will reject.
 */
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
    // Arguments are evaluated in order, so the first unset case throws and later fields are never
    // checked. For example, a proto with theo set but delta unset fails with "Invalid or unset
    // case for maybeDelta" and embeds the whole proto's text in the message. Nothing is defaulted,
    // so the DTO is built only when all eight cases are present.
    return PnlValuationGreekValues(

        maybeTheo =
        if (maybeTheoCase == MaybeTheoCase.THEO)
            PnlValuationGreekValues.MaybeTheo.THEO(this.theo.toBigDecimal())
        else throw InvalidProtocolBufferException("Invalid or unset case for maybeTheo | Proto Object: $this"),

        maybeDelta =
        if (maybeDeltaCase == MaybeDeltaCase.DELTA)
            PnlValuationGreekValues.MaybeDelta.DELTA(this.delta.toBigDecimal())
        else throw InvalidProtocolBufferException("Invalid or unset case for maybeDelta | Proto Object: $this"),

        maybeGamma =
        if (maybeGammaCase == MaybeGammaCase.GAMMA)
            PnlValuationGreekValues.MaybeGamma.GAMMA(this.gamma.toBigDecimal())
        else throw InvalidProtocolBufferException("Invalid or unset case for maybeGamma | Proto Object: $this"),

        maybeTheta =
        if (maybeThetaCase == MaybeThetaCase.THETA)
            PnlValuationGreekValues.MaybeTheta.THETA(this.theta.toBigDecimal())
        else throw InvalidProtocolBufferException("Invalid or unset case for maybeTheta | Proto Object: $this"),

        maybeVega =
        if (maybeVegaCase == MaybeVegaCase.VEGA)
            PnlValuationGreekValues.MaybeVega.VEGA(this.vega.toBigDecimal())
        else throw InvalidProtocolBufferException("Invalid or unset case for maybeVega | Proto Object: $this"),

        maybeStrikeVol =
        if (maybeStrikeVolCase == MaybeStrikeVolCase.STRIKEVOL)
            PnlValuationGreekValues.MaybeStrikeVol.STRIKE_VOL(this.strikeVol.toBigDecimal())
        else throw InvalidProtocolBufferException("Invalid or unset case for maybeStrikeVol | Proto Object: $this"),

        maybeOptionEquivalentVega =
        if (maybeOptionEquivalentVegaCase == MaybeOptionEquivalentVegaCase.OPTIONEQUIVALENTVEGA)
            PnlValuationGreekValues.MaybeOptionEquivalentVega.OPTION_EQUIVALENT_VEGA(
                this.optionEquivalentVega.toBigDecimal()
            )
        else throw InvalidProtocolBufferException("Invalid or unset case for maybeOptionEquivalentVega | Proto Object: $this"),

        maybeRho =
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
    // A fresh builder starts with every oneof unset, so any field skipped below stays unset in the
    // result.
    val builder = PnlValuationGreekValuesProto.newBuilder()

    // The `is` check is the only filter, so each maybe value that is not the named variant is
    // silently dropped instead of raising an error.
    maybeTheo.let { if (it is PnlValuationGreekValues.MaybeTheo.THEO) builder.setTheo(it.value.toDecimalValue()) }
    maybeDelta.let { if (it is PnlValuationGreekValues.MaybeDelta.DELTA) builder.setDelta(it.value.toDecimalValue()) }
    maybeGamma.let { if (it is PnlValuationGreekValues.MaybeGamma.GAMMA) builder.setGamma(it.value.toDecimalValue()) }
    maybeTheta.let { if (it is PnlValuationGreekValues.MaybeTheta.THETA) builder.setTheta(it.value.toDecimalValue()) }
    maybeVega.let { if (it is PnlValuationGreekValues.MaybeVega.VEGA) builder.setVega(it.value.toDecimalValue()) }
    // The same set-only-if-present pattern applies here, split across lines only because the names
    // are longer.
    maybeStrikeVol.let {
        if (it is PnlValuationGreekValues.MaybeStrikeVol.STRIKE_VOL)
            builder.setStrikeVol(it.value.toDecimalValue())
    }
    // The proto case is named OPTIONEQUIVALENTVEGA while the model variant is
    // OPTION_EQUIVALENT_VEGA, so the matching is done by type, not by name.
    maybeOptionEquivalentVega.let {
        if (it is PnlValuationGreekValues.MaybeOptionEquivalentVega.OPTION_EQUIVALENT_VEGA)
            builder.setOptionEquivalentVega(it.value.toDecimalValue())
    }
    maybeRho.let { if (it is PnlValuationGreekValues.MaybeRho.RHO) builder.setRho(it.value.toDecimalValue()) }

    // build() does not check that the oneofs are set, so a partially filled message is returned
    // without error.
    return builder.build()
}
