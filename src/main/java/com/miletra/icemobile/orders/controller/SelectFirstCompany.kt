/*
 * Returns the first company and stores it through the manager's session as a side effect; an empty
 * list throws.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.markets.model.Company

internal class SelectFirstCompany(
  private val manager: DefaultOrdersAndDealsManager
) {
  fun selectFirstCompany(companies: List<Company>): Company {
    return companies.first().also {
      DefaultOrdersAndDealsManager.runOnSession(manager, StoreBrokerCompany(it)::storeBrokerCompany)
    }
  }
}
