/*
 * Status values carried by PricingData; the empty companion object lets extension functions attach
 * to the type.
 */
package com.miletra.itds.model.market.data

enum class PricingStatus {
  PRICING_STATUS_UNKNOWN,
  PRICING_STATUS_RECEIVED,
  PRICING_STATUS_FAILED,
  PRICING_STATUS_NOT_AVAILABLE,
  PRICING_STATUS_NOT_SUPPORTED,
  PRICING_STATUS_NOT_PERMISSIONED;

  companion object
}
