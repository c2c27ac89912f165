/*
 * Groups an order's price, quantity and sweep as exact BigDecimal values.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import java.math.BigDecimal

data class OrderInfo(val price: BigDecimal, val quantity: BigDecimal, val sweep: BigDecimal)
