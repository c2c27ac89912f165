/*
 * Carries two independent boolean product flags, platts and trf.
 */
package com.miletra.itds.model.market.definition

data class ProductDefinitionFlags(
    val platts: Boolean,
    val trf: Boolean) {
    companion object
}
