/*
 * Holds clearing and settings like IceBlockOboEntity, but without the trader ids.
 */
package com.miletra.itds.model.market.data

data class IceBlockSelfEntity(
  val clearing: IceBlockEntityClearing,
  val settings: IceBlockEntitySettings,
) {
  companion object
}
