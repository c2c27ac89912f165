/*
 * Supplies an empty function for the cancel-order retry case.
 */
package com.miletra.icemobile.orders.controller

internal object NoOpCancelOrderRetry {
  fun doNothing() {}
}
