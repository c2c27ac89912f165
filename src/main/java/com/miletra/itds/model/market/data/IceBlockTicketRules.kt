/*
 * Immutable bundle of per-leg rules, flags, settings, minimum quantities, and the lists of ticket
 * fields to disable or hide.
 */
package com.miletra.itds.model.market.data

data class IceBlockTicketRules(
    val leg: List<IceBlockLegRules>,
    val flags: IceBlockFlagRules,
    val settings: IceBlockSettingsRules,
    val minimumQuantities: IceBlockMinimumQuantityRules,
    val disabledField: List<IceBlockTicketField>,
    val hiddenField: List<IceBlockTicketField>,
) {
    companion object
}
