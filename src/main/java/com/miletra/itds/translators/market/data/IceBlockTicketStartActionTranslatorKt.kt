/*
 * Converts a ticket-start action between its protobuf form and the model form by checking which
 * single content alternative is set and passing it to that alternative's own translator.
 * ticketStartActionToModel switches on the proto's contentCase, and any case not listed, including
 * an unset content, throws InvalidProtocolBufferException with the proto text in the message.
 * ticketStartActionToProto sets one content field on a fresh builder, chosen by the model
 * content's subtype.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockTicketStartAction
import com.miletra.itds.proto.market.data.IceBlockTicketStartAction.ContentCase
import com.miletra.itds.proto.market.data.IceBlockTicketStartAction as IceBlockTicketStartActionProto

/**
 * This function translates a proto [IceBlockTicketStartActionProto] object into the internal model object
 * [IceBlockTicketStartAction].
 * @return an [IceBlockTicketStartAction] object.
 */
@Throws(InvalidProtocolBufferException::class)
fun IceBlockTicketStartActionProto.ticketStartActionToModel() = IceBlockTicketStartAction(
    when (contentCase) {
        // A blank action only carries the suggested product and strategy ids, copied as they are.
        ContentCase.BLANK ->
            IceBlockTicketStartAction.Content.BLANK(this.blank.blankActionToModel())
        // Each instrument in the proto list is converted in order, and the model's instrument list
        // keeps that order.
        ContentCase.INSTRUMENT ->
            IceBlockTicketStartAction.Content.INSTRUMENT(this.instrument.instrumentActionToModel())
        // REPEATDEAL and ADJUSTDEAL share dealListActionToModel, so only the wrapper subtype
        // records which of the two the proto held.
        ContentCase.REPEATDEAL ->
            IceBlockTicketStartAction.Content.REPEAT_DEAL(this.repeatDeal.dealListActionToModel())
        ContentCase.ADJUSTDEAL ->
            IceBlockTicketStartAction.Content.ADJUST_DEAL(this.adjustDeal.dealListActionToModel())
        // The nested ticket state throws InvalidProtocolBufferException unless its half-trade info
        // is set, so a STATE action can fail here too.
        ContentCase.STATE ->
            IceBlockTicketStartAction.Content.STATE(this.state.fromStateActionToModel())
        // As with the deal cases, both half-trade cases share one list translator and differ only
        // in the wrapper.
        ContentCase.REPEATHALFTRADE ->
            IceBlockTicketStartAction.Content.REPEAT_HALF_TRADE(this.repeatHalfTrade.halfTradeListActionToModel())
        ContentCase.ADJUSTHALFTRADE ->
            IceBlockTicketStartAction.Content.ADJUST_HALF_TRADE(this.adjustHalfTrade.halfTradeListActionToModel())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for content " +
                "| Proto Object: $this")
    }
)

/**
 * This function translates an [IceBlockTicketStartAction] model object into the proto
 * [IceBlockTicketStartActionProto] object.
 * @return an [IceBlockTicketStartActionProto] object.
 */
fun IceBlockTicketStartAction.ticketStartActionToProto(): IceBlockTicketStartActionProto =
    IceBlockTicketStartActionProto.newBuilder().apply {
        // Each branch sets one content field on the builder. If the content matches no branch, no
        // field is set, and ticketStartActionToModel would later reject the result.
        when (content) {
            is IceBlockTicketStartAction.Content.BLANK ->
                blank = (content as IceBlockTicketStartAction.Content.BLANK).value.blankActionToProto()
            is IceBlockTicketStartAction.Content.INSTRUMENT ->
                instrument = (content as IceBlockTicketStartAction.Content.INSTRUMENT).value.instrumentActionToProto()
            is IceBlockTicketStartAction.Content.REPEAT_DEAL ->
                repeatDeal = (content as IceBlockTicketStartAction.Content.REPEAT_DEAL).value.dealListActionToProto()
            is IceBlockTicketStartAction.Content.ADJUST_DEAL ->
                adjustDeal = (content as IceBlockTicketStartAction.Content.ADJUST_DEAL).value.dealListActionToProto()
            is IceBlockTicketStartAction.Content.STATE ->
                state = (content as IceBlockTicketStartAction.Content.STATE).value.fromStateActionToProto()
            is IceBlockTicketStartAction.Content.REPEAT_HALF_TRADE ->
                repeatHalfTrade = (content as IceBlockTicketStartAction.Content.REPEAT_HALF_TRADE).value.halfTradeListActionToProto()
            is IceBlockTicketStartAction.Content.ADJUST_HALF_TRADE ->
                adjustHalfTrade = (content as IceBlockTicketStartAction.Content.ADJUST_HALF_TRADE).value.halfTradeListActionToProto()
        }
    }.build()
