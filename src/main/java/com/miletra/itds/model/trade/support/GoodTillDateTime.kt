/*
 * Wraps one Long named epochMillis; any value, including negative, is accepted unchecked.
 */
package com.miletra.itds.model.trade.support

data class GoodTillDateTime(

  val epochMillis: Long
) {

  companion object
}
