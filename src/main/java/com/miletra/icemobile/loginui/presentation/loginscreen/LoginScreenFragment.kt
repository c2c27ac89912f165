/*
 * Drives the login screen's view. It reads the input and passes logins, environment choices and
 * dialog answers to LoginScreenViewModel, then reacts to four streams the view model emits: the
 * environment list, the login state, the forgot-password outcome and biometric events. Login
 * errors that ask for more (EULA, linked user, second factor) open dialogs whose buttons either
 * continue the login or cancel it in the view model. The biometric prompt reports to the view
 * model's authentication callback, and each show sets the callback's reason first. Other screens
 * are reached only through the host's Callbacks.
 */
package com.miletra.icemobile.loginui.presentation.loginscreen

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.showAlertDialog
import com.miletra.icemobile.coreui.extensions.showShortToast
import com.miletra.icemobile.coreui.extensions.showShortToastRes
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.http.HttpCommonClient
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.login.model.LoginError
import com.miletra.icemobile.login.model.LoginState
import com.miletra.icemobile.loginui.R
import com.miletra.icemobile.loginui.databinding.LoginScreenFragmentBinding
import com.miletra.icemobile.sso.model.LinkedUserInfo
import com.miletra.icemobile.sso.model.SecondAuthenticationFactor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The first screen: pick an environment, enter username and password and log in. Answers the
 * questions a login can come back with (EULA, linked user, one-time password), offers fast
 * (biometric) login once logged in, and hands the other screens to its host.
 */
class LoginScreenFragment : ViewModelFragment<LoginScreenViewModel, LoginScreenFragmentBinding, LoginScreenFragment.Callbacks>() {

    /**
     * Used here only to download the EULA text.
     */
    @Inject
    lateinit var httpClient: HttpCommonClient

    @Inject
    lateinit var loginManager: LoginManager

    /**
     * Implemented by the host. Every call here goes through callback?, so nothing happens while no
     * host callback is attached.
     */
    interface Callbacks {
        fun moveToPhone()
        fun showAddConnectionSetting()
        fun showLoginHelp()
        fun showForgotPassword(url: String)
    }

    /**
     * Holds the EULA download. It is cleared in onDestroyView, so a response that arrives after
     * the view is gone opens no dialog.
     */
    private val disposables = CompositeDisposable()
    /**
     * Spinner position i is connectionSettingsUrls[i], because the adapter is built from this
     * list's names. The list and the adapter must always be replaced together.
     */
    private var connectionSettingsUrls: List<ConnectionSettingsUrl> = emptyList()
    /**
     * The view model's current choice, as last emitted. The item listener compares against it.
     */
    private var defaultConnectionSettingsUrl: ConnectionSettingsUrl? = null
    /**
     * Rebuilt in each onViewCreated, bound to this fragment and to the view model's callback.
     */
    private var biometricPrompt: BiometricPrompt? = null
    /** The login state last answered, so that a view made anew doesn't show its error again. */
    private var answeredLoginState: LoginState? = null

    override val viewModelClass = LoginScreenViewModel::class.java

    override val layoutRes = R.layout.login_screen_fragment

    override val callbacksClass = Callbacks::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The prompt reports its results to the view model's callback, so the view model handles
        // them even though this fragment starts the prompt.
        biometricPrompt = BiometricPrompt(this, ContextCompat.getMainExecutor(requireContext()), viewModel.getAuthenticationCallback())

        // Only on a fresh start. After recreation the framework restores the field's own text,
        // which may differ from the saved username.
        if (savedInstanceState == null) {
            binding.usernameInput.setText(viewModel.savedUsername)
        }

        binding.primaryButton.setOnClickListener { login() }
        // Forgot password first reloads the connection settings. The answer comes back through
        // getForgotPasswordEvents as an Open or an Error.
        binding.secondaryButton.setOnClickListener {
            UserTracker.trackAction("Forgot Password")
            viewModel.loadConnectionSettings()
        }
        binding.tertiaryButton.setOnClickListener { callback?.showAddConnectionSetting() }
        binding.helpIcon.setOnClickListener { callback?.showLoginHelp() }
        // The end icon is shown while fast login is enabled; it logs in with biometrics.
        binding.passwordLayout.setEndIconOnClickListener { showBiometricPrompt(BiometricPromptReason.LOGIN) }

        binding.environmentSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // A position with no entry in the list does nothing, for example one left from an
                // adapter that is being replaced.
                val selected = connectionSettingsUrls.getOrNull(position) ?: return
                // Only a change away from the current choice is sent. The setSelection call in the
                // observer below also fires this listener, and because that selection equals the
                // default it doesn't loop back into the view model.
                if (selected != defaultConnectionSettingsUrl) {
                    viewModel.setConnectionSettingsUrl(selected)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // Each emission is a pair: the current URL and all URLs.
        viewModel.getConnectionSettingUrls().observeNonNull(viewLifecycleOwner) { (defaultUrl, urls) ->
            defaultConnectionSettingsUrl = defaultUrl
            // A view made again (back from help or a new environment) has a spinner without an adapter.
            if (urls != connectionSettingsUrls || binding.environmentSpinner.adapter == null) {
                connectionSettingsUrls = urls
                binding.environmentSpinner.adapter =
                    ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, urls.map { it.name }).apply {
                        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    }
            }
            // indexOf gives -1 when the default is missing or null, and coerceAtLeast(0) then
            // picks the first entry. For example, urls [A, B] with default C selects A; the
            // listener then sees A != C and sends A to the view model.
            binding.environmentSpinner.setSelection(urls.indexOf(defaultUrl).coerceAtLeast(0))
        }

        // binding.state is set on every emission, including a replay, so a recreated view still
        // shows the current progress.
        viewModel.loginState.observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state
            // The login manager replays its last state to each new subscriber: the same instance.
            if (state.loginState === answeredLoginState) return@observeNonNull
            // Every state is recorded, not just errors. Only a LoggedOut that carries an error
            // leads to a dialog or a log line.
            answeredLoginState = state.loginState
            (state.loginState as? LoginState.LoggedOut)?.loginError?.let { onLoginError(it) }
        }

        viewModel.getForgotPasswordEvents().observeNonNull(viewLifecycleOwner) { event ->
            when (event) {
                is ForgotPasswordEvent.Open -> callback?.showForgotPassword(event.url)
                ForgotPasswordEvent.Error -> showShortToastRes(R.string.login_forgot_password_unavailable)
            }
        }

        viewModel.getBiometricEvents().observeNonNull(viewLifecycleOwner) { event -> onBiometricEvent(event) }
    }

    /**
     * Disposing here drops a pending EULA fetch together with the view it would have shown its
     * dialog on. The fragment itself may live on and create a new view.
     */
    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    /**
     * Called by the host once a login made on this screen has succeeded: offers fast login if it
     * can be had, and the host moves on when the offer is done with.
     */
    fun offerBiometricsLoginIfAvailable() {
        // The outcome arrives through getBiometricEvents into onBiometricEvent. There,
        // WorkflowFinished, or an error with finish set, calls moveToPhone.
        viewModel.startBiometricWorkflow()
    }

    private fun login() {
        // Returns without feedback when the spinner has no matching environment, for example while
        // the list is still empty.
        val url = connectionSettingsUrls.getOrNull(binding.environmentSpinner.selectedItemPosition) ?: return
        // The username is trimmed but the password is not, so spaces count in a password. A
        // username of only spaces counts as empty.
        val username = binding.usernameInput.text?.toString()?.trim().orEmpty()
        val password = binding.passwordInput.text?.toString().orEmpty()
        // Both fields are checked before returning, so both errors can show at once, and a filled
        // field clears an earlier error.
        binding.usernameLayout.error = if (username.isEmpty()) getString(R.string.login_username_required) else null
        binding.passwordLayout.error = if (password.isEmpty()) getString(R.string.login_password_required) else null
        if (username.isEmpty() || password.isEmpty()) return

        UserTracker.trackAction("Login")
        viewModel.login(url, username, password)
    }

    private fun onLoginError(loginError: LoginError) {
        when (loginError) {
            // A canceled login shows nothing; it is only logged.
            LoginError.ERROR_LOGIN_CANCELED -> IceLog.infoUntagged("Login canceled")
            is LoginError.ERROR_SSO_EULA_REQUIRED -> showEula(loginError.eulaUri)
            is LoginError.ERROR_SSO_LINKED_ID_REQUIRED -> showLinkedUsers(loginError.linkedUserInfos)
            is LoginError.ERROR_TFA_REQUIRES_SECOND_AUTHENTICATION_FACTOR -> showSecondFactorInput()
            else -> showLoginError(loginError)
        }
    }

    private fun showLoginError(loginError: LoginError) {
        // Known errors get fixed texts. Any other error shows its own message, or a generic text
        // when that message is null.
        val message = when (loginError) {
            LoginError.ERROR_NETWORK_CONNECTIVITY -> getString(R.string.login_error_network)
            LoginError.ERROR_RETRIEVING_CONNECTION_SETTINGS,
            LoginError.ERROR_NO_SSO_CONNECTION_SETTING -> getString(R.string.login_error_connection_settings)
            LoginError.ERROR_OUT_OF_DATE -> getString(R.string.login_error_out_of_date)
            else -> loginError.message ?: getString(R.string.login_error_unknown)
        }
        showAlertDialog {
            setTitle(R.string.login_error_title)
            setMessage(message)
            setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
        }
    }

    /**
     * Fetches the EULA the server asks to be accepted and shows it; accepting continues the login.
     */
    private fun showEula(eulaUri: Uri) {
        // Only status 200 is expected. If the request itself fails, only a log line is written and
        // no dialog opens.
        disposables.add(
            httpClient.getAsString(eulaUri.toString(), EULA_TIMEOUT_MS, emptySet(), expectedStatusCodes = setOf(200))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    val text = response.result.getOrNull()
                    showAlertDialog {
                        setTitle(R.string.login_eula_title)
                        // The body is rendered as HTML. When no text comes back, the EULA address
                        // is shown instead.
                        setMessage(text?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) } ?: eulaUri.toString())
                        // The dialog can't be dismissed by back or an outside tap, so the login
                        // always goes on through Accept or ends through Decline.
                        setCancelable(false)
                        setPositiveButton(R.string.login_eula_accept) { dialog, _ ->
                            viewModel.continueWithEula(eulaUri)
                            dialog.dismiss()
                        }
                        setNegativeButton(R.string.login_eula_decline) { dialog, _ ->
                            viewModel.cancelLogin()
                            dialog.dismiss()
                        }
                    }
                }, { IceLog.errorUntagged("Could not load the EULA", it) })
        )
    }

    private fun showLinkedUsers(linkedUserInfos: List<LinkedUserInfo>) {
        // Each entry is the userId, plus the company description in parentheses when there is one,
        // for example "u1 (Dept)".
        val names = linkedUserInfos.map { info -> info.companyDesc?.let { "${info.userId} ($it)" } ?: info.userId }
        showAlertDialog {
            setTitle(R.string.login_linked_user_title)
            // which is the tapped index. names keeps the order of linkedUserInfos, so the index
            // picks the matching entry.
            setItems(names.toTypedArray()) { dialog, which ->
                viewModel.continueWithLinkedUser(linkedUserInfos[which])
                dialog.dismiss()
            }
            setNegativeButton(R.string.cancel) { dialog, _ ->
                viewModel.cancelLogin()
                dialog.dismiss()
            }
        }
    }

    private fun showSecondFactorInput() {
        // A plain field made for this one dialog. Its text is read only when OK is pressed, so an
        // empty code is sent as an empty one-time password.
        val input = EditText(requireContext())
        showAlertDialog {
            setTitle(R.string.login_second_factor_title)
            setView(input)
            setCancelable(false)
            setPositiveButton(android.R.string.ok) { dialog, _ ->
                viewModel.continueWithSecondFactor(SecondAuthenticationFactor.OneTimePassword(input.text.toString()))
                dialog.dismiss()
            }
            setNegativeButton(R.string.cancel) { dialog, _ ->
                viewModel.cancelLogin()
                dialog.dismiss()
            }
        }
    }

    private fun onBiometricEvent(event: LoginScreenViewModel.BiometricEvent) {
        when (event) {
            is LoginScreenViewModel.BiometricEvent.ShowUsername -> binding.usernameInput.setText(event.username)
            is LoginScreenViewModel.BiometricEvent.AuthError -> {
                // Shows the error's toString. When finish is set, the host moves on anyway.
                showShortToast(event.error.toString())
                if (event.finish) callback?.moveToPhone()
            }
            // The user chooses here: Enable opens the enrolment prompt, and Not now reports the
            // setup as done to the view model.
            LoginScreenViewModel.BiometricEvent.PromptForEnrollment -> showAlertDialog {
                setTitle(R.string.login_fast_login_offer_title)
                setMessage(R.string.login_fast_login_offer_message)
                setCancelable(false)
                setPositiveButton(R.string.login_fast_login_enable) { dialog, _ ->
                    showBiometricPrompt(BiometricPromptReason.ENROLL)
                    dialog.dismiss()
                }
                setNegativeButton(R.string.login_fast_login_not_now) { dialog, _ ->
                    viewModel.completeFastLoginSetup()
                    dialog.dismiss()
                }
            }
            // Skips the question and opens the enrolment prompt at once.
            LoginScreenViewModel.BiometricEvent.AutoEnrollment -> showBiometricPrompt(BiometricPromptReason.ENROLL)
            LoginScreenViewModel.BiometricEvent.WorkflowFinished -> callback?.moveToPhone()
        }
    }

    private fun showBiometricPrompt(reason: BiometricPromptReason) {
        // The reason must be set before authenticate, so the callback, which serves both uses,
        // knows which one this result answers.
        viewModel.getAuthenticationCallback().setPromptReason(reason)
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.login_biometric_prompt_title))
            .setNegativeButtonText(getString(R.string.cancel))
            .build()
        // Does nothing before onViewCreated, while the prompt is still null.
        biometricPrompt?.authenticate(promptInfo)
    }

    companion object {
        /**
         * Thirty seconds, in milliseconds, for the EULA download.
         */
        const val EULA_TIMEOUT_MS = 30_000
    }
}
