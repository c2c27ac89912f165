package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockTicketStartBlankAction
import com.miletra.itds.proto.market.data.IceBlockTicketStartBlankAction as IceBlockTicketStartBlankActionProto

/**
 * This function translates a proto [IceBlockTicketStartBlankActionProto] object into the
 * internal model object [IceBlockTicketStartBlankAction]
 * @return an [IceBlockTicketStartBlankAction] object.
 */
fun IceBlockTicketStartBlankActionProto.blankActionToModel() = IceBlockTicketStartBlankAction(
    suggestedProductId, suggestedStrategyId
)

/**
 * This function translates an [IceBlockTicketStartBlankAction] model object into the
 * proto [IceBlockTicketStartBlankActionProto] object.
 * @return an [IceBlockTicketStartBlankActionProto] object.
 */
fun IceBlockTicketStartBlankAction.blankActionToProto(): IceBlockTicketStartBlankActionProto =
    IceBlockTicketStartBlankActionProto.newBuilder().apply {
        // Proto setters reject null, so these model fields must be non-null when converted; unset
        // proto string fields read back as empty strings, not null.
        suggestedProductId = this@blankActionToProto.suggestedProductId
        // Qualified this is needed because the builder has properties of the same name, which
        // would otherwise shadow the model's.
        suggestedStrategyId = this@blankActionToProto.suggestedStrategyId
    }.build()
