/*
 * Shows a bottom-sheet PIN keypad that drives a PinViewModel for one PinRequestType read from its
 * arguments. newInstance stores the type in the argument bundle, and onViewCreated passes it to
 * requestPin, binds the view model's inputState to the layout and turns each PinEvent into an
 * animation, an alert or a dismissal. The backspace button removes a digit through the view model,
 * and the hint text opens a reset-and-logout prompt. A flag set in onViewCreated is used in the
 * following onResume to show a blocking notice. Success is reported through
 * Callbacks.onPinVerified before the sheet closes.
 */
package com.miletra.icemobile.passcodeui.presentation

import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.showAlertDialog
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.passcodeui.R
import com.miletra.icemobile.passcodeui.databinding.PinDialogFragmentBinding

class PinDialogFragment :
    ViewModelBottomSheetFragment<PinViewModel, PinDialogFragmentBinding, PinDialogFragment.Callbacks>() {

    /**
     * Set only by newInstance; when non-null it is placed in the A2 container during
     * onViewCreated.
     */
    private var headerFragment: BaseFragment? = null
    override val viewModelClass = PinViewModel::class.java
    override val layoutRes = R.layout.pin_dialog_fragment
    override val callbackClass = Callbacks::class.java

    /**
     * Set at the end of onViewCreated and read and cleared in onResume, which runs after it, so
     * the notice appears once the sheet is resumed.
     */
    private var pendingForgotDialog = false

    /**
     * Wired to the backspace button; it removes the last entered digit through the view model.
     */
    private fun onSubmitClick(view: View) {
        viewModel.deleteDigit()
    }

    /**
     * Asks for confirmation first: only the positive button resets the PIN and logs out, while the
     * negative one just closes the alert.
     */
    private fun onForgotPinClick(view: View) {
        showAlertDialog {
            setTitle(R.string.b4)
            setMessage(R.string.a4)
            setPositiveButton(R.string.Z3) { dialog, _ ->
                UserTracker.trackAction("Reset PIN")
                viewModel.resetPinAndLogout()
                dialog.dismiss()
            }
            setNegativeButton(R.string.b0) { dialog, _ ->
                IceLog.infoUntagged("Dismissed forgot confirm dialog")
                dialog.dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Drop the dialog title and its default background
        dialog?.window!!.apply {
            requestFeature(Window.FEATURE_NO_TITLE)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        // Closes the whole dialog when its view goes away, so it is never left showing without its
        // content. The state may be saved already (the activity going away), so it is not kept.
        dismissAllowingStateLoss()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // The sheet content is hidden while this non-cancelable notice is up. Its button
        // re-enables PIN entry and shows the content again. The flag is cleared first so that a
        // later resume does not show the notice a second time.
        if (pendingForgotDialog) {
            pendingForgotDialog = false
            binding.root.visibility = View.INVISIBLE
            showAlertDialog {
                setTitle(R.string.V3)
                setMessage(R.string.U3)
                setPositiveButton(R.string.z3) { dialog, _ ->
                    // Reset disabled state
                    viewModel.setPinEnabled(true)
                    binding.root.visibility = View.VISIBLE
                    dialog.dismiss()
                }
                setCancelable(false)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fails with IllegalArgumentException when the bundle is missing or its value is not a
        // PinRequestType.
        val type =
            requireNotNull(
                arguments?.getSerializableOrNull(
                    PIN_REQUEST_TYPE_KEY,
                ) as? PinRequestType,
            ) { "Invalid or missing arguments provided: $arguments" }

        val isConfirm = type == PinRequestType.CONFIRM
        // For CONFIRM the keypad stays hidden while requestPin runs; setLoading(false) at the end
        // of this method shows it again.
        setLoading(isConfirm)
        viewModel.requestPin(type)

        // Each non-null input state is handed to the data-bound layout, which renders the entered
        // digits from it.
        viewModel.inputState.observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state
        }

        // Every event except CHECK_PIN_FAILED closes the sheet, and the two failure events then
        // show an alert from this fragment.
        viewModel.events.observeNonNull(viewLifecycleOwner) { event ->
            when (event) {
                PinEvent.CHECK_PIN_FAILED -> {
                    IceLog.infoUntagged("Failed to check PIN")
                    // A wrong PIN keeps the sheet open and plays this animation on the scrolling
                    // content, so the user can try again.
                    val anim = AnimationUtils.loadAnimation(context, R.anim.passcodeui_anim_i)

                    binding.contentScroll.startAnimation(anim)
                }

                PinEvent.FORGOT_OR_TOO_MANY_ATTEMPTS -> {
                    dismiss()
                }

                PinEvent.SHOW_FAILED_TO_CREATE_PIN_DIALOG -> {
                    dismiss()
                    showAlertDialog {
                        setTitle(R.string.Y3)
                        setMessage(R.string.X3)
                        setPositiveButton(R.string.z3) { dialog, _ ->
                            UserTracker.trackAction("Confirmed save PIN failure dialog")
                            dialog.dismiss()
                        }
                    }
                }

                PinEvent.NO_PIN_SAVED_TO_CONFIRM -> {
                    dismiss()
                    showAlertDialog {
                        setTitle(R.string.R3)
                        setMessage(R.string.Q3)
                        setPositiveButton(R.string.z3) { dialog, _ ->
                            UserTracker.trackAction("Confirmed no PIN set failure dialog")
                            dialog.dismiss()
                        }
                    }
                }

                PinEvent.SUCCESS -> {
                    UserTracker.trackAction("Successfully entered PIN")
                    // The host is told through Callbacks before the sheet is closed; if callback
                    // is null, only the dismissal happens.
                    callback?.onPinVerified()
                    dismiss()
                }
            }
        }

        binding.backspaceButton.setOnClickListener { onSubmitClick(it) }

        binding.hintText.setOnClickListener { onForgotPinClick(it) }

        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Lay the dots out horizontally in landscape
            binding.dotLayout.orientation = LinearLayout.HORIZONTAL
        }

        headerFragment?.let {
            childFragmentManager
                .beginTransaction()
                .replace(R.id.A2, it)
                .commit()
        }

        // True only for a NEW request when the view model reports no saved PIN. For example,
        // CONFIRM never sets it, and NEW with a saved PIN leaves it false.
        pendingForgotDialog = type == PinRequestType.NEW && !viewModel.hasSavedPin()
        setLoading(false)

        // Tapping outside the sheet cancels it.
        dialog?.setCanceledOnTouchOutside(true)
    }

    /**
     * Keeps the keypad out of reach while the dialog is being set up.
     */
    private fun setLoading(loading: Boolean) {
        // INVISIBLE rather than GONE keeps the keypad's space in the layout, so the sheet does not
        // change size when the keypad reappears.
        binding.keypadTable.visibility = if (loading) View.INVISIBLE else View.VISIBLE
    }

    /**
     * Implemented by the host; onPinVerified is called only when the view model emits SUCCESS.
     */
    interface Callbacks {
        fun onPinVerified()
    }

    companion object {
        // The type of request to run.
        const val PIN_REQUEST_TYPE_KEY =
            "com.miletra.icemobile.passcodeui.presentation.PinDialogFragment.PIN_REQUEST_TYPE"

        /**
         * The request type goes into the arguments bundle under PIN_REQUEST_TYPE_KEY, while
         * headerFragment is kept only in a field.
         */
        fun newInstance(pinRequestType: PinRequestType, headerFragment: BaseFragment? = null): PinDialogFragment {
            return PinDialogFragment().apply {
                this.headerFragment = headerFragment
                arguments =
                    Bundle().apply {
                        putSerializable(PIN_REQUEST_TYPE_KEY, pinRequestType)
                    }
            }
        }
    }
}
