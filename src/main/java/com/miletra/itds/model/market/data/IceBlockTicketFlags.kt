package com.miletra.itds.model.market.data

/**
 * Holds three boolean ticket flags together with Bypass and Notify values.
 */
data class IceBlockTicketFlags(
  val legPrices: Boolean,
  val cabinet: Boolean,
  val fromIceChat: Boolean,
  val bypass: Bypass,
  val notify: Notify,
) {

  companion object
}
