package com.miletra.icemobile.testing

import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.R
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.Observable
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Method
import java.lang.reflect.Proxy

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
 * An activity that shows one fragment (see [showFragment]) and injects it, and the fragments it opens, by hand: for
 * screens whose Dagger graph is not in the build. A test subclasses it to implement the fragment's callbacks.
 */
open class FragmentHostActivity : AppCompatActivity(), HasAndroidInjector {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
    }

    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { injector(it) }

    companion object {
        /** What AndroidSupportInjection.inject does to each fragment of the activity shown next. */
        internal var injector: (Any) -> Unit = {}
    }
}

/**
 * Starts an activity of [host] (resumed and visible), adds [fragment] to its content and runs the main looper until
 * the fragment is resumed. Every fragment that injects itself is handed to [inject].
 */
fun <A : FragmentHostActivity> showFragment(host: Class<A>, fragment: Fragment, inject: (Any) -> Unit): A {
    FragmentHostActivity.injector = inject
    val activity = Robolectric.buildActivity(host).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    awaitMainLooper(what = "the fragment resumed") { fragment.isResumed }
    return activity
}

/** A view model factory, as the Dagger graph's, that hands out the given view models by their class. */
fun viewModelFactory(vararg viewModels: ViewModel) = object : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModels.first { modelClass.isInstance(it) } as T
}

/** The shown views under this one whose text contains [text]. */
fun View.viewsWithText(text: CharSequence): List<View> =
    ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.filter { it.isShown }

/** Taps the list's row at [position] as a finger would: down and up in the middle of the row. */
fun RecyclerView.tapRow(position: Int) {
    val row = layoutManager!!.findViewByPosition(position)!!
    val x = row.left + row.width / 2f
    val y = row.top + row.height / 2f
    val time = SystemClock.uptimeMillis()
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
        val event = MotionEvent.obtain(time, time, action, x, y, 0)
        dispatchTouchEvent(event)
        event.recycle()
    }
}
