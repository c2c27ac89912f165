/*
 * Wraps a sealed Content whose single case, COUNTER_PARTY_CHANGED, carries a Boolean.
 */
package com.miletra.itds.model.market.data

data class IceBlockStateRefreshAction(val content: Content) {
  sealed class Content {
    data class COUNTER_PARTY_CHANGED(val value: Boolean) : Content()
  }
  companion object
}
