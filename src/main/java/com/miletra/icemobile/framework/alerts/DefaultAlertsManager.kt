/*
 * Keeps pending alerts in a priority queue and publishes the one being shown through a behavior
 * subject that holds Some or None. addAlert enqueues the alert and publishes it only when nothing
 * is showing, so a later higher-priority alert waits instead of replacing the current one.
 * removeAlert drops the first matching entry. It then publishes the new queue head if the removed
 * alert was the one showing, or None once the queue is empty.
 */
package com.miletra.icemobile.framework.alerts

import com.miletra.icemobile.framework.alerts.model.AlertPriority
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.PriorityQueue
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A basic [AlertsManager] implementation.
 *
 * Alerts are managed in a simple [PriorityQueue] and the [alerts] stream emits the first alert in
 * the queue.
 */
@Singleton
class DefaultAlertsManager @Inject constructor() : AlertsManager {

  private val alertsSubject: BehaviorSubject<Optional<ApplicationAlert>> = BehaviorSubject.create()

  /**
   * None maps to a source that never emits, so clearing the current alert sends nothing
   * downstream.
   */
  override val alerts: Observable<ApplicationAlert> = alertsSubject.flatMap { it.alertOrNever() }

  private val queue: PriorityQueue<AlertQueueEntry> = PriorityQueue()

  override fun addAlert(
    alert: ApplicationAlert,
    priority: AlertPriority,
    createdAt: Long
  ) {
    val entry = AlertQueueEntry(
        alert = alert,
        priority = priority,
        createdAt = createdAt)
    queue.add(entry)

    val currentAlert = alertsSubject.value
    // The subject's value is null before its first emission, and that case counts as nothing
    // showing.
    if (currentAlert == null || currentAlert === Optional.None) {
      alertsSubject.onNext(Optional.Some(alert))
    }
  }

  override fun removeAlert(alert: ApplicationAlert) {
    for (entry in queue) {
      if (entry.alert == alert) {
        queue.remove(entry)
        break
      }
    }

    val nextAlert = queue.peek()?.alert

    if (nextAlert == null) {
      alertsSubject.onNext(Optional.None)
    } else {
      val currentAlert = alertsSubject.value
      if (currentAlert?.value == alert) {
        alertsSubject.onNext(Optional.Some(nextAlert))
      }
    }
  }

  private fun Optional<ApplicationAlert>.alertOrNever(): Observable<ApplicationAlert> {
    return when (this) {
      is Optional.Some -> Observable.just(this.element)
      Optional.None -> Observable.never()
    }
  }

  private data class AlertQueueEntry(
    val alert: ApplicationAlert,
    val priority: AlertPriority,
    val createdAt: Long
  ) : Comparable<AlertQueueEntry> {
    /**
     * A lower enum ordinal sorts first, so HIGH comes before NORMAL and NORMAL before LOW. Ties go
     * to the earlier createdAt, so HIGH created at 200 still comes before NORMAL created at 100.
     */
    override fun compareTo(other: AlertQueueEntry): Int {
      return if (priority != other.priority) {
        priority.compareTo(other.priority)
      } else {
        return createdAt.compareTo(other.createdAt)
      }
    }
  }
}
