/*
 * Drives the feedback screen's and the send-logs dialog's view models against LogServerTest's mock
 * log server, with a feedback manager that sees the application state Resumed from the start. Each
 * test first waits for the manager's logs poll, so the manager can send. It then submits and waits
 * for the view model's state, and parses the next POST body as JSON to check which fields the
 * report carries. The second test changes the server's reply to a failure to reach the email
 * fallback. tearDown shuts down the log server and the SSO server after every test.
 */
package com.miletra.icemobile.feedbackui

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import com.miletra.icemobile.connectionsettings.controller.ConnectionSettingsManager
import com.miletra.icemobile.feedback.LogServerTest
import com.miletra.icemobile.feedback.controller.FeedbackManager
import com.miletra.icemobile.feedbackui.presentation.feedback.FeedbackState.SendingLogsState
import com.miletra.icemobile.feedbackui.presentation.feedback.FeedbackType
import com.miletra.icemobile.feedbackui.presentation.feedback.FeedbackViewModel
import com.miletra.icemobile.feedbackui.presentation.sendlogs.SendLogsDialogState
import com.miletra.icemobile.feedbackui.presentation.sendlogs.SendLogsDialogViewModel
import com.miletra.icemobile.feedbackui.presentation.util.DefaultEmailLogsUtil
import com.miletra.icemobile.framework.di.BuildVariant
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.login.DefaultLoginManagerTest
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.loginui.LoginScreenViewModelTest
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitRequest
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Feedback, bug reports and requested logs sent from the feedback screen's and the send-logs
 * dialog's view models through DefaultFeedbackManager to the stand-in log server of LogServerTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackUiTest {

    /**
     * logsRequested is set inside apply, before feedbackManager is built from this server on a
     * later line, so the manager's first poll already gets this setting.
     */
    private val logServer = LogServerTest().apply { logsRequested = false }
    private val sso = DefaultLoginManagerTest()
    /**
     * createDefault gives the subject a current value, so the manager and the send-logs view model
     * see Resumed with the log server's loginInfo as soon as they subscribe.
     */
    private val appStates = BehaviorSubject.createDefault<ApplicationState>(ApplicationState.Resumed(logServer.loginInfo))
    private val feedbackManager = logServer.feedbackManager(appStates)
    /**
     * The email helper combines the same feedback manager with the SSO test's login manager and a
     * connection settings manager pointed at the SSO server's url.
     */
    private val emailLogsUtil = emailLogsUtil(feedbackManager, sso.loginManager(), LoginScreenViewModelTest.connectionSettingsManager(sso.url))

    /**
     * Both servers are shut down after every test, whatever the outcome.
     */
    @After
    fun tearDown() {
        logServer.tearDown()
        sso.tearDown()
    }

    /** The manager has resumed (it can send): it asked the log server whether logs are wanted. */
    private fun awaitLogsPoll() = logServer.server.awaitRequest { it.path!!.startsWith("/logs/logsRequested") }

    /** The JSON of the next report the log server receives, after the manager's resume poll. */
    private fun nextReport(): JSONObject = JSONObject(logServer.server.awaitRequest { it.method == "POST" }.body.readUtf8())

    /**
     * Both submissions go through one view model and one manager, so the second report is the
     * second POST the server receives.
     */
    @Test
    fun feedbackAndABugReportWithScreenshotReachTheLogServer() {
        // Schedulers.trampoline() runs the view model's work on the calling thread, so only the
        // network round trip has to be awaited.
        val viewModel = FeedbackViewModel(feedbackManager, emailLogsUtil, Schedulers.trampoline())
        viewModel.setFeedbackType(FeedbackType.SEND_FEEDBACK)
        // Waiting for the poll here means submitFeedback runs after the manager has resumed.
        awaitLogsPoll()

        viewModel.submitFeedback(FeedbackType.SEND_FEEDBACK, "Chart is blank")
        viewModel.state.await { it.sendingLogsState == SendingLogsState.SUCCESSFULLY_SENT }
        val feedback = nextReport()
        assertEquals("Chart is blank", feedback.getString("note"))
        assertTrue(feedback.getBoolean("isFeedback"))
        // No screenshot has been set yet, so the key is left out of the JSON rather than sent
        // empty.
        assertFalse(feedback.has("screenShot"))

        // The state still says SUCCESSFULLY_SENT, so it is cleared first; the await below can then
        // only pass on the bug report's own success.
        viewModel.resetSendingState()
        // A 4 by 4 ARGB bitmap is enough to give a non-empty screenShot string in the report.
        viewModel.setScreenshot(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        viewModel.submitFeedback(FeedbackType.BUG_REPORT, "Crash on open")
        viewModel.state.await { it.sendingLogsState == SendingLogsState.SUCCESSFULLY_SENT }
        val report = nextReport()
        assertEquals("Crash on open", report.getString("note"))
        // A bug report leaves the isFeedback key out entirely rather than sending it as false.
        assertFalse(report.has("isFeedback"))
        assertTrue(report.getString("screenShot").isNotEmpty())
    }

    @Test
    fun sendLogsDialogSendsTheLogsOrOffersAnEmailWhenTheServerRefuses() {
        // The dialog view model takes the same application state subject as the manager.
        val viewModel = SendLogsDialogViewModel(feedbackManager, appStates, emailLogsUtil, Schedulers.trampoline())
        // With feedbackSelected false, the dialog submits logs rather than feedback.
        viewModel.feedbackSelected = false
        awaitLogsPoll()

        viewModel.startSubmission(false, "Prices are stale", null)
        // The awaited state is compared whole, so its argument must be false as well.
        assertEquals(SendLogsDialogState.SendLogsSuccess(false), viewModel.stateLiveData.await { it is SendLogsDialogState.SendLogsSuccess })
        assertEquals("Prices are stale", nextReport().getString("note"))

        // From here on the server answers the logs upload with success false, and the view model
        // offers an email instead of reporting success.
        logServer.sendLogsReply = """{"success": false, "message": "Disk full"}"""
        viewModel.startSubmission(false, "Prices are stale", null)
        val email = viewModel.stateLiveData.await { it is SendLogsDialogState.SendEmail } as SendLogsDialogState.SendEmail
        assertTrue(email.errorOccurred)
        // The awaited intent carries the ACTION_SEND intent as its EXTRA_INTENT extra, the way a
        // chooser intent does.
        val send = email.emailIntent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertArrayEquals(arrayOf("support@app.test"), send.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // The note typed in the dialog ends up in the email body.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Prices are stale"))
    }

    /**
     * emailLogsUtil fills in the fixed arguments: the release build variant, LogServerTest's
     * device info, the Robolectric application context and a client name and version.
     */
    companion object {
        /** The email of the logs as FeedbackUiModule binds it. */
        fun emailLogsUtil(feedbackManager: FeedbackManager, loginManager: LoginManager, connectionSettingsManager: ConnectionSettingsManager) =
            DefaultEmailLogsUtil(feedbackManager, loginManager, connectionSettingsManager, BuildVariant.RELEASE,
                LogServerTest.deviceInfo, ApplicationProvider.getApplicationContext(), ClientName("Android-ICE mobile", "15.6.0.1"))
    }
}
