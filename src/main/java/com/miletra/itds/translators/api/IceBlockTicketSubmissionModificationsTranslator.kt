/*
 * Converts the modifications reported for a submitted ticket element between the domain model and
 * its protobuf message. It carries a new ticket state and a list of reasons.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.IceBlockTicketSubmissionModifications
import com.miletra.itds.translators.market.data.ticketStateToModel
import com.miletra.itds.translators.market.data.ticketStateToProto
import com.miletra.itds.proto.api.IceBlockTicketSubmissionModifications as ProtoModel

fun IceBlockTicketSubmissionModifications.toProto(): ProtoModel =
    ProtoModel.newBuilder().also { rest ->
        rest.newState = newState.ticketStateToProto()
        // Each reason is converted and appended in list order, and toModel maps the reason list
        // back in the same order.
        reason.forEach { rest.addReason(it.toProto()) }
    }.build()

@Throws(InvalidProtocolBufferException::class)
fun ProtoModel.toModel(): IceBlockTicketSubmissionModifications =
    IceBlockTicketSubmissionModifications(
        newState = newState.ticketStateToModel(),
        reason = reasonList.map { it.toModel() })
