package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockTicketState
import com.miletra.itds.proto.market.data.IceBlockTicketState.MaybeHalfTradeCase
import com.miletra.itds.proto.market.data.IceBlockTicketState as IceBlockTicketStateProto

// Extension functions for translating between the Protobuf generated class and the
// equivalent Kotlin model class.

/**
 * This function translates a Protobuf-generated [IceBlockTicketStateProto] object into the corresponding
 * [IceBlockTicketState] model object.
 * @return an [IceBlockTicketState] model object.
 */
@Throws(InvalidProtocolBufferException::class)
fun IceBlockTicketStateProto.ticketStateToModel() = IceBlockTicketState(
    userCompanyId = userCompanyId,
    structure = structure.toStructureModel(),
    flags = flags.protoToModel(),
    settings = settings.protoToModel(),
    counterparties = counterparties.toModel(),
    requestType = requestType.protoToIceBlockRequestType(),
    maybeHalfTrade = when (maybeHalfTradeCase) {
        // HALFTRADEINFO is the only accepted case, so an unset maybeHalfTrade is treated as
        // invalid rather than mapped to an empty value; the model therefore always carries half
        // trade info after reading.
        MaybeHalfTradeCase.HALFTRADEINFO ->
            IceBlockTicketState.MaybeHalfTrade.HALF_TRADE_INFO(halfTradeInfo.toModel())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for maybeHalfTrade " +
                "| Proto Object: $this")
    }
)

/**
 * This function translates an [IceBlockTicketState] model object into the corresponding
 * Protobuf-generated [IceBlockTicketStateProto] object.
 * @return an [IceBlockTicketStateProto] object.
 */
fun IceBlockTicketState.ticketStateToProto(): IceBlockTicketStateProto =
    IceBlockTicketStateProto.newBuilder().apply {
        // Every field is copied on each conversion; the nested translators produce fresh proto
        // messages, so any of them throwing stops the build before a message is returned.
        userCompanyId = this@ticketStateToProto.userCompanyId
        structure = this@ticketStateToProto.structure.toStructureProto()
        flags = this@ticketStateToProto.flags.modelToProto()
        settings = this@ticketStateToProto.settings.modelToProto()
        counterparties = this@ticketStateToProto.counterparties.toProto()
        requestType = this@ticketStateToProto.requestType.iceBlockRequestTypeToProto()
        // The model sealed type has only HALF_TRADE_INFO, so this branch always sets the field; a
        // new subtype would be silently skipped unless added here.
        when (maybeHalfTrade) {
            is IceBlockTicketState.MaybeHalfTrade.HALF_TRADE_INFO ->
                halfTradeInfo = (maybeHalfTrade as IceBlockTicketState.MaybeHalfTrade.HALF_TRADE_INFO).value.toProto()
        }
    }.build()
