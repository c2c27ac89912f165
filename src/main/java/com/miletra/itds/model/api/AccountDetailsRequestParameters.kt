/*
 * Value carrying an account ID together with clearing-firm, broker and trader company IDs.
 */
package com.miletra.itds.model.api

data class AccountDetailsRequestParameters(val accountId: String, val clearingFirmId: Int, val brokerCompanyId: Int, val traderCompanyId: Int) {

  companion object

}
