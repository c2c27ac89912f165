/*
 * Converts chat user profiles between the protobuf message and the app model in both directions.
 * Decode functions read the wire message into model objects, and encode functions fill the
 * generated builders. The top-level converters call a small converter for each nested value, such
 * as handles, presence and shortcut preferences. Enums map by ordinal, so each model enum and its
 * proto enum must list their shared constants in the same order. Optional strings travel in oneof
 * cases: an unset case decodes to null, and a null model field leaves its case unset when
 * encoding.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.proto.data.ChatUserInfo as ProtoChatUserInfo

// ------------------------------------------  DECODE -------------------------------------------- //

fun ProtoChatUserInfo.Handle.toModelHandle() = ChatUserInfo.Handle(
    serviceHandle = serviceHandle,
    service = service.toChatService()
)

/**
 * UNRECOGNIZED has no model counterpart, so decoding throws instead of mapping it. Every other
 * constant maps by position: the proto constant at ordinal 2 becomes the model value at index 2.
 */
fun ProtoChatUserInfo.Presence.toModelPresence(): ChatUserInfo.Presence = when (this) {
    ProtoChatUserInfo.Presence.UNRECOGNIZED -> throw Exception("Decoded unknown case for ChatUserInfo.Presence enum: '${this.number}'")
    else                                    -> ChatUserInfo.Presence.values()[this.ordinal]
}

/**
 * Follows the same ordinal rule as toModelPresence, and an unrecognized action makes decoding
 * throw.
 */
fun ProtoChatUserInfo.ShortcutPreferences.Action.toModelShortcutAction(): ChatUserInfo.ShortcutPreferences.Action = when (this) {
    ProtoChatUserInfo.ShortcutPreferences.Action.UNRECOGNIZED -> throw Exception("Decoded unknown case for ChatUserInfo.ShortcutPreferences.Action enum: '${this.number}'")
    else -> ChatUserInfo.ShortcutPreferences.Action.values()[this.ordinal]
}

/**
 * Both click actions go through toModelShortcutAction, so an unknown value in either one makes the
 * whole user decode throw.
 */
fun ProtoChatUserInfo.ShortcutPreferences.toModelShortcutPreferences() = ChatUserInfo.ShortcutPreferences(
    leftClick  = leftClick.toModelShortcutAction(),
    rightClick = rightClick.toModelShortcutAction(),
    enableInNewRegions = enableInNewRegions
)

/**
 * Each maybe*Case check is what lets the model tell an absent optional from a value. Reading the
 * field without the check would return the proto default even when nothing was sent. Repeated
 * fields are mapped element by element in order, so an empty list stays empty. Regions and roles
 * are passed through without any element conversion.
 */
fun ProtoChatUserInfo.toModelChatUserInfo(): ChatUserInfo = ChatUserInfo(
    contactId = contactId.toId(),
    shouldDisplayUserNickname = shouldDisplayUserNickname,
    notificationsMuted = notificationsMuted,
    alwaysAvailable = alwaysAvailable,
    allowedChatRoomServices = allowedChatRoomServicesList.map { it.toChatService() },
    chatRoomPermission = chatRoomPermission.toChatRoomPermission(),
    attachmentInfo = attachmentInfo.attachmentInfoFromProto(),
    isVoiceEnabled = isVoiceEnabled,
    shortcutPreferences = shortcutPreferences.toModelShortcutPreferences(),
    shortcuts = shortcutsList.map { it.shortcutFromProto() },
    name = if (maybeNameCase == ProtoChatUserInfo.MaybeNameCase.MAYBENAME_NOT_SET) null else name,
    nickname = if (maybeNicknameCase == ProtoChatUserInfo.MaybeNicknameCase.MAYBENICKNAME_NOT_SET) null else nickname,
    companyId = if (maybeCompanyIdCase == ProtoChatUserInfo.MaybeCompanyIdCase.MAYBECOMPANYID_NOT_SET) null else companyId.chatCompanyIdFromProto(),
    companyName = if (maybeCompanyNameCase == ProtoChatUserInfo.MaybeCompanyNameCase.MAYBECOMPANYNAME_NOT_SET) null else companyName,
    deskHandle = if (maybeDeskHandleCase == ProtoChatUserInfo.MaybeDeskHandleCase.MAYBEDESKHANDLE_NOT_SET) null else deskHandle,
    profileImagePath = if (maybeProfileImagePathCase == ProtoChatUserInfo.MaybeProfileImagePathCase.MAYBEPROFILEIMAGEPATH_NOT_SET) null else profileImagePath,

    defaultProducts = defaultProductsList.map { it.toModel() },
    handles = handlesList.map { it.toModelHandle() },
    deskHandles = deskHandlesList.map { it.toModelHandle() },
    emails = emailsList.map { it.toEmail() },
    phones = phonesList.map { it.toPhoneNumber() },

    aboutMe = if (maybeAboutMeCase == ProtoChatUserInfo.MaybeAboutMeCase.MAYBEABOUTME_NOT_SET) null else aboutMe,
    isAboutMePublic = isAboutMePublic,

    title = if (maybeTitleCase == ProtoChatUserInfo.MaybeTitleCase.MAYBETITLE_NOT_SET) null else title,
    isTitlePublic = isTitlePublic,

    productFocusIds = productFocusIdsList.map { it.toModelId() },
    isProductFocusIdsPublic = isProductFocusIdsPublic,

    regions = regionsList,
    isRegionsPublic = isRegionsPublic,

    roles = rolesList,
    isRolesPublic = isRolesPublic,

    profileOptions = profileOptions.toModel(),
    presence = presence.toModelPresence()
)
// ------------------------------------------  ENCODE -------------------------------------------- //
fun ChatUserInfo.Handle.toProtoHandle(): ProtoChatUserInfo.Handle = with(ProtoChatUserInfo.Handle.newBuilder()) {
    // Inside with, this is the builder, so the source fields need the function label. An
    // unqualified serviceHandle would read the builder's own property.
    serviceHandle = this@toProtoHandle.serviceHandle
    service = this@toProtoHandle.service.toProtoChatService()
    return@with build()
}

/**
 * Mirrors toModelPresence: the model ordinal indexes the proto's values(), so the shared constants
 * must keep the same order in both enums.
 */
fun ChatUserInfo.Presence.toProtoPresence(): ProtoChatUserInfo.Presence = ProtoChatUserInfo.Presence.values()[this.ordinal]

/**
 * Same ordinal mapping as toProtoPresence, and it relies on the same ordering.
 */
fun ChatUserInfo.ShortcutPreferences.Action.toProtoShortcutAction(): ProtoChatUserInfo.ShortcutPreferences.Action =
    ProtoChatUserInfo.ShortcutPreferences.Action.values()[this.ordinal]

fun ChatUserInfo.ShortcutPreferences.toProtoShortcutPreferences() = with(ProtoChatUserInfo.ShortcutPreferences.newBuilder()) {
    leftClick = this@toProtoShortcutPreferences.leftClick.toProtoShortcutAction()
    rightClick = this@toProtoShortcutPreferences.rightClick.toProtoShortcutAction()
    enableInNewRegions = this@toProtoShortcutPreferences.enableInNewRegions
    return@with build()
}

/**
 * Fields are copied onto a fresh builder. Repeated fields are appended one element at a time to
 * the builder's empty lists. Optional fields are set only when non-null, so their oneof stays
 * unset and toModelChatUserInfo reads them back as null.
 */
fun ChatUserInfo.toProtoChatUserInfo(): ProtoChatUserInfo = with(ProtoChatUserInfo.newBuilder()) {
    contactId = this@toProtoChatUserInfo.contactId.toProtoId()
    shouldDisplayUserNickname = this@toProtoChatUserInfo.shouldDisplayUserNickname
    notificationsMuted = this@toProtoChatUserInfo.notificationsMuted
    alwaysAvailable = this@toProtoChatUserInfo.alwaysAvailable

    // Each service is converted and appended, so the order of the model list is kept on the wire.
    this@toProtoChatUserInfo.allowedChatRoomServices.forEach { addAllowedChatRoomServices(it.toProtoChatService()) }

    chatRoomPermission = this@toProtoChatUserInfo.chatRoomPermission.toProtoChatRoomPermission()
    attachmentInfo = this@toProtoChatUserInfo.attachmentInfo.attachmentInfoToProto()
    isVoiceEnabled = this@toProtoChatUserInfo.isVoiceEnabled
    shortcutPreferences = this@toProtoChatUserInfo.shortcutPreferences.toProtoShortcutPreferences()

    // Each shortcut is appended in model order through shortcutToProto.
    this@toProtoChatUserInfo.shortcuts.forEach { addShortcuts(it.shortcutToProto()) }

    // Setting name selects its oneof case. Skipping the setter for null leaves the case unset,
    // which decode turns back into null.
    this@toProtoChatUserInfo.name.let { name_ ->
        if (name_ != null) {
            name = name_
        }
    }
    this@toProtoChatUserInfo.nickname.let { it ->
        if (it != null) nickname = it
    }
    // companyId is converted only when present, because an absent id must leave its oneof unset.
    this@toProtoChatUserInfo.companyId.let { it ->
        if (it != null) companyId = it.chatCompanyIdToProto()
    }
    this@toProtoChatUserInfo.companyName.let { it ->
        if (it != null) companyName = it
    }
    this@toProtoChatUserInfo.deskHandle.let { it ->
        if (it != null) deskHandle = it
    }
    this@toProtoChatUserInfo.profileImagePath.let { it ->
        if (it != null) profileImagePath = it
    }
    // Each of these lists is converted element by element and appended in its model order.
    this@toProtoChatUserInfo.defaultProducts.forEach { addDefaultProducts(it.toProto()) }
    this@toProtoChatUserInfo.handles.forEach { addHandles(it.toProtoHandle()) }
    this@toProtoChatUserInfo.deskHandles.forEach { addDeskHandles(it.toProtoHandle()) }
    this@toProtoChatUserInfo.emails.forEach { addEmails(it.toProtoEmail()) }
    this@toProtoChatUserInfo.phones.forEach { addPhones(it.toProtoPhoneNumber()) }

    // aboutMe and title follow the same null rule as name, while their public flags are always
    // written.
    this@toProtoChatUserInfo.aboutMe.let { it ->
        if (it != null) aboutMe = it
    }
    isAboutMePublic = this@toProtoChatUserInfo.isAboutMePublic
    this@toProtoChatUserInfo.title.let { it ->
        if (it != null) title = it
    }
    isTitlePublic = this@toProtoChatUserInfo.isTitlePublic
    this@toProtoChatUserInfo.productFocusIds.forEach { addProductFocusIds(it.toProtoId()) }
    isProductFocusIdsPublic = this@toProtoChatUserInfo.isProductFocusIdsPublic

    // Regions and roles are added as-is, mirroring decode, which passes regionsList and rolesList
    // straight into the model.
    addAllRegions(this@toProtoChatUserInfo.regions)
    isRegionsPublic = this@toProtoChatUserInfo.isRegionsPublic

    addAllRoles(this@toProtoChatUserInfo.roles)
    isRolesPublic = this@toProtoChatUserInfo.isRolesPublic
    profileOptions = this@toProtoChatUserInfo.profileOptions.toProto()
    presence = this@toProtoChatUserInfo.presence.toProtoPresence()

    // build() turns the filled builder into the message that the function returns.
    return@with build()
}
