/*
 * Follows the app's login, resume and logout on the computation scheduler and keeps a thread-safe
 * state that is either LoggedOut or Resumed, the latter holding a log service built for the
 * current login. On login it sets the Crashlytics user id from the user name and an identifier
 * kept in the preferences. On each resume it stores a new Resumed state and then either sends a
 * crash report flagged by an earlier run or asks the log server, at most once per interval,
 * whether it wants logs, uploading them if it does. Logout disposes any running request, and
 * submitted feedback goes through the same state, so it fails while logged out.
 */
package com.miletra.icemobile.feedback.controller

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.feedback.communication.LogService
import com.miletra.icemobile.feedback.di.FeedbackResumedComponent
import com.miletra.icemobile.feedback.model.FeedbackStat
import com.miletra.icemobile.feedback.model.ReportType
import com.miletra.icemobile.feedback.storage.FeedbackPreferences
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.login.modulelogin.logintasks.CheckConnectionSettingsLoginTask
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.io.ByteArrayOutputStream
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, the login task is registered and the application-state subscription is made once
 * for the injecting component.
 */
@Singleton
class DefaultFeedbackManager @Inject constructor(
        threadSafeFactory: ThreadSafeFactory,

        applicationStateObservable: Observable<ApplicationState>,

        @SchedulerName(type = SchedulerType.computation) processingScheduler: Scheduler,

        loginTaskRegistrar: LoginTaskRegistrar,

        private val statsWatcher: StatsWatcher,

        private val feedbackPreferences: FeedbackPreferences,

        private val messagesFormatter: MessagesFormatter,

        private val resumedComponentBuilder: FeedbackResumedComponent.Builder
) : FeedbackManager {

    /**
     * Starting as LoggedOut means sendLogs returns a failure until the first Resumed state is
     * stored; all reads and changes of the state go through this ThreadSafe wrapper.
     */
    private val state: ThreadSafe<State> = threadSafeFactory.create(State.LoggedOut)

    init {
        IceLog.debugUntagged("Starting Feedback Manager")

        // Check the log server's connection settings during login.
        loginTaskRegistrar.register(
                CheckConnectionSettingsLoginTask(
                        logName                   = "Feedback",
                        endpointKind              = EndpointKind.LOG,
                        clientVersion             = 3
                )
        )

        // The returned Disposable is not kept, so the manager reacts to state changes for as long
        // as the observable emits.
        applicationStateObservable.observeOn(processingScheduler)
                .subscribe { onApplicationState(it) }

        // The stats watcher is registered as an IceMetrics listener here, and incrementStat also
        // feeds it directly.
        IceMetrics.addListeners(statsWatcher)
    }

    /**
     * Login and Suspended do not touch the state; Resumed and LoggedOut replace it inside
     * asyncWrite, so their changes do not interleave with other writes.
     */
    private fun onApplicationState(appState: ApplicationState) {
        when (appState) {
            is ApplicationState.LoggedIn -> {
                onLoggedIn(appState.loginInfo)
            }

            is ApplicationState.Resumed -> state.asyncWrite {

                // A new component is built on every resume, so the log service belongs to the
                // login info of this resume.
                val resumedComponent = resumedComponentBuilder.setLoginInfo(appState.loginInfo).build()

                // This is null when the earlier state was LoggedOut, so after a fresh login all
                // three carried fields start as null.
                val previousState = it as? State.Resumed

                val resumedState = State.Resumed(
                        logService                      = resumedComponent.getLogService(),

                        checkIfShouldSendLogsRequest    = previousState?.checkIfShouldSendLogsRequest,

                        autoSendLogsRequest             = previousState?.autoSendLogsRequest?.takeUnless { it.isDisposed },

                        lastSendLogsCheck               = previousState?.lastSendLogsCheck
                )

                // The new state is stored before onResumed runs, so sendLogs, which reads the
                // state, sees Resumed and uses this log service. A resume keeps the requests and
                // the last check of an earlier resume in the same session; a finished upload is
                // dropped, so a later request from the log server can start a new one.
                this.value = resumedState

                onResumed(resumedState, appState.loginInfo)
            }

            is ApplicationState.LoggedOut -> state.asyncWrite { state ->

                if (state is State.Resumed) {
                    // Disposing stops any upload or log check still in flight, so onLogCheckResult
                    // is not called for a check that was cancelled here.
                    state.autoSendLogsRequest?.dispose()
                    state.checkIfShouldSendLogsRequest?.dispose()
                }
                this.value = State.LoggedOut
            }

            is ApplicationState.Suspended -> Unit
        }
    }

    /**
     * This runs on the processing scheduler outside any state write and only sets up crash
     * reporting and the login time.
     */
    private fun onLoggedIn(loginInfo: LoginInfo) {
        val userName = loginInfo.loginSession.authenticatedUsername

        // The Crashlytics identifier is saved in the preferences so it stays the same across logins.
        val crashlyticsIdentifier = feedbackPreferences.crashlyticsIdentifier
                ?: generateCrashlyticsId()

        // For example, user "alice" with a stored UUID gives the id "alice|" followed by that
        // UUID.
        FirebaseCrashlytics.getInstance().setUserId("$userName|$crashlyticsIdentifier")

        statsWatcher.updateLastLoginTime()
    }

    private fun generateCrashlyticsId(): String {
        IceLog.debugUntagged("Generating a Crashlytics Identifier")

        val identifier = UUID.randomUUID().toString()

        feedbackPreferences.setCrashlyticsIdentifier(identifier)

        return identifier
    }

    /**
     * Called from inside the Resumed asyncWrite, so the changes made here to the Resumed fields
     * happen within that write.
     */
    private fun onResumed(state: State.Resumed, appState: LoginInfo) {

        val userName = appState.loginSession.authenticatedUsername

        val autoSendLogsOnNextLogin = feedbackPreferences.autoSendLogsOnNextLogin

        if (autoSendLogsOnNextLogin) {
            val description = feedbackPreferences.lastCrashDescription

            IceLog.debugUntagged("AutoSendLogs was set from a previous run. Logs will be sent.\nError: $description")

            // Both flags are cleared before the upload starts, so a report that fails is not sent
            // again on the next resume.
            feedbackPreferences.setAutoSendLogsOnNextLogin(false)
            feedbackPreferences.setLastCrashDescription(null)

            // The upload's result is ignored; the Disposable is kept so that the check below, a
            // later resume and onLogCheckResult can see that an upload exists.
            state.autoSendLogsRequest =
                    sendLogs(
                            reportType = ReportType.CRASH_REPORT,
                            userNotes = """
                        |AutoSendLogs was active. Device most likely recently crashed.
                        |Exception: $description
                        |UserIdentifier: ${feedbackPreferences.crashlyticsIdentifier}
                        |UserName: $userName
                    """.trimMargin(),
                            screenshotOutputStream = null).subscribe()
        }

        // Ask the log server only while no other request is running, and at most once per interval.
        val autoSendLogsRunning = state.autoSendLogsRequest

        // If a crash report was just started above, this returns at once, so a resume never sends
        // both a crash report and a log check.
        if (autoSendLogsRunning != null && !autoSendLogsRunning.isDisposed) {
            return
        }

        val checkingForShouldSendLogs = state.checkIfShouldSendLogsRequest

        if (checkingForShouldSendLogs != null && !checkingForShouldSendLogs.isDisposed) {
            return
        }

        val lastCheck = state.lastSendLogsCheck

        // With no earlier check, interval + 1 is used so the first resume always asks the server.
        val timeSinceLastCheck = if (lastCheck == null) {
            LOG_CHECK_INTERVAL_MS + 1
        } else {
            System.currentTimeMillis() - lastCheck
        }

        // Example: a check made 3 minutes ago gives 180000 ms, which is not above 300000, so
        // nothing is sent.
        if (timeSinceLastCheck > LOG_CHECK_INTERVAL_MS) {
            IceLog.debugUntagged("Attempting to send a request to the LogServer on whether the app should send logs.")

            // The time is stored when the request starts, so a check that fails also waits a full
            // interval before the next attempt.
            state.lastSendLogsCheck = System.currentTimeMillis()

            state.checkIfShouldSendLogsRequest =
                    state.logService.checkIfShouldSendLogs()
                            .subscribe { result -> this@DefaultFeedbackManager.onLogCheckResult(result) }
        }
    }

    /**
     * The result is handled in a new write, so if the user logged out in the meantime the state is
     * LoggedOut and the result is dropped.
     */
    private fun onLogCheckResult(result: Result<Boolean, Exception>) {

        state.asyncWrite { stateAfterRequest ->
            if (stateAfterRequest is State.Resumed) {

                val autoSendLogsRequest = stateAfterRequest.autoSendLogsRequest

                // A finished upload stays non-null until the next resume removes it, so the server
                // can trigger at most one upload per Resumed state.
                if (autoSendLogsRequest == null) {
                    when (result) {
                        is Result.Success -> {
                            val logsWereRequested = result.value

                            if (logsWereRequested) {
                                IceLog.infoUntagged("LogServer has requested logs be sent. Sending logs.")

                                stateAfterRequest.autoSendLogsRequest =
                                        sendLogs(
                                                reportType = ReportType.STANDARD,

                                                userNotes = "Requested by Log Server.",

                                                screenshotOutputStream = null).subscribe()
                            } else {
                                IceLog.debugUntagged("Log server has not requested logs.")
                            }
                        }

                        is Result.Failure ->
                            IceLog.warnUntagged(
                                    "There was an error checking if the client should send logs. The app will check again on a later app resume.",

                                    throwable =
                                            result.error
                            )
                    }
                }
            }
        }
    }

    override fun messagesAsAscii(maxMessages: Int?) =
            messagesFormatter.messagesAsAscii(maxMessages)

    override fun messagesAsHtml(maxMessages: Int?) =
            messagesFormatter.messagesAsHtml(maxMessages)

    /**
     * isFeedback set to false sends the report as STANDARD, the same type as a server-requested
     * upload.
     */
    override fun submitFeedback(isFeedback: Boolean, userNotes: String?, screenshotOutputStream: ByteArrayOutputStream?) =
            sendLogs(
                    if (isFeedback) ReportType.FEEDBACK else ReportType.STANDARD,
                    userNotes,
                    screenshotOutputStream
            )

    /**
     * Reading the state inside the Single means the state is checked when this is called and not
     * at construction, and logout gives a Failure value instead of an error signal.
     */
    private fun sendLogs(reportType: ReportType, userNotes: String?, screenshotOutputStream: ByteArrayOutputStream?): Single<Result<Unit, Exception>> =
            state.readSingle {
                when (it) {
                    is State.Resumed ->
                        it.logService.sendLogs(reportType, userNotes, screenshotOutputStream)

                    is State.LoggedOut ->
                        Single.just<Result<Unit, Exception>>(
                                Result.Failure( Exception("Can't send logs to the server while logged out") )
                        )
                }
            }

    /**
     * The state itself does not change; asyncWrite only orders the increment with the other state
     * writes.
     */
    override fun incrementStat(feedbackStat: FeedbackStat) {
        state.asyncWrite {
            statsWatcher.incrementStat(feedbackStat)
        }
    }

    internal sealed class State {

        /**
         * The mutable fields are changed only inside state writes, and a later resume copies the
         * two request handles and the check time.
         */
        class Resumed @Inject constructor(

                val logService: LogService,

                var autoSendLogsRequest: Disposable?,

                var lastSendLogsCheck: Long?,

                var checkIfShouldSendLogsRequest: Disposable?

        ) : State()

        object LoggedOut : State()
    }

    companion object {
        private const val MAX_SEND_ATTEMPTS = 3
        /**
         * 5 × 60 × 1000 = 300000 ms, which is five minutes.
         */
        private const val LOG_CHECK_INTERVAL_MS = 5 * 60 * 1000L
    }
}
