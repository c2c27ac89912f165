/*
 * Describes a product's price, quantity and currency unit strings and its granularity, plus which
 * of two forms labels displayed quantities.
 */
package com.miletra.itds.model.market.definition

data class ProductUnits(
    val priceUnit: String,
    val currency: String,
    val quantityUnit: String,
    val totalQuantityUnit: String,
    val granularity: String,
    val displayQuantityUnit: DisplayQuantityUnit,
) {
    /**
     * Sealed with exactly two subclasses, so a when over it can be exhaustive; each holds its own
     * string.
     */
    sealed class DisplayQuantityUnit {
        data class UNITS_AND_GRANULARITY(val value: String) : DisplayQuantityUnit()
        data class ALT_UNITS(val value: String) : DisplayQuantityUnit()
    }

    companion object {}
}
