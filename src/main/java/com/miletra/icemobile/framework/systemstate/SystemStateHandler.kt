/*
 * A lifecycle observer that exposes the app's foreground or background state as an Observable.
 */
package com.miletra.icemobile.framework.systemstate

import androidx.lifecycle.LifecycleObserver
import io.reactivex.Observable

interface SystemStateHandler: LifecycleObserver {
  fun observeState(): Observable<SystemState>
}
