/*
 * Groups ice block validation results into four lists by scope: ticket, structure, leg and
 * counterparty.
 */
package com.miletra.itds.model.market.data

data class IceBlockValidations(
        val ticket: List<IceBlockTicketValidation>,
        val structure: List<IceBlockStructureValidation>,
        val leg: List<IceBlockLegValidation>,
        val counterparty: List<IceBlockCounterpartyValidation>
) {
    companion object
}
