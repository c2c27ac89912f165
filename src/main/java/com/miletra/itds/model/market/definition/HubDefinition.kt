/*
 * Describes one hub by numeric id, name and string codes; equality compares all six fields.
 */
package com.miletra.itds.model.market.definition

data class HubDefinition(
    val id: Int,
    val name: String,
    val mic: String,
    val pcc: String,
    val lcc: String,
    val contractSymbol: String
) {
    companion object {}
}
