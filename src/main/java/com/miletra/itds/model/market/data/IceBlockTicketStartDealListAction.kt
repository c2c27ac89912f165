package com.miletra.itds.model.market.data

/**
 * Initializes the ice block ticket to allow the user to ICE one or more deals
 *
 * @property dealKey the deals to ice
 *
 * @constructor
 */
data class IceBlockTicketStartDealListAction(
        val dealKey: List<PrivateDealKey>
) {
    /**
     * Empty companion object, so extension functions can be declared on it elsewhere; it has no
     * members of its own.
     */
    companion object
}
