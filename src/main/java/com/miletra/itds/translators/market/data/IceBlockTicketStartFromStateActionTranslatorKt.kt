package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockTicketStartFromStateAction
import com.miletra.itds.proto.market.data.IceBlockTicketStartFromStateAction as IceBlockTicketStartFromStateActionProto

/**
 * This function translates a proto [IceBlockTicketStartFromStateActionProto] object into the internal model object
 * [IceBlockTicketStartFromStateAction].
 * @return an [IceBlockTicketStartFromStateAction] object.
 */
@Throws(InvalidProtocolBufferException::class)
fun IceBlockTicketStartFromStateActionProto.fromStateActionToModel() =
    IceBlockTicketStartFromStateAction(state.ticketStateToModel())

/**
 * This function translates an [IceBlockTicketStartFromStateAction] model object into the proto
 * [IceBlockTicketStartFromStateActionProto] object.
 * @return an [IceBlockTicketStartFromStateActionProto] object.
 */
fun IceBlockTicketStartFromStateAction.fromStateActionToProto(): IceBlockTicketStartFromStateActionProto =
    IceBlockTicketStartFromStateActionProto.newBuilder().apply {
        // A nested ticket state always goes out with its half trade info, since ticketStateToProto
        // writes that case whenever the model holds it.
        state = this@fromStateActionToProto.state.ticketStateToProto()
    }.build()
