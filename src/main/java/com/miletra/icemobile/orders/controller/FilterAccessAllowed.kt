/*
 * Decides filter access from the login session's cancel-orders SSO permission.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.sso.model.LoginSession

internal object FilterAccessAllowed {
  fun isFilterAccessAllowed(loginSession: LoginSession): Boolean {
    return loginSession.ssoPermissions.canCancelOrders
  }
}
