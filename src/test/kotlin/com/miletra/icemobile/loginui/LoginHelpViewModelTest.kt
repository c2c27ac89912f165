/*
 * Tests login help while logged out. The logs come from LogServerTest's feedback manager, the
 * login manager from a DefaultLoginManagerTest instance, and the connection settings from a third
 * MockWebServer whose one queued body holds only mail recipients. The view model's sendLogs asks
 * an EmailLogsUtil for an email intent and exposes it in its state; a failure returns the state to
 * NOT_SENDING. The screen test clicks the help screen's email entry, fills in and confirms the
 * Send Logs dialog, then catches the started chooser. tearDown shuts down all three servers.
 */
package com.miletra.icemobile.loginui

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.feedback.LogServerTest
import com.miletra.icemobile.feedbackui.FeedbackUiTest
import com.miletra.icemobile.feedbackui.presentation.sendlogs.SendLogsDialogViewModel
import com.miletra.icemobile.feedbackui.presentation.util.EmailLogsUtil
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.DefaultLoginManagerTest
import com.miletra.icemobile.loginui.presentation.loginhelp.LoginHelpFragment
import com.miletra.icemobile.loginui.presentation.loginhelp.LoginHelpState.EmailHelpDeskState
import com.miletra.icemobile.loginui.presentation.loginhelp.LoginHelpViewModel
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.showScreen
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.net.InetAddress
import java.util.zip.GZIPInputStream
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Login help, logged out, emails the app's logs to the mail recipients of the default connection
 * settings, with the logs attached through CachedFileProvider; its email entry opens the Send Logs
 * dialog, which emails them with the user's notes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginHelpViewModelTest {

    /**
     * Used for loginManager(). Its own server starts with this instance and is shut down through
     * sso.tearDown().
     */
    private val sso = DefaultLoginManagerTest()
    private val logServer = LogServerTest()
    /**
     * One response is queued, with an empty endpoint map and one to, one cc and one bcc recipient.
     */
    private val settingsServer = MockWebServer().apply {
        enqueue(MockResponse().setBody("""{"endpointsByKind": {},
            "mailRecipients": {"to": ["helpdesk@app.test"], "cc": ["desk-lead@app.test"], "bcc": ["audit@app.test"]}}"""))
        start(InetAddress.getByName("127.0.0.1"), 0)
    }

    @After
    fun tearDown() {
        sso.tearDown()
        logServer.tearDown()
        settingsServer.shutdown()
    }

    @Test
    fun loginHelpEmailsTheLogsToTheConnectionSettingsRecipients() {
        val settingsUrl = ConnectionSettingsUrl("Local", settingsServer.url("/connectionSettings.json").toString())
        // The trampoline scheduler runs the view model's work on the test thread.
        val viewModel = LoginHelpViewModel(
            FeedbackUiTest.emailLogsUtil(logServer.feedbackManager(Observable.never()), sso.loginManager(), LoginScreenViewModelTest.connectionSettingsManager(settingsUrl)),
            Schedulers.trampoline())

        viewModel.sendLogs()

        val state = viewModel.state.await { it.emailHelpDeskState is EmailHelpDeskState.SEND_AS_EMAIL }
        // The state's emailIntent wraps the ACTION_SEND email under EXTRA_INTENT, which is where
        // the recipients and attachment are read from.
        val email = (state.emailHelpDeskState as EmailHelpDeskState.SEND_AS_EMAIL).emailIntent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, email.action)
        assertArrayEquals(arrayOf("helpdesk@app.test"), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertArrayEquals(arrayOf("desk-lead@app.test"), email.getStringArrayExtra(Intent.EXTRA_CC))
        assertArrayEquals(arrayOf("audit@app.test"), email.getStringArrayExtra(Intent.EXTRA_BCC))
        // The attachment is a CachedFileProvider content URI for the gzipped AlertMessages.html.
        // Reading it through the content resolver and unzipping it gives HTML where the message
        // appears with "+" for spaces, while the body text holds it with plain spaces.
        val attachment = email.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.miletra.android.icemobile.CachedFileProvider/AlertMessages.html.gz", attachment.toString())
        val html = GZIPInputStream(RuntimeEnvironment.getApplication().contentResolver.openInputStream(attachment)!!).reader().readText()
        assertTrue(html.contains("Order+server+unreachable"))
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Order server unreachable"))
    }

    @Test
    fun aFailedEmailLeavesTheSendingStateSoTheUserCanTryAgain() {
        // createEmailIntent ignores both of its arguments and always fails with an IOException.
        val failing = object : EmailLogsUtil {
            override fun createEmailIntent(isFeedback: Boolean, userNotes: String?) =
                Single.error<Intent>(IOException("The log file can't be read"))
        }
        val viewModel = LoginHelpViewModel(failing, Schedulers.trampoline())

        viewModel.sendLogs()

        // The test passes once the state is back at NOT_SENDING after the error, so sending can
        // start again.
        viewModel.state.await { it.emailHelpDeskState == EmailHelpDeskState.NOT_SENDING }
    }

    @Test
    fun theHelpScreensEmailEntryOpensTheSendLogsDialogWhichEmailsTheNotesToTheRecipients() {
        val settingsUrl = ConnectionSettingsUrl("Local", settingsServer.url("/connectionSettings.json").toString())
        val feedbackManager = logServer.feedbackManager(Observable.never())
        val emailLogsUtil = FeedbackUiTest.emailLogsUtil(feedbackManager, sso.loginManager(), LoginScreenViewModelTest.connectionSettingsManager(settingsUrl))
        // showScreen is given a factory for each view model class, so the fragment and the dialog
        // get these instances, which share one EmailLogsUtil.
        val help = LoginHelpFragment.newInstance()
        val host = showScreen<HelpHost>(help,
            LoginHelpViewModel::class.java to { LoginHelpViewModel(emailLogsUtil, Schedulers.trampoline()) },
            SendLogsDialogViewModel::class.java to {
                // The dialog's view model sees only ApplicationState.LoggedOut, to match the
                // logged-out help screen.
                SendLogsDialogViewModel(feedbackManager, Observable.just(ApplicationState.LoggedOut), emailLogsUtil, Schedulers.trampoline())
            })

        host.findViewById<View>(R.id.login_help_email_view).performClick()
        // The dialog is found by its "Send Logs" tag in the help fragment's child fragment
        // manager. The test waits until it is resumed, so that its view exists.
        awaitMainLooper(what = "the Send Logs dialog") { help.childFragmentManager.findFragmentByTag("Send Logs")?.isResumed == true }
        val dialog = help.childFragmentManager.findFragmentByTag("Send Logs")!!.requireView()
        dialog.findViewById<EditText>(R.id.description_input).setText("Cannot log in")
        // Without the screenshot, which waits for the sending state to be drawn, the logs go at once.
        dialog.findViewById<CompoundButton>(R.id.include_logs_switch).isChecked = false
        dialog.findViewById<View>(R.id.confirm_button).performClick()

        // The chooser is captured inside the predicate because nextStartedActivity hands out each
        // started intent once.
        var chooser: Intent? = null
        awaitMainLooper(what = "the email started") { shadowOf(host).nextStartedActivity?.also { chooser = it } != null }
        val email = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertArrayEquals(arrayOf("helpdesk@app.test"), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // The user's notes appear in the email body after "Customer Note: ".
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Customer Note: Cannot log in"))
    }

    /**
     * The activity showScreen starts: a FragmentHostActivity that also implements
     * LoginHelpFragment.Callbacks.
     */
    class HelpHost : FragmentHostActivity(), LoginHelpFragment.Callbacks
}
