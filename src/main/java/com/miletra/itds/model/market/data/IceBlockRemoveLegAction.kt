/*
 * Names one leg, by its integer index, as the leg to remove.
 */
package com.miletra.itds.model.market.data

data class IceBlockRemoveLegAction(
  val legIndex: Int
) {
  companion object
}
