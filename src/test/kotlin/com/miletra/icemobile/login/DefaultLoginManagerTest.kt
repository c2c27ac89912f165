/*
 * Drives DefaultLoginManager end to end against a MockWebServer on loopback that serves a
 * connection settings document and the SSO's JSON-RPC answers, with real connection settings, SSO
 * and login-task objects built by loginManager(). Each test builds a manager, logs in with a
 * credential and the settings url, waits on observeLoginState or observeApplicationState, and then
 * reads the server's recorded requests in the order they arrived. The dispatcher reads
 * dataServerMinimumVersion and roles when each request comes in, so a test sets them before it
 * logs in. Each loginManager() call replaces ssoCommunicator.
 */
package com.miletra.icemobile.login

import com.miletra.icemobile.connectionsettings.ConnectionSettingsServiceTest
import com.miletra.icemobile.connectionsettings.communication.DefaultConnectionSettingsService
import com.miletra.icemobile.connectionsettings.communication.translators.ConnectionSettingsTranslator
import com.miletra.icemobile.connectionsettings.controller.DefaultConnectionSettingsManager
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingUrlsPreferences
import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingsPreferences
import com.miletra.icemobile.connectionsettings.storage.DefaultMutableConnectionSettingUrlsCache
import com.miletra.icemobile.connectionsettings.storage.StoredConnectionSetting
import com.miletra.icemobile.framework.alerts.DefaultAlertsManager
import com.miletra.icemobile.framework.http.AndroidCookieManager
import com.miletra.icemobile.framework.network.NetworkConnectivityChecker
import com.miletra.icemobile.framework.systemstate.DefaultSystemStateHandler
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.controller.DefaultLoginManager
import com.miletra.icemobile.login.controller.LoginManagerPreferences
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginError
import com.miletra.icemobile.login.model.LoginState
import com.miletra.icemobile.login.modulelogin.DefaultLoginTaskHandler
import com.miletra.icemobile.login.modulelogin.logintasks.CheckConnectionSettingsLoginTask
import com.miletra.icemobile.login.storage.CachedCredentialsProvider
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator
import com.miletra.icemobile.sso.communication.DefaultSsoService
import com.miletra.icemobile.sso.communication.requests.GetAttributesRequest
import com.miletra.icemobile.sso.communication.translators.DefaultLinkedUserInfoTranslator
import com.miletra.icemobile.sso.communication.translators.DefaultLoginSessionTranslator
import com.miletra.icemobile.sso.communication.translators.DefaultServiceAuthorizationResponseTranslator
import com.miletra.icemobile.sso.communication.translators.DefaultSsoPermissionsTranslator
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LinkedUserInfo
import com.miletra.icemobile.sso.model.LoginCredential
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SecondAuthenticationFactor
import com.miletra.icemobile.sso.model.SsoPermissions
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitRequest
import io.reactivex.schedulers.Schedulers
import java.net.InetAddress
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Login through DefaultLoginManager against a stand-in SSO (and connection settings) server on
 * loopback, with the app's connection settings, SSO and login-task code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DefaultLoginManagerTest {

    /** The ITDS-data endpoint's minimum client version in the served settings. */
    private var dataServerMinimumVersion = 1

    /** The SSO roles of the user who logs in (JSON). */
    private var roles = """["ICE Mobile Trading"]"""

    /** The SSO communicator of the last [loginManager]. */
    private lateinit var ssoCommunicator: DefaultSsoCommunicator

    /**
     * The dispatcher picks a canned body by request path. The authenticateTfa body is read from a
     * clone, so the recorded request keeps its body and the test can read it again after
     * awaitRequest.
     */
    private val server: MockWebServer = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Every response is a 200 with a JSON body. Any path not listed, such as
            // logoutUserToken, gets an empty successful result.
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(
                when (request.path) {
                    "/connectionSettings.json" -> connectionSettings()
                    "/sso/authenticateTfa" -> authenticateTfa(JSONObject(request.body.clone().readUtf8()))
                    "/sso/getAttributes" -> """{"result": {"code": 0, "message": "OK", "data": {"fullName": "Trader One", "accountId": 42, "active": true}}}"""
                    else -> """{"result": {"code": 0, "message": "OK", "data": {}}}"""
                }
            )
        }
        // Port 0 lets the OS pick a free port. The server is started in its initializer, before
        // url below, because property initializers run in declaration order and url needs the
        // port.
        start(InetAddress.getByName("127.0.0.1"), 0)
    }
    /**
     * The only settings url the manager knows. The served settings point SSO calls back at /sso on
     * this same server.
     */
    val url: ConnectionSettingsUrl = ConnectionSettingsUrl("Local", server.url("/connectionSettings.json").toString())

    /**
     * JUnit creates a new instance, and so a new server, for each test. Shutting it down frees the
     * port.
     */
    @After
    fun tearDown() = server.shutdown()

    /**
     * Covers three steps in sequence on one manager: a good login, clearSession, then a bad
     * password. Of a 40-character token, the printed form keeps the first 10 and the last 8
     * characters.
     */
    @Test
    fun loginReachesLoggedInAndLogoutOrBadCredentialsReachLoggedOut() {
        val loginManager = loginManager()

        loginManager.logInWithCredential(LoginCredential.Unissued("trader1", "secret", null, null, null), url)
        // Waits for an emitted state that matches, so intermediate states do not fail the test.
        awaitLoginState(loginManager) { it == LoginState.LoggedIn }
        val resumed = loginManager.observeApplicationState().ofType(ApplicationState.Resumed::class.java).await()
        val session = resumed.loginInfo.loginSession
        assertEquals("trader1", session.authenticatedUsername)
        // Both tokens are the literals served by authenticateTfa.
        assertEquals(LoginSession.Token("sso-token"), session.token)
        // Of the four sessions served, only the one with code 0 becomes an AuthorizedSession. The
        // three refused ones are dropped.
        assertEquals(listOf(LoginSession.AuthorizedSession(AuthorizationProvider.ICE, LoginSession.Token("ice-token"), "trader1")), session.authorizedSessions)
        // A printed session shows only the ends of a long token.
        assertTrue(session.copy(token = LoginSession.Token("sso-token-" + "x".repeat(30))).toString().contains("token=sso-token-..xxxxxxxx,"))
        // The first recorded request is the settings download. The second is the authentication
        // call.
        assertEquals("/connectionSettings.json", server.awaitRequest().path)
        val authentication = JSONObject(server.awaitRequest().body.readUtf8())
        assertEquals("trader1", authentication.getString("userId"))
        assertEquals("iceMobile", authentication.getString("permissions"))
        // The request asks for four sessions, matching the four entries the server answers with.
        assertEquals(4, authentication.getJSONArray("sessions").length())

        loginManager.clearSession()
        // A logout by the user ends in LoggedOut with no error.
        awaitLoginState(loginManager) { it == LoginState.LoggedOut(null) }
        assertEquals(ApplicationState.LoggedOut, loginManager.observeApplicationState().await())
        // The next recorded request after authentication is the logout, carrying the SSO token
        // issued at login.
        val logout = server.awaitRequest()
        assertEquals("/sso/logoutUserToken", logout.path)
        assertEquals("sso-token", JSONObject(logout.body.readUtf8()).getString("token"))

        loginManager.logInWithCredential(LoginCredential.Unissued("trader1", "wrong", null, null, null), url)
        // The error message from the server's JSON-RPC error is carried into the LoginError.
        awaitLoginState(loginManager) { it == LoginState.LoggedOut(LoginError.ERROR_VALIDATING_CREDENTIALS("Invalid username or password")) }
        assertEquals(ApplicationState.LoggedOut, loginManager.observeApplicationState().await())
    }

    /**
     * Checks how served roles map to SsoPermissions.
     */
    @Test
    fun aViewOnlyUserWithTheReportsRoleMayAccessPositions() {
        // Set before the login, so both "roles" arrays in the authenticateTfa answer carry these
        // two roles.
        roles = """["ICE Mobile View Only", "Reports"]"""
        val loginManager = loginManager()

        loginManager.logInWithCredential(LoginCredential.Unissued("trader1", "secret", null, null, null), url)

        // Waits straight for Resumed, whose login info holds the permissions.
        val resumed = loginManager.observeApplicationState().ofType(ApplicationState.Resumed::class.java).await()
        // With these roles, the expected permissions are VIEW_ACTIVE_MARKETS with the second flag
        // true.
        assertEquals(SsoPermissions(SsoPermissions.MarketsPermission.VIEW_ACTIVE_MARKETS, true), resumed.loginInfo.loginSession.ssoPermissions)
    }

    /**
     * getAttributes is served with a number (42) and a boolean (true).
     */
    @Test
    fun attributesThatAreNotStringsAreReturnedAsStrings() {
        val loginManager = loginManager()
        loginManager.logInWithCredential(LoginCredential.Unissued("trader1", "secret", null, null, null), url)
        // The login must finish first, because retrieveUserAttributes goes through the
        // communicator of this logged-in manager.
        awaitLoginState(loginManager) { it == LoginState.LoggedIn }

        val attributes = mapOf("fullName" to "Trader One", "accountId" to "42", "active" to "true")
        // ssoCommunicator is the one built by the loginManager() call above. The served 42 and
        // true come back as "42" and "true".
        assertEquals(Result.Success(GetAttributesRequest.Response(attributes)), ssoCommunicator.retrieveUserAttributes().await())
    }

    @Test
    fun loginFailsWhenAnEndpointNeedsANewerClient() {
        // Above the 6 given to the task below. With the default of 1, the same login would
        // succeed.
        dataServerMinimumVersion = 7
        // The lambda runs on the DefaultLoginTaskHandler before the manager is built, adding this
        // check to the login.
        val loginManager = loginManager { register(CheckConnectionSettingsLoginTask("ICE Data", EndpointKind.ICE_DATA, 6)) }

        loginManager.logInWithCredential(LoginCredential.Unissued("trader1", "secret", null, null, null), url)

        // A minimum of 7 served against 6 ends the login in LoggedOut(ERROR_OUT_OF_DATE).
        awaitLoginState(loginManager) { it == LoginState.LoggedOut(LoginError.ERROR_OUT_OF_DATE) }
        assertEquals(ApplicationState.LoggedOut, loginManager.observeApplicationState().await())
    }

    /**
     * Blocks until the manager emits a login state for which the predicate holds.
     */
    private fun awaitLoginState(loginManager: DefaultLoginManager, predicate: (LoginState) -> Boolean) {
        loginManager.observeLoginState().await(what = "a login state", predicate = predicate)
    }

    /**
     * Builds a fresh manager graph per call. Every preferences object is an in-memory object that
     * starts empty or null, so no cached credentials, token, stored settings or biometric state
     * affect a login. tasks lets a test register extra login tasks.
     */
    fun loginManager(tasks: DefaultLoginTaskHandler.() -> Unit = {}): DefaultLoginManager {
        // One computation scheduler is shared by the factory, the communicator and the manager.
        // I/O work goes to Schedulers.io().
        val computation = Schedulers.computation()
        val threadSafeFactory = ThreadSafeFactory.Impl(computation)
        val httpClient = ConnectionSettingsServiceTest.testHttpClient()
        val permissionsTranslator = DefaultSsoPermissionsTranslator()
        // No stored urls and no default url. The cache below gets listOf(url) as its defaults, so
        // the test's url is known.
        val urlsPreferences = object : ConnectionSettingUrlsPreferences {
            override var connectionSettingsUrls: List<ConnectionSettingsUrl> = emptyList()
            override var defaultConnectionSettingsUrl: ConnectionSettingsUrl? = null
        }
        val connectionSettingsManager = DefaultConnectionSettingsManager(
            DefaultConnectionSettingsService(httpClient, Schedulers.io(), ConnectionSettingsTranslator()),
            DefaultMutableConnectionSettingUrlsCache(urlsPreferences, listOf(url)),
            threadSafeFactory,
            object : ConnectionSettingsPreferences { override var lastDownloaded: StoredConnectionSetting? = null },
            ClientName("SampleClient", "test")
        )
        // Stored in the field as a side effect, so a test can call the communicator directly after
        // login.
        ssoCommunicator = DefaultSsoCommunicator(
            DefaultSsoService.Factory(httpClient, Schedulers.io(), DefaultServiceAuthorizationResponseTranslator(), DefaultLinkedUserInfoTranslator(permissionsTranslator)),
            computation,
            computation,
            threadSafeFactory,
            DefaultLoginSessionTranslator(permissionsTranslator)
        )
        // apply(tasks) registers any test-supplied login tasks before the handler is handed to the
        // manager.
        val loginTaskHandler = DefaultLoginTaskHandler(DefaultAlertsManager(), Schedulers.io(), RuntimeEnvironment.getApplication()).apply(tasks)
        // The credentials cache starts with every field null, so each login uses only the
        // credential passed to logInWithCredential.
        return DefaultLoginManager(
            object : CachedCredentialsProvider {
                override var username: String? = null
                override var deviceId: SecondAuthenticationFactor.DeviceId? = null
                override var password: String? = null
                override var token: LoginSession.Token? = null
            },
            ssoCommunicator,
            connectionSettingsManager,
            object : NetworkConnectivityChecker {
                // Always reports a WIFI connection, so login never stops for lack of network.
                override fun isConnected() = true
                override fun getTypeName() = "WIFI"
            },
            AndroidCookieManager(),
            loginTaskHandler,
            computation,
            threadSafeFactory,
            object : LoginManagerPreferences {
                // Biometrics are off and no linked user info is stored.
                override var isBiometricAuthEnabled = false
                override var isBiometricEnrollmentPending = false
                override var lastLinkedUserInfo: LinkedUserInfo? = null
            },
            DefaultSystemStateHandler()
        )
    }

    /**
     * The SSO url is built from this server, so SSO calls reach the dispatcher's /sso/... paths.
     * The data server url is not on this server. Its minimumVersion is the field's value at
     * request time.
     */
    private fun connectionSettings() = """
        {"endpointsByKind": {
            "ssoServer": {"url": "${server.url("/sso")}", "currentVersion": 2, "synchronizationIntervalInMilliseconds": 600000},
            "dataServer": {"url": "wss://data.test/service", "minimumVersion": $dataServerMinimumVersion, "currentVersion": 7}},
         "mailRecipients": {"to": ["support@app.test"]}}
    """

    /**
     * The SSO's answer to authenticateTfa: one session per requested service (only ICE is
     * authorized) for the password "secret", a JSON-RPC error otherwise.
     */
    private fun authenticateTfa(request: JSONObject): String {
        // Only the password "secret" passes. Any other password gets a JSON-RPC error object whose
        // message the login reports.
        if (request.getString("password") != "secret") {
            return """{"error": {"code": -32000, "message": "Invalid username or password"}}"""
        }
        // One refused entry, reused for three of the four sessions.
        val refused = """{"code": -32604, "message": "Not authorized"}"""
        // The roles field is inserted twice. The first session (code 0, token "ice-token", one app
        // user trader1) is the one authorized session. "sso-token" is the session token that
        // logout sends back.
        return """
            {"result": {"code": 0, "message": "OK", "data": {
                "authenticatedUser": "trader1", "authenticatedApp": "ICE", "roles": $roles,
                "sessions": [{"code": 0, "token": "ice-token", "apps": {"ICE": [{"userId": "trader1"}]}}, $refused, $refused, $refused],
                "isIceConnectEnabled": "N", "timezoneOffset": 0, "session": "s", "credentials": "c", "environmentFile": "e",
                "token": "sso-token", "app": "ICE", "links": "ICE/trader1", "user": "trader1",
                "passwordExpiration": "2030-01-31 23:59:00",
                "apps": {"ICE": [{"userId": "trader1", "companyDesc": "Acme", "roles": $roles}]}}}}
        """
    }
}
