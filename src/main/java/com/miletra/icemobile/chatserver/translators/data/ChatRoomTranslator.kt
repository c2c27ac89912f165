/*
 * Converts chat rooms, with their id, permission and status values, between the model type and the
 * generated protobuf message. Decoding reads every field, maps members and the service through
 * their converters, and turns an unset inviter display name oneof into null. Encoding does the
 * reverse, adding members one by one and setting the display name only when present. Enums map by
 * ordinal, so both sides must list their cases in the same order, and decoding a protobuf
 * UNRECOGNIZED value throws.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.proto.data.ChatRoom as ProtoChatRoom

// region Chat Room Id
fun ProtoChatRoom.Id.toChatRoomId(): ChatRoom.Id = ChatRoom.Id(
    raw = this.raw,
)

fun ChatRoom.Id.toProtoChatRoomId(): ProtoChatRoom.Id = ProtoChatRoom.Id.newBuilder()
    .also { builder -> builder.raw = this@toProtoChatRoomId.raw }
    .build()
// endregion

// region Chat Room Permission
fun ProtoChatRoom.Permission.toChatRoomPermission(): ChatRoom.Permission = when (this) {
    // Other cases map by ordinal, so the model enum must declare at least as many cases as the
    // protobuf enum's real ones, in the same order.
    ProtoChatRoom.Permission.UNRECOGNIZED -> throw Exception("Decoded unknown case for ChatRoom.Permission enum: '$number'")
    else -> ChatRoom.Permission.values()[this.ordinal]
}

fun ChatRoom.Permission.toProtoChatRoomPermission(): ProtoChatRoom.Permission = ProtoChatRoom.Permission.values()[this.ordinal]
// endregion

// region Chat Room Status
fun ProtoChatRoom.Status.toChatRoomStatus(): ChatRoom.Status = when (this) {
    ProtoChatRoom.Status.UNRECOGNIZED -> throw Exception("Decoded unknown case for ChatRoom.Status enum: '$number'")
    else -> ChatRoom.Status.values()[this.ordinal]
}

/**
 * Protobuf places UNRECOGNIZED after the declared cases, so encoding stays on declared cases as
 * long as the model enum has no more cases than they do.
 */
fun ChatRoom.Status.toProtoChatRoomStatus(): ProtoChatRoom.Status = ProtoChatRoom.Status.values()[this.ordinal]
// endregion

// region Chat Room
fun ProtoChatRoom.toChatRoom(): ChatRoom {
    // The inviter display name is a oneof, so the case check keeps an unset value as null rather
    // than the getter's default.
    return ChatRoom(
        id = id.toChatRoomId(),
        name = name,
        status = status.toChatRoomStatus(),
        members = membersList.map { member -> member.toModel() },
        service = service.toChatService(),
        canAddMembers = canAddMembers,
        canRename = canRename,
        canViewHistory = canViewHistory,
        isPersistent = isPersistent,
        createdByUser = createdByUser,
        inviterDisplayName = if (maybeInviterDisplayNameCase != ProtoChatRoom.MaybeInviterDisplayNameCase.MAYBEINVITERDISPLAYNAME_NOT_SET) inviterDisplayName else null,
        allMessagesRetrieved = allMessagesRetrieved,
        unreadMessageCount = unreadMessageCount,
        isSilenced = isSilenced,
        isFlagged = isFlagged,
        attachmentPermission = attachmentPermission.permissionFromProto()
    )
}

fun ChatRoom.toProtoChatRoom(): ProtoChatRoom = ProtoChatRoom.newBuilder().apply {
    id = this@toProtoChatRoom.id.toProtoChatRoomId()
    name = this@toProtoChatRoom.name
    status = this@toProtoChatRoom.status.toProtoChatRoomStatus()

    // Members are appended in list order, so their order survives the round trip.
    this@toProtoChatRoom.members.forEach { member -> addMembers(member.toProto()) }

    service = this@toProtoChatRoom.service.toProtoChatService()
    canAddMembers = this@toProtoChatRoom.canAddMembers
    canRename = this@toProtoChatRoom.canRename
    canViewHistory = this@toProtoChatRoom.canViewHistory
    isPersistent = this@toProtoChatRoom.isPersistent
    createdByUser = this@toProtoChatRoom.createdByUser
    // Inside this apply, this is the string, while the assignment targets the builder field; a
    // null name leaves the oneof unset.
    this@toProtoChatRoom.inviterDisplayName?.apply {
        inviterDisplayName = this
    }
    allMessagesRetrieved = this@toProtoChatRoom.allMessagesRetrieved
    unreadMessageCount = this@toProtoChatRoom.unreadMessageCount
    isSilenced = this@toProtoChatRoom.isSilenced
    isFlagged = this@toProtoChatRoom.isFlagged
    attachmentPermission = this@toProtoChatRoom.attachmentPermission.permissionToProto()
}.build()
// endregion
