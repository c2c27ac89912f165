/*
 * Publishes whether the app is in the foreground or background as an RxJava stream. Lifecycle
 * callbacks arrive only once the handler is added as an observer to a Lifecycle. onResume pushes
 * FOREGROUND and onPause pushes BACKGROUND into a single BehaviorSubject, and observeState hands
 * that subject out, so each subscriber first receives the latest state and then every later
 * change.
 */
package com.miletra.icemobile.framework.systemstate

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.miletra.icemobile.framework.logging.IceLog
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * Default system state handler implementation that tracks foreground / background
 * state from lifecycle events and publishes it to subscribers.
 */
class DefaultSystemStateHandler @Inject constructor() : SystemStateHandler, DefaultLifecycleObserver {

  /**
   * Starts at FOREGROUND, so subscribers see FOREGROUND before any lifecycle event has arrived.
   */
  private val stateSubject = BehaviorSubject.createDefault(SystemState.FOREGROUND)

  /**
   * Getter for the state subject
   */
  fun getStateSubject() = stateSubject

  override fun onCreate(owner: LifecycleOwner) {
  }

  override fun onResume(owner: LifecycleOwner) {
    IceLog.debugUntagged("SystemState: Foreground")
    stateSubject.onNext(SystemState.FOREGROUND)
  }

  override fun onPause(owner: LifecycleOwner) {
    IceLog.debugUntagged("SystemState: Paused")
    // Repeated pauses emit BACKGROUND again, because the subject does not drop duplicates.
    stateSubject.onNext(SystemState.BACKGROUND)
  }

  override fun onStart(owner: LifecycleOwner) {
  }

  override fun onStop(owner: LifecycleOwner) {
  }

  override fun onDestroy(owner: LifecycleOwner) {
  }

  /**
   * Returned as a plain Observable, so callers of the interface can only read the state, not push
   * it.
   */
  override fun observeState(): Observable<SystemState> {
    return stateSubject
  }

}
