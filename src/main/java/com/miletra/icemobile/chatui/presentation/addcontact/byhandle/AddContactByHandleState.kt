/*
 * Holds one immutable snapshot of the add-by-handle screen, covering services, the chosen service,
 * message length limits, the default message and whether a request is in flight. Its getters
 * derive what the layout shows.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.byhandle

import androidx.annotation.StringRes
import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatui.R

class AddContactByHandleState(
        val availableServices: List<ChatService>,
        val selectedService: ChatService,
        val textCount: Int,
        val maxTextCount: Int,
        val defaultConnectMessage: String,
        private val makingRequest: Boolean
) {

    val serviceLabelRes: Int
        /**
         * Only YJ and EMAIL have their own label; every other service uses Fc.
         */
        @StringRes get() = when (selectedService) {
            ChatService.YJ -> R.string.e1
            ChatService.EMAIL -> R.string.d1
            else -> R.string.Fc
        }

    val isMakingRequest get() = makingRequest
    val isSubmitting get() = makingRequest

    val hasMultipleServices get() = availableServices.size > 1

    /**
     * False while a request is running or once the count reaches the limit; for example, 140 of
     * 140 gives false.
     */
    val canAddMoreText get() = !makingRequest && textCount < maxTextCount
}
