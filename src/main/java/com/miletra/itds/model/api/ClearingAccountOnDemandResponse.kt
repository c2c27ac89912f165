/*
 * Response value holding the clearing accounts returned for an on-demand request.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.trade.support.ClearingAccount

data class ClearingAccountOnDemandResponse(val clearingAccounts: List<ClearingAccount>) {

  companion object

}
