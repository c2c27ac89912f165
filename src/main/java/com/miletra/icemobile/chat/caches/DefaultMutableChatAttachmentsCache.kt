/*
 * Keeps message attachments in a map keyed by id inside an ObservableCache. Writes go through
 * updateCache or maybeUpdateCache on the mutable storage, while reads use currentCache, a
 * read-only view over a copied map. The stream format is an int count followed by that many
 * length-delimited protobuf attachments, which loadFromStream reads back in order.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.chatserver.proto.data.MessageAttachment as ProtoMessageAttachment
import com.miletra.icemobile.chatserver.translators.data.toChatserver
import com.miletra.icemobile.chatserver.translators.data.toModel
import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.framework.utils.assertThat
import java.io.DataInputStream
import java.io.DataOutputStream
import javax.inject.Inject

internal class DefaultMutableChatAttachmentsCache @Inject constructor() :
    MutableChatAttachmentsCache,
    ChatAttachmentsCache,
    ObservableCache<ChatAttachmentsCache, MutableChatAttachmentsCacheStorage>(
        MutableChatAttachmentsCacheStorage(),
        {
            /**
             * toMap copies the storage map, so a snapshot taken earlier does not see later edits.
             */
            ImmutableChatAttachmentsCache(
                messageAttachmentsById = messageAttachmentsById.toMap()
            )
        }
    ) {
    override fun observe() = asObservable()

    // Inserts or replaces by id, so a second attachment with the same id overwrites the first.
    override fun addAttachment(messageAttachment: MessageAttachment) {
        updateCache { messageAttachmentsById[messageAttachment.id] = messageAttachment }
    }

    override fun updateAttachment(id: MessageAttachment.Id, work: (MessageAttachment) -> MessageAttachment) {
        // The block returns true only when the id existed and its entry was replaced; an unknown
        // id skips work, leaves the map untouched and returns false.
        maybeUpdateCache {
            val existingAttachment = messageAttachmentsById[id]
            if (existingAttachment != null) {
                val updatedAttachment = work(existingAttachment)
                assertThat(
                    updatedAttachment.id == existingAttachment.id,
                    "Updated attachment's id can not change!" +
                        "\nExisting: $existingAttachment" +
                        "\nUpdated: $updatedAttachment"
                )
                messageAttachmentsById[id] = updatedAttachment
                return@maybeUpdateCache true
            }
            return@maybeUpdateCache false
        }
    }

    override fun getAttachment(id: MessageAttachment.Id) = currentCache.getAttachment(id)

    override fun saveToStream(outputStream: DataOutputStream) = updateCache {
        with(outputStream) {
            writeInt(messageAttachmentsById.size)
            for (attachment in messageAttachmentsById.values) {
                attachment
                    .toChatserver()
                    .writeDelimitedTo(outputStream)
            }
        }
    }

    override fun loadFromStream(inputStream: DataInputStream) = updateCache {
        val numAttachments = with(inputStream) {
            readInt()
        }

        // Each parsed attachment goes through addAttachment, so entries already in the cache are
        // kept, and a stream holding two attachments with one id leaves only the later one.
        repeat(numAttachments) {
            ProtoMessageAttachment
                .parseDelimitedFrom(inputStream)
                .toModel()
                .also(::addAttachment)
        }
    }

    override fun clear() = updateCache { messageAttachmentsById.clear() }
}
