/*
 * Gives view models one CompositeDisposable, which is disposed when the ViewModel is cleared.
 */
package com.miletra.icemobile.coreui.base

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

open class BaseViewModel : ViewModel() {

    val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.dispose()
    }
}
