/*
 * A bottom sheet that lets the user choose a file, copies it into the app's cache directory,
 * builds a preview when the file decodes as an image, and hands the result to
 * AttachmentUploadViewModel for sending to a contact or a chat room. The companion factories put a
 * recipient id and an optional initial URI into the arguments. onViewCreated reads them, sets the
 * recipient on the view model and observes its state. When that state first becomes
 * WAITING_FOR_ATTACHMENT, the pending URI is attached if there is one, or else the system picker
 * opens and its result returns through onActivityResult into attachUri. The first label either
 * reopens the picker or asks the view model to send, and an UPLOAD_SUCCESS state dismisses the
 * sheet.
 */
package com.miletra.icemobile.chatui.presentation.conversation.attachmentupload

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.View
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.AttachmentUploadFragmentBinding
import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.extensions.getParcelableOrNull
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.showSnackbarRes
import com.miletra.icemobile.coreui.util.PhotoRequester
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.logging.IceLog
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream

/**
 * Takes no constructor parameters; the recipient and initial URI travel in the arguments bundle,
 * which the companion factories fill and which is restored when the fragment is recreated.
 */
class AttachmentUploadFragment(

    ): ViewModelBottomSheetFragment<AttachmentUploadViewModel, AttachmentUploadFragmentBinding, AttachmentUploadFragment.Callbacks>()
{
    /**
     * Declares no members; it only supplies the callback type parameter of the base class and the
     * value of callbackClass.
     */
    interface Callbacks

    override val viewModelClass = AttachmentUploadViewModel::class.java

    override val layoutRes = R.layout.attachment_upload_fragment

    override val callbackClass = Callbacks::class.java

    /**
     * A URI passed in through the arguments; it is attached once the view model is waiting for an attachment.
     */
    var pendingUri: Uri? = null

    /**
     * dismissAllowingStateLoss does not throw if it runs after the host's state has been saved.
     */
    fun onCancelClick(v: View) {
        UserTracker.trackButton("Cancel")
        dismissAllowingStateLoss()
    }

    /**
     * Registered in a property initializer because the Activity Result API requires registration
     * before the fragment reaches the started state.
     */
    private val pickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onActivityResult(it)
    }

    /**
     * Only RESULT_OK with a data URI, while the fragment is attached to an activity, reaches
     * attachUri, and overrideName is false so a picked file keeps its own name. A cancelled result
     * or a missing activity shows a snackbar and dismisses, while RESULT_OK without a URI only
     * logs and leaves the sheet open.
     */
    fun onActivityResult(result: ActivityResult) {
        /** The result contains the content URI of the selected file. */
        val intent = result.data
        val resultCode = result.resultCode
        IceLog.debugUntagged("Received Activity Result: $result\n\nresultCode=$resultCode\nIntent=$intent")
        if (resultCode == Activity.RESULT_OK && activity != null) {
            IceLog.debugUntagged("Received ")
            val selectedImage = intent?.data
            if (selectedImage != null ) {
                attachUri(selectedImage, false)
            } else {
                IceLog.warnUntagged(
                    "Could not extract a URI from the activity result! Attachment won't be selected."
                )
            }
        } else {
            IceLog.debugUntagged("No photo returned in chat profile picture selection.\n" +
                    "No image selected in response to request image intent. This could be that the user did not select one, or some other error.")
            showSnackbarRes(R.string.attachment_upload_no_file_selected)
            dismissAllowingStateLoss()
        }
    }

    /**
     * For content URIs, the provider is queried and DISPLAY_NAME and SIZE are read from the first
     * row. Other schemes, or a query with no rows, fall back to the text after the last '/' of the
     * path, with no size; for example, a path of /sdcard/Download/a.pdf gives ("a.pdf", null).
     */
    private fun Uri.resolveNameAndSize(resolver: ContentResolver): Pair<String, Int?>? {
        val cursor = if(scheme == ContentResolver.SCHEME_CONTENT) resolver.query(this, null, null, null, null) else null
        return cursor?.takeIf { it.moveToFirst() }?.let { found ->
            val fileNameColumn = found.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeColumn = found.getColumnIndex(OpenableColumns.SIZE)
            val name = found.getString(fileNameColumn) ?: "file"
            val size = found.getLong(sizeColumn).toInt()
            Pair(name, size).also {
                found.close()
            }
        } ?: path.let { filePath ->
            val cutIndex = filePath?.lastIndexOf('/')
            if (cutIndex == -1) null
            else Pair(filePath?.substring(cutIndex?.plus(1) ?: 0) ?: "file", null)
        }
    }

    fun onSendClick(
        contactId: ChatContact.Id?,
        roomId: ChatRoom.Id?,
        v: View
    ) {
        // While no attachment is set, the send label acts as a select button.
        if (viewModel.uiState.value?.isAttachmentMissing == true) {
            UserTracker.trackButton("Select")
            launchFilePicker()
        } else {
            UserTracker.trackButton("Send")
            viewModel.send(
                chatRoomId = roomId,
                contactId = contactId
            )
        }
    }

    fun launchFilePicker() {
        pickerLauncher.launch(Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
        })
    }

    /**
     * Each factory puts only one recipient id into the arguments, so the other id arrives here as
     * null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val contactId = arguments?.getSerializableOrNull(CONTACT_ID_KEY) as? ChatContact.Id
        val roomId = arguments?.getSerializableOrNull(CHAT_ROOM_ID_KEY) as? ChatRoom.Id
        pendingUri = arguments?.getParcelableOrNull(URI_KEY) as? Uri

        viewModel.setRecipient(
            contactId = contactId,
            chatRoomId = roomId
        )

        // This runs on every state emission, so the preview is re-bound each time; the picker opens
        // only when the state becomes WAITING_FOR_ATTACHMENT, not on each emission while it stays
        // so (the user's attachment info and the recipient's permission come as further ones).
        var previousState: AttachmentUploadState.State? = null
        viewModel.uiState.observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state
            // previousState starts as null, so a first emission that is already
            // WAITING_FOR_ATTACHMENT also counts. For the emissions LOADING, WAITING, WAITING,
            // only the second one opens the picker.
            val becameWaiting = previousState !is AttachmentUploadState.State.WAITING_FOR_ATTACHMENT
            previousState = state.state
            if (state.state is AttachmentUploadState.State.WAITING_FOR_ATTACHMENT && becameWaiting) {
                // Once the viewmodel tells us that we're waiting for an attachment, check if we
                // already have an attachment that's been passed in via pendingUri.
                // If not, or if it can't be attached, we need to ask the user to pick one.
                val attached = pendingUri?.let {
                    // The URI is cleared before it is attached, so a later return to the waiting
                    // state opens the picker instead of attaching the same URI again; passing true
                    // renames the file to "image" plus its extension.
                    pendingUri = null
                    attachUri(it, true)
                } ?: false
                if (!attached) {
                    launchFilePicker()
                }
            }
            // Only image attachments get a thumbnail. The drawable, which is decoded only on API
            // 28 and above, takes priority, and the bitmap is used on older versions.
            state.pendingAttachment?.takeIf {
                it.fileType == MessageAttachment.FileType.IMAGE
            }?.let { pendingAttachment ->
                val previewDrawable = pendingAttachment.previewDrawable
                val previewBitmap = pendingAttachment.previewBitmap
                if (previewDrawable != null) {
                    binding.thumbnailImage.setImageDrawable(previewDrawable)
                    // An AnimatedImageDrawable, which ImageDecoder returns for animated images,
                    // shows only its first frame until start is called.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                        && previewDrawable is AnimatedImageDrawable) {
                        previewDrawable.start()
                    }
                } else if (previewBitmap != null) {
                    binding.thumbnailImage.setImageBitmap(previewBitmap)
                }
            }
            state.pendingAttachment?.previewBitmap?.let {

            }
            if (state.state == AttachmentUploadState.State.UPLOAD_SUCCESS) {
                dismissAllowingStateLoss()
            }
        }
        // The first label acts as select or send and the second as cancel; both lambdas capture
        // the ids read above.
        binding.firstLabel.setOnClickListener { onSendClick(contactId, roomId, it) }
        binding.secondLabel.setOnClickListener { onCancelClick(it) }
    }

    /**
     * Uses the given [Uri] found after the user selects a file - likely from a file picker intent.
     * Copies the file into the cache directory and, if it's an image, decodes a preview; the result
     * is handed to the [viewModel] as a [PendingMessageAttachment]. Returns whether this succeeded.
     */
    fun attachUri(selectedImage: Uri, overrideName: Boolean): Boolean {
        // Returns false with no side effects when the fragment is not attached to an activity or
        // has no context.
        val container = activity ?: return false
        try {
            val resolver = context?.contentResolver ?: return false
            // Preview decoding is tried on every file. A failure yields null and is not an error,
            // because such files are sent as documents.
            val previewBitmap = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                try {
                    PhotoRequester.loadBitmap(container, selectedImage)
                } catch (t: Exception) {
                    IceLog.debugUntagged("Could not read in image. This is fine if the file is not an image: ${t.message}")
                    null
                }
            } else {
                null
            }
            val previewDrawable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                try {
                    ImageDecoder.decodeDrawable(
                        ImageDecoder.createSource(
                            resolver,
                            selectedImage
                        )
                    )
                } catch (t: Exception) {
                    IceLog.debugUntagged("Could not read in image. This is fine if the file is not an image: ${t.message}")
                    null
                }
            } else {
                null
            }
            // Can throw FileNotFoundException when the URI cannot be opened, which the first catch
            // below handles.
            val fileDescriptor = resolver.openFileDescriptor(selectedImage, "r")
            val (fileName, fileSize) = selectedImage.resolveNameAndSize(resolver) ?: ("file" to null)
            // Only the last path segment is used so the copy stays inside the cache directory.
            val tempFile = File(context?.cacheDir, File(fileName).name)
            // use closes the descriptor and both streams even if the copy throws. The loop copies
            // in 8 KiB chunks until read returns -1 at end of stream.
            fileDescriptor.use {
                FileInputStream(it?.fileDescriptor).use { input ->
                    FileOutputStream(tempFile).use { output ->
                        val buffer = ByteArray(8192)
                        var bytesRead: Int
                        while (input.read(buffer).also { bytesRead = it } != -1) {
                            output.write(buffer, 0, bytesRead)
                        }
                    }
                }
            }
            // With overrideName, "IMG_1234.JPG" becomes "image.JPG". A name with no dot, or whose
            // only dot is at index 0 such as ".nomedia", is kept as it is. The cached copy still
            // uses the original name.
            val fileNameReal = if (overrideName) {
                val lastIdx = fileName.lastIndexOf('.')
                if (lastIdx > 0) {
                    "image" + fileName.substring(lastIdx)
                } else {
                    fileName
                }
            } else fileName
            // An unknown size is reported as 0.
            val fileSizeReal = fileSize ?: 0
            // The type follows from whether either preview decoded, not from the MIME type or the
            // extension.
            val fileType =
                if (previewDrawable != null || previewBitmap != null) MessageAttachment.FileType.IMAGE
                else MessageAttachment.FileType.DOCUMENT
            // The extension is lowercased for the MIME lookup, so "image.JPG" gives "jpg" and then
            // "image/jpeg". A name with no extension gives "" and falls back to
            // application/octet-stream.
            val fileExtension =
                fileNameReal.substringAfterLast('.', "").lowercase()

            val pendingAttachment = PendingMessageAttachment(
                fileName = fileNameReal,
                fileType = fileType,
                fileSize = fileSizeReal,
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension) ?: "application/octet-stream",
                file = tempFile,
                previewDrawable = previewDrawable,
                previewBitmap = previewBitmap
            )
            viewModel.setPendingAttachment(pendingAttachment)
        } catch (t: FileNotFoundException) {
            // A file that cannot be opened is treated like no selection at all: the sheet shows
            // the no-file message, dismisses itself and reports failure.
            IceLog.warnUntagged(
                "Error decoding the selected attachment.\n" +
                        "No image selected in response to request image intent. This could be that the user did not select one, or some other error.\n" +
                        "\n" +
                        "Reason: ${t.localizedMessage}"
            )
            showSnackbarRes(R.string.attachment_upload_no_file_selected)
            dismissAllowingStateLoss()
            return false
        } catch (t: SecurityException) {
            // Raised when the provider returns a URI that this app may not read; it is tracked as
            // a separate user action before the sheet closes.
            IceLog.warnUntagged(
                """Error decoding the selected attachment.
The photo app returned a URI but the Larkspur app did not have permission to access it. This could an issue with the app or the operating system.""".trimMargin()
            )
            UserTracker.trackAction("SecurityException - Profile Photo")
            showSnackbarRes(R.string.attachment_upload_error)
            dismissAllowingStateLoss()
            return false
        } catch (t: Exception) {
            // Any other failure is logged with its throwable and ends the sheet the same way as
            // the cases above.
            IceLog.errorUntagged("Error decoding the selected attachment.\nUnknown error while decoding the attachment.", t)
            showSnackbarRes(R.string.attachment_upload_error)
            dismissAllowingStateLoss()
            return false
        }
        // Reached only after setPendingAttachment has received the attachment.
        return true
    }

    companion object {
        /**
         * The keys are prefixed with the full class name so they cannot clash with other entries
         * in the arguments bundle.
         */
        const val CONTACT_ID_KEY = "com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadFragment.CONTACT_ID"
        const val CHAT_ROOM_ID_KEY = "com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadFragment.ARG_CHAT_ROOM_ID"
        const val URI_KEY = "com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadFragment.ARG_URI"

        /**
         * The initial URI is stored only when it is given. Without it, the picker opens as soon as
         * the view model starts waiting for an attachment.
         */
        fun newInstanceForContact(contactId: ChatContact.Id, initialUri: Uri? = null)
            = AttachmentUploadFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(CONTACT_ID_KEY, contactId)
                    initialUri?.let { putParcelable(URI_KEY, it) }
                }
        }

        fun newInstanceForChatRoom(chatRoomId: ChatRoom.Id, initialUri: Uri? = null)
            = AttachmentUploadFragment().apply {
            arguments = Bundle().apply {
                putSerializable(CHAT_ROOM_ID_KEY, chatRoomId)
                initialUri?.let { putParcelable(URI_KEY, it) }
            }
        }

    }
}
