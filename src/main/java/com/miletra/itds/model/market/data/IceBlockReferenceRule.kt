/*
 * Gives a FieldMandate for the price field and one for the market field.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.common.FieldMandate

data class IceBlockReferenceRule(
  val price: FieldMandate,
  val market: FieldMandate,
) {
  companion object
}
