/*
 * Copies plain text to the system clipboard.
 */
package com.miletra.icemobile.coreui.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.miletra.icemobile.framework.logging.IceLog

object AndroidSystemHelper {
    fun copyToClipboard(context: Context, str: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.run {

            // The clip label is null. If the service is missing or is not a ClipboardManager, an
            // info message is logged instead.
            setPrimaryClip(ClipData.newPlainText(null, str))
        } ?: IceLog.infoUntagged("Could not access 'clipboard' service. Can not copy to clipboard.")
    }
}
