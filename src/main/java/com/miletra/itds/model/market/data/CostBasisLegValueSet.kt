/*
 * Carries a list of per-instrument prices that serve as cost-basis leg prices.
 */
package com.miletra.itds.model.market.data

data class CostBasisLegValueSet(
    val basis: List<CostBasisValue>,
) {
    companion object
}
