package com.miletra.icemobile.salesforce.controller

import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.login.modulelogin.logintasks.CheckConnectionSettingsLoginTask
import com.miletra.icemobile.salesforce.communication.SalesforceService
import com.miletra.icemobile.salesforce.storage.SalesforcePreferences
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class DefaultSalesforceManager @Inject constructor(
    threadSafeFactory: ThreadSafeFactory,
    applicationStateObservable: Observable<ApplicationState>,
    loginTaskRegistrar: LoginTaskRegistrar,
    private val salesforceService: SalesforceService,
    private val preferences: SalesforcePreferences,
    @SchedulerName(SchedulerType.computation) processingScheduler: Scheduler
) : SalesforceManager {
    /**
     * Holds the in-flight push so at most one submission runs at a time.
     */
    private val state: ThreadSafe<State> = threadSafeFactory.create(State())

    init {
        IceLog.infoUntagged("Starting Salesforce Manager")
        loginTaskRegistrar.register(CheckConnectionSettingsLoginTask("Salesforce", ENDPOINT_KIND, VERSION))
        // Application-state events are handled on the computation scheduler.
        applicationStateObservable.c4(processingScheduler)
            .F5 { state -> onApplicationState(state) }
    }

    data class State(var pushDeviceInfoRequest: Disposable? = null)

    private fun onApplicationState(applicationState: ApplicationState) {
        when (applicationState) {
            is ApplicationState.LoggedIn -> preferences.setLastSalesforcePushTime(null)
            is ApplicationState.Resumed -> pushDeviceInfoIfNecessary(applicationState.loginInfo)
            is ApplicationState.LoggedOut -> {
                // Logging out cancels any in-flight push and clears the slot so a later resume may
                // start a new one.
                state.asyncWrite { stateBox, _ ->
                    stateBox.value.pushDeviceInfoRequest?.d()
                    stateBox.value.pushDeviceInfoRequest = null
                }
            }
        }
    }

    private fun pushDeviceInfoIfNecessary(loginInfo: LoginInfo) {
        val endpoint = loginInfo.connectionSettings.findEndpoint(ENDPOINT_KIND)
        if (endpoint == null) {
            IceLog.infoUntagged("Not pushing device info to Salesforce because no connection setting found for \"" + ENDPOINT_KIND + '"'.toString())
        } else {
            // The check and the assignment happen inside one write, so two quick resumes cannot
            // both start a push.
            state.asyncWrite { stateBox, _ ->
                if (stateBox.value.pushDeviceInfoRequest == null) {
                    val lastPush = preferences.lastSalesforcePushTime
                    // Pushes at most once per 24 hours: a push at 10:00 blocks resumes until 10:00
                    // the next day.
                    if (lastPush == null || System.currentTimeMillis() - lastPush >= ONE_DAY_MILLIS) {
                        IceLog.infoUntagged("Pushing device info to salesforce")
                        // The disposable is stored so logout can cancel it; onPushResult clears it
                        // when done.
                        stateBox.value.pushDeviceInfoRequest = salesforceService.submitDeviceInfo(endpoint, loginInfo.loginSession)
                            .subscribe { result ->
                                onResult(result)
                            }
                    }
                }
            }
        }
    }

    private fun onResult(result: Result<String, Exception>) {
        onPushResult(result)
    }

    /**
     * Only a success records the push time, so a failed push is retried on the next resume.
     */
    private fun onPushResult(result: Result<String, Exception>) {
        state.asyncWrite { stateBox, _ ->
            when (result) {
                is Result.Success -> {
                    val xml = result.value
                    IceLog.infoUntagged("Successfully submitted info to salesforce\n\nSalesforce Server responded with:\n$xml")
                    preferences.setLastSalesforcePushTime(System.currentTimeMillis())
                }
                is Result.Failure -> IceLog.warnUntagged("Failed to submit data to Salesforce", result.error)
            }
            // Cleared for success and failure alike, otherwise no later push could ever start.
            stateBox.value.pushDeviceInfoRequest = null
        }
    }

    companion object {
        private const val VERSION = 1
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms.
         */
        private const val ONE_DAY_MILLIS: Long = 86400000
        private val ENDPOINT_KIND = EndpointKind.SALESFORCE
    }
}
