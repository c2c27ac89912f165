/*
 * Builds an on-demand trader company request handler for one company id, yielding a list of
 * companies.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSingle
import com.miletra.icemobile.orders.communication.itds.requests.TraderCompanyOnDemandRequestHandler
import com.miletra.icemobile.orders.di.OrdersSession

internal class CreateTraderCompanyRequest(private val companyId: Company.Id) {
  fun createTraderCompanyRequest(session: OrdersSession): OrdersItdsRequestHandlerSingle<List<Company>> {
    // The lone id is wrapped in a one-element list.
    return TraderCompanyOnDemandRequestHandler(listOf(companyId))
  }
}
