/*
 * Wraps a product curve as a list of scoped strip-filter elements.
 */
package com.miletra.itds.model.api

data class ProductCurve(
    val elements: List<ProductCurveElement>,
) {
    companion object
}
