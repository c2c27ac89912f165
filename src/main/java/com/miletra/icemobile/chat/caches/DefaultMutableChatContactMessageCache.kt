/*
 * Keeps chat messages in two date-sorted views: a console list of recent messages not sent by the
 * user, and a map from contact to that contact's messages. Every change runs inside updateCache or
 * maybeUpdateCache against a mutable storage, and the lambda passed to the superclass turns that
 * storage into the immutable snapshot that the getters read through currentCache. addMessages
 * feeds both views, and updateMessage and loadFromStream go back through it or through
 * replaceMessages. saveToStream and loadFromStream share one stream layout, so any change to the
 * write order must be made to the read order as well.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.extensions.isUserSender
import com.miletra.icemobile.chatserver.translators.data.messageFromProto
import com.miletra.icemobile.chatserver.translators.data.messageToProto
import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.framework.utils.assertThat
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import javax.inject.Inject
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessage as ChatContactMessageProto

internal class DefaultMutableChatContactMessageCache @Inject constructor() :
    ObservableCache<ChatContactMessageCache, MutableChatContactMessageCacheStorage>(
        MutableChatContactMessageCacheStorage(),
        {
            /**
             * Copies the console list and the per-contact map, so later edits to the storage do
             * not change the containers held by a snapshot that was already built.
             */
            ImmutableChatContactMessageCache(
                allMessages = ArrayList(messages),
                messagesByContact = HashMap(messagesByContact)
            )
        }
    ),
    MutableChatContactMessageCache {

    // Reads the last built snapshot, not the mutable storage.
    override fun getMessagesForContact(contactId: ChatContact.Id): List<ChatContactMessage> {
        return currentCache.getMessagesForContact(contactId)
    }

    override fun observe() = asObservable()

    override fun replaceMessages(messages: List<ChatContactMessage>) {
        updateCache {
            this.messages.clear()
            // Only the console list is replaced, and the per-contact map is left as it is. The
            // input keeps its order, and messages that are user-sent or older than seven days are
            // dropped.
            this.messages.addAll(messages.filter { it.belongsInActivityConsole() })
        }
    }

    override val allMessages: List<ChatContactMessage>
        get() = currentCache.allMessages

    override fun clear() {
        updateCache {
            messages.clear()
            messagesByContact.clear()
        }
    }

    override fun prune() {
        updateCache {
            messages.clear()
            // The keys are copied to a list first, so entries can change while the loop runs.
            // Contacts keep only their non-remote messages.
            messagesByContact.keys.toList().forEach { removeRemoteMessages(it) }
        }
    }

    // The layout is the console count and its delimited protos, then the contact count, then for
    // each contact its UTF id, a count and its protos. Both lists are sorted oldest first, so with
    // 250 console messages only the 100 oldest are written.
    override fun saveToStream(outputStream: DataOutputStream) {
        maybeUpdateCache {
            // 1. Store the console messages
            val consoleMessages = messages.take(activityChunkSize)
            outputStream.writeInt(consoleMessages.size)
            consoleMessages.forEach { it.messageToProto().writeDelimitedTo(outputStream) }

            // 2. Store the remote messages
            outputStream.writeInt(messagesByContact.size)
            messagesByContact.forEach { (contactId, messages) ->
                outputStream.writeUTF(contactId.raw)
                // Non-remote messages are never written, so after a reload each contact holds only
                // the remote messages that were saved, at most 30 of them.
                val remoteMessages = messages
                    .filter { it.isRemote() }
                    .take(remoteChunkSize)
                outputStream.writeInt(remoteMessages.size)
                remoteMessages.forEach { it.messageToProto().writeDelimitedTo(outputStream) }
            }

            // Only reads the storage, so no update is published
            false
        }
    }

    // The sections must be read in the same order saveToStream writes them.
    @Throws(IOException::class)
    override fun loadFromStream(inputStream: DataInputStream) {
        // 1. Load the console messages
        val consoleMessageCount = inputStream.readInt()
        // A count of zero gives the empty range 1..0, so no messages are read.
        val consoleMessages = (1..consoleMessageCount).map {
            ChatContactMessageProto.parseDelimitedFrom(inputStream).messageFromProto()
        }
        // This filters again by the current time, so console messages that have aged past seven
        // days since saving are dropped on load.
        replaceMessages(consoleMessages)

        // 2. Load the remote messages
        updateCache {
            val byContactCount = inputStream.readInt()
            (1..byContactCount)
                .map {
                    val contactId = ChatContact.Id(inputStream.readUTF())
                    val startingMessageCount = inputStream.readInt()
                    val messages = (1..startingMessageCount).map {
                        ChatContactMessageProto.parseDelimitedFrom(inputStream).messageFromProto()
                    }
                    // This replaces any list already held for the contact. The result of map is
                    // discarded, so map is used here only for its side effect.
                    messagesByContact.put(contactId, messages)
                }
        }
    }

    override fun addMessages(messages: List<ChatContactMessage>) {
        updateCache {
            messages.forEach { message ->
                // 1. First add to activity console if the message belongs there
                val contactId = message.counterPartyId
                // A message whose id is already in the console is replaced in place, keeping its
                // old position even if its date has changed.
                if (message.belongsInActivityConsole()) {
                    val consoleIndex = this.messages.indexOfFirst { it.id == message.id }
                    if (consoleIndex < 0) {
                        var index = this.messages.binarySearchBy(message.date) { it.date }
                        // binarySearchBy returns -(insertion point) - 1 when there is no match.
                        // For dates [10, 20, 30] and a new date of 25 it returns -3, which gives
                        // index 2.
                        if (index < 0) index = -(index + 1)
                        this.messages.add(index, message)
                    } else {
                        this.messages[consoleIndex] = message
                    }
                }

                // 2. Add to the corresponding messages for contact (contactId) list
                // which is stored in the messagesByContact.
                val contactMessages = insertIntoContactMessages(contactId, message)
                // Update the messages for contact in the messageByContact caches
                messagesByContact[contactId] = contactMessages
            }
        }
    }

    // This does nothing if the contact has no message with this id. Otherwise the result of work
    // goes through addMessages, so both views get the new value and the contact's list is sorted
    // again.
    override fun updateMessage(
        id: ChatContactMessage.Id,
        counterPartyId: ChatContact.Id,
        work: (ChatContactMessage) -> ChatContactMessage
    ) = updateCache {
        val contactMessages = messagesByContact[counterPartyId]
        val existingMessage = contactMessages?.find { it.id == id }
        if (existingMessage != null) {
            val updatedMessage = work(existingMessage)

            assertThat(
                updatedMessage.id == existingMessage.id &&
                        updatedMessage.counterPartyId == existingMessage.counterPartyId,
                "Updated message's id and counterParty can not change!" +
                        "\nExisting: $existingMessage" +
                        "\nUpdated: $updatedMessage"
            )

            addMessages(listOf(updatedMessage))
        }
    }

    override fun removeRemoteMessages(contactId: ChatContact.Id) {
        updateCache {
            removeRemoteMessages(contactId)
        }
    }

    override fun removeMessagesForContact(contactId: ChatContact.Id) {
        // The non-short-circuit or makes both removals run. An update is published only if at
        // least one of them removed something.
        maybeUpdateCache {
            (messagesByContact.remove(contactId) != null) or
                    messages.removeAll { it.counterPartyId == contactId }
        }
    }

    /**
     * Used to indicate whether a [ChatContactMessage] should be shown on the "Activity" chat
     * console. Usually, it means the message belongs to the console IFF it is not authored by the
     * user and it arrived recently.
     */
    private fun ChatContactMessage.belongsInActivityConsole(): Boolean =
        !this.isUserSender() && System.currentTimeMillis() - date < activityMaxAgeMillis

    /**
     * Inserts [message] into the messages of [contactId], sorted by date. A message with the
     * same id is replaced instead.
     */
    private fun MutableChatContactMessageCacheStorage.insertIntoContactMessages(
        contactId: ChatContact.Id,
        message: ChatContactMessage
    ): List<ChatContactMessage> {
        val contactMessages = messagesByContact[contactId].orEmpty()

        val existingMessageIndex = contactMessages.indexOfFirst { it.id == message.id }
        if (existingMessageIndex < 0) {
            // sortedBy is stable, so a new message with the same date as an existing one ends up
            // after it.
            return (contactMessages + message).sortedBy { it.date }
        } else {
            val existingMessage = contactMessages[existingMessageIndex]

            val updatedContactMessages = contactMessages.toMutableList()
            updatedContactMessages[existingMessageIndex] = message

            // When a non-remote message moves to a later date, the non-remote
            // messages after it move by the same offset
            val dateOffset = message.date - existingMessage.date
            // For example, a non-remote message moved from date 100 to 160 gives an offset of 60.
            // Later non-remote messages at 120 and 200 become 180 and 260, while remote messages
            // keep their dates. A move to an earlier date shifts nothing.
            if (!existingMessage.isRemote() && dateOffset > 0) {
                for (i in (existingMessageIndex + 1) until updatedContactMessages.size) {
                    val item = updatedContactMessages[i]
                    if (!item.isRemote()) {
                        updatedContactMessages[i] = item.copy(date = item.date + dateOffset)
                    }
                }
            }
            return updatedContactMessages.sortedBy { it.date }
        }
    }

    // activityMaxAgeMillis works out to 604,800,000 ms.
    companion object {
        /**
         * Maximum number of activity console messages written to disk.
         */
        const val activityChunkSize = 100

        /**
         * Maximum number of remote chat messages written to disk per contact.
         */
        const val remoteChunkSize = 30

        /** Seven days. */
        const val activityMaxAgeMillis = 7L * 24 * 60 * 60 * 1000
    }
}
