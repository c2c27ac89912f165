/*
 * Describes a product by id and name, linked to a market type id, with flags plus future and
 * option info.
 */
package com.miletra.itds.model.market.definition

data class ProductDefinition(
    val id: Int,
    val name: String,
    val marketTypeId: Int,
    val flags: ProductDefinitionFlags,
    val futureInfo: ProductFutureInfo,
    val optionInfo: ProductOptionInfo) {
    companion object
}
