/*
 * Enumerates the columns an orders list can show, each carrying a string resource id through
 * HasResourceId, with a companion set naming the four columns enabled by default.
 */
package com.miletra.icemobile.ordersui.presentation.orders

import com.miletra.icemobile.coreui.util.HasResourceId
import com.miletra.icemobile.ordersui.R

enum class OrderListColumn(override val resourceId: Int) : HasResourceId {
  PRICE(R.string.pd),
  FILLED(R.string.N3),
  OPEN(R.string.G9),
  STATUS(R.string.Xd),
  STOP_PRICE(R.string.Zd),
  ORDER_NUMBER(R.string.ab),
  ACCOUNT(R.string.C),
  COMPLIANCE_PROFILE(R.string.q2),
  STPF_ID(R.string.ae),
  STPF_INSTRUCTION(R.string.be),

  ;

  companion object {
    /**
     * Defaults to [PRICE], [FILLED], [OPEN], [STOP_PRICE]
     */
    val DEFAULT_ENABLED = setOf(PRICE, FILLED, OPEN, STOP_PRICE)
  }
}
