/*
 * Supplies an empty function for the kill-all retry case.
 */
package com.miletra.icemobile.orders.controller

internal object NoOpKillAllRetry {
  fun doNothing() {}
}
