/*
 * Converts chat room message events between the model form and the protobuf form, in both
 * directions. Going to the model, each proto message and each updated-fields entry passes through
 * the data translators. Going to proto, each message and entry is added to a builder in list
 * order. The optional isFlagged value rides on a oneof, so its presence survives a round trip. An
 * unset oneof becomes null, and a null model value leaves the oneof unset.
 */
package com.miletra.icemobile.chatserver.translators.events

import com.miletra.icemobile.chatserver.model.events.ChatRoomMessageEvent
import com.miletra.icemobile.chatserver.proto.events.ChatRoomMessageEvent as ProtoChatRoomMessageEvent
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toChatRoomMessage
import com.miletra.icemobile.chatserver.translators.data.toChatRoomMessageId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomMessage
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomMessageId

fun ProtoChatRoomMessageEvent.UpdatedFields.toUpdatedFieldsModel(): ChatRoomMessageEvent.UpdatedFields =
    ChatRoomMessageEvent.UpdatedFields(
        id = this.id.toChatRoomMessageId(),
        chatRoomId = this.chatRoomId.toChatRoomId(),
        isFlagged = when (this.maybeIsFlaggedCase) {
            // An unset oneof maps to null, not to the proto default false, so a sender that said
            // nothing about flagging is kept apart from one that cleared the flag.
            ProtoChatRoomMessageEvent.UpdatedFields.MaybeIsFlaggedCase.MAYBEISFLAGGED_NOT_SET -> null
            else -> this.isFlagged
        }
    )

fun ProtoChatRoomMessageEvent.toChatRoomMessageEventModel(): ChatRoomMessageEvent =
    ChatRoomMessageEvent(
        messages = this.messagesList.map { it.toChatRoomMessage() },
        updatedMessages = this.updatedMessagesList.map { it.toUpdatedFieldsModel() },
        showNotification = this.showNotification
    )

fun ChatRoomMessageEvent.UpdatedFields.toProtoUpdatedFields(): ProtoChatRoomMessageEvent.UpdatedFields =
    ProtoChatRoomMessageEvent.UpdatedFields.newBuilder().also { builder ->
        builder.id = id.toProtoChatRoomMessageId()
        builder.chatRoomId = chatRoomId.toProtoChatRoomId()
        // Setting the field only when the value is non-null leaves the oneof unset for null, which
        // is the inverse of the check above.
        isFlagged?.let { builder.isFlagged = it }
    }.build()

fun ChatRoomMessageEvent.toProtoChatRoomMessageEvent(): ProtoChatRoomMessageEvent =
    ProtoChatRoomMessageEvent.newBuilder().also { builder ->
        this.messages.forEach { builder.addMessages(it.toProtoChatRoomMessage()) }
        // Entries are appended in list order, so the proto repeated field keeps the model's
        // ordering.
        this.updatedMessages.forEach { builder.addUpdatedMessages(it.toProtoUpdatedFields()) }
        // This is a plain boolean with no presence case, so false is always written and always
        // read back as false.
        builder.showNotification = this.showNotification
    }.build()
