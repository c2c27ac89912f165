package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockTicketStartHalfTradeListAction
import com.miletra.itds.proto.market.data.IceBlockTicketStartHalfTradeListAction as IceBlockTicketStartHalfTradeListActionProto

/**
 * Translate the given proto [IceBlockTicketStartHalfTradeListActionProto] into the internal model object
 * [IceBlockTicketStartHalfTradeListAction].
 * @return a [IceBlockTicketStartHalfTradeListAction] object.
 */
fun IceBlockTicketStartHalfTradeListActionProto.halfTradeListActionToModel() = IceBlockTicketStartHalfTradeListAction(
    halfTradesList.map { it.toModel() }
)

/**
 * Translate the given model [IceBlockTicketStartHalfTradeListAction] into the corresponding proto object.
 * @return a [IceBlockTicketStartHalfTradeListActionProto] proto object.
 */
fun IceBlockTicketStartHalfTradeListAction.halfTradeListActionToProto(): IceBlockTicketStartHalfTradeListActionProto =
    IceBlockTicketStartHalfTradeListActionProto.newBuilder().apply {
        // Half trades are appended in list order; an empty list produces an empty repeated field,
        // and the reverse translation gives back an empty list.
        for (htId in this@halfTradeListActionToProto.halfTrades) {
            // Each half trade goes through its own toProto, so any field rules of that translator
            // apply to every element here.
            addHalfTrades(htId.toProto())
        }
    }.build()
