package com.miletra.itds.model.market.data

import com.miletra.itds.model.market.definition.InstrumentKey

/**
 * Initializes the ice block ticket to allow the user to ICE one or more trades
 *
 * @property instrument the instruments to ice positions on
 * @constructor
 */
data class IceBlockTicketStartInstrumentAction(
        val instrument: List<InstrumentKey>
) {
    /**
     * Empty companion object, a place for extension functions; the list may hold several
     * instruments, and nothing here rejects an empty list.
     */
    companion object
}
