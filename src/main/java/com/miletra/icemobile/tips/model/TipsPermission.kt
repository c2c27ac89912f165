/*
 * Lists the permission kinds that a tip or training video can require.
 */
package com.miletra.icemobile.tips.model

enum class TipsPermission {

    ALL,
    CHAT,
    POSITION_KEEPER,
    VIEW_ACTIVE_MARKETS,
    CANCEL_ORDERS,
    PLACE_ORDERS,
    ICE_DATA;
}
