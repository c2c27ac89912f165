/*
 * Holds where the help-desk email is in its flow: not sending, building, or ready as an intent to
 * launch; the layout reads it through data binding.
 */
package com.miletra.icemobile.loginui.presentation.loginhelp

import android.content.Intent

data class LoginHelpState(val emailHelpDeskState: LoginHelpState.EmailHelpDeskState) {
    sealed class EmailHelpDeskState {
        object NOT_SENDING : EmailHelpDeskState()
        object SENDING : EmailHelpDeskState()
        data class SEND_AS_EMAIL(val emailIntent: Intent) : EmailHelpDeskState()
    }

    /**
     * True for both NOT_SENDING and SEND_AS_EMAIL; only SENDING makes it false.
     */
    val isNotSending: Boolean
        get() = emailHelpDeskState !is EmailHelpDeskState.SENDING
}
