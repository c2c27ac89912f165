/*
 * Shows a dialog where the user types a description and confirms to submit feedback or logs,
 * optionally with a capture of the current screen. onViewCreated reads the feedback flag, wires
 * the input and the two clickable texts, and renders the view model's state through data binding.
 * The confirm action depends on the current state: start sending, open the email app, or close.
 * When logs are included, sending waits briefly so the sending state is drawn before the screen is
 * captured. Create it with newInstance so the flag argument is present.
 */
package com.miletra.icemobile.feedbackui.presentation.sendlogs

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.miletra.icemobile.coreui.base.dialogs.DialogViewModelFragment
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.bindButtonEnabled
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.feedbackui.R
import com.miletra.icemobile.feedbackui.databinding.SendLogsDialogBinding
import com.miletra.icemobile.framework.logging.IceLog
import java.io.ByteArrayOutputStream

class SendLogsDialogFragment: DialogViewModelFragment
<SendLogsDialogViewModel, SendLogsDialogBinding, SendLogsDialogFragment.Callbacks>()
{
    override val viewModelClass: Class<SendLogsDialogViewModel> = SendLogsDialogViewModel::class.java

    override val layoutRes: Int  = R.layout.send_logs_dialog

    override val callbackClass: Class<Callbacks> = Callbacks::class.java

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(resources.getDimension(R.dimen.send_logs_dialog_width).toInt(),
                              ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing argument bundle or key falls back to logs mode.
        val isFeedback = arguments?.getBoolean(ARG_IS_FEEDBACK) ?: false

        viewModel.feedbackSelected = isFeedback

        dialog?.setTitle(if (isFeedback)
        {
            R.string.send_feedback_dialog_title
        }
        else
        {
            R.string.send_logs_dialog_title
        })

        // statusText acts as the confirm control and errorText as cancel. In feedback mode confirm
        // starts disabled until text is entered.
        if (isFeedback)
        {
            binding.statusText.bindButtonEnabled(false)
        }

        // On each edit, feedback mode enables confirm only for non-empty text. The dialog stays
        // cancelable only while the input is empty, so typed notes are not lost by an accidental
        // dismiss.
        binding.descriptionInput.addTextChangedCallbacks { text, _, _, _ ->
            if (isFeedback) {
                binding.statusText.bindButtonEnabled(text.isNotEmpty())
            }
            dialog?.setCancelable(text.isEmpty())
        }

        binding.statusText.setOnClickListener { onConfirmClicked(isFeedback) }
        binding.errorText.setOnClickListener { onCancelClicked() }

        KeyboardHelper.showSoftInput(binding.descriptionInput)
        // Only a SendEmail state without an error opens the email app on its own. With an error
        // the state is just rendered, and pressing confirm still starts the intent.
        viewModel.stateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.state = it

            when (it)
            {
                is SendLogsDialogState.SendEmail -> if (!it.errorOccurred) { startEmailIntent(it.emailIntent) }
                else -> Unit
            }

        }

        // Renders the initial state before the view model emits anything; any later emission
        // replaces it.
        binding.state = SendLogsDialogState.Initial(isFeedback)
    }

    private fun onCancelClicked() {
        UserTracker.trackAction("SendLogsDialog | Cancel")
        KeyboardHelper.hideSoftInput(binding.descriptionInput)
        dismiss()
    }

    private fun onConfirmClicked(isFeedback: Boolean) {
        // Before the first emission this is null and falls to the warning branch.
        val oldState = viewModel.stateLiveData.value
        UserTracker.trackAction("SendLogsDialog | Confirm (${oldState?.javaClass?.simpleName})")
        when (oldState) {
            is SendLogsDialogState.Initial -> {
                // Cancelable again once sending begins, whatever the input held.
                dialog?.setCancelable(true)
                binding.state = SendLogsDialogState.Sending
                KeyboardHelper.hideSoftInput(binding.descriptionInput)
                val includeLogs = binding.includeLogsSwitch.isChecked

                // With logs included the call runs after 500 ms, once the Sending state and the
                // hidden keyboard have been drawn. Without logs it is posted with no delay but
                // still runs after the current message.
                val delay = if (includeLogs) sendDelay.toLong() else 0L
                Handler(Looper.getMainLooper()).postDelayed({
                    sendLogs(includeLogs, isFeedback)
                }, delay)
            }
            is SendLogsDialogState.SendEmail -> startEmailIntent(oldState.emailIntent)
            is SendLogsDialogState.SendLogsSuccess ->  dialog?.dismiss()
            else -> IceLog.warnUntagged("Send Logs confirm button pressed while in invalid state: $oldState")
        }
    }

    private fun sendLogs(includeLogs: Boolean, isFeedback: Boolean) {
        val notes = binding.descriptionInput.text.toString()
        // The screenshot is taken only when logs are included; otherwise the submission gets null.
        val screenshotArray = if (includeLogs) captureScreenshot() else null
        viewModel.startSubmission(isFeedback, notes, screenshotArray)
    }


    private fun captureScreenshot() : ByteArrayOutputStream?
    {

        val activity  = activity
        if (activity == null)
        {
            IceLog.warnUntagged("Can't take screenshot because the send logs dialog is not attached to an activity?")
            return null
        }

        // Captures the host activity's window view tree from its root.
        val screenView = activity.window.decorView.rootView
        // The previous drawing-cache setting is restored in finally, even when capture fails.
        val isPreviouslyEnabled = screenView.isDrawingCacheEnabled
        try {
            screenView.isDrawingCacheEnabled = true

            // Any failure while capturing or compressing is logged and returns null, so the
            // submission goes ahead without a screenshot.
            return Bitmap.createBitmap(screenView.drawingCache)?.let {
                val byteArrayOutputStream = ByteArrayOutputStream()
                // Uses JPEG at full quality. Closing a ByteArrayOutputStream has no effect, so the
                // returned stream keeps its bytes.
                it.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
                byteArrayOutputStream.flush()
                byteArrayOutputStream.close()
                byteArrayOutputStream
            }
        }
        catch (e: Throwable) {
            IceLog.errorUntagged("Could not get screenshot for the alerts email.", e)
            return null
        }
        finally {
            screenView.isDrawingCacheEnabled = isPreviouslyEnabled
        }
    }


    // Dismisses only after the intent is started. When detached it only logs, and the dialog stays
    // open.
    private fun startEmailIntent(emailIntent: Intent) {
        val context = activity
        if (context != null) {
            IceLog.infoUntagged("Starting an Email Intent to send logs")
            context.startActivity(emailIntent)
            dismiss()
        } else {
            IceLog.errorUntagged("Dialog has no activity. Can't start email intent?!")
        }
    }

    interface Callbacks

    companion object {
        const val sendDelay = 500 //This a hueristic to guess how long gets between displaying the
        //sending state and when the screenshot is taken.
        const val ARG_IS_FEEDBACK = "com.miletra.icemobile.feedbackui.presentation.sendlogs.ARG_IS_FEEDBACK"

        /**
         * The flag goes into the fragment arguments, so it survives recreation and is read back in
         * onViewCreated.
         */
        fun newInstance(isFeedback: Boolean): SendLogsDialogFragment {
            val fragment = SendLogsDialogFragment()
            val args = Bundle()
            args.putBoolean(ARG_IS_FEEDBACK, isFeedback)
            fragment.arguments = args
            return fragment
        }
    }
}
