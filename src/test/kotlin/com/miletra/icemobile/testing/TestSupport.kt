package com.miletra.icemobile.testing

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.miletra.icemobile.R
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.base.dialogs.DialogViewModelFragment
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
 * The activity that a screen test shows its fragment in. It stands in for the Dagger graph (not yet in the build):
 * its injector hands each view model fragment a factory of the view models that the test wires by hand in
 * [viewModels]. A test's subclass implements the callbacks that its screens resolve from their host, as the
 * coordinators do.
 */
open class ScreenTestActivity : AppCompatActivity(), HasAndroidInjector {

    val viewModels = mutableMapOf<Class<out ViewModel>, () -> ViewModel>()

    private val containerId = View.generateViewId()

    private val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            (viewModels[modelClass] ?: error("No view model wired for ${modelClass.simpleName}")).invoke() as T
    }

    override fun androidInjector() = AndroidInjector<Any> { instance ->
        when (instance) {
            is ViewModelFragment<*, *, *> -> instance.viewModelFactory = viewModelFactory
            is DialogViewModelFragment<*, *, *> -> instance.viewModelFactory = viewModelFactory
            is ViewModelBottomSheetFragment<*, *, *> -> instance.viewModelFactory = viewModelFactory
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = containerId })
    }

    /** Shows [fragment] in place of the one shown, as a coordinator pushes a screen. */
    fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commitNow()
    }
}

/** The texts of the text views (and inputs) under this view. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** Starts an [A] and shows [fragment] in it with the view models it asks for built by [viewModels]. */
inline fun <reified A : ScreenTestActivity> showScreen(fragment: Fragment, vararg viewModels: Pair<Class<out ViewModel>, () -> ViewModel>): A =
    Robolectric.buildActivity(A::class.java).setup().get().apply {
        this.viewModels.putAll(viewModels)
        show(fragment)
    }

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
