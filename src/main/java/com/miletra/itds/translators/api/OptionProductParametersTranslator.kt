/*
 * Converts a full set of option product parameters between protobuf and model forms. Product, base
 * product and breakpoint style locations are nested messages, converted with their own toModel and
 * toProto. The contract parameter list is mapped element by element through
 * OptionContractParameters.toModel and toProto. Every other field, including the type and method
 * selectors, is copied unchanged, so the model holds the same value types as the message.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.OptionContractParameters
import com.miletra.itds.model.api.OptionProductParameters

fun com.miletra.itds.proto.api.OptionProductParameters.toModel(): OptionProductParameters {
    // Protobuf getters return a default instance for an unset message field, so product,
    // baseProduct and breakpointStyleLocations are always translated, never skipped as null.
    val _product = product.toModel()
    val _baseProduct = baseProduct.toModel()
    // From here the scalar and selector fields pass through as the same values the message holds.
    // A new field must be added both here and in toProto to survive a round trip.
    val _modelType = modelType
    val _smileType = smileType
    val _pivotType = pivotType
    val _expiryDayType = expiryDayType
    val _volDifferentialMethod = volDifferentialMethod
    val _contractInterpolationMethod = contractInterpolationMethod
    val _deltaMethod = deltaMethod
    val _deltaIncrement = deltaIncrement
    val _useManagedInterestRates = useManagedInterestRates
    val _useParameterDifferentials = useParameterDifferentials
    val _primaryContract = primaryContract
    val _hedgeWithPrimaryContract = hedgeWithPrimaryContract
    val _alertOnParameterChanges = alertOnParameterChanges
    val _breakpointStyleLocations = breakpointStyleLocations.toModel()
    // Each contract parameter set becomes a model through its own translator, keeping the
    // message's order.
    val _contractParameters: List<OptionContractParameters> = contractParametersList.map {
        it.toModel()
    }
    val _vegaMethod = vegaMethod
    return OptionProductParameters(
        product = _product,
        baseProduct = _baseProduct,
        modelType = _modelType,
        smileType = _smileType,
        pivotType = _pivotType,
        expiryDayType = _expiryDayType,
        volDifferentialMethod = _volDifferentialMethod,
        contractInterpolationMethod = _contractInterpolationMethod,
        deltaMethod = _deltaMethod,
        deltaIncrement = _deltaIncrement,
        useManagedInterestRates = _useManagedInterestRates,
        useParameterDifferentials = _useParameterDifferentials,
        primaryContract = _primaryContract,
        hedgeWithPrimaryContract = _hedgeWithPrimaryContract,
        alertOnParameterChanges = _alertOnParameterChanges,
        breakpointStyleLocations = _breakpointStyleLocations,
        contractParameters = _contractParameters,
        vegaMethod = _vegaMethod
    )
}

fun OptionProductParameters.toProto(): com.miletra.itds.proto.api.OptionProductParameters {
    val builder = com.miletra.itds.proto.api.OptionProductParameters.newBuilder()
    builder.product = product.toProto()
    builder.baseProduct = baseProduct.toProto()
    builder.modelType = modelType
    builder.smileType = smileType
    builder.pivotType = pivotType
    builder.expiryDayType = expiryDayType
    builder.volDifferentialMethod = volDifferentialMethod
    builder.contractInterpolationMethod = contractInterpolationMethod
    builder.deltaMethod = deltaMethod
    builder.deltaIncrement = deltaIncrement
    builder.useManagedInterestRates = useManagedInterestRates
    builder.useParameterDifferentials = useParameterDifferentials
    builder.primaryContract = primaryContract
    builder.hedgeWithPrimaryContract = hedgeWithPrimaryContract
    builder.alertOnParameterChanges = alertOnParameterChanges
    builder.breakpointStyleLocations = breakpointStyleLocations.toProto()
    for (_contractParameter in contractParameters) {
        builder.addContractParameters(_contractParameter.toProto())
    }
    // vegaMethod is set after the contract list. Builder setters are independent of each other, so
    // this order has no effect on the built message.
    builder.vegaMethod = vegaMethod
    return builder.build()
}
