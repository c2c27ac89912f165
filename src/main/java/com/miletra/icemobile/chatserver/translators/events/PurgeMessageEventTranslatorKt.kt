/*
 * Converts purge-message events between protobuf and model form, translating every contact id and
 * chat room id through the shared data translators in both directions.
 */
@file:JvmName("PurgeMessageEventTranslatorKt")

package com.miletra.icemobile.chatserver.translators.events

import com.miletra.icemobile.chatserver.model.events.PurgeMessageEvent
import com.miletra.icemobile.chatserver.proto.events.PurgeMessageEvent as ProtoPurgeMessageEvent
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoId

/**
 * Both lists keep their order and length; repeated fields with no entries give empty lists.
 */
fun ProtoPurgeMessageEvent.toPurgeMessageEvent(): PurgeMessageEvent =
    PurgeMessageEvent(
        contactIds = this.contactIdsList.map { it.toId() },
        chatRoomIds = this.chatRoomIdsList.map { it.toChatRoomId() }
    )

fun PurgeMessageEvent.toProtoPurgeMessageEvent(): ProtoPurgeMessageEvent =
    ProtoPurgeMessageEvent.newBuilder().apply {
        // Each id is appended in list order, so the repeated fields mirror the model lists.
        contactIds.forEach {
            addContactIds(it.toProtoId())
        }
        chatRoomIds.forEach {
            addChatRoomIds(it.toProtoChatRoomId())
        }
    }.build()
