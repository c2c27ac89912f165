/*
 * Carries one nullable BigDecimal price, trfFuturePrice, which may be absent.
 */
package com.miletra.itds.model.market.data

import java.math.BigDecimal

data class IceBlockPreConfirm(val trfFuturePrice: BigDecimal?) {
  companion object
}
