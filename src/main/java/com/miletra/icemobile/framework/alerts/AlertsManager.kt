package com.miletra.icemobile.framework.alerts

import com.miletra.icemobile.framework.alerts.model.AlertPriority
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import io.reactivex.Observable

/**
 * Implementations hold alerts in priority, then creation-time, order and expose only the head.
 */
interface AlertsManager {

  /**
   * An [Observable] stream of the current [ApplicationAlert] that should be displayed to the user.
   * Only one alert can be shown at a time but this stream signals when the current alert changes.
   */
  val alerts: Observable<ApplicationAlert>

  /**
   * Add an alert to be displayed to the user.
   *
   * @param alert the [ApplicationAlert] to display
   * @param priority the [AlertPriority] to use when setting the alert queue order
   * @param createdAt a timestamp of when the alert was created to be used when setting the alert
   * queue order. Alerts are in FIFO order. The default value is the current time.
   */
  fun addAlert(
    alert: ApplicationAlert,
    priority: AlertPriority = AlertPriority.NORMAL,
    createdAt: Long = System.currentTimeMillis()
  )

  /**
   * Remove an alert from the queue.
   *
   * @param alert the alert to remove.
   */
  fun removeAlert(alert: ApplicationAlert)
}
