/*
 * Converts a ticket submission response, which is only a list of result elements, by passing each
 * element through the element translator in order.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.IceBlockTicketSubmissionResponse
import com.miletra.itds.proto.api.IceBlockTicketSubmissionResponse as ProtoModel

fun IceBlockTicketSubmissionResponse.toProto(): ProtoModel =
    ProtoModel.newBuilder().also { rest ->
        element.forEach { rest.addElement(it.toProto()) }
    }.build()

@Throws(InvalidProtocolBufferException::class)
fun ProtoModel.toModel(): IceBlockTicketSubmissionResponse =
    IceBlockTicketSubmissionResponse(
        element = elementList.map { it.toModel() } )
