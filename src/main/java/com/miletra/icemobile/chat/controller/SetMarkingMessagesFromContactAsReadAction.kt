/*
 * Records a contact's read-marking choice in the logged-in session's local caches and, when
 * marking as read, also asks the server through the manager. Any state other than State.LoggedIn
 * ends the action after a log line, so nothing is written or sent.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.controller.DefaultChatManager.State
import com.miletra.icemobile.chat.communication.requests.MarkContactReadRequestHandler
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe

/**
 * Action to mark the messages from a given [contactId] as read or unread
 */
internal class SetMarkingMessagesFromContactAsReadAction(
    private val contactId: ChatContact.Id,
    private val markAsRead: Boolean,
    private val manager: DefaultChatManager
) : Action {

    override fun invoke(asyncWrite: ThreadSafe.Box<State>, previousState: State) =
        markMessagesAsRead(asyncWrite, previousState)

    private fun markMessagesAsRead(asyncWrite: ThreadSafe.Box<State>, previousState: State) {
        // The smart cast to State.LoggedIn here is what gives access to session in the steps
        // below.
        if (previousState !is State.LoggedIn) {
            IceLog.infoUntagged("Ignoring marking messages from contact as read because chat manager is not logged in")
            return
        }

        IceLog.infoUntagged("Marking messages from $contactId as read.")

        previousState.session.cacheMaintainer.asyncWrite { cacheContainer ->
            cacheContainer.userState.setContactMarkingRead(contactId, markAsRead)
            // Reset the contact's unread message count
            cacheContainer.contacts.updateContact(contactId) { contact -> contact.copy(unreadMessageCount = 0) }
        }

        // Only a true markAsRead builds a MarkContactReadRequestHandler; a false value changes the
        // local cache alone.
        if (markAsRead) {
            manager.sendRequest {
                MarkContactReadRequestHandler(contactId)
            }
        }
    }
}
