/*
 * Gives a separate FieldMandate for each of the transaction details, comment and reason fields.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.common.FieldMandate

data class IceBlockSettingsRules(
  val transactionDetailsMandate: FieldMandate,
  val commentMandate: FieldMandate,
  val reasonMandate: FieldMandate,
) {
  companion object
}
