/*
 * Puts one company into the session's reference data cache; SelectFirstCompany runs it on the
 * manager's session.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.orders.di.OrdersSession

internal class StoreBrokerCompany(
  private val company: Company
) {
  fun storeBrokerCompany(session: OrdersSession) {
    session.referenceDataCache.putCompany(company)
  }
}
