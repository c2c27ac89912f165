/*
 * Converts a single ticket submission element between the domain model and its protobuf message.
 * An element carries an identifier, a ticket state and a list of deal keys to adjust. The request
 * translator calls it once for each element.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.IceBlockTicketSubmissionRequestElement
import com.miletra.itds.translators.market.data.fromProtoPrivateDealKey
import com.miletra.itds.translators.market.data.toProtoPrivateDealKey
import com.miletra.itds.translators.market.data.ticketStateToModel
import com.miletra.itds.translators.market.data.ticketStateToProto
import com.miletra.itds.proto.api.IceBlockTicketSubmissionRequestElement as ProtoModel

fun IceBlockTicketSubmissionRequestElement.toProto(): ProtoModel = ProtoModel.newBuilder().also { rest ->
    rest.elementId = elementId
    rest.state = state.ticketStateToProto()
    // Deal keys go through the private deal key translators in both directions, and their list
    // order is kept.
    adjustDealKey.forEach { rest.addAdjustDealKey(it.toProtoPrivateDealKey()) }
}.build()

@Throws(InvalidProtocolBufferException::class)
fun ProtoModel.toModel(): IceBlockTicketSubmissionRequestElement =
    IceBlockTicketSubmissionRequestElement(
        elementId = elementId,
        state = state.ticketStateToModel(),
        adjustDealKey = adjustDealKeyList.map { it.fromProtoPrivateDealKey() })
