/*
 * Converts profile-update requests between the protobuf message and the model object, in both
 * directions. Each optional part (about-me, title, product focus IDs, regions, role) has its own
 * pair of functions that copy a value together with its visibility flag. The two top-level
 * functions combine these pairs. Going from proto to model, a part counts as present when its
 * oneof case is set. Going from model to proto, a null part is left unset on the builder, so a
 * part that is absent on one side stays absent after conversion.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.UpdateProfileInfoRequest
import com.miletra.icemobile.chatserver.proto.requests.UpdateProfileInfoRequest as UpdateProfileInfoRequestProto
import com.miletra.icemobile.chatserver.proto.requests.UpdateProfileInfoRequest.MaybeNicknameCase
import com.miletra.icemobile.chatserver.proto.requests.UpdateProfileInfoRequest.MaybeOptForIceProductUpdatesCase
import com.miletra.icemobile.chatserver.proto.requests.UpdateProfileInfoRequest.MaybeUpdatedAboutMeCase
import com.miletra.icemobile.chatserver.proto.requests.UpdateProfileInfoRequest.MaybeUpdatedProductFocusIdsCase
import com.miletra.icemobile.chatserver.proto.requests.UpdateProfileInfoRequest.MaybeUpdatedRegionsCase
import com.miletra.icemobile.chatserver.proto.requests.UpdateProfileInfoRequest.MaybeUpdatedRoleCase
import com.miletra.icemobile.chatserver.proto.requests.UpdateProfileInfoRequest.MaybeUpdatedTitleCase
import com.miletra.icemobile.chatserver.translators.data.toModelId
import com.miletra.icemobile.chatserver.translators.data.toProtoId

fun UpdateProfileInfoRequestProto.UpdatedAboutMe.translateAboutMe() =
    UpdateProfileInfoRequest.UpdatedAboutMe(
        aboutMe = aboutMe,
        isAboutMePublic = isAboutMePublic
    )

fun UpdateProfileInfoRequest.UpdatedAboutMe.toProtoAboutMe(): UpdateProfileInfoRequestProto.UpdatedAboutMe {
    val builder = UpdateProfileInfoRequestProto.UpdatedAboutMe.newBuilder()
    builder.setAboutMe(aboutMe)
    builder.setIsAboutMePublic(isAboutMePublic)
    return builder.build()
}

/**
 * Each product focus ID is mapped through toModelId in order, so an empty proto list gives an
 * empty model list.
 */
fun UpdateProfileInfoRequestProto.UpdatedProductFocusIds.translateProductFocusIds() =
    UpdateProfileInfoRequest.UpdatedProductFocusIds(
        productFocusIds = productFocusIdsList.map { it.toModelId() },
        isProductFocusIdsPublic = isProductFocusIdsPublic
    )

fun UpdateProfileInfoRequest.UpdatedProductFocusIds.toProtoProductFocusIds(): UpdateProfileInfoRequestProto.UpdatedProductFocusIds {
    val builder = UpdateProfileInfoRequestProto.UpdatedProductFocusIds.newBuilder()
    // IDs are added one at a time because each one must go through toProtoId; list order is kept.
    productFocusIds.forEach {
        builder.addProductFocusIds(it.toProtoId())
    }
    builder.setIsProductFocusIdsPublic(isProductFocusIdsPublic)
    return builder.build()
}

/**
 * Unlike product focus IDs, regions are passed on without any per-element conversion.
 */
fun UpdateProfileInfoRequestProto.UpdatedRegions.translateRegions() =
    UpdateProfileInfoRequest.UpdatedRegions(
        regions = regionsList,
        isRegionsPublic = isRegionsPublic
    )

fun UpdateProfileInfoRequest.UpdatedRegions.toProtoRegions(): UpdateProfileInfoRequestProto.UpdatedRegions {
    val builder = UpdateProfileInfoRequestProto.UpdatedRegions.newBuilder()
    // addAllRegions appends the whole list in one call, since the elements need no conversion.
    builder.addAllRegions(regions)
    builder.setIsRegionsPublic(isRegionsPublic)
    return builder.build()
}

fun UpdateProfileInfoRequestProto.UpdatedRole.translateRole() =
    UpdateProfileInfoRequest.UpdatedRole(
        role = role,
        isRolesPublic = isRolesPublic
    )

fun UpdateProfileInfoRequest.UpdatedRole.toProtoRole(): UpdateProfileInfoRequestProto.UpdatedRole {
    val builder = UpdateProfileInfoRequestProto.UpdatedRole.newBuilder()
    builder.setRole(role)
    builder.setIsRolesPublic(isRolesPublic)
    return builder.build()
}

fun UpdateProfileInfoRequestProto.UpdatedTitle.translateTitle() =
    UpdateProfileInfoRequest.UpdatedTitle(
        title = title,
        isTitlePublic = isTitlePublic
    )

fun UpdateProfileInfoRequest.UpdatedTitle.toProtoTitle(): UpdateProfileInfoRequestProto.UpdatedTitle {
    val builder = UpdateProfileInfoRequestProto.UpdatedTitle.newBuilder()
    builder.setTitle(title)
    builder.setIsTitlePublic(isTitlePublic)
    return builder.build()
}

// Every optional part becomes null when its oneof case is not set.
fun UpdateProfileInfoRequestProto.translateUpdateProfileInfoRequest(): UpdateProfileInfoRequest =
    UpdateProfileInfoRequest(
        nickname = if (this.maybeNicknameCase != MaybeNicknameCase.MAYBENICKNAME_NOT_SET) this.nickname else null,
        updatedAboutMe = if (this.maybeUpdatedAboutMeCase != MaybeUpdatedAboutMeCase.MAYBEUPDATEDABOUTME_NOT_SET) this.updatedAboutMe.translateAboutMe() else null,
        updatedTitle = if (this.maybeUpdatedTitleCase != MaybeUpdatedTitleCase.MAYBEUPDATEDTITLE_NOT_SET) this.updatedTitle.translateTitle() else null,
        updatedProductFocusIds = if (this.maybeUpdatedProductFocusIdsCase != MaybeUpdatedProductFocusIdsCase.MAYBEUPDATEDPRODUCTFOCUSIDS_NOT_SET) this.updatedProductFocusIds.translateProductFocusIds() else null,
        updatedRegions = if (this.maybeUpdatedRegionsCase != MaybeUpdatedRegionsCase.MAYBEUPDATEDREGIONS_NOT_SET) this.updatedRegions.translateRegions() else null,
        updatedRole = if (this.maybeUpdatedRoleCase != MaybeUpdatedRoleCase.MAYBEUPDATEDROLE_NOT_SET) this.updatedRole.translateRole() else null,
        optForIceProductUpdates = if (this.maybeOptForIceProductUpdatesCase != MaybeOptForIceProductUpdatesCase.MAYBEOPTFORICEPRODUCTUPDATES_NOT_SET) this.optForIceProductUpdates else null
    )

/**
 * The builder starts with every oneof unset, and each part is set only when it is non-null. A part
 * left null therefore stays NOT_SET, and translateUpdateProfileInfoRequest reads it back as null.
 * For example, a model with only nickname set gives a message in which only the nickname case is
 * set.
 */
fun UpdateProfileInfoRequest.toProtoUpdateProfileInfoRequest(): UpdateProfileInfoRequestProto {
    val builder = UpdateProfileInfoRequestProto.newBuilder()

    nickname?.let {
        builder.setNickname(it)
    }

    // Each sub-object is built by its own toProto function before it is attached, so its
    // visibility flag travels with its value.
    updatedAboutMe?.let {
        builder.setUpdatedAboutMe(it.toProtoAboutMe())
    }

    updatedTitle?.let {
        builder.setUpdatedTitle(it.toProtoTitle())
    }

    updatedProductFocusIds?.let {
        builder.setUpdatedProductFocusIds(it.toProtoProductFocusIds())
    }

    updatedRegions?.let {
        builder.setUpdatedRegions(it.toProtoRegions())
    }

    updatedRole?.let {
        builder.setUpdatedRole(it.toProtoRole())
    }

    // Only null is skipped. A value of false is still set, which keeps "opted out" distinct from
    // "not changed".
    optForIceProductUpdates?.let {
        builder.setOptForIceProductUpdates(it)
    }

    return builder.build()
}
