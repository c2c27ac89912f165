package com.miletra.itds.model.market.data

/**
 * Information to restore a ticket to a previous state
 *
 * This state does not include the validations, prices or other information referenced
 * by [IceBlockState].
 *
 * @property maybeHalfTrade the half trade the ticket relates to
 * @constructor
 */
data class IceBlockTicketState(
        val userCompanyId: Int,
        val structure: IceBlockStructure,
        val flags: IceBlockTicketFlags,
        val settings: IceBlockTicketSettings,
        val counterparties: IceBlockCounterparties,
        val requestType: IceBlockRequestType,
        val maybeHalfTrade: MaybeHalfTrade
) {
    /**
     * The half trade is optional: a state with no half trade needs a subclass other than
     * HALF_TRADE_INFO, since this sealed class declares only that one here.
     */
    sealed class MaybeHalfTrade {
        data class HALF_TRADE_INFO(val value: IceBlockHalfTradeId) : MaybeHalfTrade()
    }
    /**
     * Empty companion object, a place for extension functions.
     */
    companion object
}
