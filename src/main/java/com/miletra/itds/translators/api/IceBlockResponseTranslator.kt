/*
 * Converts between the protobuf IceBlockResponse and its model in both directions, covering nine
 * content variants. START_TIMER is the one variant that only responses carry. Decoding reads
 * responseId and dispatches on the oneof case, handing each payload to its own converter. Encoding
 * writes the model's clientRequestId and sets the single field that matches the model's Content
 * subtype.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.IceBlockResponse
import com.miletra.itds.model.api.IceBlockResponse.Content
import com.miletra.itds.proto.api.IceBlockResponse.ContentCase
import com.miletra.itds.proto.api.IceBlockResponse as IceBlockResponseProto

/**
 * A message whose content oneof is unset, or holds a case missing from this when, fails with
 * InvalidProtocolBufferException rather than producing a model with no content. The error text
 * includes the full message.
 */
@Throws(InvalidProtocolBufferException::class)
fun IceBlockResponseProto.toModel(): IceBlockResponse {
    val responseId: Long = this.responseId
    val content: Content = when (this.contentCase) {
        ContentCase.TICKET -> Content.TICKET(ticket.toModel())
        ContentCase.PERMISSIONS -> Content.PERMISSIONS(permissions.toModel())
        ContentCase.PRODUCTCONFIG -> Content.PRODUCT_CONFIG(productConfig.toModel())
        ContentCase.SUBMISSION -> Content.SUBMISSION(submission.toModel())
        ContentCase.TYPEDEFINITIONS -> Content.TYPE_DEFINITIONS(typeDefinitions.toModel())
        ContentCase.BULKUPLOAD -> Content.BULK_UPLOAD(bulkUpload.toModel())
        ContentCase.BUST -> Content.BUST(bust.fromProto())
        ContentCase.STARTTIMER -> Content.START_TIMER(startTimer.toModel())
        ContentCase.CONFIRM -> Content.CONFIRM(confirm.fromProto())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
    }
    return IceBlockResponse(responseId, content)
}

fun IceBlockResponse.toProto(): IceBlockResponseProto {
    val builder = IceBlockResponseProto.newBuilder()
        .setClientRequestId(this.clientRequestId)

    // Only one branch runs, so the proto oneof ends up holding just the payload of the model's
    // current Content subtype.
    when (val content = this.content) {
        is Content.TICKET -> builder.setTicket(content.value.toProto())
        is Content.PERMISSIONS -> builder.setPermissions(content.value.toProto())
        is Content.PRODUCT_CONFIG -> builder.setProductConfig(content.value.toProto())
        is Content.SUBMISSION -> builder.setSubmission(content.value.toProto())
        is Content.TYPE_DEFINITIONS -> builder.setTypeDefinitions(content.value.toProto())
        is Content.BULK_UPLOAD -> builder.setBulkUpload(content.value.toProto())
        is Content.BUST -> builder.setBust(content.value.toProto())
        is Content.START_TIMER -> builder.setStartTimer(content.value.toProto())
        is Content.CONFIRM -> builder.setConfirm(content.value.toProto())
    }

    return builder.build()
}
