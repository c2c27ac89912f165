/*
 * Pairs a group id with lists of contract types, settlement types, option styles and plain-string
 * trade types; equality compares the lists element by element.
 */
package com.miletra.itds.model.market.definition

/**
 * Product-hub group metadata definition.
 */
data class ProductHubGroupMetadata(
    val id: Long,
    val contractTypes: List<ContractType>,
    val settlementTypes: List<SettlementType>,
    val optionStyles: List<OptionStyle>,
    val tradeTypes: List<String>
) {
    companion object
}
