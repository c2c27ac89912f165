/*
 * Streams a count of unacknowledged deals and takes an on/off acknowledging flag.
 */
package com.miletra.icemobile.orders.storage

import io.reactivex.Observable

interface UnacknowledgedDealsHandler {
  fun setAcknowledging(acknowledging: Boolean)

  fun observeUnacknowledgedCount(): Observable<Int>
}
