/*
 * Converts chat room member events between protobuf messages and model classes. Every event
 * carries its chat room id plus one updateType variant: added, updated or removed, where removed
 * carries only a member id. In member updates, status is optional and decodes to null when its
 * oneof is unset. The contact id oneof, by contrast, is required, and decoding fails when neither
 * of its members is set. Encoding follows the same rules, writing status only when non-null and
 * the contact id as whichever member the model variant names.
 */
package com.miletra.icemobile.chatserver.translators.events

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.events.ChatRoomMemberEvent
import com.miletra.icemobile.chatserver.translators.data.toChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toModel
import com.miletra.icemobile.chatserver.translators.data.toModelId
import com.miletra.icemobile.chatserver.translators.data.toModelStatus
import com.miletra.icemobile.chatserver.translators.data.toProto
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomId
import com.miletra.icemobile.chatserver.translators.data.toProtoId
import com.miletra.icemobile.chatserver.translators.data.toProtoStatus
import com.miletra.icemobile.chatserver.proto.events.ChatRoomMemberEvent as ChatRoomMemberEventProto

/**
 * Status and contact id are handled differently: a missing status is allowed and becomes null,
 * while a missing contact id is rejected below.
 */
fun ChatRoomMemberEventProto.UpdatedFields.toModel(): ChatRoomMemberEvent.UpdatedFields =
    ChatRoomMemberEvent.UpdatedFields(
        id = this.id.toModelId(),
        status =
            if (this.maybeStatusCase != ChatRoomMemberEventProto.UpdatedFields.MaybeStatusCase.MAYBESTATUS_NOT_SET)
                this.status.toModelStatus()
            else
                null,
        maybeNullableContactId =
            when (this.maybeNullableContactIdCase) {
                // A set contact id is converted with toId before being wrapped.
                ChatRoomMemberEventProto.UpdatedFields.MaybeNullableContactIdCase.CONTACTID ->
                    ChatRoomMemberEvent.UpdatedFields.MaybeNullableContactId.CONTACT_ID(this.contactId.toId())
                // NULLCONTACTID passes the proto's nullContactId value through unchanged. Any
                // other case, including unset, throws InvalidProtocolBufferException.
                ChatRoomMemberEventProto.UpdatedFields.MaybeNullableContactIdCase.NULLCONTACTID ->
                    ChatRoomMemberEvent.UpdatedFields.MaybeNullableContactId.NULL_CONTACT_ID(this.nullContactId)
                else -> throw InvalidProtocolBufferException("Invalid or unset case for maybeNullableContactId | Proto Object: $this")
            },
    )

fun ChatRoomMemberEventProto.toModel(): ChatRoomMemberEvent =
    ChatRoomMemberEvent(
        chatRoomId = this.chatRoomId.toChatRoomId(),
        updateType =
            when (this.updateTypeCase) {
                // An unset or unlisted updateType throws InvalidProtocolBufferException, so a
                // message holding only a chatRoomId is never accepted as an event.
                ChatRoomMemberEventProto.UpdateTypeCase.MEMBERADDED ->
                    ChatRoomMemberEvent.UpdateType.MEMBER_ADDED(this.memberAdded.toModel())
                ChatRoomMemberEventProto.UpdateTypeCase.MEMBERUPDATED ->
                    ChatRoomMemberEvent.UpdateType.MEMBER_UPDATED(this.memberUpdated.toModel())
                // Removal carries just the member id, converted with toModelId, not a full member.
                ChatRoomMemberEventProto.UpdateTypeCase.MEMBERREMOVED ->
                    ChatRoomMemberEvent.UpdateType.MEMBER_REMOVED(this.memberRemoved.toModelId())
                else -> throw InvalidProtocolBufferException("Invalid or unset case for updateType | Proto Object: $this")
            },
    )

/**
 * Inverse of UpdatedFields.toModel: the id is always written, and a null status leaves its oneof
 * unset.
 */
fun ChatRoomMemberEvent.UpdatedFields.toProto(): ChatRoomMemberEventProto.UpdatedFields =
    ChatRoomMemberEventProto.UpdatedFields.newBuilder().apply {
        id = this@toProto.id.toProtoId()
        this@toProto.status?.let { setStatus(it.toProtoStatus()) }
        // The contact id is written as whichever of its two oneof members the model variant names,
        // so toModel can read it back through the matching case.
        when (val contactId = this@toProto.maybeNullableContactId) {
            is ChatRoomMemberEvent.UpdatedFields.MaybeNullableContactId.CONTACT_ID ->
                setContactId(contactId.value.toProtoId())
            is ChatRoomMemberEvent.UpdatedFields.MaybeNullableContactId.NULL_CONTACT_ID ->
                setNullContactId(contactId.value)
        }
    }.build()

fun ChatRoomMemberEvent.toProto(): ChatRoomMemberEventProto =
    ChatRoomMemberEventProto.newBuilder().apply {
        // The chat room id is written for every variant, since each decoded event reads it
        // regardless of updateType.
        chatRoomId = this@toProto.chatRoomId.toProtoChatRoomId()
        // Exactly one updateType member is set, chosen by the model variant, so decoding the
        // result takes the same branch.
        when (val updateType = this@toProto.updateType) {
            is ChatRoomMemberEvent.UpdateType.MEMBER_ADDED -> setMemberAdded(updateType.value.toProto())
            is ChatRoomMemberEvent.UpdateType.MEMBER_UPDATED -> setMemberUpdated(updateType.value.toProto())
            is ChatRoomMemberEvent.UpdateType.MEMBER_REMOVED -> setMemberRemoved(updateType.value.toProtoId())
        }
    }.build()
