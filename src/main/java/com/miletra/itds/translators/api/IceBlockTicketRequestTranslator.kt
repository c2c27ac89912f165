/*
 * Converts an ice block ticket request between the domain model and its protobuf message in both
 * directions. The ticket state and each action go through the market data translators, and the two
 * flags are copied as they are, so the two functions mirror each other.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.IceBlockTicketRequest
import com.miletra.itds.translators.market.data.toTicketActionModel
import com.miletra.itds.translators.market.data.toTicketActionProto
import com.miletra.itds.translators.market.data.ticketStateToModel
import com.miletra.itds.translators.market.data.ticketStateToProto
import com.miletra.itds.proto.api.IceBlockTicketRequest as ProtoModel

fun IceBlockTicketRequest.toProto(): ProtoModel =
    ProtoModel.newBuilder().also { rest ->
        rest.state = state.ticketStateToProto()
        // Actions are appended one at a time in list order, so toModel rebuilds the list in that
        // same order.
        action.forEach { rest.addAction(it.toTicketActionProto()) }
        rest.preferPriceLasLegs = preferPriceLasLegs
        rest.initializePrice = initializePrice
    }.build()

@Throws(InvalidProtocolBufferException::class)
fun ProtoModel.toModel(): IceBlockTicketRequest =
    IceBlockTicketRequest (
        state = state.ticketStateToModel(),
        action = actionList.map { it.toTicketActionModel() },
        preferPriceLasLegs = preferPriceLasLegs,
        initializePrice = initializePrice)
