/*
 * Converts chat shortcuts between their protobuf message form and the API model form, in both
 * directions. Each whole-shortcut converter hands the nested id, insert and blast parts to a
 * matching per-part extension. Blast id lists go through the id converters toId, groupIdFromProto
 * and toChatRoomId, and their inverses. The kind is a protobuf oneof: reading branches on
 * whichever case is set, and writing sets one branch.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.data.ChatShortcut as ChatShortcutApi
import com.miletra.icemobile.chatserver.proto.data.ChatShortcut as ChatShortcutProto

/**
 * Each repeated id field is mapped element by element in its original order, so an empty repeated
 * field becomes an empty list.
 */
fun ChatShortcutProto.Blast.blastFromProto(): ChatShortcutApi.Blast {
    return ChatShortcutApi.Blast(
        message = message,
        contactIds = contactIdsList.map { it.toId() },
        groupIds = groupIdsList.map { it.groupIdFromProto() },
        roomIds = roomIdsList.map { it.toChatRoomId() }
    )
}

fun ChatShortcutProto.Id.idFromProto(): ChatShortcutApi.Id {
    return ChatShortcutApi.Id(
        raw = raw
    )
}

fun ChatShortcutProto.Insert.insertFromProto(): ChatShortcutApi.Insert {
    return ChatShortcutApi.Insert(
        message = message
    )
}

fun ChatShortcutProto.shortcutFromProto(): ChatShortcutApi {
    val proto = this
    return ChatShortcutApi(
        id = proto.id.idFromProto(),
        label = proto.label,
        order = proto.order,
        foregroundColor = proto.foregroundColor,
        backgroundColor = proto.backgroundColor,
        kind = when (proto.kindCase) {
            // Only the INSERT and BLAST cases are accepted; an unset kind or any other case throws
            // InvalidProtocolBufferException, with the whole proto's text in the message.
            ChatShortcutProto.KindCase.INSERT -> ChatShortcutApi.Kind.INSERT(proto.insert.insertFromProto())
            ChatShortcutProto.KindCase.BLAST -> ChatShortcutApi.Kind.BLAST(proto.blast.blastFromProto())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for kind | Proto Object: $proto")
        }
    )
}

fun ChatShortcutApi.Blast.blastToProto(): ChatShortcutProto.Blast {
    // Each addX call appends, so the list order is kept, and an empty list adds nothing.
    return ChatShortcutProto.Blast.newBuilder()
        .setMessage(message)
        .apply { contactIds.forEach { it.toProtoId().also { contactId -> addContactIds(contactId) } } }
        .apply { groupIds.forEach { it.groupIdToProto().also { groupId -> addGroupIds(groupId) } } }
        .apply { roomIds.forEach { it.toProtoChatRoomId().also { roomId -> addRoomIds(roomId) } } }
        .build()
}

fun ChatShortcutApi.Id.idToProto(): ChatShortcutProto.Id {
    return ChatShortcutProto.Id.newBuilder()
        .setRaw(raw)
        .build()
}

fun ChatShortcutApi.Insert.insertToProto(): ChatShortcutProto.Insert {
    return ChatShortcutProto.Insert.newBuilder()
        .setMessage(message)
        .build()
}

fun ChatShortcutApi.shortcutToProto(): ChatShortcutProto {
    return ChatShortcutProto.newBuilder()
        .setId(id.idToProto())
        .setLabel(label)
        .setOrder(order)
        .setForegroundColor(foregroundColor)
        .setBackgroundColor(backgroundColor)
        .apply {
            // Setting one oneof branch on the builder clears any other branch, so the built
            // message carries only this kind.
            when(val k = kind) {
                is ChatShortcutApi.Kind.INSERT -> setInsert(k.value.insertToProto())
                is ChatShortcutApi.Kind.BLAST -> setBlast(k.value.blastToProto())
            }
        }
        .build()
}
