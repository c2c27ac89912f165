/*
 * Pairs one confirmation payload with the element it concerns and its confirmation type.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.api.TextMessage

data class IceBlockTicketConfirmation(
  val content: Content,
  val element: IceBlockConfirmationElement,
  val type: IceBlockTicketConfirmationType,
) {

  /**
   * Sealed, so a `when` over Content that covers all six cases needs no else branch; each case
   * wraps exactly one value.
   */
  sealed class Content {
    data class DEAL(
      val value: PrivateDeal,
    ) : Content()

    data class ERROR(
      val value: TextMessage,
    ) : Content()

    data class WARNING(
      val value: TextMessage,
    ) : Content()

    data class PRE_CONFIRM(
      val value: IceBlockPreConfirm,
    ) : Content()

    data class HALF_TRADE(
      val value: IceBlockHalfTrade,
    ) : Content()

    data class DEAL_BUST(
      val value: IceBlockDealBust,
    ) : Content()
  }

  companion object
}
