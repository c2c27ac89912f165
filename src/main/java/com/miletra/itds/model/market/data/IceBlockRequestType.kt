/*
 * Enumerates four request types: trade submission, two kinds of trade adjustment, and trade
 * confirm.
 */
package com.miletra.itds.model.market.data

enum class IceBlockRequestType {
  IB_REQUEST_TYPE_TRADE_SUBMISSION,
  IB_REQUEST_TYPE_TRADE_ADJUST_BUST,
  IB_REQUEST_TYPE_TRADE_ADJUST_REVERSE,
  IB_REQUEST_TYPE_TRADE_CONFIRM;

  companion object
}
