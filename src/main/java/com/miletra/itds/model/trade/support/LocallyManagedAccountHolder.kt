/*
 * Holds an account id and account code as two plain strings.
 */
package com.miletra.itds.model.trade.support

data class LocallyManagedAccountHolder(

  val accountId: String,
  val accountCode: String
) {

  companion object
}
