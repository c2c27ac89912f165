package com.miletra.icemobile.passcodeui.controller

import android.os.Bundle
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.miletra.icemobile.coreui.base.FragmentWithCallbacks
import com.miletra.icemobile.coreui.di.Injectable
import com.miletra.icemobile.coreui.extensions.showAlertDialog
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.passcodeui.R
import com.miletra.icemobile.passcodeui.presentation.PinDialogFragment
import com.miletra.icemobile.passcodeui.presentation.PinRequestType
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Performs second-factor verification. The parent must implement [Callbacks] to be informed when the user has
 * been verified.
 *
 * Biometric authentication is used when it is enabled for the user; otherwise the app PIN is requested. If
 * biometric authentication fails with an error other than a cancellation, the app PIN is requested as well,
 * provided one is set.
 */
class SecondAuthenticationFactorFragment : FragmentWithCallbacks<SecondAuthenticationFactorFragment.Callbacks>(), PinDialogFragment.Callbacks, Injectable {

    @Inject
    lateinit var loginManager: LoginManager

    @Inject
    lateinit var passcodeManager: PasscodeManager

    /**
     * Created in onCreate before any authentication starts, because the biometric callback and prompt
     * must be attached to this fragment before use.
     */
    private lateinit var biometricPrompt: BiometricPrompt

    override val callbacksClass = Callbacks::class.java

    /**
     * Cleared on every dismissal, so a pending PIN-state lookup cannot deliver its result after
     * the fragment has been removed.
     */
    private val disposables = CompositeDisposable()

    /**
     * Asks the user to confirm the app PIN.
     */
    private fun showPinDialog() {
        // Shown on the child fragment manager, so the dialog's callbacks reach this fragment
        // through onPinVerified.
        PinDialogFragment.newInstance(PinRequestType.CONFIRM)
                .show(childFragmentManager, "SAF Verification - PIN")
    }

    private fun dismissFragment() {
        // Removing the fragment ends the verification. Every path that finishes, succeeds or gives
        // up comes here exactly once.
        parentFragmentManager.beginTransaction().remove(this).commit()
        disposables.clear()
    }

    /**
     * Adds this fragment to the given fragment manager, which starts the verification.
     */
    fun show(fragmentManager: FragmentManager) {
        // Added without a container because the fragment has no view of its own and only hosts the
        // prompt or the PIN dialog.
        fragmentManager.beginTransaction().add(this, TAG).commit()
    }

    /**
     * Tells the user that no PIN is set to fall back on, then dismisses the fragment.
     */
    private fun showNoFallbackAndExit() {
        showAlertDialog {
            setTitle(R.string.R3)
            setMessage(R.string.k4)
            setPositiveButton(R.string.z3) { dialog, _ ->
                UserTracker.trackAction("Confirmed no PIN set failure dialog")
                dialog.dismiss()
            }
        }
        // Dismisses right after queuing the alert, so the fragment is removed whether or not the
        // user has tapped the button yet.
        dismissFragment()
    }

    private val biometricCallback = object : BiometricPrompt.AuthenticationCallback() {

        private fun handlePinState(isPinSet: Boolean) {
            if (isPinSet) {
                showPinDialog()
            } else {
                showNoFallbackAndExit()
            }
        }

        /**
         * Biometric authentication is successful!
         */
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            IceLog.infoUntagged("SAF Biometric authentication succeeded")
            UserTracker.trackAction("Biometric SAF")
            // Callbacks may be null when no parent is attached. The fragment is still dismissed in
            // that case.
            callback?.onVerified()
            dismissFragment()
        }

        /**
         * Biometric authentication failed. A cancellation dismisses the fragment; any other error falls back to
         * the app PIN if one is set, otherwise the user is told that there is no fallback.
         */
        override fun onAuthenticationError(errCode: Int, errString: CharSequence) {
            IceLog.warnUntagged("""
                |Biometric authentication error occurred. Second factor verification cannot be performed.
                |
                |Error code: $errCode Error: $errString
                """.trimMargin())
            // Any of these three codes means the user backed out, so the fragment closes without
            // verifying and without offering the PIN.
            if (arrayOf(BiometricPrompt.ERROR_CANCELED, BiometricPrompt.ERROR_USER_CANCELED,
                            BiometricPrompt.ERROR_NEGATIVE_BUTTON).contains(errCode)) {
                dismissFragment()
            } else {
                // The PIN check is asynchronous. Its result is moved to the main thread because
                // the alert and the dialog both touch the fragment manager.
                disposables.add(passcodeManager.isPinSet()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            handlePinState(it)
                        })
            }
        }
    }

    override fun onPinVerified() {
        callback?.onVerified()
        dismissFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        biometricPrompt = BiometricPrompt(this, ContextCompat.getMainExecutor(requireContext()),
                biometricCallback)

        if (loginManager.isBiometricAuthEnabled) {
            IceLog.infoUntagged("Starting biometric scanner for second factor verification")
            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                    .setTitle(requireArguments().getCharSequence(ARG_REASON, "Unknown"))
                    .setNegativeButtonText(getString(R.string.b0))
                    .setConfirmationRequired(false)
                    .build()

            biometricPrompt.authenticate(promptInfo)
        } else {
            showPinDialog()
        }
    }

    /**
     * Lets the calling fragment know when the user has authenticated.
     */
    interface Callbacks {
        fun onVerified()
    }

    override fun onPause() {
        super.onPause()
        // Also dismisses when this lifecycle callback runs, and clears any pending subscriptions.
        dismissFragment()
    }

    companion object {

        const val TAG = "SAF Verification"

        /**
         * Argument shown as the title of the biometric prompt.
         */
        const val ARG_REASON = "reason"

        /**
         * Creates the fragment with the reason shown in the biometric prompt.
         */
        fun newInstance(reason: CharSequence) = SecondAuthenticationFactorFragment().apply {
            arguments = Bundle().apply {
                putCharSequence(ARG_REASON, reason)
            }
        }
    }
}
