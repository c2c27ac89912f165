/*
 * Converts an ice block ticket response between the domain model and its protobuf message in both
 * directions. State, rules and validations are each handed to a separate market data translator,
 * and each pair of calls mirrors the other.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.IceBlockTicketResponse
import com.miletra.itds.translators.market.data.fromProto
import com.miletra.itds.translators.market.data.modelToProto
import com.miletra.itds.translators.market.data.protoToModel
import com.miletra.itds.translators.market.data.ticketStateToModel
import com.miletra.itds.translators.market.data.ticketStateToProto
import com.miletra.itds.translators.market.data.toProto
import com.miletra.itds.proto.api.IceBlockTicketResponse as ProtoModel

fun IceBlockTicketResponse.toProto(): ProtoModel =
    ProtoModel.newBuilder().also { rest ->
        rest.state = state.ticketStateToProto()
        // Rules and validations use differently named translator pairs (modelToProto/protoToModel
        // versus toProto/fromProto), so a change to one pair must be matched in its partner.
        rest.rules = rules.modelToProto()
        rest.validations = validations.toProto()
    }.build()

@Throws(InvalidProtocolBufferException::class)
fun ProtoModel.toModel(): IceBlockTicketResponse =
    IceBlockTicketResponse (
        state = state.ticketStateToModel(),
        rules = rules.protoToModel(),
        validations = validations.fromProto())
