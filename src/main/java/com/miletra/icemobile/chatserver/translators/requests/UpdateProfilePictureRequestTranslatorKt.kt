/*
 * Converts a profile-picture update request between its protobuf and model forms by copying the
 * single profilePicture field in each direction, with no presence check or conversion of that
 * field.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.UpdateProfilePictureRequest
import com.miletra.icemobile.chatserver.proto.requests.UpdateProfilePictureRequest as UpdateProfilePictureRequestProto

fun UpdateProfilePictureRequestProto.translateUpdateProfilePictureRequest() =
    UpdateProfilePictureRequest(
        profilePicture = profilePicture
    )

fun UpdateProfilePictureRequest.toProtoUpdateProfilePictureRequest(): UpdateProfilePictureRequestProto {
    val builder = UpdateProfilePictureRequestProto.newBuilder()
    builder.setProfilePicture(profilePicture)
    return builder.build()
}
