/*
 * Observes LiveData for a lifecycle owner, passing only non-null values on to the callback.
 */
package com.miletra.icemobile.coreui.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

fun <T : Any> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner, { it?.let(observer) })
}
