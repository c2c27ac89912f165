/*
 * Declaration order sets queue order, so HIGH entries come out first, then NORMAL, then LOW.
 */
package com.miletra.icemobile.framework.alerts.model

enum class AlertPriority {
  HIGH,
  NORMAL,
  LOW
}
