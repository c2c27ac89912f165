package com.miletra.itds.model.market.data

/**
 * Lists the confirmation types; IB_TKT_CONFIRM_NONE comes first, so its ordinal is zero.
 */
enum class IceBlockTicketConfirmationType {
  IB_TKT_CONFIRM_NONE,
  IB_TKT_CONFIRM_TRADE,
  IB_TKT_CONFIRM_BUST,
  IB_TKT_CONFIRM_REVERSE,
  IB_TKT_CONFIRM_ORIGINAL,
  ;

  companion object
}
