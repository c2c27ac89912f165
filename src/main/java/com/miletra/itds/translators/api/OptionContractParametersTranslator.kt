/*
 * Copies option contract parameters between the protobuf message and the model. Thirteen scalar
 * values pass through unchanged. Only the volatility parameter list is translated element by
 * element, using the VolatilityParameter toModel and toProto resolved in this package.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.OptionContractParameters
import com.miletra.itds.model.api.VolatilityParameter

fun com.miletra.itds.proto.api.OptionContractParameters.toModel(): OptionContractParameters {
    // The proto getters return the field's default value when a scalar is unset, so the model gets
    // defaults, not nulls, for absent fields.
    val _contract = contract
    val _pivotValue = pivotValue
    val _underlyingPrice = underlyingPrice
    val _vol = vol
    val _straddle = straddle
    val _breakEven = breakEven
    val _volDiff = volDiff
    val _volAdjust = volAdjust
    val _volSlope = volSlope
    val _breakpointScaleFactor = breakpointScaleFactor
    val _skewSlope = skewSlope
    val _dividendYield = dividendYield
    val _interestRate = interestRate
    val _volParams: List<VolatilityParameter> = volParamsList.map {
        it.toModel()
    }
    return OptionContractParameters(
        contract = _contract,
        pivotValue = _pivotValue,
        underlyingPrice = _underlyingPrice,
        vol = _vol,
        straddle = _straddle,
        breakEven = _breakEven,
        volDiff = _volDiff,
        volAdjust = _volAdjust,
        volSlope = _volSlope,
        breakpointScaleFactor = _breakpointScaleFactor,
        skewSlope = _skewSlope,
        dividendYield = _dividendYield,
        interestRate = _interestRate,
        volParams = _volParams
    )
}

fun OptionContractParameters.toProto(): com.miletra.itds.proto.api.OptionContractParameters {
    val builder = com.miletra.itds.proto.api.OptionContractParameters.newBuilder()
    builder.contract = contract
    builder.pivotValue = pivotValue
    builder.underlyingPrice = underlyingPrice
    builder.vol = vol
    builder.straddle = straddle
    builder.breakEven = breakEven
    builder.volDiff = volDiff
    builder.volAdjust = volAdjust
    builder.volSlope = volSlope
    builder.breakpointScaleFactor = breakpointScaleFactor
    builder.skewSlope = skewSlope
    builder.dividendYield = dividendYield
    builder.interestRate = interestRate
    // Each volatility parameter is appended in model order, so the message's list order matches
    // the model's.
    for (_volParam in volParams) {
        builder.addVolParams(_volParam.toProto())
    }
    return builder.build()
}
