/*
 * Translates one element of a parsed bulk upload between protobuf and model form. The status is
 * converted directly, and each field entry is mapped in order. The maybeState oneof becomes either
 * a ticket state, converted with the market data ticketState helpers, or an errors value.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.IceBlockBulkUploadParseElement
import com.miletra.itds.translators.market.data.ticketStateToModel
import com.miletra.itds.translators.market.data.ticketStateToProto

@Throws(InvalidProtocolBufferException::class)
fun com.miletra.itds.proto.api.IceBlockBulkUploadParseElement.toModel() : IceBlockBulkUploadParseElement =
    IceBlockBulkUploadParseElement(
        status = this.status.toModel(),
        field = this.fieldList.map { it.toModel() },
        maybeState = when (this.maybeStateCase) {
            com.miletra.itds.proto.api.IceBlockBulkUploadParseElement.MaybeStateCase.STATE -> IceBlockBulkUploadParseElement.MaybeState.STATE(this.state.ticketStateToModel())
            com.miletra.itds.proto.api.IceBlockBulkUploadParseElement.MaybeStateCase.ERRORS -> IceBlockBulkUploadParseElement.MaybeState.ERRORS(this.errors.toModel())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for maybeState | Proto Object: ${this}")
        }
    )

fun IceBlockBulkUploadParseElement.toProto() : com.miletra.itds.proto.api.IceBlockBulkUploadParseElement {
    val builder = com.miletra.itds.proto.api.IceBlockBulkUploadParseElement.newBuilder()

    builder.status = this.status.toProto()

    for (field in this.field) {
        builder.addField(field.toProto())
    }

    // Exactly one of state or errors is set, matching the model variant, so toModel on the built
    // message picks the same case.
    when (val state = this.maybeState) {
        is IceBlockBulkUploadParseElement.MaybeState.STATE -> builder.state = state.value.ticketStateToProto()
        is IceBlockBulkUploadParseElement.MaybeState.ERRORS -> builder.errors = state.value.toProto()
    }

    return builder.build()
}
