package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockChangeLegDirectionAction
import com.miletra.itds.proto.market.data.IceBlockChangeLegDirectionAction as IceBlockChangeLegDirectionActionProto

/**
 * Translator for <c>IceBlockChangeLegDirectionAction</c> data.
 */

/**
 * Converts a Google Protocol Buffer <c>IceBlockChangeLegDirectionAction</c> model object to a <c>IceBlockChangeLegDirectionAction</c> object.
 */
fun IceBlockChangeLegDirectionActionProto.toModel() : IceBlockChangeLegDirectionAction {

  // legIndex is passed through unchanged; nothing here checks that it refers to an existing leg.
  return IceBlockChangeLegDirectionAction(
      legIndex = legIndex,
      buy = buy
  )
}

/**
 * Converts a <c>IceBlockChangeLegDirectionAction</c> model object to a Google Protocol Buffer <c>IceBlockChangeLegDirectionAction</c> object.
 */
fun IceBlockChangeLegDirectionAction.toProto() : IceBlockChangeLegDirectionActionProto {

  val builder = IceBlockChangeLegDirectionActionProto
      .newBuilder()
      .setLegIndex(this.legIndex)
      .setBuy(this.buy)
  // Both fields are copied, so a round trip through toModel preserves the leg and direction.
  return builder.build()
}
