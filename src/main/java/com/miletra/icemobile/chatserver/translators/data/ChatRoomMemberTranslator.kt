/*
 * Translates chat room members, and their id, role and status, between protobuf and the model.
 * Enums are mapped by ordinal position, not by name, so each enum pair must keep its cases in
 * matching order. Decoding throws on the proto UNRECOGNIZED case. Company id, company name and
 * contact id are optional. On decoding, an unset oneof case gives null. On encoding, a field is
 * set only when the model value is non-null.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.ChatRoomMember as ChatRoomMemberModel
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMember as ChatRoomMemberProto

fun ChatRoomMemberProto.Id.toModelId(): ChatRoomMemberModel.Id {
    return ChatRoomMemberModel.Id(this.raw)
}

// Model and proto enums declare their cases in the same order.
fun ChatRoomMemberModel.Role.toProtoRole(): ChatRoomMemberProto.Role {
    // Lookup is by position: the model case at ordinal 2 yields the proto case at index 2.
    return ChatRoomMemberProto.Role.values()[this.ordinal]
}

fun ChatRoomMemberProto.Role.toModelRole(): ChatRoomMemberModel.Role {
    // UNRECOGNIZED has no model counterpart, so decoding stops with an exception instead of
    // mapping it by ordinal.
    if (this == ChatRoomMemberProto.Role.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for ChatRoomMember.Role enum: '$number'")
    }
    return ChatRoomMemberModel.Role.values()[this.ordinal]
}

fun ChatRoomMemberModel.Status.toProtoStatus(): ChatRoomMemberProto.Status {
    return ChatRoomMemberProto.Status.values()[this.ordinal]
}

fun ChatRoomMemberProto.Status.toModelStatus(): ChatRoomMemberModel.Status {
    if (this == ChatRoomMemberProto.Status.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for ChatRoomMember.Status enum: '$number'")
    }
    return ChatRoomMemberModel.Status.values()[this.ordinal]
}

fun ChatRoomMemberProto.toModel(): ChatRoomMemberModel {
    // The optional fields are checked through their oneof case enums because a getter on an unset
    // field returns a default value, not null. A single UNRECOGNIZED entry in canChangeToRoles
    // makes the whole decode throw.
    return ChatRoomMemberModel(
        id = this.id.toModelId(),
        displayName = this.displayName,
        isUser = this.isUser,
        status = this.status.toModelStatus(),
        role = this.role.toModelRole(),
        permissions = this.permissions.toChatRoomPermission(),
        service = this.service.toChatService(),
        companyId = if (this.maybeCompanyIdCase != ChatRoomMemberProto.MaybeCompanyIdCase.MAYBECOMPANYID_NOT_SET) {
            this.companyId.chatCompanyIdFromProto()
        } else {
            null
        },
        companyName = if (this.maybeCompanyNameCase != ChatRoomMemberProto.MaybeCompanyNameCase.MAYBECOMPANYNAME_NOT_SET) this.companyName else null,
        contactId = if (this.maybeContactIdCase != ChatRoomMemberProto.MaybeContactIdCase.MAYBECONTACTID_NOT_SET) this.contactId.toId() else null,
        canRemove = this.canRemove,
        canChangeToRoles = this.canChangeToRolesList.map { it.toModelRole() }
    )
}

fun ChatRoomMemberModel.Id.toProtoId(): ChatRoomMemberProto.Id {
    return ChatRoomMemberProto.Id
        .newBuilder()
        .setRaw(this.raw)
        .build()
}

fun ChatRoomMemberModel.toProto(): ChatRoomMemberProto {
    return ChatRoomMemberProto
        .newBuilder()
        .setId(this.id.toProtoId())
        .setDisplayName(this.displayName)
        .setIsUser(this.isUser)
        .setStatus(this.status.toProtoStatus())
        .setRole(this.role.toProtoRole())
        .setPermissions(this.permissions.toProtoChatRoomPermission())
        .setService(this.service.toProtoChatService())
        .also {
            // A null model value leaves the oneof unset, so the field decodes back to null.
            this.companyId?.let { companyId ->
                it.setCompanyId(companyId.chatCompanyIdToProto())
            }
        }
        .also { builder ->
            this.companyName?.let { companyName ->
                builder.setCompanyName(companyName)
            }
        }
        .also { builder ->
            this.contactId?.let { contactId ->
                builder.setContactId(contactId.toProtoId())
            }
        }
        .setCanRemove(this.canRemove)
        .also { builder ->
            this.canChangeToRoles.forEach {
                // Roles are appended in list order, so order and duplicates survive a round trip.
                builder.addCanChangeToRoles(it.toProtoRole())
            }
        }
        .build()
}
