/*
 * Handles user actions on chat message attachments: opening them, accepting or declining them, and
 * showing them in another app. Opening asks ChatManager for the attachment and waits, through one
 * tracked subscription, until the download finishes or fails before it launches a view intent or
 * raises an alert. Showing uses a held uri directly, or writes a held bitmap to the public
 * pictures folder and opens it through the file provider. Both paths end in an ACTION_VIEW intent.
 * Failures there are logged and reported as snack alerts, not thrown.
 */
package com.miletra.icemobile.chatui.util.views.messageattachment

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chat.model.ChatAttachmentDownloadState
import com.miletra.icemobile.chat.model.extensions.resolveAndroidMimeType
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.MessageAttachmentDisplay
import com.miletra.icemobile.coreui.util.GenericFileProvider
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.logging.IceLog
import io.reactivex.disposables.Disposable
import java.io.File
import java.io.FileOutputStream

interface MessageAttachmentCallbacks {
    fun openAttachment(attachmentDisplay: MessageAttachmentDisplay, context: Context)
    fun cancelPendingOpen()
    fun acceptAttachment(attachmentDisplay: MessageAttachmentDisplay, accept: Boolean)
    fun showAttachment(attachmentDisplay: MessageAttachmentDisplay, context: Context)

    class Impl(
        private val chatManager: ChatManager,
        private val alertsManager: AlertsManager
    ) : MessageAttachmentCallbacks {

        companion object {
            /**
             * True only for terminal states. The filter in openAttachment drops Downloading and
             * None, so handleDownloadState sees only Error or Success from there.
             */
            private val ChatAttachmentDownloadState.isDownloadStateReady: Boolean
                get() = when (this) {
                    ChatAttachmentDownloadState.Downloading, ChatAttachmentDownloadState.None -> false
                    ChatAttachmentDownloadState.Error, is ChatAttachmentDownloadState.Success -> true
                }

            /**
             * Turns a terminal download state into user feedback. An error becomes a snack alert,
             * and a success with a uri launches the view intent. A success without a uri does
             * nothing.
             */
            private fun Impl.handleDownloadState(
                context: Context,
                attachmentDisplay: MessageAttachmentDisplay,
                downloadState: ChatAttachmentDownloadState
            ) {
                when (downloadState) {
                    ChatAttachmentDownloadState.Downloading, ChatAttachmentDownloadState.None -> Unit
                    ChatAttachmentDownloadState.Error -> alertsManager.addAlert(ApplicationAlert.Snack(R.string.t4))
                    is ChatAttachmentDownloadState.Success -> downloadState.uri?.let {
                        launchAttachmentIntent(context, attachmentDisplay, it)
                    }
                }
            }
        }

        // Subscription of the latest openAttachment call. Holding it lets a newer open or
        // cancelPendingOpen stop an older download from launching later.
        private var pendingOpen: Disposable? = null

        override fun openAttachment(attachmentDisplay: MessageAttachmentDisplay, context: Context) {
            // Disposes the earlier open first, so tapping a second attachment before the first
            // download ends launches only the second.
            pendingOpen?.dispose()

            IceLog.infoUntagged("Attempting to open attachment: ${attachmentDisplay.messageAttachment.fileName}")
            // Only finished or failed downloads are handled
            pendingOpen = chatManager.fetchAttachment(attachmentDisplay.messageAttachment)
                .filter { it.isDownloadStateReady }
                .subscribe { downloadState ->
                    handleDownloadState(context, attachmentDisplay, downloadState)
                }
        }

        override fun cancelPendingOpen() {
            pendingOpen?.dispose()
            pendingOpen = null
        }

        override fun acceptAttachment(attachmentDisplay: MessageAttachmentDisplay, accept: Boolean) {
            // A success is ignored. A failure is only logged and does not raise an alert.
            chatManager.sendMessageAttachmentAction(attachmentDisplay.messageAttachment.id, accept).subscribe({}, {
                IceLog.errorUntagged("Failed to send attachment action", it)
            })
        }

        override fun showAttachment(attachmentDisplay: MessageAttachmentDisplay, context: Context) {
            // A uri takes precedence over a bitmap. When both are null, the call does nothing.
            val uri = attachmentDisplay.uri
            val bitmap = attachmentDisplay.bitmap
            if (uri != null) {
                launchAttachmentIntent(context, attachmentDisplay, uri)
            } else if (bitmap != null) {
                // Write the bitmap to the public pictures folder so that a viewer app can open it.
                try {
                    val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    val uniqueIdentifier = attachmentDisplay.messageAttachment.fileName
                    val file = File(path, uniqueIdentifier)
                    // Rejects names that resolve outside the pictures folder. For example, a
                    // fileName of ../a.png canonicalises to the folder's parent and fails this
                    // check. It then ends in the catch below as a logged error and a snack alert.
                    if (!file.canonicalPath.startsWith(path.canonicalPath + File.separator)) {
                        throw IllegalArgumentException("Attachment file name is not within pictures folder: $uniqueIdentifier")
                    }
                    // An existing file with this name is replaced, so the current bitmap is always
                    // written.
                    file.delete()
                    // If the delete fails, the file still exists. The bitmap is then not written,
                    // and the existing file is opened instead.
                    if (!file.exists()) {
                        file.createNewFile()
                        val ostream = FileOutputStream(file)
                        bitmap.compress(Bitmap.CompressFormat.PNG, 85, ostream)
                        ostream.flush()
                        ostream.close()
                    }

                    val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                        MimeTypeMap.getFileExtensionFromUrl(file.name)
                    ) ?: "*/*"
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // The file provider turns the file into a content uri, and the read grant flag
                    // lets the receiving app open it.
                    intent.setDataAndType(FileProvider.getUriForFile(context, GenericFileProvider.AUTHORITY, file), mimeType)
                    ContextCompat.startActivity(context, intent, null)
                } catch (e: Exception) {
                    IceLog.errorUntagged("Failed to save/load image attachment", e)
                    alertsManager.addAlert(ApplicationAlert.Snack(R.string.y4))
                }
            }
        }

        // Suppresses the lint warning on resolveActivity, whose answer on newer Android depends on
        // which packages the app may see.
        @SuppressLint("QueryPermissionsNeeded")
        private fun launchAttachmentIntent(
            context: Context,
            attachmentDisplay: MessageAttachmentDisplay,
            uri: Uri
        ) {
            IceLog.infoUntagged("Loading attachment in intent: $uri")
            try {
                val mimeType = attachmentDisplay.messageAttachment.resolveAndroidMimeType()
                // A null type is logged but not fatal. The intent is still sent, carrying only the
                // uri.
                if (mimeType == null) {
                    IceLog.warnUntagged(
                        "Could not determine mimeType for attachment: ${attachmentDisplay.messageAttachment} | " +
                                "May not be able to open image. Check Downloads folder for downloaded file."
                    )
                }
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.setDataAndType(uri, mimeType)
                // With a matching activity, the intent starts directly. Otherwise a chooser titled
                // with the file name is shown, and if that also throws, the catch reports it as a
                // snack alert.
                if (intent.resolveActivity(context.packageManager) != null) {
                    ContextCompat.startActivity(context, intent, null)
                } else {
                    ContextCompat.startActivity(
                        context,
                        Intent.createChooser(intent, context.getString(
                            R.string.x4, attachmentDisplay.messageAttachment.fileName)
                        ),
                        null
                    )
                }
            } catch (e: Exception) {
                IceLog.errorUntagged("Failed to launch intent for attachment uri: $uri", e)
                alertsManager.addAlert(ApplicationAlert.Snack(R.string.w4))
            }
        }
    }
}
