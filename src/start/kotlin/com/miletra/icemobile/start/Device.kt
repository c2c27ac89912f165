/*
 * Drives a Robolectric app as a phone would. start() sets up the platform (build fingerprint, log
 * stream, key store, camera, biometrics), registers the outside apps and libraries a merged
 * manifest would add, and starts the launcher activity. The caller then acts through touches,
 * notifications, picks and pushes, and calls pump or run so the paused main looper catches up with
 * the wall clock. Each pump ends in actAsSystem, which takes the activities and services the app
 * started from Robolectric's queues, answers permission prompts, turns the screen, removes
 * finished activities and hands surfaces to SurfaceViews. The stack, the outside list and the
 * created surfaces are shared state that these steps keep in line with each other.
 */
package com.miletra.icemobile.start

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.RemoteInput
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.content.pm.ProviderInfo
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.PointF
import android.graphics.Rect
import android.hardware.Camera
import android.hardware.biometrics.BiometricManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.service.notification.StatusBarNotification
import android.view.InputDevice
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import androidx.biometric.BiometricPrompt
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ProcessLifecycleInitializer
import androidx.startup.InitializationProvider
import com.google.firebase.components.ComponentDiscoveryService
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.provider.FirebaseInitProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.util.ReflectionHelpers
import org.bouncycastle.jcajce.provider.keystore.bc.BcKeyStoreSpi
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.PrintStream
import java.net.URL
import java.nio.ByteBuffer
import java.security.KeyStore
import java.security.Provider
import java.security.Security
import javax.crypto.SecretKey
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.WeakHashMap
import java.util.zip.ZipFile

/** An action that can't be done on the screen as it is; the session prints the message and reads on. */
class ActionException(message: String) : Exception(message)

/**
 * The device under the start command: the app's process, its activities (a task's stack, with the
 * launch modes the manifest declares), its services, the requests it sends to other apps (pickers,
 * camera, mail, browser) and what the system does for it (runtime permission prompts answered "allow",
 * camera surfaces, push messages, notifications). The main looper runs in step with the wall clock.
 */
class Device private constructor(val app: Application) {

    /**
     * Pairs an activity's controller with whether the device has stopped it, so a later restart
     * and resume, or a pause and stop on finishing, matches the state the activity is in.
     * controller.get() is read each time because a configuration change replaces the activity.
     */
    private class Running(val controller: ActivityController<out Activity>) {
        val activity: Activity get() = controller.get()
        var stopped = false
    }

    /** A request that another app would answer: [pending] while the requester waits for a result. */
    class OutsideRequest(val activity: Activity, val intent: Intent, val pending: Boolean)

    /**
     * The task's activities, bottom first; the last entry is the top one, which windows, touches
     * and picks act on.
     */
    private val stack = mutableListOf<Running>()
    /**
     * Started services, at most one controller per service class, kept until the service stops
     * itself.
     */
    private val services = mutableListOf<ServiceController<out Service>>()
    /**
     * Used as a weak set of SurfaceViews that have been given a surface, so it does not keep views
     * the app drops alive.
     */
    private val createdSurfaces = WeakHashMap<SurfaceView, Unit>()
    /**
     * The nanoTime of the last pump; the next pump advances the looper by the time since then.
     */
    private var lastPump = System.nanoTime()
    /**
     * Numbers the pushed messages: the first gets the id start-1.
     */
    private var messageCount = 0
    /**
     * Which way the phone is held, true for landscape; it decides the screen for an activity
     * without a fixed orientation.
     */
    private var heldLandscape = false
    /**
     * Requests to other apps, oldest first; pending ones wait for answerPick or cancelPick, and
     * those of a finished activity are dropped.
     */
    val outside = mutableListOf<OutsideRequest>()
    /**
     * Lines about what the system did (permissions, rotations, media, fingerprint), appended in
     * order for the caller to show.
     */
    val systemNotes = mutableListOf<String>()

    /**
     * Null before the launcher starts and whenever the stack is empty.
     */
    val topActivity: Activity? get() = stack.lastOrNull()?.activity

    /** The windows shown, bottom first: the top activity's, then its dialogs (dialog fragments, bottom sheets), then popups (menus, media controls). */
    fun windows(): List<Pair<String, View>> {
        // With no activity there is no window at all, not even a leftover dialog.
        val activity = topActivity ?: return emptyList()
        // Only dialogs still showing that belong to the top activity or to no activity count;
        // those of activities below it are left out.
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing && it.ownerActivity.let { o -> o == null || o == activity } }
        // Popups are found among all window manager views by window type: only shown sub-windows
        // (FIRST_SUB_WINDOW to LAST_SUB_WINDOW) count, so the activity and dialog windows aren't
        // listed twice.
        val popups = WindowManagerGlobal.getInstance().windowViews.filter { view ->
            view.isShown && (view.layoutParams as? WindowManager.LayoutParams)?.type in WindowManager.LayoutParams.FIRST_SUB_WINDOW..WindowManager.LayoutParams.LAST_SUB_WINDOW
        }
        // The order is the drawing order savePng relies on: the activity's decor view first, so
        // later windows land on top; each entry is labelled with a class name.
        return listOf(activity.javaClass.simpleName to activity.window.decorView) +
            dialogs.map { "dialog ${it.javaClass.simpleName}" to it.window!!.decorView } + popups.map { "popup ${it.javaClass.simpleName}" to it }
    }

    /** Runs the main looper for the time that passed since the last call, then does what the system does. */
    fun pump() {
        val now = System.nanoTime()
        // The elapsed time is never negative. Example: pumps 25 ms apart advance the looper clock
        // by 25 ms, running every message due in that span.
        val elapsed = Duration.ofNanos((now - lastPump).coerceAtLeast(0))
        lastPump = now
        shadowOf(Looper.getMainLooper()).idleFor(elapsed)
        // System work comes after the app's own messages, so it sees the activities and services
        // they started.
        actAsSystem()
    }

    /** Keeps the app running for [millis] of wall-clock time. */
    fun run(millis: Long) {
        // The loop runs at least once, so run(0) still pumps twice with one sleep between. With
        // 100 ms it pumps about every 10 ms (PUMP_INTERVAL_MS) plus the pump's own time, and once
        // more at the end, so work due at the deadline runs.
        val end = System.currentTimeMillis() + millis
        do {
            pump()
            Thread.sleep(PUMP_INTERVAL_MS)
        } while (System.currentTimeMillis() < end)
        pump()
    }

    private fun actAsSystem() {
        // Repeats until a round changes nothing: each change idles the looper, which can start
        // further activities or services, or rotate or finish something, and that needs another
        // round.
        var changed: Boolean
        do {
            changed = false
            val shadowApp = shadowOf(app)
            while (true) {
                // Drains the activities started for a result; the loop stops when the queue is
                // empty or no activity is there to receive an answer.
                val forResult = shadowApp.nextStartedActivityForResult ?: break
                val requester = topActivity ?: break
                if (forResult.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                    // Null names in the request are dropped; a request without the extra asks for
                    // no permissions.
                    val permissions = forResult.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES).orEmpty().filterNotNull()
                    allow(requester, permissions.toTypedArray(), forResult.requestCode)
                    changed = true
                } else if (resolveOwn(forResult.intent) == null) {
                    outside += OutsideRequest(requester, forResult.intent, pending = true)
                    // The picking app covers the requester, as on a phone: it pauses and stops until answered or left.
                    stack.lastOrNull { it.activity === requester && !it.stopped }?.let {
                        // The state is saved between pause and stop, in the platform's order; the
                        // stopped filter above keeps a second request from stopping the same
                        // activity twice.
                        it.controller.pause().saveInstanceState(Bundle()).stop()
                        it.stopped = true
                    }
                }
            }
            // One started activity and one service per round; the next round takes the next one.
            shadowApp.nextStartedActivity?.let { intent -> startActivity(intent); changed = true }
            shadowApp.nextStartedService?.let { intent -> startService(intent); changed = true }
            if (followOrientation()) changed = true
            if (endFinishedActivities()) changed = true
            if (changed) shadowOf(Looper.getMainLooper()).idle()
        } while (changed)
        // Once the rounds are done, services that called stopSelf are destroyed and dropped; the
        // others keep running.
        services.removeAll { controller ->
            shadowOf(controller.get()).isStoppedBySelf.also { stopped -> if (stopped) controller.destroy() }
        }
        // Surfaces are updated last, against the windows as they stand after all the changes.
        updateSurfaces()
    }

    private fun resolveOwn(intent: Intent): ComponentName? {
        // An explicit component is taken as it is; otherwise the package manager resolves the
        // intent, which also finds the gallery and camera that switchOnServices registers. Only a
        // component of this app's package is returned, so null means another app or none.
        val component = intent.component
            ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.let { ComponentName(it.packageName, it.name) }
        return component?.takeIf { it.packageName == app.packageName }
    }

    /** Starts an activity of the app as the system would (launch mode, flags), or records a request to another app. */
    fun startActivity(intent: Intent) {
        if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) return // the system's prompt, answered above
        val component = resolveOwn(intent)
        if (component == null) {
            val top = topActivity
            // The same Intent object can already be in the list as a pending pick from
            // actAsSystem, so it is not recorded twice; with no activity at all nothing is
            // recorded.
            if (top != null && outside.none { it.intent === intent }) outside += OutsideRequest(top, intent, pending = false)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<Activity>
        // An activity the package manager doesn't know starts as standard.
        val launchMode = try {
            app.packageManager.getActivityInfo(component, 0).launchMode
        } catch (e: PackageManager.NameNotFoundException) {
            ActivityInfo.LAUNCH_MULTIPLE
        }
        val top = stack.lastOrNull()
        // singleTop comes from either the manifest or the intent's flag. The top is reused only if
        // it is the same class and not finishing, and it gets the intent through onNewIntent
        // without a new instance.
        val singleTop = launchMode == ActivityInfo.LAUNCH_SINGLE_TOP ||
            intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0
        if (top != null && top.activity.javaClass == type && singleTop && !top.activity.isFinishing) {
            top.controller.newIntent(intent)
            return
        }
        // CLEAR_TASK only marks the old activities finishing; endFinishedActivities destroys them
        // in the next round of actAsSystem.
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) stack.forEach { it.activity.finish() }
        // The old top pauses before the new activity is created and resumed, and stops only after
        // that, as on a phone; a finishing top is skipped because endFinishedActivities pauses and
        // stops it.
        top?.takeUnless { it.activity.isFinishing }?.controller?.pause()
        // setup() takes the new activity through create, start and resume, and makes it visible.
        val started = Running(Robolectric.buildActivity(type, intent).setup())
        top?.takeUnless { it.activity.isFinishing }?.let {
            it.controller.saveInstanceState(Bundle()).stop()
            it.stopped = true
        }
        stack += started
    }

    private fun endFinishedActivities(): Boolean {
        // Finishing is read from the activities themselves, so a finish() from app code or from
        // CLEAR_TASK is picked up here.
        val finished = stack.filter { it.activity.isFinishing }
        if (finished.isEmpty()) return false
        stack.removeAll(finished)
        finished.forEach { running ->
            if (!running.stopped) running.controller.pause().stop()
            running.controller.destroy()
        }
        // The new top is restarted and resumed only if it was stopped, and its flag is cleared so
        // it isn't restarted twice.
        stack.lastOrNull()?.takeIf { it.stopped }?.let {
            it.controller.restart().resume().topActivityResumed(true)
            it.stopped = false
        }
        // Requests of a destroyed activity can no longer be answered, so they are dropped.
        outside.removeAll { request -> finished.any { it.activity === request.activity } }
        return true
    }

    private fun startService(intent: Intent) {
        // A service that neither the intent names nor the package manager resolves is ignored.
        val component = intent.component ?: app.packageManager.resolveService(intent, 0)
            ?.serviceInfo?.let { ComponentName(it.packageName, it.name) } ?: return
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<Service>
        // A service already running is found by class and only gets a new start command, as with a
        // second startService on a phone.
        val running = services.firstOrNull { it.get().javaClass == type }
        val controller = running ?: Robolectric.buildService(type, intent).create().also { services += it }
        // The start id is the number of running services: with none running before, the new
        // service gets 1.
        controller.withIntent(intent).startCommand(0, services.size)
    }

    /** The system's permission prompt (an activity started for a result), answered "allow" as a user would. */
    private fun allow(activity: Activity, permissions: Array<String>, requestCode: Int) {
        // The grant comes first, so checks the app makes from its callback see the permissions as
        // granted.
        shadowOf(app).grantPermissions(*permissions)
        // Only the last part of each name is noted: android.permission.CAMERA shows as CAMERA.
        systemNotes += "permission asked: ${permissions.joinToString { it.substringAfterLast('.') }}; allowed"
        // Through the activity's own dispatch, as the system's result is, which also ends the pending request (the next one is refused while it stands).
        val result = Intent(PackageManager.ACTION_REQUEST_PERMISSIONS).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(permissions.size) { PackageManager.PERMISSION_GRANTED })
        // Called by reflection because the method isn't public API; each permission is reported as
        // PERMISSION_GRANTED, in the order asked.
        ReflectionHelpers.callInstanceMethod<Unit>(activity, "dispatchRequestPermissionsResult",
            ReflectionHelpers.ClassParameter.from(Int::class.javaPrimitiveType, requestCode), ReflectionHelpers.ClassParameter.from(Intent::class.java, result))
    }

    /**
     * The window manager's part for orientation: a fixed orientation that the top activity requests turns the
     * screen (and the user the phone with it); any other follows the way the phone is held ([rotate]). The
     * activities are recreated in the new configuration, as the manifest declares no configChanges.
     */
    private fun followOrientation(): Boolean {
        // Nothing turns with no activity; the requested orientation is read from the top activity
        // only.
        val requested = topActivity?.requestedOrientation ?: return false
        // Example: SCREEN_ORIENTATION_LANDSCAPE gives landscape whatever the hold; UNSPECIFIED or
        // SENSOR takes heldLandscape.
        val landscape = if (ActivityInfo.isFixedOrientation(requested)) ActivityInfo.isFixedOrientationLandscape(requested) else heldLandscape
        // Nothing happens while the configuration already matches, which is what ends
        // actAsSystem's rounds once the screen has turned.
        if (landscape == (app.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)) return false
        // A fixed orientation also sets the hold, so after that activity is left the screen stays
        // as turned until rotate is called.
        heldLandscape = landscape
        // The qualifiers swap width and height with the orientation: 360 by 740 dp in portrait,
        // 740 by 360 in landscape.
        RuntimeEnvironment.setQualifiers(if (landscape) "+w740dp-h360dp-land" else "+w360dp-h740dp-port")
        // Robolectric's recreation leaves the new window unattached: it is made visible as the system shows it.
        stack.filter { !it.activity.isFinishing }.forEach { running ->
            val old = running.activity
            // Only activities that are not stopped get window focus.
            running.controller.configurationChange().visible().windowFocusChanged(!running.stopped)
            // The recreated activity is a new object, so its requests are moved to it; otherwise
            // the identity checks in endFinishedActivities and returnFrom would miss them.
            outside.replaceAll { if (it.activity === old) OutsideRequest(running.activity, it.intent, it.pending) else it }
        }
        systemNotes += "the screen turned to ${if (landscape) "landscape" else "portrait"}"
        return true
    }

    /** Turns the phone a quarter: a screen that follows the sensor turns with it. */
    fun rotate() {
        // Only the hold changes here; the screen turns on the next pump through followOrientation,
        // and only if the top activity's orientation isn't fixed.
        heldLandscape = !heldLandscape
    }

    /** The title of the system's biometric prompt while it is shown. */
    fun biometricPrompt(): String? = ShadowBiometricPrompt.getCurrentPrompt()?.title?.toString()

    /** A finger on the sensor while the biometric prompt is shown: a match ends the prompt, a refused one leaves it up. */
    fun touchSensor(matches: Boolean) {
        // Without a shown prompt the touch is an error the session reports.
        if (biometricPrompt() == null) throw ActionException("no biometric prompt is shown")
        // A match returns at once and leaves no note.
        if (matches) return ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        ShadowBiometricPrompt.failCurrentSessionOnce()
        systemNotes += "fingerprint not recognized (the prompt stays)"
    }

    /** Back on a shown biometric prompt: the user cancels it. */
    fun cancelBiometricPrompt(): Boolean {
        if (biometricPrompt() == null) return false
        // The cancel message is the platform's own string, looked up by name in the system
        // resources.
        val canceled = Resources.getSystem().getIdentifier("biometric_error_user_canceled", "string", "android")
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.ERROR_USER_CANCELED, Resources.getSystem().getString(canceled))
        return true
    }

    /** The window manager's part for camera previews: a shown SurfaceView gets its surface, a removed one loses it. */
    private fun updateSurfaces() {
        // Only SurfaceViews shown in the listed windows count; one that is hidden, or in a window
        // not listed, counts as removed.
        val shown = windows().flatMap { (_, root) -> root.allViews().filterIsInstance<SurfaceView>().filter { it.isShown } }
        createdSurfaces.keys.filter { it !in shown }.forEach { view ->
            createdSurfaces.remove(view)
            // The callbacks are copied first, since a callback may add or remove callbacks while
            // they are being called.
            shadowOf(view).fakeSurfaceHolder.callbacks.toList().forEach { it.surfaceDestroyed(view.holder) }
        }
        // A view not yet laid out (zero width) waits for a later pump; surfaceChanged follows
        // surfaceCreated with the view's size, as the platform sends them.
        shown.filter { !createdSurfaces.containsKey(it) && it.width > 0 }.forEach { view ->
            createdSurfaces[view] = Unit
            shadowOf(view).fakeSurfaceHolder.callbacks.toList().forEach {
                it.surfaceCreated(view.holder)
                it.surfaceChanged(view.holder, PixelFormat.OPAQUE, view.width, view.height)
            }
        }
    }

    /**
     * Hands the app's messaging service a push message with these data keys, as FCM does: created from the
     * manifest's MESSAGING_EVENT service, the message given to onMessageReceived on a worker thread. (FCM's own
     * acknowledgement to Play services, which the libraries here lack, is left out.)
     */
    fun push(data: Map<String, String>) {
        // Each message gets a new id, start-1, then start-2 and so on.
        val message = com.google.firebase.messaging.RemoteMessage.Builder("start@fcm.googleapis.com")
            .setMessageId("start-${++messageCount}")
            .setData(data)
            .build()
        toMessagingService { it.onMessageReceived(message) }
    }

    /** Runs [call] on the manifest's MESSAGING_EVENT service, created for it, on a worker thread as FCM does. */
    private fun toMessagingService(call: (com.google.firebase.messaging.FirebaseMessagingService) -> Unit) {
        // The first service of this package that handles MESSAGING_EVENT is used; with none, the
        // call fails as an action error.
        val service = app.packageManager.queryIntentServices(
            Intent(MESSAGING_EVENT).setPackage(app.packageName), 0
        ).firstOrNull()?.serviceInfo ?: throw ActionException("the manifest declares no $MESSAGING_EVENT service")
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildService(Class.forName(service.name) as Class<Service>, Intent(MESSAGING_EVENT)).create()
        val fcm = controller.get() as com.google.firebase.messaging.FirebaseMessagingService
        var failure: Throwable? = null
        // Any Throwable the call throws is kept and rethrown on this thread after the service is
        // destroyed.
        val worker = Thread { try { call(fcm) } catch (e: Throwable) { failure = e } }
        worker.start()
        // The main looper keeps running while the worker runs, so work the service posts to the
        // main thread is done, and a worker that waits on that work doesn't hang.
        while (worker.isAlive) { pump(); Thread.sleep(PUMP_INTERVAL_MS) }
        // Called straight: the controller's reflective lookup trips over FCM's Play services types, absent here.
        fcm.onDestroy()
        failure?.let { throw ActionException("the messaging service failed: $it") }
    }

    /**
     * The active notifications as the notification manager lists them; openNotification and
     * dismissNotification number them from 1 in this order.
     */
    fun notifications(): List<StatusBarNotification> =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).activeNotifications.toList()

    /** Fires the content intent of the [number]th posted notification, or the action titled [action] (with [reply] for a reply action). */
    fun openNotification(number: Int, action: String?, reply: String?) {
        // Numbers count from 1: number 1 is the first in notifications(), and 0 or one past the
        // end fails.
        val shown = notifications().getOrNull(number - 1) ?: throw ActionException("there is no notification $number")
        val posted = shown.notification
        if (action == null) {
            val intent = posted.contentIntent ?: throw ActionException("notification $number has no content intent")
            // The shade removes a notification built with auto-cancel when it is tapped, a group's summary with the group.
            if (posted.flags and Notification.FLAG_AUTO_CANCEL != 0) notifications().filter {
                // && binds before ||: the tapped notification matches by id and tag, and when it
                // is a group summary every notification of its group matches too.
                it.id == shown.id && it.tag == shown.tag || posted.flags and Notification.FLAG_GROUP_SUMMARY != 0 && it.notification.group == posted.group
            }.forEach { (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(it.tag, it.id) }
            // The intent is sent after the cancel, so the app sees the notification already gone.
            intent.send()
            return
        }
        // Action titles match ignoring case, and the first match wins.
        val chosen = posted.actions.orEmpty().firstOrNull { it.title.toString().equals(action, ignoreCase = true) }
            ?: throw ActionException("notification $number has no action \"$action\"")
        val fillIn = Intent()
        val inputs = chosen.remoteInputs.orEmpty()
        if (inputs.isNotEmpty()) {
            // A reply action needs reply text; the same text is put under every remote input's
            // result key.
            val text = reply ?: throw ActionException("the action \"$action\" takes a reply text")
            RemoteInput.addResultsToIntent(inputs, fillIn, Bundle().apply { inputs.forEach { putCharSequence(it.resultKey, text) } })
        }
        // Sent with the fill-in intent, so the receiver reads the reply through RemoteInput; an
        // action without inputs gets an empty fill-in.
        chosen.actionIntent.send(app, 0, fillIn)
    }

    /** Swipes the [number]th posted notification away: the system removes it and sends its delete intent. */
    fun dismissNotification(number: Int) {
        // Numbered as in openNotification.
        val posted = notifications().getOrNull(number - 1) ?: throw ActionException("there is no notification $number")
        (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(posted.tag, posted.id)
        // The delete intent is sent only if the notification has one, and after the notification
        // is removed.
        posted.notification.deleteIntent?.send()
    }

    /** Answers the pending pick (gallery, file, camera) with [file], as the picking app would. */
    fun answerPick(file: File) {
        // The file is checked before the request is taken, so a wrong path leaves the pick
        // pending.
        if (!file.isFile) throw ActionException("no file $file")
        // The latest pending request is answered, the one from the activity that asked last.
        val request = outside.lastOrNull { it.pending } ?: throw ActionException("no pick is pending")
        outside.remove(request)
        // A capture with EXTRA_OUTPUT gets the file written to that Uri and no result data; a
        // capture without it gets the image decoded as a Bitmap in the data extra. Any other pick
        // gets the file's absolute file Uri.
        val result: Intent? = if (request.intent.action == MediaStore.ACTION_IMAGE_CAPTURE) {
            @Suppress("DEPRECATION")
            val output = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
            if (output != null) {
                app.contentResolver.openOutputStream(output)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
                null
            } else {
                Intent().putExtra("data", android.graphics.BitmapFactory.decodeFile(file.path))
            }
        } else {
            Intent().setData(Uri.fromFile(file.absoluteFile))
        }
        returnFrom(request, Activity.RESULT_OK, result)
    }

    /** Leaves the pending pick without an answer (back in the picking app); false when none is pending. */
    fun cancelPick(): Boolean {
        // Like answerPick, it takes the latest pending request.
        val request = outside.lastOrNull { it.pending } ?: return false
        outside.remove(request)
        returnFrom(request, Activity.RESULT_CANCELED, null)
        return true
    }

    /** The requester comes back from the picking app: started again, handed the result, then resumed. */
    private fun returnFrom(request: OutsideRequest, resultCode: Int, result: Intent?) {
        // The requester may be gone from the stack; then only the result is delivered.
        val running = stack.lastOrNull { it.activity === request.activity }
        // A stopped requester is restarted before the result and resumed after it, the order in
        // which the platform calls onActivityResult before onResume.
        running?.takeIf { it.stopped }?.controller?.restart()
        shadowOf(request.activity).receiveResult(request.intent, resultCode, result)
        running?.takeIf { it.stopped }?.let {
            it.controller.resume().topActivityResumed(true)
            it.stopped = false
        }
    }

    /** Hands the open camera of the top screen a preview frame that shows the QR code of [text]. */
    fun showQrCode(text: String) {
        // The camera is looked for on the top activity only, and a released camera doesn't count.
        val camera = topActivity?.let { openCamera(it) } ?: throw ActionException("no camera is open on this screen")
        // The frame is built at the camera's current preview size, so its byte length fits that
        // size.
        val size = camera.parameters.previewSize
        shadowOf(camera).invokePreviewCallback(qrFrame(text, size.width, size.height))
    }

    private fun openCamera(activity: Activity): Camera? {
        // Fragments come first, each followed by its children, then the activity itself, so a
        // camera held by a fragment wins over one held by the activity.
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty().flatMap { it.withChildren() }
        // Fields are searched on the class and all its superclasses, private ones included, and
        // the first non-null, unreleased Camera is taken.
        return (fragments + activity).firstNotNullOfOrNull { owner ->
            generateSequence<Class<*>>(owner.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                .filter { it.type == Camera::class.java }
                .firstNotNullOfOrNull { field -> field.isAccessible = true; (field.get(owner) as Camera?)?.takeIf { !shadowOf(it).isReleased } }
        }
    }

    /** The views of the top activity's fragments, in the order added, each fragment's children after it. */
    fun fragmentViews(): List<View> =
        (topActivity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty().flatMap { it.withChildren() }.mapNotNull { it.view }

    /**
     * Depth first: a fragment, then its child fragments and theirs, before the next sibling.
     */
    private fun Fragment.withChildren(): List<Fragment> = listOf(this) + childFragmentManager.fragments.flatMap { it.withChildren() }

    /** Saves a PNG of the top activity's window with its dialogs drawn over it. */
    fun savePng(file: File) {
        val shown = windows()
        // The activity window's size sets the bitmap, so parts of windows beyond it are clipped.
        val root = shown.firstOrNull()?.second ?: throw ActionException("no window is shown")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Windows are drawn bottom first at their screen positions, so dialogs and popups cover
        // the activity as on the screen.
        shown.forEach { (_, view) ->
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        // Missing folders are made, so a new path works.
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The middle of the part of [view] that shows, in its window's coordinates. */
    fun centre(view: View): PointF = visibleRect(view).let { PointF(it.exactCenterX(), it.exactCenterY()) }

    /**
     * A view that isn't shown, or whose visible part is empty, is an action error rather than a
     * point off the screen.
     */
    fun visibleRect(view: View): Rect =
        Rect().takeIf { view.getGlobalVisibleRect(it) && !it.isEmpty } ?: throw ActionException("the view is off the screen")

    /**
     * A finger on the touch screen, through [view]'s window as the input system delivers it: down at [from]
     * (window coordinates), moved to [to] a frame a step, held there [holdMs], lifted.
     */
    fun touch(view: View, from: PointF, to: PointF = from, holdMs: Long = 0) {
        // Events go to the root of the view's window, so the hierarchy routes them as it would a
        // real touch, and the coordinates are that window's.
        val root = view.rootView
        // All events share the down time, as the events of one gesture must.
        val downTime = SystemClock.uptimeMillis()
        fun send(action: Int, at: PointF) {
            val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, at.x, at.y, 0)
            event.source = InputDevice.SOURCE_TOUCHSCREEN
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, from)
        // A tap sends no moves; a drag sends 12 (TOUCH_MOVES), each a frame (16 ms of looper time)
        // apart. Example: from x 0 to x 120 the moves go through 10, 20 and on to 120, over about
        // 192 ms.
        val steps = if (from == to) 0 else TOUCH_MOVES
        for (step in 1..steps) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS))
            send(MotionEvent.ACTION_MOVE, PointF(from.x + (to.x - from.x) * step / steps, from.y + (to.y - from.y) * step / steps))
        }
        // A hold advances the looper, so long-press timers fire before the lift.
        if (holdMs > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMs))
        send(MotionEvent.ACTION_UP, to)
        // The pump afterwards runs what the touch started and lets the system answer it.
        pump()
    }

    /**
     * What a phone has beside the app: a gallery and a camera that answer image picks and captures, a media player,
     * Firebase's default app, and FCM, which hands the app's messaging service its token once.
     */
    private fun switchOnServices() {
        // The gallery and camera are registered as activities of other packages, so resolveOwn
        // returns null for image ACTION_PICK and ACTION_IMAGE_CAPTURE, and those requests are
        // recorded as outside requests.
        val packages = shadowOf(app.packageManager)
        mapOf(
            ComponentName("com.android.gallery", "com.android.gallery.PickActivity") to IntentFilter(Intent.ACTION_PICK).apply { addDataType("image/*") },
            ComponentName("com.android.camera", "com.android.camera.CaptureActivity") to IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE)
        ).forEach { (activity, filter) ->
            packages.addActivityIfNotPresent(activity)
            // DEFAULT is added because implicit intents only resolve to activities whose filter
            // has that category.
            packages.addIntentFilterForActivity(activity, filter.apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        // Each media player's source is read from its private dataSource field.
        ShadowMediaPlayer.setMediaInfoProvider { source -> mediaInfo(ReflectionHelpers.getField(source, "dataSource")) }
        startFirebase()
        startProcessLifecycle()
        // The token is handed once, after Firebase's default app and the process lifecycle are set
        // up.
        toMessagingService { it.onNewToken(FCM_TOKEN) }
    }

    /** The media player's part: it reads the source (a URL or file) and plays it for the length its MP4 header gives; one it can't read ends in an error. */
    private fun mediaInfo(source: String): ShadowMediaPlayer.MediaInfo {
        // A source with no scheme is a file path; a failed read gives null, which schedules an
        // error instead of throwing.
        val bytes = try { URL(if ("://" in source) source else "file:$source").readBytes() } catch (e: IOException) { null }
        // Finds the movie header box by its type in the bytes read as Latin-1, where each byte is
        // one character, so the index is a byte offset.
        val header = bytes?.let { String(it, Charsets.ISO_8859_1).indexOf("mvhd") } ?: -1
        // The version byte after the type picks the layout: version 1 has 64-bit times, with the
        // timescale at offset 24 and the duration at 28; version 0 has them at 16 and 20. Duration
        // over timescale gives seconds: timescale 600 and duration 3000 give 3000 * 1000 / 600 =
        // 5000 ms. No header gives 0 ms.
        val millis = if (header < 0) 0L else ByteBuffer.wrap(bytes!!).let { box ->
            if (bytes[header + 4].toInt() == 1) box.getLong(header + 28) * 1000 / box.getInt(header + 24)
            else box.getInt(header + 20).toLong() * 1000 / box.getInt(header + 16)
        }
        systemNotes += if (bytes == null) "media player: can't read $source" else "media player: plays $source (${millis / 1000.0} s)"
        return ShadowMediaPlayer.MediaInfo(millis.toInt(), 0).apply {
            // The error is scheduled at offset 0, so the player fails at the start of playback.
            if (bytes == null) scheduleErrorAtOffset(0, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO)
        }
    }

    /**
     * Firebase's default app as a phone's merged manifest makes it: ComponentDiscoveryService with the component
     * registrars that the libraries' manifests list, then FirebaseInitProvider, which reads the app's values (google_app_id ...).
     */
    private fun startFirebase() {
        val registrars = Bundle()
        // Every AAR in LIBRARIES is read; a missing folder, or an AAR without a manifest, adds
        // nothing.
        File(LIBRARIES).listFiles { file -> file.extension == "aar" }.orEmpty().forEach { aar ->
            val manifest = ZipFile(aar).use { zip -> zip.getEntry("AndroidManifest.xml")?.let { zip.getInputStream(it).reader().readText() } }
            // Group 1 is the whole meta-data name, the key that Firebase's discovery reads; group
            // 2 is the registrar class, checked against LEFT_OUT. Each value is
            // ComponentRegistrar's class name, the value those entries carry.
            Regex("""android:name="(com\.google\.firebase\.components:([\w.$]+))"""").findAll(manifest.orEmpty())
                .filter { it.groupValues[2] !in LEFT_OUT }.forEach { registrars.putString(it.groupValues[1], ComponentRegistrar::class.java.name) }
        }
        // Registering the service with this meta-data lets Firebase find the registrars through
        // the package manager, as it would from the merged manifest.
        shadowOf(app.packageManager).addOrUpdateService(ServiceInfo().apply {
            packageName = app.packageName
            name = ComponentDiscoveryService::class.java.name
            metaData = registrars
            applicationInfo = app.applicationInfo
        })
        // The provider is created last, once the registrars are in place.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "${app.packageName}.firebaseinitprovider")
    }

    /**
     * The process's lifecycle (lifecycle-process: the app's foreground and background), which androidx.startup's
     * InitializationProvider starts from a phone's merged manifest.
     */
    private fun startProcessLifecycle() {
        shadowOf(app.packageManager).addOrUpdateProvider(ProviderInfo().apply {
            packageName = app.packageName
            name = InitializationProvider::class.java.name
            authority = "${app.packageName}.androidx-startup"
            // The initializer's class is a meta-data key with the value androidx.startup, which is
            // how InitializationProvider finds what to run.
            metaData = Bundle().apply { putString(ProcessLifecycleInitializer::class.java.name, "androidx.startup") }
            applicationInfo = app.applicationInfo
        })
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
    }

    companion object {
        /**
         * Moves per drag; see touch.
         */
        private const val TOUCH_MOVES = 12
        private const val FRAME_MS = 16L
        /** The libraries' AARs as the build copies them (the start runs from the top folder). */
        private const val LIBRARIES = "android-libs/target/libs"
        private const val FCM_TOKEN = "start-device-fcm-token"

        /**
         * Registrars left out: FCM's own needs firebase-iid-interop, which the libraries here lack (the device plays FCM's
         * part); Firebase Sessions binds its SessionLifecycleService, and the device binds no services.
         */
        private val LEFT_OUT = setOf("com.google.firebase.messaging.FirebaseMessagingRegistrar", "com.google.firebase.sessions.FirebaseSessionsRegistrar")
        /**
         * Sleep between pumps, in run and while a messaging call runs.
         */
        const val PUMP_INTERVAL_MS = 10L
        private const val LOG_FILE = "START_LOGCAT_FILE"
        /**
         * Time stamps of log lines: month-day, then time to the millisecond.
         */
        private val LOG_TIME = DateTimeFormatter.ofPattern("MM-dd HH:mm:ss.SSS")
        private const val MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT"

        /** A device's fingerprint: App.isRobolectric() sees a device, so App.onCreate runs whole. */
        private const val FINGERPRINT = "miletra/start_device/start:15/AP4A.250205.002/1:user/release-keys"

        /**
         * Switches the device on: the app's process is created (App.onCreate runs whole: the graph, the
         * eager managers) and the launcher activity is started.
         */
        fun start(): Device {
            ShadowBuild.setFingerprint(FINGERPRINT)
            // The log the device keeps, which its logcat (stubs/logcat/logcat) dumps: the file that the start names.
            System.getenv(LOG_FILE)?.let { file ->
                ShadowLog.stream = PrintStream(FileOutputStream(file), true)
                ShadowLog.setTimeSupplier { LocalDateTime.now().format(LOG_TIME) }
            }
            // Android's default key store type, BKS, as the device keeps it (the JVM's default, PKCS12, refuses the
            // password-less secret keys that the app's KeyStoreCache stores); the TLS trust store keeps the JVM's type.
            System.setProperty("javax.net.ssl.trustStoreType", KeyStore.getDefaultType())
            // Position 1 puts DeviceKeyStores before every other provider, so BKS key stores come
            // from AndroidBksKeyStore.
            Security.insertProviderAt(DeviceKeyStores(), 1)
            Security.setProperty("keystore.type", "BKS")
            // Camera 0 is the back camera, with a sensor orientation of 90 degrees.
            ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply {
                facing = Camera.CameraInfo.CAMERA_FACING_BACK
                orientation = 90
            })
            val device = Device(RuntimeEnvironment.getApplication())
            // An enrolled fingerprint: the system's biometric prompt is answered by `finger` (Device.touchSensor).
            Shadow.extract<ShadowBiometricManager>(device.app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
            // Resolved before services are switched on; an app without a launcher activity stops
            // here with an error.
            val launcher = device.app.packageManager.getLaunchIntentForPackage(device.app.packageName)
                ?: error("the manifest declares no launcher activity")
            // Services and libraries are in place before the first activity, so Firebase and the
            // token are ready when the launcher activity starts.
            device.switchOnServices()
            device.startActivity(launcher)
            return device
        }

        /** A camera preview frame (NV21) of [width] x [height] with the QR code of [text] in its middle. */
        fun qrFrame(text: String, width: Int, height: Int): ByteArray {
            // Three quarters of the shorter side: 640 by 480 gives a 360 square.
            val side = minOf(width, height) * 3 / 4
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side)
            // NV21 holds a full-size Y plane, then interleaved V and U at a quarter of the
            // resolution, so 640 by 480 needs 460800 bytes; Y at 0xff is white, and chroma at 0x80
            // is neutral.
            val frame = ByteArray(width * height * 3 / 2) { if (it < width * height) 0xff.toByte() else 0x80.toByte() }
            // The matrix is centred: a 360 square in 640 by 480 starts at column 140, row 60.
            val left = (width - matrix.width) / 2
            val top = (height - matrix.height) / 2
            for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
                // Dark modules set the luminance to 0 (black); only the Y plane is written.
                if (matrix[x, y]) frame[(top + y) * width + left + x] = 0
            }
            return frame
        }
    }
}

/** The device's key store types: Android's BKS. */
class DeviceKeyStores : Provider("StartDevice", "1.0", "Android's BKS key store") {
    /**
     * The entry's key is KeyStore.BKS, so KeyStore.getInstance("BKS") finds AndroidBksKeyStore.
     */
    init { put("KeyStore.BKS", AndroidBksKeyStore::class.java.name) }
}

/**
 * Bouncy Castle's BKS as Android's KeyStoreSpi serves it: a secret key entry is set and got without a password
 * (the JVM's KeyStoreSpi asks for one).
 */
class AndroidBksKeyStore : BcKeyStoreSpi.Std() {
    override fun engineSetEntry(alias: String, entry: KeyStore.Entry, protParam: KeyStore.ProtectionParameter?) {
        // A secret key entry without protection is stored with an empty password; anything else
        // follows Bouncy Castle's rules.
        if (entry is KeyStore.SecretKeyEntry && protParam == null) engineSetKeyEntry(alias, entry.secretKey, CharArray(0), null)
        else super.engineSetEntry(alias, entry, protParam)
    }

    /**
     * The key is read back with the same empty password; a key entry that isn't a secret key gives
     * null, and a call with protection takes Bouncy Castle's path.
     */
    override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?): KeyStore.Entry? =
        if (protParam == null && engineIsKeyEntry(alias)) (engineGetKey(alias, CharArray(0)) as? SecretKey)?.let { KeyStore.SecretKeyEntry(it) }
        else super.engineGetEntry(alias, protParam)
}

/** The view and all views below it, in drawing order. */
fun View.allViews(): List<View> =
    listOf(this) + ((this as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).allViews() } } ?: emptyList())
