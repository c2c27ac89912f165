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
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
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
 * Until a module's generated mapper ([modulePackage].DataBinderMapperImpl) joins the build, DataBindingUtil finds no
 * binding for that module's layouts, so no screen of it can be shown. This hands DataBindingUtil the [bindings] a
 * screen needs instead (layout id to its binding, made from the inflated root view, or the root views of a merge
 * layout), as the module's mapper would; once that mapper is in the build it does nothing.
 */
fun bindLayoutsUntilTheModuleMapperJoins(modulePackage: String, bindings: Map<Int, (DataBindingComponent?, Array<View>) -> ViewDataBinding>) {
    if (runCatching { Class.forName("$modulePackage.DataBinderMapperImpl") }.isSuccess) return
    LayoutBindings.bindings.putAll(bindings)
    val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.get(null)
    (mapper as MergedDataBinderMapper).addMapper(LayoutBindings)
}

private object LayoutBindings : DataBinderMapper() {
    val bindings = java.util.concurrent.ConcurrentHashMap<Int, (DataBindingComponent?, Array<View>) -> ViewDataBinding>()
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int) = bindings[layoutId]?.invoke(bindingComponent, arrayOf(view))
    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int) = bindings[layoutId]?.invoke(bindingComponent, views)
    override fun getLayoutId(tag: String) = 0
    override fun convertBrIdToString(id: Int): String? = null
}

/**
 * The activity that screen tests show fragments in ([show], [showFragment]), with the app's theme. The Dagger graph is
 * not in the build, so what AndroidSupportInjection injects goes through [inject], which the test fills by hand (view
 * model factories, preferences, the fragments' MembersInjectors). A test subclasses it to implement its fragments'
 * Callbacks.
 */
open class FragmentHostActivity : AppCompatActivity(), HasAndroidInjector {
    var inject: (Any) -> Unit = {}

    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { inject(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = CONTAINER_ID })
    }

    /** Replaces what the activity shows with [fragment], as a module's coordinator pushes a screen, until it is resumed. */
    fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(CONTAINER_ID, fragment).commitNow()
        awaitMainLooper(what = "the fragment resumed") { fragment.isResumed }
    }

    private companion object {
        const val CONTAINER_ID = 0x7e000001
    }
}

/** Starts an activity of [host] (resumed and visible) whose fragments [inject] injects, and shows [fragment] in it. */
fun <A : FragmentHostActivity> showFragment(host: Class<A>, fragment: Fragment, inject: (Any) -> Unit): A =
    Robolectric.buildActivity(host).setup().get().apply { this.inject = inject; show(fragment) }

/** Shows [fragment] in a [FragmentHostActivity] that gives every screen injecting itself a view model factory over [viewModels]. */
fun showFragment(fragment: Fragment, viewModels: (Class<*>) -> ViewModel): FragmentHostActivity =
    showFragment(FragmentHostActivity::class.java, fragment) { target ->
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(viewModels(modelClass))!!
        }
        target.javaClass.methods.firstOrNull { it.name == "setViewModelFactory" }?.invoke(target, factory)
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
