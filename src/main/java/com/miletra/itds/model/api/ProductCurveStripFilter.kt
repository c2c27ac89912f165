/*
 * Filters strips by one strip type, two counts and a list of names.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.definition.StripType

data class ProductCurveStripFilter(
    val stripType: StripType,
    val firstCount: Int,
    val lastCount: Int,
    val names: List<String>
) {
    companion object
}
