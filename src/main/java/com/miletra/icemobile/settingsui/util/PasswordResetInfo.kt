/*
 * Turns the login manager's application-state stream into password-expiry details and decides
 * whether the expiry falls inside a warning window. observePasswordResetInfo maps each state
 * through fromLoginState, and observeIsExpiringSoon maps that result on to 1 or 0 through
 * isExpiringSoon. isExpiringSoon reads the system clock on every call, so the same instance can
 * answer differently as time passes.
 */
package com.miletra.icemobile.settingsui.util

import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.login.model.ApplicationState
import io.reactivex.Observable
import java.util.Date
import java.util.concurrent.TimeUnit

data class PasswordResetInfo(
    val passwordExpiration: Date?,
    val passwordExpirationWarningDays: Int?,
    val forgotPasswordUrl: String?
) {

    /**
     * Example: with 10 warning days the window is 864,000,000 ms, and an expiry 5 days away leaves
     * 432,000,000 ms, so the result is true. An expiry already in the past gives a negative
     * difference and is also true.
     */
    fun isExpiringSoon(): Boolean {
        if (passwordExpiration == null) {
            return false
        }

        // A missing or non-positive warning period falls back to the default
        var warningDays = passwordExpirationWarningDays
        if (warningDays == null || warningDays <= 0) {
            warningDays = DEFAULT_WARNING_DAYS
        }

        val warningTime = TimeUnit.MILLISECONDS.convert(warningDays.toLong(), TimeUnit.DAYS)
        val currentTime = System.currentTimeMillis()
        val expirationTime = passwordExpiration.time

        return expirationTime - currentTime < warningTime
    }

    companion object {

        const val DEFAULT_WARNING_DAYS = 10

        fun observePasswordResetInfo(loginManager: LoginManager): Observable<PasswordResetInfo> {
            return loginManager.observeApplicationState()
                .map { fromLoginState(it) }
                .onErrorReturnItem(PasswordResetInfo(null, null, null))
        }

        fun fromLoginState(loginState: ApplicationState): PasswordResetInfo {
            val loginInfo = loginState.loginInfo
            return if (loginInfo != null) {
                PasswordResetInfo(
                    loginInfo.loginSession.passwordExpiration,
                    loginInfo.connectionSettings.passwordExpirationWarningDays,
                    loginInfo.connectionSettings.forgotPasswordUrl
                )
            } else {
                // When there is no login info, every field is null, so isExpiringSoon returns
                // false.
                PasswordResetInfo(null, null, null)
            }
        }

        /**
         * Encodes the flag as an Int, 1 for expiring soon and 0 otherwise.
         */
        private fun toIsExpiringSoonValue(passwordResetInfo: PasswordResetInfo): Int {
            return if (passwordResetInfo.isExpiringSoon()) 1 else 0
        }

        fun observeIsExpiringSoon(loginManager: LoginManager): Observable<Int> {
            return observePasswordResetInfo(loginManager).map { toIsExpiringSoonValue(it) }
        }
    }
}
