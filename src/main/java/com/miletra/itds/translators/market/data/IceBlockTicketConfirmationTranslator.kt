/*
 * Converts an IceBlockTicketConfirmation between its protobuf message and model form in both
 * directions. Element and type go through their own translators, while the content oneof is mapped
 * case by case to the matching model Content subclass and back. Decoding an unset or unknown
 * content case throws InvalidProtocolBufferException, so a round trip only succeeds when exactly
 * one content variant is present.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockTicketConfirmation
import com.miletra.itds.translators.api.toModel
import com.miletra.itds.translators.api.toProto
import com.miletra.itds.proto.market.data.IceBlockTicketConfirmation as Proto

/* Proto to Model */
@Throws(InvalidProtocolBufferException::class)
fun Proto.protoToModel(): IceBlockTicketConfirmation = IceBlockTicketConfirmation(
    element = element.toModel(),
    type = type.protoToModel(),
    content = when (contentCase) {
        // The deal case uses the PrivateDeal-specific translator instead of a generic toModel, and
        // modelToProto mirrors it with toProtoPrivateDeal.
        Proto.ContentCase.DEAL -> IceBlockTicketConfirmation.Content.DEAL(
            deal.toModelPrivateDeal()
        )
        Proto.ContentCase.ERROR -> IceBlockTicketConfirmation.Content.ERROR(
            error.toModel()
        )
        Proto.ContentCase.WARNING -> IceBlockTicketConfirmation.Content.WARNING(
            warning.toModel()
        )
        Proto.ContentCase.PRECONFIRM -> IceBlockTicketConfirmation.Content.PRE_CONFIRM(
            preConfirm.toModel()
        )
        Proto.ContentCase.HALFTRADE -> IceBlockTicketConfirmation.Content.HALF_TRADE(
            halfTrade.toModel()
        )
        Proto.ContentCase.DEALBUST -> IceBlockTicketConfirmation.Content.DEAL_BUST(
            dealBust.toModel()
        )
        else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
    }
)

/* Model to Proto */
fun IceBlockTicketConfirmation.modelToProto(): Proto {
    val model = this
    return Proto.newBuilder()
        .setElement(model.element.toProto())
        .setType(model.type.modelToProto())
        .also {
            // This when is a statement with no else branch, so a Content value matching none of
            // the listed types leaves every oneof field unset; the built proto then reports
            // CONTENT_NOT_SET and protoToModel rejects it.
            when (val content = model.content) {
                is IceBlockTicketConfirmation.Content.DEAL -> it.deal =
                    content.value.toProtoPrivateDeal()
                is IceBlockTicketConfirmation.Content.ERROR -> it.error = content.value.toProto()
                is IceBlockTicketConfirmation.Content.WARNING -> it.warning = content.value.toProto()
                is IceBlockTicketConfirmation.Content.PRE_CONFIRM -> it.preConfirm =
                    content.value.toProto()
                is IceBlockTicketConfirmation.Content.HALF_TRADE -> it.halfTrade =
                    content.value.toProto()
                is IceBlockTicketConfirmation.Content.DEAL_BUST -> it.dealBust =
                    content.value.toProto()
            }
        }.build()
}
