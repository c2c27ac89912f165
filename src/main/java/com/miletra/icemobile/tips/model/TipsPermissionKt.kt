/*
 * Fixes the Java-visible class name to TipsPermissionKt.
 */
@file:JvmName("TipsPermissionKt")

package com.miletra.icemobile.tips.model

import com.miletra.icemobile.icedata.util.canViewIceData
import com.miletra.icemobile.sso.model.LoginSession

/**
 * Determines if a particular [LoginSession] satisfies this tip permission.
 */
fun TipsPermission.checkPermission(loginSession: LoginSession, canChat: Boolean): Boolean {
    // Without an else branch, the when must name every constant, so a newly added permission fails
    // to compile until it is mapped here.
    return when (this) {
        TipsPermission.ALL -> true
        // CHAT ignores the session and relies only on the canChat value the caller passes in.
        TipsPermission.CHAT -> canChat
        TipsPermission.POSITION_KEEPER -> loginSession.ssoPermissions.canAccessPositions
        TipsPermission.VIEW_ACTIVE_MARKETS -> loginSession.ssoPermissions.canViewMarketData
        TipsPermission.CANCEL_ORDERS -> loginSession.ssoPermissions.canCancelOrders
        TipsPermission.PLACE_ORDERS -> loginSession.ssoPermissions.canPlaceOrders
        // ICE_DATA is checked through an extension on the session itself rather than through
        // ssoPermissions.
        TipsPermission.ICE_DATA -> loginSession.canViewIceData
    }
}
