/*
 * Runs every registered task, then yields a LoginError from the first failure or the LoginInfo
 * after all operations.
 */
package com.miletra.icemobile.login.modulelogin

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.model.LoginError
import com.miletra.icemobile.login.model.LoginInfo
import io.reactivex.Single

interface LoginTaskHandler : LoginTaskRegistrar {
  fun performLoginTasks(loginInfo: LoginInfo): Single<Result<LoginInfo, LoginError>>
}
