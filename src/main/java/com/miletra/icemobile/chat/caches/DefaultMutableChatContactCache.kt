/*
 * Holds chat contacts in a map keyed by contact id inside an ObservableCache. Edits run through
 * updateCache or maybeUpdateCache on the mutable storage, and reads such as allContacts and
 * getContact go through currentCache, a read-only view over a copied map. Contacts persist as an
 * int count followed by length-delimited protobuf contacts. Loading does not merge: it parses the
 * whole stream first, resets presence and chat fields, then replaces the cache contents in one
 * setContacts call.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.proto.data.ChatContact as ProtoChatContact
import com.miletra.icemobile.chatserver.translators.data.toChatContact
import com.miletra.icemobile.chatserver.translators.data.toProtoChatContact
import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.framework.utils.assertThat
import java.io.DataInputStream
import java.io.DataOutputStream
import javax.inject.Inject

internal class DefaultMutableChatContactCache @Inject constructor() :
    MutableChatContactCache,
    ObservableCache<ChatContactCache, MutableChatContactCacheStorage>(
        MutableChatContactCacheStorage(),
        {
            ImmutableChatContactCache(
                contacts = contacts.toMap()
            )
        }
    ) {
    override val allContacts get() = currentCache.allContacts

    override fun observe() = asObservable()

    override fun saveContact(contact: ChatContact) {
        updateCache { contacts[contact.id] = contact }
    }

    override fun updateContact(contactId: ChatContact.Id, work: (ChatContact) -> ChatContact) {
        // Returns true from the block only when the contact existed and was replaced; a missing id
        // returns false without calling work.
        maybeUpdateCache {
            val existingContact = contacts[contactId]
            if (existingContact != null) {
                val updatedContact = work(existingContact)
                assertThat(
                    updatedContact.id == existingContact.id,
                    "Updated contact's id can not change!" +
                        "\nExisting: $existingContact" +
                        "\nUpdated: $updatedContact"
                )
                contacts[contactId] = updatedContact
                return@maybeUpdateCache true
            }
            return@maybeUpdateCache false
        }
    }

    override fun getContact(contactId: ChatContact.Id) = currentCache.getContact(contactId)

    // Reports true only if an entry for this id was actually removed.
    override fun removeContact(contactId: ChatContact.Id) = maybeUpdateCache {
        contacts.remove(contactId) != null
    }

    override fun saveToStream(outputStream: DataOutputStream) {
        with (outputStream) {
            // Reads the current read-only snapshot once, so the count written and the contacts
            // iterated come from the same collection.
            val contacts = allContacts

            writeInt(contacts.size)

            for (contact in contacts) {
                contact
                    .toProtoChatContact()
                    .writeDelimitedTo(outputStream)
            }
        }
    }

    override fun loadFromStream(inputStream: DataInputStream) {
        with(inputStream) {
            val numContacts = readInt()

            val contacts = ArrayList<ChatContact>()

            repeat(numContacts) {
                contacts += ProtoChatContact
                    .parseDelimitedFrom(inputStream)
                    .toChatContact()
                    .copy(
                        // Loaded contacts start silenced, offline and with no inbound chat state
                        isSilenced = true,
                        presence = ChatContact.Presence.OFFLINE,
                        presenceMessage = null,
                        inboundChatState = ChatContact.InboundChatState.NONE
                    )
            }

            // Save the contacts as a group to limit the number of state updates
            setContacts(contacts)
        }
    }

    // Replaces rather than merges: the map is cleared first, and if two contacts share an id the
    // later one in the collection wins, so passing three contacts with one repeated id leaves two
    // entries.
    override fun setContacts(contacts: Collection<ChatContact>) {
        updateCache {
            this.contacts.clear()

            for (contact in contacts) {
                this.contacts[contact.id] = contact
            }
        }
    }

    override fun clear() = updateCache { contacts.clear() }
}
