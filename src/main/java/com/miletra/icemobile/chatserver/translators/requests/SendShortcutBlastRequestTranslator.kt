/*
 * Wraps and unwraps the single shortcut carried by a shortcut blast request, and hands the
 * shortcut itself to blastFromProto and blastToProto.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.SendShortcutBlastRequest
import com.miletra.icemobile.chatserver.proto.requests.SendShortcutBlastRequest as SendShortcutBlastRequestProto
import com.miletra.icemobile.chatserver.translators.data.blastFromProto
import com.miletra.icemobile.chatserver.translators.data.blastToProto

/*
 * Protobuf Model Translators
 */

internal fun SendShortcutBlastRequestProto.toModel(): SendShortcutBlastRequest {
    // A protobuf message getter returns a default instance when the field is unset, so
    // blastFromProto gets a value to convert even if no shortcut was sent.
    val modelShortcut = shortcut.blastFromProto()
    return SendShortcutBlastRequest(modelShortcut)
}

internal fun SendShortcutBlastRequest.toProto(): SendShortcutBlastRequestProto {
    return SendShortcutBlastRequestProto.newBuilder().run {
        setShortcut(this@toProto.shortcut.blastToProto())
        build()
    }
}
