/*
 * Immutable data class holding a list of GiveUpOption entries.
 */
package com.miletra.itds.model.trade.support

data class GiveUps(

  val giveUps: List<GiveUpOption>
) {

  companion object
}
