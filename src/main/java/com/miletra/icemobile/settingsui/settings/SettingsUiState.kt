/*
 * Immutable snapshot of the settings screen that the view model rebuilds whenever any of its
 * inputs changes. The derived properties turn the raw fields into visibility flags, display text
 * and a color resource for the screen to bind, so the screen itself makes no decisions.
 */
package com.miletra.icemobile.settingsui.settings

import android.text.format.DateUtils
import androidx.annotation.ColorRes
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.settingsui.R
import com.miletra.icemobile.settingsui.util.PasswordResetInfo

data class SettingsUiState(
    val maxLogMessages: Int,
    val hasPostNotificationsPermission: Boolean,
    val chatUserInfo: ChatUserInfo?,
    val biometricAuthAvailable: Boolean,
    val biometricAuthEnabled: Boolean,
    val canPlaceOrders: Boolean,
    val requireOrderConfirmation: Boolean,
    val passwordResetInfo: PasswordResetInfo
) {

    /**
     * Password reset counts as available only when a forgot-password URL is present; a missing
     * expiration date alone does not hide it.
     */
    val hasPasswordReset: Boolean
        get() = passwordResetInfo.forgotPasswordUrl != null

    val isLegacyFlowDisabled: Boolean
        get() = false

    /**
     * A null chatUserInfo reads as false here, and likewise in hasChatUserFlag.
     */
    val isChatUserEnabled: Boolean
        get() = chatUserInfo?.alwaysAvailable == true

    /**
     * Chat needs both the notification permission and loaded chat user info; either one missing
     * gives false.
     */
    val canUseChat: Boolean
        get() = hasPostNotificationsPermission && chatUserInfo != null

    val hasChatUserInfo: Boolean
        get() = chatUserInfo != null

    val shouldRequestNotificationPermission: Boolean
        get() = !hasPostNotificationsPermission

    val isBiometricOptionVisible: Boolean
        get() = biometricAuthAvailable

    val isOrderConfirmationVisible: Boolean
        get() = canPlaceOrders

    val maxLogMessagesText: DisplayText
        get() = DisplayText.Resource(R.string.log_message_header, maxLogMessages)

    val lastResetText: DisplayText
        get() {
            // Without an expiration date the text is empty. Otherwise the date is rendered
            // relative to now at hour granularity, so an expiration three hours ahead becomes
            // something like "in 3 hours".
            val passwordExpiration = passwordResetInfo.passwordExpiration ?: return DisplayText.EMPTY
            val relativeString = DateUtils.getRelativeTimeSpanString(
                passwordExpiration.time,
                System.currentTimeMillis(),
                DateUtils.HOUR_IN_MILLIS
            ).toString()
            return DisplayText.Resource(R.string.last_reset, relativeString)
        }

    /** The resource id of the color to use for the password reset text.  */
    @get:ColorRes
    val statusColorRes: Int
        get() = when {
            // The warning color is used only when PasswordResetInfo reports an upcoming expiry;
            // every other case, including no expiry, gets the normal color.
            passwordResetInfo.isExpiringSoon() -> R.color.password_warning
            else -> R.color.password_normal
        }

    /**
     * The security prompt is needed when any one of biometrics, order placement or password reset
     * applies.
     */
    val isSecurityPromptNeeded: Boolean
        get() = biometricAuthAvailable || canPlaceOrders || hasPasswordReset

    val hasChatUserFlag: Boolean
        get() = chatUserInfo?.notificationsMuted == true
}
