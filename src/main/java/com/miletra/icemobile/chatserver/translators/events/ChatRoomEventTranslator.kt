/*
 * Converts chat room events between the protobuf messages and the model classes, in both
 * directions. Decoding reads the updateType oneof to pick one of three model variants. For
 * updates, it reads each optional field's own oneof case, so an unset field becomes null. Encoding
 * mirrors this by setting only the oneof member for the variant held and only the fields that are
 * non-null. Chat room and id conversion is delegated to the data translators, so these functions
 * deal only with the oneof structure.
 */
package com.miletra.icemobile.chatserver.translators.events

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.events.ChatRoomEvent
import com.miletra.icemobile.chatserver.translators.data.permissionFromProto
import com.miletra.icemobile.chatserver.translators.data.permissionToProto
import com.miletra.icemobile.chatserver.translators.data.toChatRoom
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoom
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId
import com.miletra.icemobile.chatserver.proto.events.ChatRoomEvent as ChatRoomEventProto

/**
 * Each optional field is checked through its oneof case rather than its getter, because the getter
 * on an unset field returns the proto default. For example, an unset isSilenced becomes null while
 * an explicitly set false stays false, so callers can tell "unchanged" from "set to false".
 */
fun ChatRoomEventProto.UpdatedFields.toModel(): ChatRoomEvent.UpdatedFields =
    ChatRoomEvent.UpdatedFields(
        id = this.id.toChatRoomId(),
        allMessagesRetrieved =
            if (this.maybeAllMessagesRetrievedCase != ChatRoomEventProto.UpdatedFields.MaybeAllMessagesRetrievedCase.MAYBEALLMESSAGESRETRIEVED_NOT_SET)
                this.allMessagesRetrieved
            else
                null,
        unreadMessageCountIncrease =
            if (this.maybeUnreadMessageCountIncreaseCase != ChatRoomEventProto.UpdatedFields.MaybeUnreadMessageCountIncreaseCase.MAYBEUNREADMESSAGECOUNTINCREASE_NOT_SET)
                this.unreadMessageCountIncrease
            else
                null,
        isSilenced =
            if (this.maybeIsSilencedCase != ChatRoomEventProto.UpdatedFields.MaybeIsSilencedCase.MAYBEISSILENCED_NOT_SET)
                this.isSilenced
            else
                null,
        isFlagged =
            if (this.maybeIsFlaggedCase != ChatRoomEventProto.UpdatedFields.MaybeIsFlaggedCase.MAYBEISFLAGGED_NOT_SET)
                this.isFlagged
            else
                null,
        attachmentPermission =
            if (this.maybeAttachmentPermissionCase != ChatRoomEventProto.UpdatedFields.MaybeAttachmentPermissionCase.MAYBEATTACHMENTPERMISSION_NOT_SET)
                this.attachmentPermission.permissionFromProto()
            else
                null,
    )

fun ChatRoomEventProto.toModel(): ChatRoomEvent =
    ChatRoomEvent(
        when (this.updateTypeCase) {
            // An unset updateType, or any case not listed here, falls to the else branch and
            // throws InvalidProtocolBufferException, so a decoded event always carries one of
            // these three variants.
            ChatRoomEventProto.UpdateTypeCase.CHATROOMADDED ->
                ChatRoomEvent.UpdateType.CHAT_ROOM_ADDED(this.chatRoomAdded.toChatRoom())
            // The updated payload goes through UpdatedFields.toModel above, so its unset fields
            // arrive as null.
            ChatRoomEventProto.UpdateTypeCase.CHATROOMUPDATED ->
                ChatRoomEvent.UpdateType.CHAT_ROOM_UPDATED(this.chatRoomUpdated.toModel())
            ChatRoomEventProto.UpdateTypeCase.CHATROOMREMOVED ->
                ChatRoomEvent.UpdateType.CHAT_ROOM_REMOVED(this.chatRoomRemoved.toChatRoomId())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for updateType | Proto Object: $this")
        }
    )

/**
 * Inverse of UpdatedFields.toModel: the id is always written, and decoding the result gives back
 * null for every field that was null here.
 */
fun ChatRoomEvent.UpdatedFields.toProto(): ChatRoomEventProto.UpdatedFields =
    ChatRoomEventProto.UpdatedFields.newBuilder().apply {
        id = this@toProto.id.toProtoChatRoomId()
        // Only fields present in the model are written; absent ones leave their oneof unset.
        this@toProto.allMessagesRetrieved?.let { setAllMessagesRetrieved(it) }
        this@toProto.unreadMessageCountIncrease?.let { setUnreadMessageCountIncrease(it) }
        this@toProto.isSilenced?.let { setIsSilenced(it) }
        this@toProto.isFlagged?.let { setIsFlagged(it) }
        this@toProto.attachmentPermission?.let { setAttachmentPermission(it.permissionToProto()) }
    }.build()

/**
 * Sets exactly one updateType oneof member, matching the model variant, so toModel on the result
 * takes the same branch.
 */
fun ChatRoomEvent.toProto(): ChatRoomEventProto =
    ChatRoomEventProto.newBuilder().apply {
        when (val updateType = updateType) {
            is ChatRoomEvent.UpdateType.CHAT_ROOM_ADDED ->
                setChatRoomAdded(updateType.value.toProtoChatRoom())
            is ChatRoomEvent.UpdateType.CHAT_ROOM_UPDATED ->
                setChatRoomUpdated(updateType.value.toProto())
            is ChatRoomEvent.UpdateType.CHAT_ROOM_REMOVED ->
                setChatRoomRemoved(updateType.value.toProtoChatRoomId())
        }
    }.build()
