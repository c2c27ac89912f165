package com.miletra.icemobile.chat.model.extensions

import android.net.Uri
import android.webkit.MimeTypeMap
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.framework.logging.IceLog

/**
 * Use the stored [MessageAttachment.fileName] to determine
 * the [MessageAttachment.androidMimeType]
 *
 */
fun MessageAttachment.resolveAndroidMimeType(): String? {
    //Perform basic check to check if we can construct a URI from the file name,
    //if not, bail
    val encodedFilename = try {
        // Encoding escapes characters such as spaces, which getFileExtensionFromUrl would not
        // treat as part of a valid URL.
        Uri.encode(fileName).toString()
    } catch (e: Exception) {
        IceLog.infoUntagged(
            "Could not encode a URI from filename: '$fileName'"
        )
        null
    }

    val fileExtension = MimeTypeMap.getFileExtensionFromUrl(encodedFilename)
        ?.takeIf {
            it.isNotBlank()
        }

    // A missing or blank extension returns null before the lookup. An unknown or blank MIME type
    // also gives null.
    return MimeTypeMap.getSingleton()
        .getMimeTypeFromExtension(fileExtension ?: return null)
        ?.takeIf {
            it.isNotBlank()
        }
}
