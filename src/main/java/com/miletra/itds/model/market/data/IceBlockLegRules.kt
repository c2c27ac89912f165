/*
 * Gathers the rules for the leg at legIndex: its minimum-quantity rules, disabled fields, field
 * bindings and reference rule.
 */
package com.miletra.itds.model.market.data

@Suppress("UNUSED")
data class IceBlockLegRules  (
    val legIndex: Int,
    val minimumQuantities: IceBlockMinimumQuantityRules,
    val disabledField: List<IceBlockLegField>,
    val binding: List<IceBlockLegBinding>,
    val reference: IceBlockReferenceRule
)
{
    companion object
}
