/*
 * Data class holding a strip's id, full and short names, millisecond begin/end bounds, and type.
 */
package com.miletra.itds.model.market.definition

typealias StripID = Int

data class StripDefinition(
    val id: StripID,
    val name: String,
    val shortName: String,
    val beginMillis: Long,
    val endMillis: Long,
    val type: StripType
) {
    companion object
}
