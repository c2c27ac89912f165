/*
 * Turns one markets permission level and a positions flag into yes/no checks for viewing market
 * data, cancelling orders and placing orders.
 */
package com.miletra.icemobile.sso.model

data class SsoPermissions(
    val marketsPermission: MarketsPermission,
    val canAccessPositions: Boolean

) {

    val canViewMarketData: Boolean
        get() = marketsPermission.allowsViewMarketData()

    val canCancelOrders: Boolean
        get() = marketsPermission.allowsCancelOrders()

    val canPlaceOrders: Boolean
        get() = marketsPermission.allowsPlaceOrders()

    /**
     * Prints the derived flags instead of the raw level.
     */
    override fun toString(): String =
        "SsoPermissions(canViewMarketData=$canViewMarketData, canCancelOrders=$canCancelOrders, " +
            "canPlaceOrders=$canPlaceOrders, canAccessPositions=$canAccessPositions)"

    /**
     * Each level grants everything the level before it grants, plus one more right.
     */
    enum class MarketsPermission {

        NONE,
        VIEW_ACTIVE_MARKETS,
        CANCEL_ORDERS,
        PLACE_ORDERS;

        fun allowsViewMarketData() = when (this) {
            NONE -> false
            else -> true
        }

        fun allowsCancelOrders() = when (this) {
            CANCEL_ORDERS -> true
            PLACE_ORDERS -> true
            else -> false
        }

        /**
         * This check lists every level with no else, so adding a level forces a choice here.
         */
        fun allowsPlaceOrders() = when (this) {
            NONE -> false
            VIEW_ACTIVE_MARKETS -> false
            CANCEL_ORDERS -> false
            PLACE_ORDERS -> true
        }
    }
}
