/*
 * Steps that successful tasks return; the handler applies them in order, each receiving the
 * LoginInfo the previous one returned.
 */
package com.miletra.icemobile.login.modulelogin

import com.miletra.icemobile.login.model.LoginInfo

interface LoginOperation {
  val name: String

  fun apply(loginInfo: LoginInfo): LoginInfo
}
