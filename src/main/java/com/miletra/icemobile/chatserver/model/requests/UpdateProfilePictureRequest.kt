/*
 * Holds new profile picture data as a protobuf ByteString in one immutable request value.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.google.protobuf.ByteString

data class UpdateProfilePictureRequest(
    val profilePicture: ByteString
) {
    companion object
}
