/*
 * Sends a new profile picture as a chat request. The bitmap is kept until toRequest, which encodes
 * it as PNG bytes and wraps them in an UPDATE_PROFILE_PICTURE_REQUEST. This handler does not touch
 * any cache, shows no alert, and offers a retry through a snack.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler.RetryMethod
import android.graphics.Bitmap
import com.google.protobuf.ByteString
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chat.controller.ChatProfilePicturesRetriever
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.UpdateProfilePictureRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import java.io.ByteArrayOutputStream

/**
 * A [ChatRequestHandler] that handles [UpdateProfilePictureRequest].
 *
 * @property bitmap The [Bitmap] to save as the profile picture.
 */
class UpdateProfilePictureRequestHandler(
    val bitmap: Bitmap,
    val profilePicturesRetriever: ChatProfilePicturesRetriever
) : ChatRequestHandler {

    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable get() = true
    override val retryMethod: RetryMethod? get() = RetryMethod.Snack(R.string.update_profile_picture_retry)
    override val alert: ApplicationAlert.Snack? get() = null

    /**
     * Reports the bitmap's in-memory byte count, not the size of the compressed PNG.
     */
    override fun describe(): String? = "bitmap: [bytes=${bitmap.byteCount}]"

    override fun toRequest(): ChatRequest.Request {
        val inputStream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 100 has no effect. The bitmap is compressed again
        // on every call to toRequest.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, inputStream)
        val byteString = ByteString.copyFrom(inputStream.toByteArray())
        val updateProfilePictureRequest = UpdateProfilePictureRequest(byteString)
        return ChatRequest.Request.UPDATE_PROFILE_PICTURE_REQUEST(updateProfilePictureRequest)
    }
}
