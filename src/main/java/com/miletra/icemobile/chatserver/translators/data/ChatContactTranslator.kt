/*
 * Converts chat contact data between the protobuf message types and the application's model types,
 * in both directions. Decoding maps each optional field to null when its oneof case is NOT_SET,
 * converts nested emails, phone numbers and custom information element by element, and maps enums
 * by ordinal, throwing on values the compiled schema does not know. Encoding does the reverse
 * through builders: null model fields are skipped so their oneof stays unset, lists are appended
 * in order, and enums are again mapped by ordinal. A contact that is encoded and then decoded
 * comes back with the same nulls, list order and enum cases.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.proto.data.ChatContact as ChatContactProto

/**
 * Decodes the user-editable part of a contact: each optional string or id becomes null unless its
 * oneof case is set, and the email and phone lists are converted in order.
 */
fun ChatContactProto.CustomInformation.toCustomInformation(): ChatContact.CustomInformation {
    // A protobuf getter on an unset oneof string returns the empty string, so only the case check
    // tells absent apart from set to "". Without it, absent fields would decode as "" instead of
    // null.
    val nickname = if (this.maybeNicknameCase == ChatContactProto.CustomInformation.MaybeNicknameCase.MAYBENICKNAME_NOT_SET)
        null else this.nickname
    val notes = if (this.maybeNotesCase == ChatContactProto.CustomInformation.MaybeNotesCase.MAYBENOTES_NOT_SET)
        null else this.notes
    val defaultProductId = if (this.maybeDefaultProductIdCase == ChatContactProto.CustomInformation.MaybeDefaultProductIdCase.MAYBEDEFAULTPRODUCTID_NOT_SET)
        // The id is converted only when the field is set; otherwise the model gets null.
        null else this.defaultProductId.toModelId()
    // Order is kept, and an empty repeated field yields an empty list, never null.
    val emails = this.emailsList.map { it.toEmail() }
    val phones = this.phonesList.map { it.toPhoneNumber() }

    return ChatContact.CustomInformation(
        nickname,
        notes,
        defaultProductId,
        emails,
        phones
    )
}

/**
 * Maps the enum by position rather than by name.
 */
fun ChatContactProto.Email.Kind.toEmailKind(): ChatContact.Email.Kind {
    // UNRECOGNIZED is what protobuf yields for a wire number the compiled schema does not declare.
    // It has no model counterpart, so it is rejected before indexing and the whole decode fails.
    if (this == ChatContactProto.Email.Kind.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for ChatContact.Email.Kind enum: '${this.number}'")
    }
    // Relies on both enums declaring their cases in the same order. A proto case at ordinal 2
    // becomes the model case at ordinal 2, so reordering either enum silently changes the mapping.
    return ChatContact.Email.Kind.values()[this.ordinal]
}

fun ChatContactProto.Email.toEmail(): ChatContact.Email {
    return ChatContact.Email(
        address,
        type.toEmailKind(),
        editable
    )
}

fun ChatContactProto.Id.toId(): ChatContact.Id {
    return ChatContact.Id(raw)
}

/**
 * Same positional mapping and rejection of unrecognized values as the email kind decoding.
 */
fun ChatContactProto.InboundChatState.toInboundChatState(): ChatContact.InboundChatState {
    if (this == ChatContactProto.InboundChatState.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for ChatContact.InboundChatState enum: '${this.number}'")
    }
    return ChatContact.InboundChatState.values()[this.ordinal]
}

fun ChatContactProto.PhoneNumber.Kind.toPhoneNumberKind(): ChatContact.PhoneNumber.Kind {
    if (this == ChatContactProto.PhoneNumber.Kind.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for ChatContact.PhoneNumber.Kind enum: '${this.number}'")
    }
    return ChatContact.PhoneNumber.Kind.values()[this.ordinal]
}

fun ChatContactProto.PhoneNumber.toPhoneNumber(): ChatContact.PhoneNumber {
    return ChatContact.PhoneNumber(
        this.number,
        this.type.toPhoneNumberKind(),
        this.editable
    )
}

fun ChatContactProto.Presence.toPresence(): ChatContact.Presence {
    if (this == ChatContactProto.Presence.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for ChatContact.Presence enum: '${this.number}'")
    }
    return ChatContact.Presence.values()[this.ordinal]
}

fun ChatContactProto.TribeId.toTribeId(): ChatContact.TribeId {
    return ChatContact.TribeId(this.raw)
}

/**
 * Decodes a whole contact. The locals feed the constructor positionally, so a new field must be
 * added in the matching slot in both places. Plain scalar fields get proto3 defaults (false, 0,
 * "") when absent, and any unrecognized enum aborts the whole contact.
 */
fun ChatContactProto.toChatContact(): ChatContact {
    val contactId = this.id.toId()
    val chatService = this.service.toChatService()
    val serviceHandle = this.serviceHandle
    val desk = this.isDesk
    val deskConnection = this.isDeskConnection
    // Same NOT_SET-to-null rule as in custom information, applied to each optional string and to
    // the company id.
    val name = if (this.maybeNameCase == ChatContactProto.MaybeNameCase.MAYBENAME_NOT_SET)
        null else this.name
    val nickname = if (this.maybeNicknameCase == ChatContactProto.MaybeNicknameCase.MAYBENICKNAME_NOT_SET)
        null else this.nickname
    val email = if (this.maybeEmailCase == ChatContactProto.MaybeEmailCase.MAYBEEMAIL_NOT_SET)
        null else this.email
    val companyId = if (this.maybeCompanyIdCase == ChatContactProto.MaybeCompanyIdCase.MAYBECOMPANYID_NOT_SET)
        null else this.companyId.chatCompanyIdFromProto()
    val companyName = if (this.maybeCompanyNameCase == ChatContactProto.MaybeCompanyNameCase.MAYBECOMPANYNAME_NOT_SET)
        null else this.companyName
    val companyRole = if (this.maybeCompanyRoleCase == ChatContactProto.MaybeCompanyRoleCase.MAYBECOMPANYROLE_NOT_SET)
        null else this.companyRole
    val profileImagePath = if (this.maybeProfileImagePathCase == ChatContactProto.MaybeProfileImagePathCase.MAYBEPROFILEIMAGEPATH_NOT_SET)
        null else this.profileImagePath
    val aboutMe = if (this.maybeAboutMeCase == ChatContactProto.MaybeAboutMeCase.MAYBEABOUTME_NOT_SET)
        null else this.aboutMe
    val title = if (this.maybeTitleCase == ChatContactProto.MaybeTitleCase.MAYBETITLE_NOT_SET)
        null else this.title
    val productFocusIds = this.productFocusIdsList.map { it.toModelId() }
    // Regions and roles are passed through as protobuf string lists without element conversion.
    val regions = this.regionsList
    val roles = this.rolesList
    val emails = this.emailsList.map { it.toEmail() }
    val phones = this.phonesList.map { it.toPhoneNumber() }
    val chatRoomPermission = this.chatRoomPermission.toChatRoomPermission()
    val canSendMessagesTo = this.canSendMessagesTo
    val canDisconnect = this.canDisconnect
    val canBlock = this.canBlock
    val canInviteToChatRooms = this.canInviteToChatRooms
    val pending = this.isPending
    // Always converted. An absent field reads as the default instance, whose cases are all
    // NOT_SET, so the model gets custom information with null nickname, notes and product id and
    // empty lists, never null custom information.
    val customInformation = this.customInformation.toCustomInformation()
    val allMessagesRetrieved = this.allMessagesRetrieved
    val unreadMessageCount = this.unreadMessageCount
    val presence = this.presence.toPresence()
    val presenceMessage = if (this.maybePresenceMessageCase == ChatContactProto.MaybePresenceMessageCase.MAYBEPRESENCEMESSAGE_NOT_SET)
        null else this.presenceMessage
    val inboundChatState = this.inboundChatState.toInboundChatState()
    val silenced = this.isSilenced
    val priority = this.priority
    val flagged = this.isFlagged
    val attachmentPermission = this.attachmentPermission.permissionFromProto()
    val voiceEnabled = this.isVoiceEnabled

    return ChatContact(
        contactId,
        chatService,
        serviceHandle,
        desk,
        deskConnection,
        name,
        nickname,
        email,
        companyId,
        companyName,
        companyRole,
        profileImagePath,
        aboutMe,
        title,
        productFocusIds,
        regions,
        roles,
        emails,
        phones,
        chatRoomPermission,
        canSendMessagesTo,
        canDisconnect,
        canBlock,
        canInviteToChatRooms,
        pending,
        customInformation,
        allMessagesRetrieved,
        unreadMessageCount,
        presence,
        presenceMessage,
        inboundChatState,
        silenced,
        priority,
        flagged,
        attachmentPermission,
        voiceEnabled
    )
}

/**
 * Inverse of the decoding above. A null field is left unset, so it decodes back to null. A
 * nickname of "" is set explicitly and decodes back as "", not null.
 */
fun ChatContact.CustomInformation.toProtoCustomInformation(): ChatContactProto.CustomInformation {
    val builder = ChatContactProto.CustomInformation.newBuilder()
    this.nickname?.also {
        builder.nickname = it
    }
    this.notes?.also {
        builder.notes = it
    }
    this.defaultProductId?.also {
        builder.defaultProductId = it.toProtoId()
    }
    this.emails.forEach {
        builder.addEmails(it.toProtoEmail())
    }
    this.phones.forEach {
        builder.addPhones(it.toProtoPhoneNumber())
    }
    return builder.build()
}

/**
 * Inverse positional mapping: the model case at ordinal 1 becomes the proto case at ordinal 1. The
 * model enum must stay aligned with the proto declaration order, including any case count, for
 * this to pick the right value.
 */
fun ChatContact.Email.Kind.toProtoEmailKind(): ChatContactProto.Email.Kind {
    return ChatContactProto.Email.Kind.values()[this.ordinal]
}

fun ChatContact.Email.toProtoEmail(): ChatContactProto.Email {
    val builder = ChatContactProto.Email.newBuilder()
    builder.address = this.address
    builder.type = this.type.toProtoEmailKind()
    builder.editable = this.editable
    return builder.build()
}

fun ChatContact.Id.toProtoId(): ChatContactProto.Id {
    val builder = ChatContactProto.Id.newBuilder()
    builder.raw = this.raw
    return builder.build()
}

fun ChatContact.InboundChatState.toProtoInboundChatState(): ChatContactProto.InboundChatState {
    return ChatContactProto.InboundChatState.values()[this.ordinal]
}

fun ChatContact.PhoneNumber.Kind.toProtoPhoneNumberKind(): ChatContactProto.PhoneNumber.Kind {
    return ChatContactProto.PhoneNumber.Kind.values()[this.ordinal]
}

fun ChatContact.PhoneNumber.toProtoPhoneNumber(): ChatContactProto.PhoneNumber {
    val builder = ChatContactProto.PhoneNumber.newBuilder()
    builder.number = this.number
    builder.type = this.type.toProtoPhoneNumberKind()
    builder.editable = this.editable
    return builder.build()
}

fun ChatContact.Presence.toProtoPresence(): ChatContactProto.Presence {
    return ChatContactProto.Presence.values()[this.ordinal]
}

fun ChatContact.TribeId.toProtoTribeId(): ChatContactProto.TribeId {
    val builder = ChatContactProto.TribeId.newBuilder()
    builder.raw = this.raw
    return builder.build()
}

/**
 * Encodes a whole contact. Required scalars and enums are always written, nullable fields only
 * when non-null, and each list is appended element by element in model order.
 */
fun ChatContact.toProtoChatContact(): ChatContactProto {
    val builder = ChatContactProto.newBuilder()
    builder.setId(this.id.toProtoId())
    builder.service = this.service.toProtoChatService()
    builder.serviceHandle = this.serviceHandle
    builder.isDesk = this.isDesk
    builder.isDeskConnection = this.isDeskConnection
    this.name?.also {
        builder.name = it
    }
    this.nickname?.also {
        builder.nickname = it
    }
    this.email?.also {
        builder.email = it
    }
    this.companyId?.also {
        builder.companyId = it.chatCompanyIdToProto()
    }
    this.companyName?.also {
        builder.companyName = it
    }
    this.companyRole?.also {
        builder.companyRole = it
    }
    this.profileImagePath?.also {
        builder.profileImagePath = it
    }
    this.aboutMe?.also {
        builder.aboutMe = it
    }
    this.title?.also {
        builder.title = it
    }
    // Appending in model order means decoding reproduces the same list order.
    this.productFocusIds.forEach {
        builder.addProductFocusIds(it.toProtoId())
    }
    builder.addAllRegions(this.regions)
    builder.addAllRoles(this.roles)
    this.emails.forEach {
        builder.addEmails(it.toProtoEmail())
    }
    this.phones.forEach {
        builder.addPhones(it.toProtoPhoneNumber())
    }
    builder.chatRoomPermission = this.chatRoomPermission.toProtoChatRoomPermission()
    builder.canSendMessagesTo = this.canSendMessagesTo
    builder.canDisconnect = this.canDisconnect
    builder.canBlock = this.canBlock
    builder.canInviteToChatRooms = this.canInviteToChatRooms
    builder.isPending = this.isPending
    // Always written, so the encoded message carries custom information even when all its fields
    // are null and its lists empty.
    builder.customInformation = this.customInformation.toProtoCustomInformation()
    builder.allMessagesRetrieved = this.allMessagesRetrieved
    builder.unreadMessageCount = this.unreadMessageCount
    builder.presence = this.presence.toProtoPresence()
    // Left unset when null, so the decoder's case check turns it back into null.
    this.presenceMessage?.also {
        builder.presenceMessage = it
    }
    builder.inboundChatState = this.inboundChatState.toProtoInboundChatState()
    builder.isSilenced = this.isSilenced
    builder.priority = this.priority
    builder.isFlagged = this.isFlagged
    builder.attachmentPermission = this.attachmentPermission.permissionToProto()
    builder.isVoiceEnabled = this.isVoiceEnabled

    return builder.build()
}
