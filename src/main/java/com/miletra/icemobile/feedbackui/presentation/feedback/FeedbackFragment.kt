/*
 * Shows a screen where the user writes feedback or a bug report, can attach an image, and submits
 * it. newInstance puts the FeedbackType into the arguments. onViewCreated reads it back, passes it
 * to FeedbackViewModel and uses it to pick the toolbar title and success text. Text edits, image
 * picks, image removal and send clicks go to the ViewModel. Each FeedbackState it emits is bound
 * into the layout, and its sendingLogsState either notifies the host Callbacks on success or opens
 * an email dialog. A picked image is loaded from a Uri or a "data" extra, shrunk to at most 1920
 * pixels on its longer side, and stored in the ViewModel.
 */
package com.miletra.icemobile.feedbackui.presentation.feedback

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Bitmap.CompressFormat
import android.graphics.Bitmap.createScaledBitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import com.miletra.icemobile.coreui.base.BaseFragment.ToolbarData
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.showAlertDialog
import com.miletra.icemobile.coreui.extensions.showSnackbarRes
import com.miletra.icemobile.coreui.util.PhotoRequester
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.feedbackui.R
import com.miletra.icemobile.feedbackui.databinding.FeedbackFragmentBinding
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText.Resource
import java.io.FileNotFoundException

class FeedbackFragment :
    ViewModelFragment<FeedbackViewModel, FeedbackFragmentBinding, FeedbackFragment.Callbacks>() {

    /*
     * ViewModelFragment
     */

    interface Callbacks {
        fun onFeedbackSent()
    }

    override val callbacksClass = Callbacks::class.java
    override val viewModelClass = FeedbackViewModel::class.java
    override val layoutRes: Int = R.layout.feedback_fragment

    /*
     * BaseFragment
     */

    override var toolbarData = ToolbarData(Resource(R.string.send_feedback_toolbar_title))
    /**
     * Registered as a property initializer, so the launcher exists before the fragment starts,
     * which registerForActivityResult requires.
     */
    private val imagePickLauncher = registerForActivityResult(StartActivityForResult()) { result ->
        onImagePickResult(result)
    }

    companion object {
        private const val ARG_FEEDBACK_TYPE =
            "com.miletra.icemobile.feedbackui.presentation.feedback.FeedbackFragment.ARG_FEEDBACK_TYPE"
        /**
         * Upper bound in pixels for the longer side of an attached image.
         */
        private const val MAX_IMAGE_DIMENSION = 1920

        /**
         * onViewCreated throws if this argument is missing, so instances should be created here
         * rather than through the bare constructor.
         */
        fun newInstance(feedbackType: FeedbackType) = FeedbackFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ARG_FEEDBACK_TYPE, feedbackType)
            }
        }
    }

    /**
     * These extras ask the picking app for a square 180 by 180 PNG crop. onImagePickResult still
     * scales whatever it gets back, so it does not depend on the crop being applied.
     */
    private fun createPickImageIntent(): Intent {
        val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        pickIntent.type = "image/*"
        pickIntent.putExtra("crop", "true")
        pickIntent.putExtra("outputX", 180)
        pickIntent.putExtra("outputY", 180)
        pickIntent.putExtra("aspectX", 1)
        pickIntent.putExtra("aspectY", 1)
        pickIntent.putExtra("scale", true)
        pickIntent.putExtra("outputFormat", CompressFormat.PNG.toString())
        return pickIntent
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing argument, or one that is not a FeedbackType, throws IllegalArgumentException
        // while the view is being created.
        val feedbackType: FeedbackType =
            arguments?.getSerializableOrNull(ARG_FEEDBACK_TYPE) as? FeedbackType
                ?: throw IllegalArgumentException(
                    "Missing feedbackType argument. Arguments=$arguments",
                )
        // The type is given to the ViewModel before the state observer below is registered.
        viewModel.setFeedbackType(feedbackType)
        // The title is replaced per type before refreshToolbar, so the toolbar shows the bug-report
        // title when it applies.
        toolbarData =
            ToolbarData(
                when (feedbackType) {
                    FeedbackType.SEND_FEEDBACK -> Resource(R.string.send_feedback_toolbar_title)
                    FeedbackType.BUG_REPORT -> Resource(R.string.bug_report_toolbar_title)
                }
            )
        refreshToolbar()

        // Forwards every edit to the ViewModel. The text that is actually sent is read again from
        // the field at click time in onSendClick.
        binding.feedbackInput.addTextChangedCallbacks { text, _, _, _ ->
            viewModel.onTextChanged(text)
        }

        // The warning icon opens the image picker, and tapping the screenshot removes the attached
        // image.
        binding.warningIcon.setOnClickListener { onAttachImageClick(it) }

        binding.screenshotView.setOnClickListener { onRemoveImageClick(it) }

        binding.submitButton.setOnClickListener {
            // Passes the type read from the arguments, not a value taken from the state.
            onSendClick(feedbackType, it)
        }

        // Each emission rebinds the whole layout. Only SUCCESSFULLY_SENT and SEND_AS_EMAIL also
        // trigger one-off actions.
        viewModel.state.observeNonNull(viewLifecycleOwner) { state: FeedbackState ->
            binding.state = state

            when (val sendingLogsState = state.sendingLogsState) {
                FeedbackState.SendingLogsState.NOT_SENDING -> {
                    // Nothing
                }
                FeedbackState.SendingLogsState.SENDING -> {
                    // Waiting until finished
                }
                FeedbackState.SendingLogsState.SUCCESSFULLY_SENT -> {
                    when (feedbackType){
                        FeedbackType.SEND_FEEDBACK ->
                            showSnackbarRes(R.string.feedback_sent)
                        FeedbackType.BUG_REPORT ->
                            showSnackbarRes(R.string.bug_report_sent)
                    }
                    // When no callback is attached, the snackbar is still shown and the host is
                    // simply not notified.
                    callback?.onFeedbackSent()
                }
                is FeedbackState.SendingLogsState.SEND_AS_EMAIL -> {
                    // showEmailDialog resets the sending state before the dialog appears.
                    showEmailDialog(sendingLogsState.emailIntent)
                }
            }
        }
    }

    private fun onAttachImageClick(view: View) {
        UserTracker.trackAction("Attach image")
        imagePickLauncher.launch(createPickImageIntent())
    }

    private fun onRemoveImageClick(view: View) {
        UserTracker.trackAction("Remove attached image")
        viewModel.clearScreenshot()
    }

    private fun onSendClick(feedbackType: FeedbackType, view: View) {
        UserTracker.trackAction("Send")
        viewModel.submitFeedback(feedbackType, binding.feedbackInput.text.toString())
    }

    private fun onImagePickResult(result: ActivityResult) {
        val resultData = result.data
        IceLog.verboseUntagged("Received Activity Result: $result")
        val hostActivity = activity
        // A cancelled pick, or a fragment no longer attached to an activity, skips decoding and
        // shows the "no image selected" snackbar.
        if (result.resultCode == RESULT_OK && hostActivity != null) {
            var cameraData: Bundle? = null
            try {
                var imageStream: Bitmap
                val imageUri: Uri? = resultData?.data
                if (resultData != null) {
                    cameraData = resultData.extras
                }
                // A Uri in the result takes precedence. Without one, a Bitmap stored under the
                // "data" extra is used. Anything else throws FileNotFoundException, which is
                // caught below.
                if (imageUri != null) {
                    imageStream = PhotoRequester.loadBitmap(hostActivity, imageUri)
                } else if (cameraData != null && cameraData.containsKey("data")) {
                    val tempObject = cameraData["data"]
                    if (tempObject !is Bitmap) {
                        throw FileNotFoundException(
                            "Bitmap not returned in extras",
                        )
                    }
                    imageStream = tempObject
                } else {
                    throw FileNotFoundException("No imageUri nor 'data' extras")
                }

                // Scale the image down so its longer side is at most MAX_IMAGE_DIMENSION
                if (imageStream.width >= imageStream.height && imageStream.width > MAX_IMAGE_DIMENSION) {
                    // Landscape or square case: for 4000x3000, ratio = 1920/4000 = 0.48, giving
                    // 1920x1440; for 2000x2000 the result is 1920x1920. Images up to 1920 on both
                    // sides are left unchanged.
                    val ratio =
                        MAX_IMAGE_DIMENSION / imageStream.width.toDouble()
                    imageStream = createScaledBitmap(
                        imageStream,
                        MAX_IMAGE_DIMENSION,
                        (ratio * imageStream.height).toInt(),
                        false
                    )
                } else if (imageStream.height > imageStream.width && imageStream.height > MAX_IMAGE_DIMENSION) {
                    // Portrait case: for 3000x4000, ratio = 0.48, giving 1440x1920. toInt
                    // truncates, so for 1000x3000, 0.64 × 1000 = 640.
                    val ratio =
                        MAX_IMAGE_DIMENSION / imageStream.height.toDouble()
                    imageStream = createScaledBitmap(
                        imageStream,
                        (ratio * imageStream.width).toInt(),
                        MAX_IMAGE_DIMENSION,
                        false
                    )
                }

                // Only a successfully decoded and scaled bitmap reaches the ViewModel. On failure,
                // the previous screenshot is kept.
                viewModel.setScreenshot(imageStream)
            } catch (e: Exception) {
                // Catches any failure from loading, the extras check or scaling, logs it with the
                // result code and intent, and shows the decode-error snackbar.
                IceLog.errorUntagged(
                    "Error decoding the selected image.\n" +
                        "No image selected in response to request image intent. This could be that the user did not select one, or some other error. "
                            + "resultCode=" + result.resultCode + " Intent=" + resultData,
                    e
                )
                showSnackbarRes(R.string.feedback_image_decode_error)
            }
        } else {
            IceLog.verboseUntagged(
                "No photo returned in feedback picture selection.\n" +
                    "No image selected in response to request image intent. This could be that the user did not select one, or some other error. "
                        + "resultCode=" + result.resultCode + " Intent=" + resultData
            )
            showSnackbarRes(R.string.feedback_no_image_selected)
        }
    }

    private fun showEmailDialog(emailIntent: Intent) {
        // Runs before the dialog opens, so the ViewModel is asked to leave SEND_AS_EMAIL whether
        // the user later sends or cancels.
        viewModel.resetSendingState()
        showAlertDialog {
            setTitle(R.string.email_dialog_title)
            setPositiveButton(R.string.email_dialog_send) { _, _ ->
                UserTracker.trackAction("Send email")
                startActivity(emailIntent)
            }
            setNegativeButton(R.string.cancel) { _, _ ->
                UserTracker.trackAction("Cancel email")
            }
        }
    }
}
