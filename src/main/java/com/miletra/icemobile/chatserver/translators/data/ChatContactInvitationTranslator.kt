/*
 * Converts chat contact invitations between the generated protobuf types and the app's model
 * types, in both directions, as extension functions. The invitation converters hand the id to the
 * id converters and each email and phone number to their own helpers. Optional strings travel
 * through the proto's "maybe" oneof cases. An unset case decodes to null, and a null model field
 * is left unset when encoding, so absence survives a round trip. The response enum is mapped by
 * ordinal in both directions.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.proto.data.ChatContactInvitation as ProtoChatContactInvitation

/**
 * The handle and isToMyDesk flag copy across unchanged; only the service needs converting between
 * its proto and model enum.
 */
fun ProtoChatContactInvitation.Id.invitationIdFromProto() = ChatContactInvitation.Id(
    handle = handle,
    service = service.toChatService(),
    isToMyDesk = isToMyDesk
)

// Model and proto enums declare their cases in the same order, so the ordinal maps directly.
@Throws(Exception::class)
fun ProtoChatContactInvitation.Response.invitationResponseFromProto() = when (this) {
    // UNRECOGNIZED stands for a wire number outside the known cases and has no model counterpart.
    // It is rejected here, with that number in the message, before its ordinal is used as an
    // index.
    ProtoChatContactInvitation.Response.UNRECOGNIZED -> throw Exception("Decoded unknown case for ChatContactInvitation.Response enum: '${this.number}'")
    else -> ChatContactInvitation.Response.values()[this.ordinal]
}

/**
 * Each optional string is tested through its case instead of being read directly, because the
 * getter of an unset proto field returns a default rather than null. Only the case tells absent
 * from present. Emails and phones are always mapped, keeping their order, and an empty list stays
 * empty.
 */
fun ProtoChatContactInvitation.invitationFromProto() = ChatContactInvitation(
    id = id.invitationIdFromProto(),
    name = if (maybeNameCase == ProtoChatContactInvitation.MaybeNameCase.MAYBENAME_NOT_SET) null else name,
    nickname = if (maybeNicknameCase == ProtoChatContactInvitation.MaybeNicknameCase.MAYBENICKNAME_NOT_SET) null else nickname,
    message = if (maybeMessageCase == ProtoChatContactInvitation.MaybeMessageCase.MAYBEMESSAGE_NOT_SET) null else message,
    companyName = if (maybeCompanyNameCase == ProtoChatContactInvitation.MaybeCompanyNameCase.MAYBECOMPANYNAME_NOT_SET) null else companyName,
    companyRole = if (maybeCompanyRoleCase == ProtoChatContactInvitation.MaybeCompanyRoleCase.MAYBECOMPANYROLE_NOT_SET) null else companyRole,
    emails = emailsList.map { it.toEmail() },
    phones = phonesList.map { it.toPhoneNumber() },
    profileImagePath = if (maybeProfileImagePathCase == ProtoChatContactInvitation.MaybeProfileImagePathCase.MAYBEPROFILEIMAGEPATH_NOT_SET) null else profileImagePath
)

/**
 * Inside apply the receiver is the builder, so the labelled this@invitationIdToProto is what
 * reaches the model's fields instead of the builder's same-named getters.
 */
fun ChatContactInvitation.Id.invitationIdToProto() = ProtoChatContactInvitation.Id.newBuilder().apply {
    setHandle(this@invitationIdToProto.handle)
    setService(this@invitationIdToProto.service.toProtoChatService())
    setIsToMyDesk(this@invitationIdToProto.isToMyDesk)
}.build()

/**
 * This is the inverse of invitationResponseFromProto: the model's ordinal indexes the proto values
 * array directly.
 */
fun ChatContactInvitation.Response.invitationResponseToProto() = ProtoChatContactInvitation.Response.values()[ordinal]

/**
 * Null model fields are skipped so their maybe cases stay unset, which invitationFromProto decodes
 * back to null. Emails and phones are appended one by one in list order.
 */
fun ChatContactInvitation.invitationToProto() = ProtoChatContactInvitation.newBuilder().apply {
    setId(this@invitationToProto.id.invitationIdToProto())
    this@invitationToProto.name?.also { value -> setName(value) }
    this@invitationToProto.nickname?.also { value -> setNickname(value) }
    this@invitationToProto.message?.also { value -> setMessage(value) }
    this@invitationToProto.companyName?.also { value -> setCompanyName(value) }
    this@invitationToProto.companyRole?.also { value -> setCompanyRole(value) }
    emails.forEach { addEmails(it.toProtoEmail()) }
    phones.forEach { addPhones(it.toProtoPhoneNumber()) }
    this@invitationToProto.profileImagePath?.also { value -> setProfileImagePath(value) }
}.build()
