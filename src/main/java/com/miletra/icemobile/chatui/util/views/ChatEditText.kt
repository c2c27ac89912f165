package com.miletra.icemobile.chatui.util.views

import android.content.ClipData
import androidx.core.view.ContentInfoCompat

import android.content.ClipDescription
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.OnReceiveContentListener
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.EditorInfoCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import com.miletra.icemobile.framework.logging.IceLog

/**
 * Custom [AppCompatEditText] implementation allows for getting the received content with image mime type
 */
class ChatEditText : AppCompatEditText {

    /**
     * Properties
     */

    /**
     * Callback for image content received (ex. via keyboard)
     */
    var imageListener: ((Uri) -> Unit)? = null

    /**
     * Constructors
     */

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context) : super(context, null)

    /**
     * Companion Object
     */

    companion object {
        // Image mime types to check against
        private val IMAGE_MIME_TYPES = arrayOf("image/gif", "image/png", "image/jpg", "image/jpeg")
    }

    /**
     * Public Methods
     */

    /**
     * Determine whether the given ClipDescription's MIME type is one we accept.
     */
    fun hasImageMimeType(description: ClipDescription?): Boolean {
        if (description != null) {
            IMAGE_MIME_TYPES.forEach {
                if (description.hasMimeType(it)) {
                    return true
                }
            }
        }

        return false
    }

    /**
     * Public Overrides
     */

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val ic = super.onCreateInputConnection(outAttrs)

        // Allows for the app to support receiving mime content (such as gif, jpg images)
        EditorInfoCompat.setContentMimeTypes(outAttrs, IMAGE_MIME_TYPES)

        // Passes received image uris to the listener and returns the content without a uri
        val callback = OnReceiveContentListener { _, payload ->
            val pair = payload.partition {
                it.uri != null
            }
            val imagePayload = pair.first
            val remaining = pair.second

            // Proceed if there is a listener and payload with uri content
            val listener = imageListener
            // The partition yields null for a part with no matching items, so this also skips
            // payloads without any uri content.
            if (listener != null && imagePayload != null) {
                val data = imagePayload.clip
                // The clip's description is checked once, so a clip whose declared types are not
                // in IMAGE_MIME_TYPES passes none of its uris on, even uri items.
                if (hasImageMimeType(data.description)) {
                    (0 until data.itemCount).forEach { i ->
                        val uri = data.getItemAt(i).uri
                        if (uri != null) {
                            try {
                                listener.invoke(uri)
                            } catch (e: Exception) {
                                // One failing uri is only logged, so the remaining items are still
                                // delivered.
                                IceLog.errorUntagged("Failed to insert image from Keyboard IME")
                            }
                        }
                    }
                }
            }

            // Non-uri content is returned so the default handling, such as inserting text, still
            // happens.
            remaining
        }

        ViewCompat.setOnReceiveContentListener(this, IMAGE_MIME_TYPES, callback)
        // The wrapper needs a non-null connection from super; it is only built when receive
        // content types are registered, which the line above ensures.
        ViewCompat.getOnReceiveContentMimeTypes(this)?.let {
            EditorInfoCompat.setContentMimeTypes(outAttrs, it)
            // Wrap the connection so committed content is delivered to the receive content listener
            return InputConnectionCompat.createWrapper(ic!!, outAttrs) { info, flags, _ ->
                if (flags and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION != 0) {
                    try { info.requestPermission() } catch (e: Exception) { return@createWrapper false }
                }
                val payload = ContentInfoCompat.Builder(ClipData(info.description, ClipData.Item(info.contentUri)), ContentInfoCompat.SOURCE_INPUT_METHOD)
                    .setLinkUri(info.linkUri).build()
                ViewCompat.performReceiveContent(this, payload) == null
            }
        }

        return ic
    }
}
