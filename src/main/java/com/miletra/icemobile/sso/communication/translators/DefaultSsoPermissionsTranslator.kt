/*
 * Maps the role names from a login to market and positions permissions. marketsPermissionFor picks
 * a single market level from three exact role names. Positions access then also needs one of a
 * fixed set of general roles.
 */
package com.miletra.icemobile.sso.communication.translators

import com.miletra.icemobile.sso.model.SsoPermissions
import com.miletra.icemobile.sso.model.SsoPermissions.MarketsPermission
import com.miletra.icemobile.sso.model.SsoPermissions.MarketsPermission.CANCEL_ORDERS
import com.miletra.icemobile.sso.model.SsoPermissions.MarketsPermission.NONE
import com.miletra.icemobile.sso.model.SsoPermissions.MarketsPermission.PLACE_ORDERS
import com.miletra.icemobile.sso.model.SsoPermissions.MarketsPermission.VIEW_ACTIVE_MARKETS
import javax.inject.Inject

class DefaultSsoPermissionsTranslator @Inject constructor() : SsoPermissionsTranslator {

    override fun toSsoPermissions(roles: List<String>): SsoPermissions {
        val marketsPermission = marketsPermissionFor(roles)

        // For example, ["ICE Mobile View Only", "user"] gives VIEW_ACTIVE_MARKETS with positions
        // access. ["user"] alone gives NONE without it.
        val isValueOnly = marketsPermission != NONE
            && roles.any { it in Json.Value.Role.roles }

        return SsoPermissions(
            marketsPermission = marketsPermission,
            canAccessPositions = isValueOnly
        )
    }

    companion object {

        private fun marketsPermissionFor(roles: List<String>): MarketsPermission {
            val canPlaceOrders = roles.contains(Json.Value.Role.tradingPermission)
            val canCancelOrders = roles.contains(Json.Value.Role.cancelPermission)
            val canViewMarkets = roles.contains(Json.Value.Role.viewPermission)

            // Branch order sets precedence: trading beats cancel, which beats view. So a list
            // holding both the view and trading roles yields PLACE_ORDERS, and an empty list
            // yields NONE.
            return when {
                canPlaceOrders -> PLACE_ORDERS
                canCancelOrders -> CANCEL_ORDERS
                canViewMarkets -> VIEW_ACTIVE_MARKETS
                else -> NONE
            }
        }
    }

    object Json {
        object Value {
            object Role {
                const val tradingPermission = "ICE Mobile Trading"
                const val cancelPermission = "ICE Mobile View and Cancel"
                const val viewPermission = "ICE Mobile View Only"
                /**
                 * Matched by exact, case-sensitive equality.
                 */
                val roles: List<String> = listOf(
                    "Reports",
                    "superUser",
                    "user",
                    "viewOnly",
                    "reportsOnly",
                    "riskManager"
                )
            }
        }
    }
}
