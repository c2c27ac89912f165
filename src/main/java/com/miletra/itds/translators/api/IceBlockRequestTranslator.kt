/*
 * Converts between the protobuf IceBlockRequest and its model in both directions. Each direction
 * copies the numeric id and maps exactly one of eight content variants. Each proto oneof case
 * pairs one-to-one with a model Content subtype, and each payload goes through its own converter.
 * Decoding rejects a message with no known case set, so an empty request never becomes a model.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.IceBlockRequest
import com.miletra.itds.model.api.IceBlockRequest.Content
import com.miletra.itds.proto.api.IceBlockRequest.ContentCase
import com.miletra.itds.proto.api.IceBlockRequest as IceBlockRequestProto

/**
 * Any oneof case not listed below, including the unset case, ends in
 * InvalidProtocolBufferException carrying the whole message text, so a new proto case also needs a
 * branch here.
 */
@Throws(InvalidProtocolBufferException::class)
fun IceBlockRequestProto.toModel(): IceBlockRequest {
    val requestId: Long = this.requestId
    val content: Content = when (this.contentCase) {
        ContentCase.TICKET -> Content.TICKET(ticket.toModel())
        ContentCase.PERMISSIONS -> Content.PERMISSIONS(permissions.toModel())
        ContentCase.PRODUCTCONFIG -> Content.PRODUCT_CONFIG(productConfig.toModel())
        ContentCase.SUBMISSION -> Content.SUBMISSION(submission.toModel())
        ContentCase.TYPEDEFINITIONS -> Content.TYPE_DEFINITIONS(typeDefinitions.toModel())
        ContentCase.BULKUPLOAD -> Content.BULK_UPLOAD(bulkUpload.toModel())
        ContentCase.BUST -> Content.BUST(bust.fromProto())
        ContentCase.CONFIRM -> Content.CONFIRM(confirm.fromProto())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
    }
    return IceBlockRequest(requestId, content)
}

fun IceBlockRequest.toProto(): IceBlockRequestProto {
    val builder = IceBlockRequestProto.newBuilder()
        .setRequestId(this.clientRequestId)

    // Exactly one setter runs per call, so the built message carries a single content case, which
    // is the shape toModel accepts back.
    when (val content = this.content) {
        is Content.TICKET -> builder.setTicket(content.value.toProto())
        is Content.PERMISSIONS -> builder.setPermissions(content.value.toProto())
        is Content.PRODUCT_CONFIG -> builder.setProductConfig(content.value.toProto())
        is Content.SUBMISSION -> builder.setSubmission(content.value.toProto())
        is Content.TYPE_DEFINITIONS -> builder.setTypeDefinitions(content.value.toProto())
        is Content.BULK_UPLOAD -> builder.setBulkUpload(content.value.toProto())
        is Content.BUST -> builder.setBust(content.value.toProto())
        is Content.CONFIRM -> builder.setConfirm(content.value.toProto())
    }

    return builder.build()
}
