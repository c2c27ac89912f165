package com.miletra.icemobile.testing

import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.miletra.icemobile.R
import com.miletra.icemobile.coreui.base.StackModuleFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.base.dialogs.DialogViewModelFragment
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.BlockingQueue
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.concurrent.thread
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.ByteString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [done] holds, for at most [timeoutMillis]: the way every test waits for the event
 * that it checks (a value emitted, a request recorded, a frame sent) instead of reading straight after the action.
 * A timeout names [what] and, when given, what [lastSeen] gives then.
 */
fun awaitMainLooper(timeoutMillis: Long = 20_000, what: String = "the awaited event", lastSeen: (() -> Any?)? = null, done: () -> Boolean) {
    // The deadline is wall-clock time, so the time spent in idle() and done() counts toward it
    // too.
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // idle() runs every task now due on the main looper, including ones those tasks post.
        shadowOf(Looper.getMainLooper()).idle()
        // Checked after idling, so a condition met by the queued tasks is seen in the same pass.
        if (done()) return
        // A missed deadline throws IllegalStateException whose message names what was awaited and
        // the last value seen.
        check(System.currentTimeMillis() < deadline) { "Waited $timeoutMillis ms for $what" + (lastSeen?.let { "; last seen: ${it()}" } ?: "") }
        // The pause lets background threads progress between looper runs.
        Thread.sleep(10)
    }
}

/** Runs the main looper until the live data holds a value that passes [predicate], for at most [timeoutMillis]. */
fun <T> LiveData<T>.await(timeoutMillis: Long = 20_000, predicate: (T) -> Boolean = { true }): T {
    // An observer keeps the live data active, so a source that only computes while observed
    // delivers a value.
    observeForever { }
    awaitMainLooper(timeoutMillis, "a value of the live data", { value }) { value?.let(predicate) == true }
    // The wait above only returns once value is non-null and passes, so this !! holds.
    return value!!
}

/**
 * Subscribes and runs the main looper until the observable emits a value that passes [predicate], for at most
 * [timeoutMillis]; an error, or completing before such a value, fails the wait. Values that reach their observer
 * through the main looper arrive too, which a blockingFirst() on the test (main) thread would never see.
 */
fun <T : Any> Observable<T>.await(timeoutMillis: Long = 20_000, what: String = "a value of the observable", predicate: (T) -> Boolean = { true }): T {
    val value = AtomicReference<T>()
    val last = AtomicReference<T>()
    val error = AtomicReference<Throwable>()
    // last records every value for the timeout message. Completing with no matching value makes
    // firstOrError emit NoSuchElementException, which lands in error.
    val subscription = doOnNext { last.set(it) }.filter(predicate).firstOrError().subscribe({ value.set(it) }, { error.set(it) })
    try {
        awaitMainLooper(timeoutMillis, what, { last.get() }) { value.get() != null || error.get() != null }
    } finally {
        // Disposed even on timeout, so the subscription does not outlive the wait.
        subscription.dispose()
    }
    // An error is rethrown as an AssertionError, with the original as its cause.
    error.get()?.let { throw AssertionError("Waiting for $what failed", it) }
    return value.get()
}

/** Subscribes and runs the main looper until the single's value arrives, for at most [timeoutMillis]. */
fun <T : Any> Single<T>.await(timeoutMillis: Long = 20_000, what: String = "the single's value"): T = toObservable().await(timeoutMillis, what)

/**
 * Subscribes what [send] gives from [threads] threads at once, [rounds] times over, and waits for every answer, at
 * most [timeoutMillis] each: a client's requests, queued by the threads that subscribe them, are answered each.
 */
fun <T : Any> answersToRequestsSentAtOnce(threads: Int = 8, rounds: Int = 30, timeoutMillis: Long = 20_000, send: () -> Single<T>): List<T> =
    (1..rounds).flatMap {
        // The latch holds every thread until all are started, so the threads' subscriptions
        // overlap.
        val start = CountDownLatch(1)
        val answers = (1..threads).map {
            // Each future ends with the answer or the error. get() then throws ExecutionException
            // for an error and TimeoutException after timeoutMillis.
            CompletableFuture<T>().also { answer -> thread { start.await(); send().subscribe(answer::complete, answer::completeExceptionally) } }
        }
        start.countDown()
        // Answers are collected round by round in thread order; the defaults give 8 × 30 = 240.
        answers.map { it.get(timeoutMillis, TimeUnit.MILLISECONDS) }
    }

/**
 * Runs the main looper until the queue (what a stand-in server received) holds an element that passes [predicate],
 * for at most [timeoutMillis], and takes it; the elements before it are taken and dropped.
 */
fun <T : Any> BlockingQueue<T>.awaitNext(timeoutMillis: Long = 20_000, what: String = "the next element", predicate: (T) -> Boolean = { true }): T {
    var found: T? = null
    // poll() never blocks; each pass drains the queue until a match or until it is empty, and the
    // looper runs between passes.
    awaitMainLooper(timeoutMillis, what) {
        while (found == null) {
            val next = poll() ?: break
            // Non-matching elements are already removed from the queue and are not put back.
            if (predicate(next)) found = next
        }
        found != null
    }
    return found!!
}

/**
 * Runs the main looper until the server has recorded a request that passes [predicate], for at most
 * [timeoutMillis], and takes it; the requests recorded before it are taken and dropped.
 */
fun MockWebServer.awaitRequest(timeoutMillis: Long = 20_000, predicate: (RecordedRequest) -> Boolean = { true }): RecordedRequest {
    var found: RecordedRequest? = null
    awaitMainLooper(timeoutMillis, "a request to $this") {
        while (found == null) {
            // A zero timeout returns null at once when nothing has been recorded, so the looper
            // can run between checks.
            val next = takeRequest(0, TimeUnit.MILLISECONDS) ?: break
            if (predicate(next)) found = next
        }
        found != null
    }
    return found!!
}

/**
 * Counts the open connections of a websocket stand-in: its listener goes through [counted]. A tearDown that has
 * logged the app out waits with [awaitAllClosed] until the app has closed them, since MockWebServer.shutdown()
 * gives up on a connection that is still busy.
 */
class OpenWebSockets {
    /**
     * Raised on open and lowered on close or failure; onClosing leaves it unchanged.
     */
    private val open = AtomicInteger()

    fun counted(listener: WebSocketListener): WebSocketListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            // Counted before the wrapped listener runs.
            open.incrementAndGet()
            listener.onOpen(webSocket, response)
        }

        override fun onMessage(webSocket: WebSocket, text: String) = listener.onMessage(webSocket, text)
        override fun onMessage(webSocket: WebSocket, bytes: ByteString) = listener.onMessage(webSocket, bytes)
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) = listener.onClosing(webSocket, code, reason)

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            open.decrementAndGet()
            listener.onClosed(webSocket, code, reason)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            open.decrementAndGet()
            listener.onFailure(webSocket, t, response)
        }
    }

    /**
     * Lists how many are still open if the wait times out.
     */
    fun awaitAllClosed(timeoutMillis: Long = 20_000) =
        awaitMainLooper(timeoutMillis, "the app to close its connections", { "${open.get()} open" }) { open.get() == 0 }
}

/**
 * A stand-in for an interface that a tested path needs: each call is answered by [answer] (with the method and
 * its arguments), null by default, for collaborators that the path never asks for a value.
 */
inline fun <reified T> standIn(noinline answer: (method: Method, args: Array<out Any?>?) -> Any? = { _, _ -> null }): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method, args) } as T

/** A stand-in whose Observables never emit: for collaborators that the tested path subscribes to but never needs. */
inline fun <reified T> never(): T = standIn { method, _ -> if (method.returnType == Observable::class.java) Observable.never<Any>() else null }

/**
 * The activity that screen tests show fragments in ([show], [showFragment]), with the app's theme. The Dagger graph is
 * not in the build, so what AndroidSupportInjection injects goes through [inject], which the test fills by hand (view
 * model factories, preferences, the fragments' MembersInjectors). A test subclasses it to implement its fragments'
 * Callbacks.
 */
open class FragmentHostActivity : AppCompatActivity(), HasAndroidInjector {
    /**
     * Set by the test, or by showFragment, before fragments attach; by default it injects nothing.
     */
    var inject: (Any) -> Unit = {}

    private val containerId = View.generateViewId()

    /**
     * Every injection request from AndroidSupportInjection is sent to the current inject.
     */
    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { inject(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A phone's window is in touch mode, as its screen is touched. Robolectric adds windows out of it (as on a
        // D-pad device), where the framework hands focus to the first focusable view (a list's search field) whenever
        // a focusable view appears or the focused one hides: the field then takes focus when the data arrives.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        // The theme is set before super.onCreate so that the window and every inflated view use
        // it.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // Fragments go into this FrameLayout via containerId.
        setContentView(FrameLayout(this).apply { id = containerId })
    }

    /** Replaces what the activity shows with [fragment], as a module's coordinator pushes a screen. */
    fun show(fragment: Fragment) {
        // commitNow applies the replace before returning.
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commitNow()
    }
}

/**
 * Starts an activity of [host] (resumed and visible) whose fragments [inject] injects, shows [fragment] in it and runs
 * the main looper until the fragment is resumed.
 */
fun <A : FragmentHostActivity> showFragment(host: Class<A>, fragment: Fragment, inject: (Any) -> Unit): A =
    Robolectric.buildActivity(host).setup().get().apply {
        // Set after setup(), so only fragments shown from here on are injected with it.
        this.inject = inject
        show(fragment)
        // commitNow adds the fragment, but it reaches resumed only after the looper runs.
        awaitMainLooper(what = "the fragment resumed") { fragment.isResumed }
    }

/**
 * Runs the main looper until the module's coordinator shows a resumed [T] on top of its stack (its first screen, or
 * the one that a selection pushed), and returns it.
 */
inline fun <reified T : Fragment> StackModuleFragment.awaitScreen(timeoutMillis: Long = 20_000): T {
    // Cast and isResumed checked together, so any other fragment on top keeps the wait going.
    awaitMainLooper(timeoutMillis, "a resumed ${T::class.java.simpleName} on top of ${this::class.java.simpleName}") {
        (getCurrentFragment() as? T)?.isResumed == true
    }
    // The wait above guarantees this cast succeeds.
    return getCurrentFragment() as T
}

/** Shows [fragment] in a [FragmentHostActivity] whose screens get their view models from [viewModels]. */
fun showFragment(fragment: Fragment, viewModels: (Class<*>) -> ViewModel): FragmentHostActivity =
    showFragment(FragmentHostActivity::class.java, fragment, viewModelInjector(viewModels))

/** Starts an [A] and shows [fragment] in it, its screens getting the view models that [viewModels] build by class. */
inline fun <reified A : FragmentHostActivity> showScreen(fragment: Fragment, vararg viewModels: Pair<Class<out ViewModel>, () -> ViewModel>): A {
    // Keys are matched by exact class, so a subclass requested by a fragment needs its own entry.
    val builders = viewModels.toMap()
    // An unwired class fails at once, with an error naming it.
    return showFragment(A::class.java, fragment, viewModelInjector { type -> (builders[type] ?: error("No view model wired for ${type.simpleName}"))() })
}

/** Injects the view model fragments, as the Dagger graph does, with a factory that hands out [viewModels]' by class. */
fun viewModelInjector(viewModels: (Class<*>) -> ViewModel): (Any) -> Unit {
    val factory = object : ViewModelProvider.Factory {
        // cast() throws ClassCastException if viewModels returns a model of another class.
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(viewModels(modelClass))!!
    }
    // Only the three view model fragment bases are injected; every other target passes through
    // untouched.
    return { target ->
        when (target) {
            is ViewModelFragment<*, *, *> -> target.viewModelFactory = factory
            is DialogViewModelFragment<*, *, *> -> target.viewModelFactory = factory
            is ViewModelBottomSheetFragment<*, *, *> -> target.viewModelFactory = factory
        }
    }
}

/** A view model factory, as the Dagger graph's, that hands out the given view models by their class. */
fun viewModelFactory(vararg viewModels: ViewModel) = object : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModels.first { modelClass.isInstance(it) } as T
}

/** Taps the list's row at [position] as a finger would: down and up in the middle of the row. */
fun RecyclerView.tapRow(position: Int) {
    // Only rows already laid out can be tapped.
    val row: View = checkNotNull(layoutManager?.findViewByPosition(position)) { "No row shown at $position" }
    // In the list's coordinates: a row with left 0, width 1080, top 200 and height 100 is tapped
    // at (540, 250).
    val x = row.left + row.width / 2f
    val y = row.top + row.height / 2f
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        // Down and up share one timestamp, so the gesture has no duration.
        val event = MotionEvent.obtain(time, time, action, x, y, 0)
        dispatchTouchEvent(event)
        // Each event goes back to the MotionEvent pool after dispatch.
        event.recycle()
    }
}

/** The shown views under this one whose text contains [text]. */
fun View.viewsWithText(text: CharSequence): List<View> =
    ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.filter { it.isShown }

/** The texts of every text view in this view's tree, for checking what a screen shows. */
val View.texts: List<String>
    get() = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts }
        else -> emptyList()
    }
