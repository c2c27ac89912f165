/*
 * Drives the PIN dialog's view model and its sheet under Robolectric. The first test wires a real
 * DefaultPasscodeManager to the login manager of a DefaultLoginManagerTest, an in-memory key store
 * and the app's shared preferences, all on a trampoline scheduler. It sets a PIN and then checks a
 * wrong PIN and the right one against that same manager. The other tests build objects with
 * standIn, which answer only the method names in their when blocks and return null for any other.
 * showNewPinSheet holds the sheet setup that the two sheet tests share.
 */
package com.miletra.icemobile.passcodeui

import android.os.Bundle
import android.widget.ScrollView
import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.framework.caches.KeyStoreCache
import com.miletra.icemobile.framework.di.SchedulersModule
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.DefaultLoginManagerTest
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.passcodeui.controller.DefaultPasscodeManager
import com.miletra.icemobile.passcodeui.controller.DefaultPasscodePreferences
import com.miletra.icemobile.passcodeui.controller.DefaultPinCache
import com.miletra.icemobile.passcodeui.controller.PasscodeManager
import com.miletra.icemobile.passcodeui.di.PasscodeLoggedIn
import com.miletra.icemobile.passcodeui.di.PasscodeLoggedInComponent
import com.miletra.icemobile.passcodeui.presentation.PinDialogFragment
import com.miletra.icemobile.passcodeui.presentation.PinEvent
import com.miletra.icemobile.passcodeui.presentation.PinRequestType
import com.miletra.icemobile.passcodeui.presentation.PinViewModel
import com.miletra.icemobile.sso.model.AuthenticationProvider
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SsoPermissions
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.standIn
import com.miletra.icemobile.testing.viewModelInjector
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A PIN is set through the PIN dialog's view model (entered twice) into the key store of the
 * logged-in user; confirming it afterwards rejects a wrong PIN and accepts the right one. The new PIN sheet
 * goes away with the activity beneath it, and in landscape shows its header and dots beside the keypad.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PinViewModelTest {

    /**
     * Lends this test its login manager and url, and takes back the cleanup through its own
     * tearDown after each test.
     */
    private val sso = DefaultLoginManagerTest()

    @After
    fun tearDown() = sso.tearDown()

    @Test
    fun newPinIsSavedAndOnlyThatPinConfirms() {
        val app = RuntimeEnvironment.getApplication()
        // Trampoline runs each scheduled task at once on the calling thread, so the manager, the
        // cache and the view models work synchronously inside the calls that start them.
        val sync = Schedulers.trampoline()
        val threadSafeFactory = ThreadSafeFactory.Impl(sync)
        val session = LoginSession(AuthenticationProvider.ICE, "trader1", LoginSession.Token("t"), emptyList(), emptyList(),
            SsoPermissions(SsoPermissions.MarketsPermission.PLACE_ORDERS, false), null)
        val loginInfo = LoginInfo(sso.url, ConnectionSettings(emptyList(), emptyList(), null, null, null, null), session)
        // The device key store (BKS on Android) keeps secret keys without a password, which the
        // JVM's PKCS12 refuses, so the PINs are kept in a map here.
        val keyStore = object : KeyStoreCache {
            // Every DefaultPinCache the component makes shares this map, so the second view model
            // finds the PIN that the first one saved, and the test can read it back directly.
            val entries = mutableMapOf<String, String>()
            override fun getString(key: String) = entries[key]
            override fun putString(key: String, value: String) { entries[key] = value }
            override fun remove(key: String) { entries.remove(key) }
        }
        // One object is both the builder and the component: setLoginInfo keeps the info and build
        // returns the same object. Its getters therefore need setLoginInfo first, or the lateinit
        // info throws.
        val loggedIn = object : PasscodeLoggedInComponent.Builder, PasscodeLoggedInComponent {
            lateinit var info: LoginInfo
            override fun setLoginInfo(loginInfo: LoginInfo) = apply { info = loginInfo }
            override fun build() = this
            // Each call makes new preferences or a new cache, but over the same shared preferences
            // file and key store map, so state carries across calls.
            override fun getPasscodePreferences() = DefaultPasscodePreferences(PasscodeLoggedIn.provideUserPreferences(info,
                object : IcePreferences.SharedPreferencesProvider {
                    override fun openSharedPreferences(name: String, mode: Int) = app.getSharedPreferences(name, mode)
                }))
            override fun getPinCache() = DefaultPinCache(info, keyStore, threadSafeFactory, sync)
        }
        val passcodeManager = DefaultPasscodeManager(sso.loginManager(), loggedIn, threadSafeFactory,
            Observable.just(ApplicationState.LoggedIn(loginInfo)), sync)
        // A freshly wired user has no PIN, so one is required; the same check must turn false once
        // the PIN below is saved.
        assertTrue(passcodeManager.isPasscodeRequired().await())

        val events = mutableListOf<PinEvent>()
        PinViewModel(passcodeManager, sync).run {
            // observeForever needs no lifecycle owner, so every event the view model emits lands
            // in the shared list.
            this.events.observeForever { events += it }
            // A NEW request takes the PIN and then its repeat, so the eight digits below are 1234
            // entered twice.
            requestPin(PinRequestType.NEW)
            "12341234".forEach { appendDigit(it.digitToInt()) }
        }
        awaitMainLooper(what = "the PIN's event") { events.isNotEmpty() }
        assertEquals(listOf(PinEvent.SUCCESS), events)
        // Whatever key the cache uses, the only value stored must be the PIN itself, kept once.
        assertEquals(setOf("1234"), keyStore.entries.values.toSet())
        assertFalse(passcodeManager.isPasscodeRequired().await())

        // Cleared so that the confirm phase sees only its own events.
        events.clear()
        // A second view model over the same manager, as a later dialog would be.
        PinViewModel(passcodeManager, sync).run {
            this.events.observeForever { events += it }
            requestPin(PinRequestType.CONFIRM)
            "9999".forEach { appendDigit(it.digitToInt()) }
            // Waiting here, inside run, makes sure the wrong PIN's result is in before the right
            // PIN is typed.
            awaitMainLooper(what = "the wrong PIN's event") { events.isNotEmpty() }
            assertEquals(listOf(PinEvent.CHECK_PIN_FAILED), events)
            // One failure leaves 4 of the 5 attempts.
            assertEquals(4, passcodeManager.getPinAttemptsRemaining())
            "1234".forEach { appendDigit(it.digitToInt()) }
        }
        // Waits for the second event, the one for the right PIN.
        awaitMainLooper(what = "the right PIN's event") { events.size >= 2 }
        assertEquals(listOf(PinEvent.CHECK_PIN_FAILED, PinEvent.SUCCESS), events)
        // The right PIN brings the count back to the full 5.
        assertEquals(5, passcodeManager.getPinAttemptsRemaining())
    }

    /** A digit tapped while the entered PIN is being checked starts no second check, which would count another failed attempt. */
    @Test
    fun aDigitTappedWhileThePinIsCheckedStartsNoSecondCheck() {
        // Each element is the first argument of one validatePin call, that is, the digits that
        // were checked.
        val checked = mutableListOf<Any?>()
        // validatePin returns Single.never, so the first check stays pending for the rest of the
        // test.
        val passcodeManager = standIn<PasscodeManager> { method, args ->
            when (method.name) {
                "getPinAttemptsRemaining" -> 5
                "isPinSet" -> Single.just(true)
                "validatePin" -> Single.never<Any>().also { checked += args!![0] }
                else -> null
            }
        }
        PinViewModel(passcodeManager, Schedulers.trampoline()).run {
            requestPin(PinRequestType.CONFIRM)
            "12345".forEach { appendDigit(it.digitToInt()) }
        }
        // Exactly one check, with the digits 1, 2, 3 and 4. The fourth digit completes the PIN and
        // the fifth arrives while that check is pending; a second element would mean the fifth
        // digit started another validatePin.
        assertEquals(listOf(listOf(1, 2, 3, 4)), checked)
    }

    @Test
    fun theNewPinSheetGoesAwayWithItsActivity() {
        // Only the controller is needed here, to drive the activity's lifecycle.
        val (activity, _) = showNewPinSheet()

        // The activity goes away beneath the open sheet (log-out, the app closing), its state saved.
        activity.pause().stop().saveInstanceState(Bundle()).destroy()
        // The latest dialog is the sheet's, the last one shown; it must no longer be showing after
        // the destroy.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    @Config(qualifiers = "w740dp-h360dp-land")
    fun theNewPinSheetInLandscapeShowsItsHeaderAndDotsBesideTheKeypad() {
        val (_, sheet) = showNewPinSheet()

        // The sheet lays its two halves side by side in landscape: the header and dots keep their height there.
        val header = sheet.requireView().findViewById<ScrollView>(R.id.content_scroll)
        // Polls until the scroll view is laid out and exactly as tall as its only child, so no
        // part of the header and dots is scrolled out of sight; lastSeen puts the last size seen
        // into a failure message.
        awaitMainLooper(what = "the header and dots shown whole", lastSeen = { "${header.width} x ${header.height}" }) {
            header.width > 0 && header.height > 0 && header.height == header.getChildAt(0).height
        }
    }

    /** Shows the new PIN sheet over a [PinHost], with a passcode manager that has every attempt left. */
    private fun showNewPinSheet(): Pair<ActivityController<PinHost>, PinDialogFragment> {
        // Reports five attempts left and the info notification as already acknowledged; any other
        // method gets null.
        val passcodeManager = standIn<PasscodeManager> { method, _ ->
            when (method.name) {
                "getPinAttemptsRemaining" -> 5
                "hasAcknowledgedPinInfoNotification" -> true
                else -> null
            }
        }
        // setup takes the activity through create, start and resume, so the sheet can be shown at
        // once.
        val activity = Robolectric.buildActivity(PinHost::class.java).setup()
        // The injector builds the sheet's view model over this manager, on the real UI scheduler
        // rather than trampoline.
        activity.get().inject = viewModelInjector { PinViewModel(passcodeManager, SchedulersModule().provideUiScheduler()) }
        val sheet = PinDialogFragment.newInstance(PinRequestType.NEW).apply { show(activity.get().supportFragmentManager, null) }
        // show commits through the main looper, so the sheet is ready only once the looper has run
        // it up to resumed.
        awaitMainLooper(what = "the PIN sheet") { sheet.isResumed }
        return activity to sheet
    }

    /**
     * The sheet's host must implement its Callbacks; here a verified PIN does nothing.
     */
    class PinHost : FragmentHostActivity(), PinDialogFragment.Callbacks {
        override fun onPinVerified() = Unit
    }
}
