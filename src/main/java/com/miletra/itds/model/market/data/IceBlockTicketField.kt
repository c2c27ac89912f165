package com.miletra.itds.model.market.data

/**
 * Lists the ticket fields, with IB_TKT_NONE first at ordinal zero.
 */
enum class IceBlockTicketField {
  IB_TKT_NONE,
  IB_TKT_EXECUTION_TIME,
  IB_TKT_TRANSACTION_DETAILS,
  IB_TKT_COMMENT,
  IB_TKT_REASON,
  ;

  companion object
}
