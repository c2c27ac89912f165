/*
 * Pairs a minimum quantity, held as a Long, with an enabled flag.
 */
package com.miletra.itds.model.market.data

data class IceBlockPncRules(
  val minimumQuantity: Long,
  val isEnabled: Boolean,
) {
  companion object
}
