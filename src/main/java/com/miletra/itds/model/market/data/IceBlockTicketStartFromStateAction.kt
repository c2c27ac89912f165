package com.miletra.itds.model.market.data

/**
 * Inits the ticket to a specific state
 * @property state the state to restore
 * @constructor
 */
data class IceBlockTicketStartFromStateAction(
        val state: IceBlockTicketState
) {
    /**
     * Empty companion object, a place for extension functions; the restored state is carried
     * unchanged.
     */
    companion object
}
