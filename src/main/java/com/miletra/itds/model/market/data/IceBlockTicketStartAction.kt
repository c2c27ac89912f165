/*
 * Wraps exactly one way of starting a ticket in a sealed content value, so a `when` over it can be
 * exhaustive.
 */
package com.miletra.itds.model.market.data

data class IceBlockTicketStartAction(
    val content: Content,
) {
    /**
     * Repeat and adjust cases share payload types, so only the case class itself distinguishes
     * repeating a deal or half trade from adjusting it.
     */
    sealed class Content {
        data class BLANK(val value: IceBlockTicketStartBlankAction) : Content()
        data class INSTRUMENT(val value: IceBlockTicketStartInstrumentAction) : Content()
        data class REPEAT_DEAL(val value: IceBlockTicketStartDealListAction) : Content()
        data class ADJUST_DEAL(val value: IceBlockTicketStartDealListAction) : Content()
        data class STATE(val value: IceBlockTicketStartFromStateAction) : Content()
        data class REPEAT_HALF_TRADE(val value: IceBlockTicketStartHalfTradeListAction) : Content()
        data class ADJUST_HALF_TRADE(val value: IceBlockTicketStartHalfTradeListAction) : Content()
    }

    companion object
}
