/*
 * Supplies an empty function for the edit-order retry case.
 */
package com.miletra.icemobile.orders.controller

internal object NoOpEditOrderRetry {
  fun doNothing() {}
}
