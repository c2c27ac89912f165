/*
 * Stores a contact's unfinished message text in the logged-in session's local user state, without
 * contacting the server. When the manager is not logged in, the text is dropped and only a log
 * line is written.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.controller.DefaultChatManager.State
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe

/**
 * Action to store locally save the pending (part-typed) message for a contact
 */
internal class SetPendingMessageOfContactAction(
    private val contactId: ChatContact.Id,
    private val pendingMessage: String
) : Action {

    override fun invoke(asyncWrite: ThreadSafe.Box<State>, previousState: State) =
        applyPendingMessageOfContact(asyncWrite, previousState)

    private fun applyPendingMessageOfContact(
        asyncWrite: ThreadSafe.Box<State>,
        previousState: State
    ) {
        if (previousState !is State.LoggedIn) {
            IceLog.infoUntagged("Ignoring set pending messages of contact because the chat manager is not logged in")
            return
        }

        // The contactId and text go into the caches' userState unchanged; this action checks
        // neither value.
        previousState.session.cacheMaintainer.asyncWrite { localCaches ->
            localCaches.userState.setContactPendingMessage(contactId, pendingMessage)
        }
    }
}
