/*
 * Converts a ticket submission request between the domain model and its protobuf message. The
 * element list goes through the element translator, and three confirmation flags are copied
 * directly.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.IceBlockTicketSubmissionRequest
import com.miletra.itds.proto.api.IceBlockTicketSubmissionRequest as ProtoModel

fun IceBlockTicketSubmissionRequest.toProto(): ProtoModel =
    ProtoModel.newBuilder().also { rest ->
        element.forEach { rest.addElement(it.toProto()) }
        rest.preConfirm = preConfirm
        rest.finalConfirm = finalConfirm
        rest.ignoreWarnings = ignoreWarnings
    }.build()


@Throws(InvalidProtocolBufferException::class)
fun ProtoModel.toModel(): IceBlockTicketSubmissionRequest =
    IceBlockTicketSubmissionRequest(
        element = elementList.map { it.toModel() },
        preConfirm = preConfirm,
        finalConfirm = finalConfirm,
        ignoreWarnings = ignoreWarnings)
