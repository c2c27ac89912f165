/*
 * Each setValue raises one shared pending flag, and every observer is wrapped so it fires only if
 * it can clear that flag. A value therefore reaches at most one observer, and a re-attached
 * observer gets nothing until a new value is set.
 */
package com.miletra.icemobile.coreui.util

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.miletra.icemobile.framework.logging.IceLog

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that delivers each set value to an observer only once.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            IceLog.warnUntagged("Multiple observers registered but only one will be notified of changes.")
        }
        super.observe(owner, Observer<T> { t -> dispatchIfPending(observer, t) })
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    /**
     * Sets a null value, for cases where T is Void.
     */
    @MainThread
    fun clearValue() {
        value = null
    }

    private fun dispatchIfPending(observer: Observer<in T>, t: T) {
        // The atomic swap lets only the first wrapper to run consume the value; the others see
        // false and stay silent.
        if (pending.compareAndSet(true, false)) {
            observer.onChanged(t)
        }
    }
}
