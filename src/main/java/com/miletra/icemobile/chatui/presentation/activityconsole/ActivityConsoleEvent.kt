/*
 * Two one-shot events: a chosen console message, and a request to open a contact's profile by id.
 * They are plain classes, so equality is by instance.
 */
package com.miletra.icemobile.chatui.presentation.activityconsole

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage

/**
 * One-shot events from the activity console view model, passed on to the host by the fragment.
 */
sealed class ActivityConsoleEvent {
    class MessageSelected(val message: ChatContactMessage) : ActivityConsoleEvent()
    class LoadProfile(val contactId: ChatContact.Id) : ActivityConsoleEvent()
}
