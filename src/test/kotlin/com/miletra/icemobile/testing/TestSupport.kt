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
import com.miletra.icemobile.R
import com.miletra.icemobile.coreui.base.StackModuleFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.base.dialogs.DialogViewModelFragment
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.Observable
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [done] holds, for at most [timeoutMillis]: the way every test waits for the event
 * that it checks (a value emitted, a request recorded, a frame sent) instead of reading straight after the action.
 */
fun awaitMainLooper(timeoutMillis: Long = 10_000, what: String = "the awaited event", done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < deadline) { "Waited $timeoutMillis ms for $what" }
        Thread.sleep(10)
    }
}

/** Runs the main looper until the live data holds a value that passes [predicate], for at most [timeoutMillis]. */
fun <T> LiveData<T>.await(timeoutMillis: Long = 10_000, predicate: (T) -> Boolean = { true }): T {
    observeForever { }
    awaitMainLooper(timeoutMillis, "a value of the live data; it stayed at $value") { value?.let(predicate) == true }
    return value!!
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
    var inject: (Any) -> Unit = {}

    private val containerId = View.generateViewId()

    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { inject(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = containerId })
    }

    /** Replaces what the activity shows with [fragment], as a module's coordinator pushes a screen. */
    fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commitNow()
    }
}

/**
 * Starts an activity of [host] (resumed and visible) whose fragments [inject] injects, shows [fragment] in it and runs
 * the main looper until the fragment is resumed.
 */
fun <A : FragmentHostActivity> showFragment(host: Class<A>, fragment: Fragment, inject: (Any) -> Unit): A =
    Robolectric.buildActivity(host).setup().get().apply {
        this.inject = inject
        show(fragment)
        awaitMainLooper(what = "the fragment resumed") { fragment.isResumed }
    }

/**
 * Runs the main looper until the module's coordinator shows a resumed [T] on top of its stack (its first screen, or
 * the one that a selection pushed), and returns it.
 */
inline fun <reified T : Fragment> StackModuleFragment.awaitScreen(timeoutMillis: Long = 10_000): T {
    awaitMainLooper(timeoutMillis, "a resumed ${T::class.java.simpleName} on top of ${this::class.java.simpleName}") {
        (getCurrentFragment() as? T)?.isResumed == true
    }
    return getCurrentFragment() as T
}

/** Shows [fragment] in a [FragmentHostActivity] whose screens get their view models from [viewModels]. */
fun showFragment(fragment: Fragment, viewModels: (Class<*>) -> ViewModel): FragmentHostActivity =
    showFragment(FragmentHostActivity::class.java, fragment, viewModelInjector(viewModels))

/** Starts an [A] and shows [fragment] in it, its screens getting the view models that [viewModels] build by class. */
inline fun <reified A : FragmentHostActivity> showScreen(fragment: Fragment, vararg viewModels: Pair<Class<out ViewModel>, () -> ViewModel>): A {
    val builders = viewModels.toMap()
    return showFragment(A::class.java, fragment, viewModelInjector { type -> (builders[type] ?: error("No view model wired for ${type.simpleName}"))() })
}

/** Injects the view model fragments, as the Dagger graph does, with a factory that hands out [viewModels]' by class. */
fun viewModelInjector(viewModels: (Class<*>) -> ViewModel): (Any) -> Unit {
    val factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(viewModels(modelClass))!!
    }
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
    val row: View = checkNotNull(layoutManager?.findViewByPosition(position)) { "No row shown at $position" }
    val x = row.left + row.width / 2f
    val y = row.top + row.height / 2f
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        val event = MotionEvent.obtain(time, time, action, x, y, 0)
        dispatchTouchEvent(event)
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
