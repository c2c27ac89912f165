/*
 * Holds a give-up type, clearing destination strings and an account entry length.
 */
package com.miletra.itds.model.trade.support

data class GiveUpOption(

  val type: GiveUpType,
  val clearingDestinations: List<String>,
  val accountEntryLength: Int
) {

  companion object
}
