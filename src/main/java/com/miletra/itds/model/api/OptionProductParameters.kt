/*
 * Immutable data class that groups a product, its base product and option model settings, most
 * given as bare Int codes. Per-contract parameters sit in a list, and equality and copy come from
 * the data-class form.
 */
package com.miletra.itds.model.api

data class OptionProductParameters(
    val product: UpdateProductDefinition,
    val baseProduct: UpdateProductDefinition,
    val modelType: Int,
    val smileType: Int,
    val pivotType: Int,
    val expiryDayType: Int,
    val volDifferentialMethod: Int,
    val contractInterpolationMethod: Int,
    val deltaMethod: Int,
    val deltaIncrement: Double,
    val useManagedInterestRates: Boolean,
    val useParameterDifferentials: Boolean,
    val primaryContract: String,
    val hedgeWithPrimaryContract: Boolean,
    val alertOnParameterChanges: Boolean,
    val breakpointStyleLocations: BreakpointStyleLocations,
    val contractParameters: List<OptionContractParameters>,
    val vegaMethod: Int) {

    companion object {}
}
