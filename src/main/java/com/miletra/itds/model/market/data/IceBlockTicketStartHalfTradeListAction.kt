package com.miletra.itds.model.market.data

/**
 * Initializes the ice block ticket to allow the user to accept one or more half trades
 *
 * @property halfTrades The half trades to ice
 *
 * @constructor
 */
data class IceBlockTicketStartHalfTradeListAction(
        val halfTrades: List<IceBlockHalfTradeId>
) {
    /**
     * Empty companion object, a place for extension functions; the list order and duplicates are
     * kept as given.
     */
    companion object
}
