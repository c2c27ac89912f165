/*
 * Wraps a single CalendarDate value in an immutable data class.
 */
package com.miletra.itds.model.trade.support

import com.miletra.itds.model.common.CalendarDate

data class GoodTillDate(

  val date: CalendarDate
) {

  companion object
}
