/*
 * Enumerates three give-up kinds: none, give-up and average, in ordinal order.
 */
package com.miletra.itds.model.trade.support

enum class GiveUpType {

  GIVE_UP_TYPE_NONE,
  GIVE_UP_TYPE_GIVE_UP,
  GIVE_UP_TYPE_AVERAGE
  ;

  companion object
}
