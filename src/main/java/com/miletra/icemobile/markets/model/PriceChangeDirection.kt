/*
 * Models price moves as fixed singleton states; UNKNOWN carries an integer id not matched by the
 * other cases.
 */
package com.miletra.icemobile.markets.model

sealed class PriceChangeDirection {
  object UP : PriceChangeDirection()
  object DOWN : PriceChangeDirection()
  object FLAT : PriceChangeDirection()
  object FLAT_PREVIOUSLY_UP : PriceChangeDirection()
  object FLAT_PREVIOUSLY_DOWN : PriceChangeDirection()
  data class UNKNOWN(val id: Int) : PriceChangeDirection()
  
  /**
   * The empty companion gives a receiver for extension functions called on the class name.
   */
  companion object;
}
