/*
 * Converts contact groups between protobuf messages and the model types, in both directions.
 * chatContactGroupFromProto and chatContactGroupToProto copy the scalar fields directly. They hand
 * the nested id, the hidden-in-widget enums and the recent contacts to the small converters here,
 * and the other id lists to toId, toChatRoomId and invitationIdFromProto or their counterparts.
 * Every repeated field is converted element by element in order, so an empty list stays empty.
 * Enums are mapped by ordinal, which requires both enums to declare their cases in the same order.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup

fun com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.HiddenInWidget.hiddenInWidgetFromProto(): ChatContactGroup.HiddenInWidget {
    when (this) {
        // UNRECOGNIZED stands for a wire number this enum does not know, so decoding fails instead
        // of picking an arbitrary model case.
        com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.HiddenInWidget.UNRECOGNIZED -> throw Exception("Decoded unknown case for ChatContactGroup.HiddenInWidget enum: '$number'")
        else -> {
            val cases = ChatContactGroup.HiddenInWidget.values()
            // This is a positional lookup. For example, proto ordinal 0 becomes the model's first
            // case, and an ordinal beyond the model enum throws ArrayIndexOutOfBoundsException.
            return cases[this.ordinal]
        }
    }
}

fun com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id.groupIdFromProto(): ChatContactGroup.Id {
    return ChatContactGroup.Id(
        raw = this.raw
    )
}

/**
 * Both fields are converted by their own helpers, so a failure in either one aborts the whole
 * group conversion.
 */
fun com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.RecentContact.recentContactFromProto(): ChatContactGroup.RecentContact {
    return ChatContactGroup.RecentContact(
        contactId = this.contactId.toId(),
        messageId = this.messageId.messageIdFromProto(),
    )
}

/**
 * A single unrecognized hidden-in-widget value makes this whole call throw.
 */
fun com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.chatContactGroupFromProto(): ChatContactGroup {
    return ChatContactGroup(
        id = this.id.groupIdFromProto(),
        name = this.name,
        isEditable = this.isEditable,
        contactIds = this.contactIdsList.map { id -> id.toId() },
        hiddenInWidgets = this.hiddenInWidgetsList.map { hiddenInWidget -> hiddenInWidget.hiddenInWidgetFromProto() },
        chatRoomIds = this.chatRoomIdsList.map { id -> id.toChatRoomId() },
        contactInvitationIds = this.contactInvitationIdsList.map { id -> id.invitationIdFromProto() },
        recentContacts = this.recentContactsList.map { recentContacts -> recentContacts.recentContactFromProto() }
    )
}

fun ChatContactGroup.HiddenInWidget.hiddenInWidgetToProto(): com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.HiddenInWidget {
    // This reverses the ordinal lookup: the model's first case maps to the proto's first declared
    // case.
    return com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.HiddenInWidget.values()[this.ordinal]
}

fun ChatContactGroup.Id.groupIdToProto(): com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id {
    val builder = com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id.newBuilder()
    builder.setRaw(this.raw)

    return builder.build()
}

fun ChatContactGroup.RecentContact.recentContactToProto(): com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.RecentContact {
    val builder = com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.RecentContact.newBuilder()
    builder.setContactId(this.contactId.toProtoId())
    builder.setMessageId(this.messageId.messageIdToProto())

    return builder.build()
}

/**
 * Scalars and the nested id are set once. Each repeated field is then built by appending one
 * converted element at a time, which keeps the model list order.
 */
fun ChatContactGroup.chatContactGroupToProto(): com.miletra.icemobile.chatserver.proto.data.ChatContactGroup {
    val builder = com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.newBuilder()
    builder.setId(this.id.groupIdToProto())
    builder.setName(this.name)
    builder.setIsEditable(this.isEditable)
    this.contactIds.forEach { id ->
        builder.addContactIds(id.toProtoId())
    }
    this.hiddenInWidgets.forEach { hiddenInWidget ->
        builder.addHiddenInWidgets(hiddenInWidget.hiddenInWidgetToProto())
    }
    this.chatRoomIds.forEach { id ->
        builder.addChatRoomIds(id.toProtoChatRoomId())
    }
    this.contactInvitationIds.forEach { id ->
        builder.addContactInvitationIds(id.invitationIdToProto())
    }
    // Each recent contact carries both its contact id and its message id into the message.
    this.recentContacts.forEach { recentContacts ->
        builder.addRecentContacts(recentContacts.recentContactToProto())
    }

    return builder.build()
}
