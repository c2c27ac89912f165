/*
 * Builds the settings screen state and carries out the user's settings changes. In init, six Rx
 * sources are merged with combineLatest into one SettingsUiState stream, exposed as LiveData. The
 * sources are the log-message limit, chat user info, order permission from the application state,
 * the order-confirmation setting, the notification permission and password reset info. Setters
 * write to the managers, and the two local subjects are fed directly so the state changes without
 * re-querying. One-off actions such as enabling or disabling biometrics go out through the events
 * SingleLiveEvent.
 */
package com.miletra.icemobile.settingsui.settings

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.biometric.BiometricManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.caches.ChatUserInfoCache
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.toOptional
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.messages.controller.ApplicationMessagesManager
import com.miletra.icemobile.messages.storage.ApplicationMessageCache
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.passcodeui.controller.PasscodeManager
import com.miletra.icemobile.settingsui.util.PasswordResetInfo
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val messagesManager: ApplicationMessagesManager,
    val loginManager: LoginManager,
    applicationStateObservable: Observable<ApplicationState>,
    private val chatManager: ChatManager,
    private val passcodeManager: PasscodeManager,
    private val ordersManager: OrdersAndDealsManager,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler,
    private val appContext: Context
) : BaseViewModel() {

    // Local state
    private val notificationPermissionSubject: BehaviorSubject<Boolean> = BehaviorSubject.create()
    /**
     * Pushed by setRequireOrderConfirmation after the stored setting from ordersManager has been
     * read once.
     */
    private val orderConfirmationSubject: BehaviorSubject<Boolean> = BehaviorSubject.create()

    /**
     * Shared by uiState and by the biometric-disable flow. distinctUntilChanged drops
     * application-state updates that leave the permission unchanged.
     */
    private val ssoPermissionObservable: Observable<Boolean> = applicationStateObservable
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .map(::hasSsoPermission)
        .distinctUntilChanged()

    val uiState: LiveData<SettingsUiState>

    private val eventsStore = SingleLiveEvent<SettingsEvent>()
    val events: LiveData<SettingsEvent> get() = eventsStore

    init {
        // Each stream maps to one field, and distinctUntilChanged keeps repeated equal values from
        // rebuilding the state.
        val maxLogMessagesObservable: Observable<Int> = messagesManager.applicationMessages
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map(::getMaxMessagesToStore)
            .distinctUntilChanged()

        // defaultIfEmpty supplies None when userInfo completes without a value, because
        // combineLatest emits nothing until every source has emitted at least once.
        val chatPropertyObservable: Observable<Optional<ChatUserInfo>> = chatManager.userInfo()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map(::getChatUserInfoOptional)
            .defaultIfEmpty(Optional.None)

        // The stored setting is emitted first. concatWith subscribes to the BehaviorSubject only
        // after that source completes, so later toggles follow it in order.
        val orderSettingObservable: Observable<Boolean> = ordersManager.checkAcknowledgementRequired()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .toObservable()
            .concatWith(orderConfirmationSubject)

        // The value order in the lambda matches the source order. The ssoPermissionObservable
        // value becomes canPlaceOrders, and the order-setting value becomes
        // requireOrderConfirmation. LATEST backpressure keeps only the newest state while LiveData
        // is not consuming.
        uiState = LiveDataReactiveStreams.fromPublisher(
            Observable.combineLatest<Int, Optional<ChatUserInfo>, Boolean, Boolean, Boolean, PasswordResetInfo, SettingsUiState>(
                maxLogMessagesObservable,
                chatPropertyObservable,
                ssoPermissionObservable,
                orderSettingObservable,
                notificationPermissionSubject
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler),
                PasswordResetInfo.observePasswordResetInfo(loginManager)
            ) { maxMessagesToStore, optional, canPlaceOrders, requireOrderConfirmation, postNotificationsPermission, passwordResetInfo ->
                val chatUserInfo = optional.value
                // Biometric availability is not a stream; it is re-read from the device each time
                // any source emits.
                val biometricAuthAvailable = BiometricManager.from(appContext)
                    .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
                val biometricAuthEnabled = loginManager.isBiometricAuthEnabled
                SettingsUiState(
                    maxMessagesToStore,
                    postNotificationsPermission,
                    chatUserInfo,
                    biometricAuthAvailable,
                    biometricAuthEnabled,
                    canPlaceOrders,
                    requireOrderConfirmation,
                    passwordResetInfo
                )
            }.observeOn(processingScheduler)
                .subscribeOn(processingScheduler)
                .toFlowable(BackpressureStrategy.LATEST)
        )

        // This seeds notificationPermissionSubject. Without a first value, combineLatest would
        // never emit and uiState would stay empty.
        checkNotificationPermission()
    }

    private fun getMaxMessagesToStore(messageCache: ApplicationMessageCache): Int {
        return messageCache.maxMessagesToStore
    }

    private fun getChatUserInfoOptional(cache: ChatUserInfoCache): Optional<ChatUserInfo> {
        return cache.getUserInfo().toOptional()
    }

    /**
     * logOut always runs; the session is cleared only when the caller says logout is required.
     */
    fun logout(requiresLogout: Boolean) {
        loginManager.logOut()
        if (requiresLogout) {
            loginManager.clearSession()
        }
    }

    /**
     * The pending biometric enrollment is flagged before the session is cleared.
     */
    fun forceLogout() {
        loginManager.setBiometricEnrollmentPending(true)
        loginManager.clearSession()
    }

    fun markPermissionGranted() {
        notificationPermissionSubject.onNext(true)
    }

    /**
     * Calling this again re-reads the permission and pushes the result, which updates uiState.
     */
    fun checkNotificationPermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val checkPermission = ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS)
            notificationPermissionSubject.onNext(checkPermission == PackageManager.PERMISSION_GRANTED)
        } else {
            // No runtime permission is needed before API 33
            notificationPermissionSubject.onNext(true)
        }
    }

    fun setMaxLogMessages(value: Int) {
        messagesManager.setMaxMessagesToStore(value)
    }

    /** Returns the configured maximum number of log messages to store.  */
    fun getMaxLogMessages(): Int {
        val state = uiState.value
        // value can be null if this method is called before uiState emits a value
        return state?.maxLogMessages ?: 0
    }

    fun setBiometricAuthEnabled(enabled: Boolean) {
        // The switch is set to the stored value when the screen binds, which calls this once with
        // a matching value, so that call is ignored.
        if (enabled == loginManager.isBiometricAuthEnabled) {
            IceLog.infoUntagged("Ignoring setBiometricAuthEnabled since passed value matches loginManager (You should see this once per initialization of SettingsViewModel, else there may be a problem)")
            return
        }

        UserTracker.trackSwitch("BiometricAuth")
        if (enabled) {
            eventsStore.value = SettingsEvent.EnableBiometrics
        } else {
            // Disabling waits for both the PIN check and the order-permission stream. Logout is
            // required only with permission and no PIN; for example, permission true and no PIN
            // set gives DisableBiometrics(true). The subscription stays in disposables, so a later
            // change in either source posts another event.
            val observable = passcodeManager.isPinSet()
                .observeOn(processingScheduler)
                .subscribeOn(processingScheduler)
                .toObservable()

            val disposable = Observable.combineLatest<Boolean, Boolean, Unit>(
                observable,
                ssoPermissionObservable
            ) { isPinSet, hasSsoPermission ->
                val requireLogout = hasSsoPermission && !isPinSet
                // eventsStore is a LiveData, and processingScheduler is the one injected under
                // SchedulerType.ui.
                eventsStore.value = SettingsEvent.DisableBiometrics(requireLogout)
            }.subscribe()
            disposables.add(disposable)
        }
    }

    fun setRequireOrderConfirmation(require: Boolean) {
        ordersManager.setRequireAcknowledgement(require)
        // The setting is persisted, and the subject is also fed so uiState reflects the change at
        // once.
        orderConfirmationSubject.onNext(require)
    }

    fun setNotificationsMuted(notificationsMuted: Boolean) {
        chatManager.updateNotificationsMuted(notificationsMuted)
    }

    fun setChatAlwaysAvailable(alwaysAvailable: Boolean) {
        chatManager.updateAlwaysAvailable(alwaysAvailable)
    }

    companion object {
        const val SUPPORT_PHONE_NUMBER = "+15555550100"
        /**
         * Selectable limits in ascending order, including 0.
         */
        val MAX_LOG_MESSAGE_OPTIONS: List<Int> = listOf(
            0,
            500,
            1_000,
            2_000,
            5_000,
            10_000
        )

        /**
         * Returns true only when loginInfo, loginSession and ssoPermissions are all present and
         * canPlaceOrders is set; any missing link gives false.
         */
        private fun hasSsoPermission(state: ApplicationState): Boolean {
            val session = state.loginInfo?.loginSession
            val ssoPermissions = session?.ssoPermissions
            return ssoPermissions != null && ssoPermissions.canPlaceOrders
        }
    }
}
