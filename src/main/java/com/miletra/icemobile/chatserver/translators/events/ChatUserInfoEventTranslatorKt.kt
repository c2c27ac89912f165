/*
 * Translates chat user-info events between the protobuf form and the model form. An event carries
 * either a complete user info (added) or a partial set of changes (updated), and the updateType
 * oneof picks which one. In the partial set, each optional scalar sits in its own oneof: an unset
 * case becomes null, and a null model value leaves the case unset. Each list field is paired with
 * a separate *Updated boolean that is copied as is. That flag, not the list being empty, shows
 * whether the list was sent. Item conversion is delegated to the data translators.
 */
package com.miletra.icemobile.chatserver.translators.events

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.events.ChatUserInfoEvent
import com.miletra.icemobile.chatserver.proto.events.ChatUserInfoEvent as ProtoChatUserInfoEvent
import com.miletra.icemobile.chatserver.translators.data.toEmail
import com.miletra.icemobile.chatserver.translators.data.toModelChatUserInfo
import com.miletra.icemobile.chatserver.translators.data.toModelId
import com.miletra.icemobile.chatserver.translators.data.toPhoneNumber
import com.miletra.icemobile.chatserver.translators.data.toProtoChatUserInfo
import com.miletra.icemobile.chatserver.translators.data.toProtoEmail
import com.miletra.icemobile.chatserver.translators.data.toProtoPhoneNumber
import com.miletra.icemobile.chatserver.translators.data.toProtoId

/**
 * The list fields are copied whatever their *Updated flag says, so callers must read the flag to
 * tell an empty replacement from no change.
 */
fun ProtoChatUserInfoEvent.UpdatedFields.toUserInfoUpdatedFieldsModel(): ChatUserInfoEvent.UpdatedFields =
    ChatUserInfoEvent.UpdatedFields(
        alwaysAvailable = when (maybeAlwaysAvailableCase) {
            // For every field handled this way, a NOT_SET case yields null, and any other case
            // yields the stored value, even false or an empty string.
            ProtoChatUserInfoEvent.UpdatedFields.MaybeAlwaysAvailableCase.MAYBEALWAYSAVAILABLE_NOT_SET -> null
            else -> this.alwaysAvailable
        },
        notificationsMuted = when (maybeNotificationsMutedCase) {
            ProtoChatUserInfoEvent.UpdatedFields.MaybeNotificationsMutedCase.MAYBENOTIFICATIONSMUTED_NOT_SET -> null
            else -> this.notificationsMuted
        },
        profileImagePath = when (maybeProfileImagePathCase) {
            ProtoChatUserInfoEvent.UpdatedFields.MaybeProfileImagePathCase.MAYBEPROFILEIMAGEPATH_NOT_SET -> null
            else -> this.profileImagePath
        },
        nickname = when (maybeNicknameCase) {
            ProtoChatUserInfoEvent.UpdatedFields.MaybeNicknameCase.MAYBENICKNAME_NOT_SET -> null
            else -> this.nickname
        },
        aboutMe = when (maybeAboutMeCase) {
            ProtoChatUserInfoEvent.UpdatedFields.MaybeAboutMeCase.MAYBEABOUTME_NOT_SET -> null
            else -> this.aboutMe
        },
        isAboutMePublic = when (maybeIsAboutMePublicCase) {
            ProtoChatUserInfoEvent.UpdatedFields.MaybeIsAboutMePublicCase.MAYBEISABOUTMEPUBLIC_NOT_SET -> null
            else -> this.isAboutMePublic
        },
        title = when (maybeTitleCase) {
            ProtoChatUserInfoEvent.UpdatedFields.MaybeTitleCase.MAYBETITLE_NOT_SET -> null
            else -> this.title
        },
        isTitlePublic = when (maybeIsTitlePublicCase) {
            ProtoChatUserInfoEvent.UpdatedFields.MaybeIsTitlePublicCase.MAYBEISTITLEPUBLIC_NOT_SET -> null
            else -> this.isTitlePublic
        },
        productFocusIdsUpdated = this.productFocusIdsUpdated,
        productFocusIds = this.productFocusIdsList.map { it.toModelId() },
        isProductFocusIdsPublic = when (maybeIsProductFocusIdsPublicCase) {
            ProtoChatUserInfoEvent.UpdatedFields.MaybeIsProductFocusIdsPublicCase.MAYBEISPRODUCTFOCUSIDSPUBLIC_NOT_SET -> null
            else -> this.isProductFocusIdsPublic
        },
        regionsUpdated = this.regionsUpdated,
        regions = this.regionsList,
        isRegionsPublic = when (maybeIsRegionsPublicCase) {
            // The regions and roles lists are passed through without item conversion, unlike
            // product focus ids, emails and phones, which are mapped item by item.
            ProtoChatUserInfoEvent.UpdatedFields.MaybeIsRegionsPublicCase.MAYBEISREGIONSPUBLIC_NOT_SET -> null
            else -> this.isRegionsPublic
        },
        rolesUpdated = this.rolesUpdated,
        roles = this.rolesList,
        isRolesPublic = when (maybeIsRolesPublicCase) {
            ProtoChatUserInfoEvent.UpdatedFields.MaybeIsRolesPublicCase.MAYBEISROLESPUBLIC_NOT_SET -> null
            else -> this.isRolesPublic
        },
        emailsUpdated = this.emailsUpdated,
        emails = this.emailsList.map { it.toEmail() },
        phonesUpdated = this.phonesUpdated,
        phones = this.phonesList.map { it.toPhoneNumber() }
    )

/**
 * Only the two known cases produce a model. A message with neither variant set reports
 * UPDATETYPE_NOT_SET and reaches the else branch. The exception text embeds the proto's string
 * form.
 */
@Throws(InvalidProtocolBufferException::class)
fun ProtoChatUserInfoEvent.toUserInfoEventModel(): ChatUserInfoEvent =
    ChatUserInfoEvent(
        updateType = when (this.updateTypeCase) {
            // A full user info is converted by the data translator, not by the partial-fields
            // function.
            ProtoChatUserInfoEvent.UpdateTypeCase.USERINFOADDED -> ChatUserInfoEvent.UpdateType.USER_INFO_ADDED(
                this.userInfoAdded.toModelChatUserInfo()
            )
            // An update goes through toUserInfoUpdatedFieldsModel, so absent scalars arrive as
            // null.
            ProtoChatUserInfoEvent.UpdateTypeCase.USERINFOUPDATED -> ChatUserInfoEvent.UpdateType.USER_INFO_UPDATED(
                this.userInfoUpdated.toUserInfoUpdatedFieldsModel()
            )
            else -> throw InvalidProtocolBufferException("Invalid or unset case for updateType | Proto Object: $this")
        }
    )

/**
 * Mirror of toUserInfoUpdatedFieldsModel. Each nullable scalar is set only when non-null, so
 * absent values leave their oneof unset for the reader above to map back to null.
 */
fun ChatUserInfoEvent.UpdatedFields.toProtoUserInfoUpdatedFields(): ProtoChatUserInfoEvent.UpdatedFields =
    ProtoChatUserInfoEvent.UpdatedFields.newBuilder().also { builder ->
        alwaysAvailable?.let { builder.alwaysAvailable = it }
        notificationsMuted?.let { builder.notificationsMuted = it }
        profileImagePath?.let { builder.profileImagePath = it }
        nickname?.let { builder.nickname = it }
        aboutMe?.let { builder.aboutMe = it }
        isAboutMePublic?.let { builder.isAboutMePublic = it }
        title?.let { builder.title = it }
        isTitlePublic?.let { builder.isTitlePublic = it }
        // Every *Updated flag is written even when false, and its list is appended next. A true
        // flag with an empty list goes out as the flag alone.
        builder.productFocusIdsUpdated = productFocusIdsUpdated
        productFocusIds.forEach { builder.addProductFocusIds(it.toProtoId()) }
        isProductFocusIdsPublic?.let { builder.isProductFocusIdsPublic = it }
        builder.regionsUpdated = regionsUpdated
        // Regions and roles are added directly as plain values, matching the untransformed read
        // path.
        builder.addAllRegions(regions)
        isRegionsPublic?.let { builder.isRegionsPublic = it }
        builder.rolesUpdated = rolesUpdated
        builder.addAllRoles(roles)
        isRolesPublic?.let { builder.isRolesPublic = it }
        builder.emailsUpdated = emailsUpdated
        emails.forEach { builder.addEmails(it.toProtoEmail()) }
        builder.phonesUpdated = phonesUpdated
        phones.forEach { builder.addPhones(it.toProtoPhoneNumber()) }
    }.build()

/**
 * Setting one branch of the updateType oneof means updateTypeCase on the receiving side matches
 * the model variant used here.
 */
fun ChatUserInfoEvent.toProtoUserInfoEvent(): ProtoChatUserInfoEvent =
    ProtoChatUserInfoEvent.newBuilder().also { builder ->
        when (val type = updateType) {
            is ChatUserInfoEvent.UpdateType.USER_INFO_ADDED -> builder.userInfoAdded = type.value.toProtoChatUserInfo()
            is ChatUserInfoEvent.UpdateType.USER_INFO_UPDATED -> builder.userInfoUpdated =
                type.value.toProtoUserInfoUpdatedFields()
        }
    }.build()
