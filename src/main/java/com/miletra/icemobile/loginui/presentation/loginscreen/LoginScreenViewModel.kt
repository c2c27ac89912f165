/*
 * Runs the login screen's password login, the extra steps a login may need (EULA, linked user,
 * second factor), the forgot-password lookup and biometric fast-login setup and use. Login state
 * and the connection-setting URLs come from Rx streams on the two managers, turned into LiveData.
 * `loginParameters` holds the state the steps share: `login` sets it, each `continueWith*` call
 * adds one answer and sends it again, `cancelLogin` clears it, and `enableBiometricAuth` reads the
 * stored password from it. `AuthenticationCallback` sends `BiometricPrompt` results to enrollment
 * or login handling by its prompt reason, which must be set before a prompt is shown. One-shot
 * results reach the UI through `SingleLiveEvent`s.
 */
package com.miletra.icemobile.loginui.presentation.loginscreen

import android.content.Context
import android.net.Uri
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.connectionsettings.controller.ConnectionSettingsManager
import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingUrlsCache
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.sso.model.LinkedUserInfo
import com.miletra.icemobile.sso.model.LoginCredential
import com.miletra.icemobile.sso.model.SecondAuthenticationFactor
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class LoginScreenViewModel @Inject constructor(
    private val connectionSettingsManager: ConnectionSettingsManager,
    private val loginManager: LoginManager,
    private val preferences: LoginScreenPreferences,
    @SchedulerName(type = SchedulerType.ui)
    private val processingScheduler: Scheduler,
    private val appContext: Context
) : BaseViewModel() {

    /**
     * Guards the forgot-password lookup: it is non-null while a lookup is running, so
     * `loadConnectionSettings` does not start a second one, and its success callback sets it back
     * to null.
     */
    private var settingsSingle: Single<Result<ConnectionSettings, Exception>>? = null

    /**
     * Each cache emission becomes a pair of the default URL and the full list. LATEST backpressure
     * keeps only the newest pair when the observer is slow. `LiveDataReactiveStreams` subscribes
     * only while the LiveData has active observers, so `value` stays null until the first emission
     * arrives.
     */
    private val connectionSettingUrls =
        LiveDataReactiveStreams.fromPublisher(
            connectionSettingsManager
                .connectionSettingsUrls
                .map { connectionSettingUrlsCache ->
                    Pair(connectionSettingUrlsCache.defaultConnectionSettingsUrl, connectionSettingUrlsCache.connectionSettingsUrls)
                }
                .toFlowable(BackpressureStrategy.LATEST)
        )

    val savedUsername: String?
        get() = preferences.savedUsername

    private val loginScreenState =
        LiveDataReactiveStreams.fromPublisher(
            loginManager
                .observeLoginState()
                .map { state ->
                    IceLog.infoUntagged("Received login state: $state")
                    // `isBiometricAuthEnabled` is read once for each state emission, so a change
                    // to it shows only with the next login state.
                    LoginScreenState(state, loginManager.isBiometricAuthEnabled)
                }.toFlowable(BackpressureStrategy.LATEST)
        )

    val loginState: LiveData<LoginScreenState>
        get() = loginScreenState

    private val biometricEvents = SingleLiveEvent<BiometricEvent>()
    private val forgotPasswordEvents = SingleLiveEvent<ForgotPasswordEvent>()

    private val authenticationCallback = AuthenticationCallback()
    /**
     * Answers collected so far for the current login attempt; null when no attempt is in progress
     * or after `cancelLogin`.
     */
    private var loginParameters: CurrentLoginRequestParameters? = null

    /**
     * Immutable snapshot of one login attempt. Each follow-up step makes a `copy` with one field
     * replaced, so earlier answers go with every retry. For example, a second factor given first
     * and a EULA URI given later are both sent on the EULA retry.
     */
    data class CurrentLoginRequestParameters(
        val connectionSettingsUrl: ConnectionSettingsUrl,
        val username: String,
        val password: String,
        val secondAuthenticationFactor: SecondAuthenticationFactor?,
        val eulaUri: Uri?,
        val selectedIceLinkedUser: LinkedUserInfo?
    )

    fun getBiometricEvents(): LiveData<BiometricEvent> = biometricEvents

    fun getAuthenticationCallback(): AuthenticationCallback {
        return authenticationCallback
    }

    /**
     * With no attempt in progress, for example after `cancelLogin`, this only logs a warning and
     * does not log in. The two methods below follow the same pattern.
     */
    fun continueWithEula(eulaUri: Uri) {
        loginParameters?.let {
            continueLoginProcess(it.copy(eulaUri = eulaUri))
        } ?: IceLog.warnUntagged("continueLoginProcess(eulaUri) called, but no existing login parameters?")
    }

    fun continueWithLinkedUser(selectedLinkedUserInfo: LinkedUserInfo) {
        loginParameters?.let {
            continueLoginProcess(it.copy(selectedIceLinkedUser = selectedLinkedUserInfo))
        } ?: IceLog.warnUntagged("continueLoginProcess(selectedIceLinkedUsers) called, but no existing login parameters?")
    }

    fun continueWithSecondFactor(secondAuthenticationFactor: SecondAuthenticationFactor) {
        loginParameters?.let {
            continueLoginProcess(it.copy(secondAuthenticationFactor = secondAuthenticationFactor))
        } ?: IceLog.warnUntagged("continueLoginProcess(secondAuthenticationFactor) called, but no existing login parameters?")
    }

    /**
     * Logs in again with the stored username and password. `handleEnrollSuccess` calls it so that
     * fast login can be enabled with these credentials.
     */
    fun enableBiometricAuth() {
        val savedLoginParameters = loginParameters
        if (savedLoginParameters == null) {
            IceLog.warnUntagged("enableBiometricAuth was called after login was cancelled. Credentials cannot be saved.")
            return
        }

        loginManager.logInWithPassword(
            savedLoginParameters.username,
            savedLoginParameters.password
        )
    }

    /**
     * Stores the parameters before calling `loginManager`, so that a later step such as a second
     * factor can build on them. The credential carries every answer gathered so far.
     */
    private fun continueLoginProcess(loginParameters: CurrentLoginRequestParameters) {
        this.loginParameters = loginParameters
        loginManager.logInWithCredential(
            LoginCredential.Unissued(
                loginParameters.username,
                loginParameters.password,
                loginParameters.secondAuthenticationFactor,
                loginParameters.eulaUri,
                loginParameters.selectedIceLinkedUser
            ),
            loginParameters.connectionSettingsUrl
        )
    }

    /**
     * Takes the first cached URL set, picks its default URL, and fetches the settings for it. It
     * then emits `Open` with the forgot-password URL, or `Error` when the fetch failed or gave no
     * such URL.
     */
    fun loadConnectionSettings() {
        if (settingsSingle != null) return

        val connectionSettingsObservable =
            connectionSettingsManager
                .connectionSettingsUrls
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map(ConnectionSettingUrlsCache::defaultConnectionSettingsUrl)
                .take(1)
                .firstOrError()
                .flatMap { defaultConnectionSettingUrl ->
                    connectionSettingsManager
                        .retrieveConnectionSettings(defaultConnectionSettingUrl)
                }
                .observeOn(processingScheduler)

        settingsSingle = connectionSettingsObservable
        // The subscription is added to `disposables`, so it ends with the ViewModel and cannot
        // deliver events after that.
        disposables.add(connectionSettingsObservable.subscribe { result ->
            result.getOrNull()?.forgotPasswordUrl?.let {
                forgotPasswordEvents.value = ForgotPasswordEvent.Open(it)
            } ?: run {
                forgotPasswordEvents.value = ForgotPasswordEvent.Error
            }
            settingsSingle = null
        })
    }

    fun getForgotPasswordEvents(): LiveData<ForgotPasswordEvent> = forgotPasswordEvents

    fun getConnectionSettingUrls(): LiveData<Pair<ConnectionSettingsUrl, List<ConnectionSettingsUrl>>> {
        return connectionSettingUrls
    }

    fun setConnectionSettingsUrl(connectionSettingsUrl: ConnectionSettingsUrl) {
        connectionSettingsManager.setDefaultConnectionSettingUrl(connectionSettingsUrl)
    }

    fun login(
        connectionSettingsUrl: ConnectionSettingsUrl,
        username: String,
        password: String
    ) {
        // If the URL, username and password match the previous attempt, the earlier second factor,
        // EULA URI and linked user are kept. For example, resubmitting the same password after a
        // second-factor step does not ask for the factor again. Any change starts a new, empty set
        // of parameters.
        var loginParameters = this.loginParameters

        if (loginParameters != null) {
            if (loginParameters.connectionSettingsUrl != connectionSettingsUrl ||
                loginParameters.username != username ||
                loginParameters.password != password
            ) {
                loginParameters = null
            }
        }

        if (loginParameters == null) {
            loginParameters = CurrentLoginRequestParameters(connectionSettingsUrl, username, password, null, null, null)
        }

        // The username is saved before the outcome is known, so it is kept even if the login
        // fails.
        preferences.saveUsername(username)

        continueLoginProcess(loginParameters)
    }

    /**
     * Setting the opt-out flag stops the fast-login offer from showing again. The user is then
     * logged out and the workflow ends.
     */
    fun completeFastLoginSetup() {
        preferences.hasOptedOut = true
        loginManager.logOut()
        biometricEvents.value = BiometricEvent.WorkflowFinished
    }

    fun cancelLogin() {
        loginParameters = null
        loginManager.clearSession()
    }

    fun startBiometricWorkflow() {
        with(preferences) {
            // Inside `with(preferences)`, `savedUsername` is the preference value. If biometric
            // login is active for a different user, the user is logged out and the opt-out flag is
            // reset, so the new user is offered fast login.
            if (savedUsername != loginManager.username && loginManager.isBiometricAuthEnabled) {
                loginManager.logOut()
                preferences.hasOptedOut = false
            }
        }
        // A pending enrollment takes priority over an earlier opt-out, so the enrollment is shown
        // even if the user opted out before.
        if (loginManager.isBiometricEnrollmentPending) {
            promptBiometricOrFinish(
                "Biometric sensor is available and configured. Showing biometric enrollment due to enablement request in Settings.",
                BiometricEvent.AutoEnrollment, BiometricEvent.WorkflowFinished)
        } else if (preferences.hasOptedOut) {
            IceLog.infoUntagged("User already opted out of fast login. Finishing flow.")
            biometricEvents.value = BiometricEvent.WorkflowFinished
        } else {
            promptBiometricOrFinish(
                "Biometric sensor is available and configured. Showing fast login offer.",
                BiometricEvent.PromptForEnrollment, BiometricEvent.WorkflowFinished
            )
        }
    }

    /**
     * Only `BIOMETRIC_SUCCESS` for weak-class biometrics sends `promptEvent`. Any other status,
     * such as no enrolled biometrics or no hardware, sends `finishEvent`, so the workflow always
     * ends with one event.
     */
    private fun promptBiometricOrFinish(infoMessage: String, promptEvent: BiometricEvent, finishEvent: BiometricEvent) {
        val canAuthenticate =
            BiometricManager.from(appContext)
                .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)

        if (canAuthenticate == BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE) {
            IceLog.debugUntagged("Biometric sensor is reported as unavailable.")
        }
        if (canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS) {
            IceLog.infoUntagged(infoMessage)
            biometricEvents.value = promptEvent
        } else {
            biometricEvents.value = finishEvent
        }
    }

    /**
     * For `AuthError`, `finish` is true for enrollment errors, which end the workflow, and false
     * for login errors.
     */
    sealed class BiometricEvent {
        data class ShowUsername(val username: String?): BiometricEvent()
        data class AuthError(val error: CharSequence, val finish: Boolean): BiometricEvent()
        object PromptForEnrollment : BiometricEvent()
        object WorkflowFinished: BiometricEvent()
        object AutoEnrollment : BiometricEvent()
    }

    /**
     * One instance is kept and reused for every prompt. Callers set `promptReason` before showing
     * a prompt; if it is null, results are only logged.
     */
    inner class AuthenticationCallback : BiometricPrompt.AuthenticationCallback() {
        private var promptReason: BiometricPromptReason? = null

        override fun onAuthenticationError(errCode: Int, errString: CharSequence) {
            when (promptReason) {
                null ->
                    IceLog.warnUntagged("biometricPromptReason was null, received onAuthenticationError")
                BiometricPromptReason.ENROLL ->
                    handleEnrollError(errCode, errString)
                BiometricPromptReason.LOGIN ->
                    handleLoginError(errCode, errString)
            }
        }

        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            when (promptReason) {
                null ->
                    IceLog.warnUntagged("biometricPromptReason was null, received onAuthenticationSucceeded")
                BiometricPromptReason.ENROLL ->
                    handleEnrollSuccess()
                BiometricPromptReason.LOGIN ->
                    handleLoginSuccess()
            }
        }

        fun getPromptReason() = promptReason

        fun setPromptReason(promptReason: BiometricPromptReason?) {
            this.promptReason = promptReason
        }

        fun handleEnrollError(errCode: Int, errString: CharSequence) {
            IceLog.errorUntagged("Biometric authentication error occurred. Cannot enroll in fast login at this time.\n\nError code: $errCode Error: $errString")
            // A user cancel or the negative button counts as opting out, so the offer is not
            // repeated. Other errors leave the opt-out flag as it was.
            if (arrayOf(BiometricPrompt.ERROR_USER_CANCELED, BiometricPrompt.ERROR_NEGATIVE_BUTTON).contains(errCode)) {
                preferences.hasOptedOut = true
            }
            // Every enrollment error logs the user out and clears the pending enrollment, so the
            // enrollment is not shown again automatically.
            loginManager.logOut()
            loginManager.setBiometricEnrollmentPending(false)
            biometricEvents.value = BiometricEvent.AuthError(errString, true)
        }

        fun handleEnrollSuccess() {
            IceLog.infoUntagged("Biometric authentication succeeded. Fast login is enabled.")
            // Marks the user as opted out so the offer does not return, then logs in again with
            // the stored password through `enableBiometricAuth`.
            preferences.hasOptedOut = true
            loginManager.setBiometricEnrollmentPending(false)
            enableBiometricAuth()
            biometricEvents.value = BiometricEvent.WorkflowFinished
        }

        fun handleLoginSuccess() {
            IceLog.infoUntagged("Biometric authentication succeeded. Attempting login.")
            // Uses the default URL from the LiveData pair. If no pair has been emitted yet, only a
            // warning is logged and no login is attempted.
            val settings = connectionSettingUrls.value?.first
            if (settings == null) {
                IceLog.warnUntagged("Cannot attemptBiometricLogin \u2013 connectionsettingUrls does not have value")
            }
            settings?.let {
                // `ShowUsername` is emitted before the connection settings are passed on to start
                // the login.
                biometricEvents.value = BiometricEvent.ShowUsername(loginManager.username)
                loginManager.setConnectionSettings(it)
            }
        }

        fun handleLoginError(errCode: Int, errString: CharSequence) {
            IceLog.errorUntagged("Biometric authentication error occurred. Fast login cannot be performed.\n\nError code: $errCode Error: $errString")
            // A failed biometric login does not end the workflow, so the user can retry or use the
            // password.
            biometricEvents.value = BiometricEvent.AuthError(errString, false)
        }
    }
}
