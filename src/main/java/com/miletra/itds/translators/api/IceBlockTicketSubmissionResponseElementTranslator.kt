/*
 * Converts a single ticket submission result between the domain model and its protobuf message. It
 * holds the element id, the confirmations, three outcome flags and optional modifications, which
 * go through the modifications translator.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.IceBlockTicketSubmissionResponseElement
import com.miletra.itds.translators.market.data.modelToProto
import com.miletra.itds.translators.market.data.protoToModel
import com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElement as ProtoModel

fun IceBlockTicketSubmissionResponseElement.toProto(): ProtoModel = ProtoModel.newBuilder().also { rest ->
    rest.elementId = elementId
    confirm.forEach { rest.addConfirm(it.modelToProto()) }
    rest.hasSuccess = hasSuccess
    rest.hasError = hasError
    rest.hasWarning = hasWarning
    // A null modifications value leaves the field unset in the builder rather than writing an
    // empty message.
    modifications?.let { rest.modifications = it.toProto() }
}.build()

/**
 * toModel checks the maybeModifications oneof case instead of reading the field, which would give
 * a default instance when it is unset. For example, a model with null modifications is sent
 * without the field, the case reads MAYBEMODIFICATIONS_NOT_SET, and the result is null again.
 */
@Throws(InvalidProtocolBufferException::class)
fun ProtoModel.toModel(): IceBlockTicketSubmissionResponseElement =
    IceBlockTicketSubmissionResponseElement(
        elementId = elementId,
        confirm = confirmList.map { it.protoToModel() },
        hasSuccess = hasSuccess,
        hasError = hasError,
        hasWarning = hasWarning,
        modifications = if (maybeModificationsCase == ProtoModel.MaybeModificationsCase.MAYBEMODIFICATIONS_NOT_SET) null else modifications.toModel())
