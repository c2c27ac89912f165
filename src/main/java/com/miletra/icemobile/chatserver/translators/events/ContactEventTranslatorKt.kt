/*
 * Converts contact events between the model classes and their protobuf messages, in both
 * directions. A whole event carries exactly one kind of update: an added contact, a set of updated
 * fields, or a removed contact id. UpdatedFields is a partial update. In it, each nullable model
 * field maps to a proto "maybe" oneof that is either set or left unset. Each list is copied
 * unconditionally next to its own ...Updated boolean. Per-field converters come from the data
 * translators, and toProtoUpdatedFields and toModelUpdatedFields are kept as mirror images so a
 * value survives a round trip.
 */
package com.miletra.icemobile.chatserver.translators.events

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.events.ContactEvent
import com.miletra.icemobile.chatserver.model.events.ContactEvent.UpdateType.CONTACT_ADDED
import com.miletra.icemobile.chatserver.model.events.ContactEvent.UpdateType.CONTACT_REMOVED
import com.miletra.icemobile.chatserver.model.events.ContactEvent.UpdateType.CONTACT_UPDATED
import com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdateTypeCase
import com.miletra.icemobile.chatserver.translators.data.toChatRoomPermission
import com.miletra.icemobile.chatserver.translators.data.toProtoChatRoomPermission
import com.miletra.icemobile.chatserver.translators.data.toChatService
import com.miletra.icemobile.chatserver.translators.data.toProtoChatService
import com.miletra.icemobile.chatserver.translators.data.permissionFromProto
import com.miletra.icemobile.chatserver.translators.data.permissionToProto
import com.miletra.icemobile.chatserver.translators.data.toModelId
import com.miletra.icemobile.chatserver.translators.data.toProtoId
import com.miletra.icemobile.chatserver.translators.data.toCustomInformation
import com.miletra.icemobile.chatserver.translators.data.toChatContact
import com.miletra.icemobile.chatserver.translators.data.toEmail
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toInboundChatState
import com.miletra.icemobile.chatserver.translators.data.toPhoneNumber
import com.miletra.icemobile.chatserver.translators.data.toPresence
import com.miletra.icemobile.chatserver.translators.data.toProtoChatContact
import com.miletra.icemobile.chatserver.translators.data.toProtoCustomInformation
import com.miletra.icemobile.chatserver.translators.data.toProtoEmail
import com.miletra.icemobile.chatserver.translators.data.toProtoInboundChatState
import com.miletra.icemobile.chatserver.translators.data.toProtoPhoneNumber
import com.miletra.icemobile.chatserver.translators.data.toProtoPresence

/*
  Custom Translating Sections
    For custom translating to and from a model class, we look they start with an append of either toModel or toProto
 */

// <editor-fold desc="Model to Proto">
fun ContactEvent.UpdatedFields.toProtoUpdatedFields(): com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields {
  // Each let block receives the builder and returns it either unchanged or after one setter call.
  // Builder setters return the builder, so the chain keeps flowing down to build(). A null model
  // field therefore leaves its oneof unset. For example, nickname = null leaves maybeNicknameCase
  // at MAYBENICKNAME_NOT_SET, and decoding turns that back into null. A nickname of "" is set
  // explicitly and decodes as "".
  return com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.newBuilder()
    .setId(id.toProtoId())
    .let {
      // The property is copied into a local val so the null check can smart-cast t to a non-null
      // type before it is passed to the setter.
      val t = service
      if (t == null) it else it.setService(t.toProtoChatService())
    }
    .let {
      val t = chatRoomPermission
      if (t == null) it else it.setChatRoomPermission(t.toProtoChatRoomPermission())
    }
    .let {
      val t = allMessagesRetrieved
      // The Boolean? is unboxed when passed to the setter. This is only reached after the null
      // check, so false is sent as an explicit value rather than dropped.
      if (t == null) it else it.setAllMessagesRetrieved(t)
    }
    .let {
      val t = unreadMessageCount
      // Count fields follow the same rule as the others: 0 is a real, set value, and only null
      // means "not part of this update".
      if (t == null) it else it.setUnreadMessageCount(t)
    }
    .let {
      val t = unreadMessageCountIncrease
      if (t == null) it else it.setUnreadMessageCountIncrease(t)
    }
    .let {
      val t = presence
      // Enum-like fields are converted by their own toProto helper before being set. The decoder
      // applies the matching toPresence-style helper only when the case is set.
      if (t == null) it else it.setPresence(t.toProtoPresence())
    }
    .let {
      val t = presenceMessage
      if (t == null) it else it.setPresenceMessage(t)
    }
    .let {
      val t = inboundChatState
      // The inbound chat state is converted with toProtoInboundChatState. On the decoding side it
      // is read back with toInboundChatState, but only when its case is set.
      if (t == null) it else it.setInboundChatState(t.toProtoInboundChatState())
    }
    .let {
      val t = isSilenced
      if (t == null) it else it.setIsSilenced(t)
    }
    .let {
      val t = isFlagged
      if (t == null) it else it.setIsFlagged(t)
    }
    .let {
      val t = nickname
      if (t == null) it else it.setNickname(t)
    }
    .let {
      val t = companyName
      if (t == null) it else it.setCompanyName(t)
    }
    .let {
      val t = aboutMe
      if (t == null) it else it.setAboutMe(t)
    }
    .let {
      val t = title
      if (t == null) it else it.setTitle(t)
    }
    .setProductFocusIdsUpdated(productFocusIdsUpdated)
    .apply { productFocusIds.forEach { addProductFocusIds(it.toProtoId()) } }
    .setRegionsUpdated(regionsUpdated)
    .addAllRegions(regions)
    .setRolesUpdated(rolesUpdated)
    .addAllRoles(roles)
    .setEmailsUpdated(emailsUpdated)
    .apply { emails.forEach { addEmails(it.toProtoEmail()) } }
    .setPhonesUpdated(phonesUpdated)
    .apply { phones.forEach { addPhones(it.toProtoPhoneNumber()) } }
    .let {
      // The list fields above go through addAll or forEach with no null check. An empty list adds
      // no elements, so on the wire an empty list and an unchanged list differ only in their
      // paired ...Updated flag.
      val t = customInformation
      if (t == null) it else it.setCustomInformation(t.toProtoCustomInformation())
    }
    .let {
      val t = attachmentPermission
      // Attachment permission uses the permissionToProto / permissionFromProto pair rather than a
      // toProto... name. Both sides must keep using that pair.
      if (t == null) it else it.setAttachmentPermission(t.permissionToProto())
    }
    .let {
      val t = isVoiceEnabled
      // This is the last optional field. build() then produces the immutable message, and the
      // builder is not reused.
      if (t == null) it else it.setIsVoiceEnabled(t)
    }
    .build()
}

/**
 * Encodes a whole event by setting exactly one member of the proto updateType oneof, chosen by the
 * model's update type. Setting one member selects that case, which toModelContactEvent later
 * switches on.
 */
fun ContactEvent.toProtoContactEvent(): com.miletra.icemobile.chatserver.proto.events.ContactEvent {
  // also hands the builder to the when block and then returns the same builder, so build() runs
  // after whichever branch set its member.
  return com.miletra.icemobile.chatserver.proto.events.ContactEvent.newBuilder().also {
    // The update type is bound to type so each branch is smart-cast and can read its value with
    // the right type.
    when (val type = updateType) {
      is CONTACT_ADDED -> it.setContactAdded(type.value.toProtoChatContact())
      is CONTACT_UPDATED -> it.setContactUpdated(type.value.toProtoUpdatedFields())
      is CONTACT_REMOVED -> it.setContactRemoved(type.value.toProtoId())
    }
  }.build()
}

// </editor-fold desc="Model to Proto">

// <editor-fold desc="Proto to Model">
fun com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.toModelUpdatedFields(): ContactEvent.UpdatedFields {
    // For each optional field, the oneof case is checked against NOT_SET before the getter is
    // read. An unset protobuf getter returns the default (false, 0 or ""), which would otherwise
    // be indistinguishable from a real value. Arguments are positional and must follow the model
    // constructor's parameter order. Several neighbours share a type, such as nickname,
    // companyName, aboutMe and title as strings, so swapping two of them would still compile.
    return ContactEvent.UpdatedFields(
        id.toId(),
        if (maybeServiceCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeServiceCase.MAYBESERVICE_NOT_SET)
            service.toChatService()
        else null,
        if (maybeChatRoomPermissionCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeChatRoomPermissionCase.MAYBECHATROOMPERMISSION_NOT_SET)
            chatRoomPermission.toChatRoomPermission()
        else null,
        if (maybeAllMessagesRetrievedCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeAllMessagesRetrievedCase.MAYBEALLMESSAGESRETRIEVED_NOT_SET)
            allMessagesRetrieved
        else null,
        if (maybeUnreadMessageCountCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeUnreadMessageCountCase.MAYBEUNREADMESSAGECOUNT_NOT_SET)
            unreadMessageCount
        else null,
        if (maybeUnreadMessageCountIncreaseCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeUnreadMessageCountIncreaseCase.MAYBEUNREADMESSAGECOUNTINCREASE_NOT_SET)
            unreadMessageCountIncrease
        else null,
        if (maybePresenceCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybePresenceCase.MAYBEPRESENCE_NOT_SET)
            presence.toPresence()
        else null,
        if (maybePresenceMessageCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybePresenceMessageCase.MAYBEPRESENCEMESSAGE_NOT_SET)
            presenceMessage
        else null,
        if (maybeInboundChatStateCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeInboundChatStateCase.MAYBEINBOUNDCHATSTATE_NOT_SET)
            inboundChatState.toInboundChatState()
        else null,
        if (maybeIsSilencedCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeIsSilencedCase.MAYBEISSILENCED_NOT_SET)
            isSilenced
        else null,
        if (maybeIsFlaggedCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeIsFlaggedCase.MAYBEISFLAGGED_NOT_SET)
            isFlagged
        else null,
        if (maybeNicknameCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeNicknameCase.MAYBENICKNAME_NOT_SET)
            nickname
        else null,
        if (maybeCompanyNameCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeCompanyNameCase.MAYBECOMPANYNAME_NOT_SET)
            companyName
        else null,
        if (maybeAboutMeCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeAboutMeCase.MAYBEABOUTME_NOT_SET)
            aboutMe
        else null,
        if (maybeTitleCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeTitleCase.MAYBETITLE_NOT_SET)
            title
        else null,
        productFocusIdsUpdated,
        productFocusIdsList.map { it.toModelId() },
        regionsUpdated,
        regionsList,
        rolesUpdated,
        rolesList,
        emailsUpdated,
        emailsList.map { it.toEmail() },
        phonesUpdated,
        phonesList.map { it.toPhoneNumber() },
        if (maybeCustomInformationCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeCustomInformationCase.MAYBECUSTOMINFORMATION_NOT_SET)
            customInformation.toCustomInformation()
        else null,
        if (maybeAttachmentPermissionCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeAttachmentPermissionCase.MAYBEATTACHMENTPERMISSION_NOT_SET)
            attachmentPermission.permissionFromProto()
        else null,
        if (maybeIsVoiceEnabledCase !=
            com.miletra.icemobile.chatserver.proto.events.ContactEvent.UpdatedFields.MaybeIsVoiceEnabledCase.MAYBEISVOICEENABLED_NOT_SET)
            isVoiceEnabled
        else null
    )
}

/**
 * Decoding requires one of the three cases to be set. An unset or unrecognised updateType throws
 * InvalidProtocolBufferException, and the message includes the whole proto object.
 */
@Throws(InvalidProtocolBufferException::class)
fun com.miletra.icemobile.chatserver.proto.events.ContactEvent.toModelContactEvent(): ContactEvent {
  // For example, a message whose contactRemoved member is set reports CONTACTREMOVED and becomes
  // CONTACT_REMOVED wrapping the id converted by toId.
  return ContactEvent(
    when (updateTypeCase) {
      // An added contact is decoded in full with toChatContact, not as a partial update.
      UpdateTypeCase.CONTACTADDED -> CONTACT_ADDED(contactAdded.toChatContact())
      // An update is decoded through toModelUpdatedFields, so unset optional fields arrive in the
      // model as null.
      UpdateTypeCase.CONTACTUPDATED -> CONTACT_UPDATED(contactUpdated.toModelUpdatedFields())
      // A removed contact carries only its id, converted with toId.
      UpdateTypeCase.CONTACTREMOVED -> CONTACT_REMOVED(contactRemoved.toId())
      else ->
          throw InvalidProtocolBufferException("Invalid or unset case for updateType | Proto Object: $this")
    }
  )
}

// </editor-fold desc="Proto to Model">
