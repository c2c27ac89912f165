/*
 * Converts a ticket action between protobuf and domain model, where the content is one of four
 * kinds: start, structure, leg or refresh. Each direction dispatches on the content kind and
 * delegates to that kind's converter, and the leg kind reuses the structure leg action converters
 * from this package.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockTicketAction
import com.miletra.itds.proto.market.data.IceBlockTicketAction as IceBlockTicketActionProto

/**
 * Proto-to-model converter for ticket actions.
 */
@Throws(InvalidProtocolBufferException::class)
fun IceBlockTicketActionProto.toTicketActionModel(): IceBlockTicketAction =
    IceBlockTicketAction(
        when (this.contentCase) {
            IceBlockTicketActionProto.ContentCase.START -> IceBlockTicketAction.Content.START(this.start.ticketStartActionToModel())
            IceBlockTicketActionProto.ContentCase.STRUCTURE -> IceBlockTicketAction.Content.STRUCTURE(this.structure.protoToIceBlockStructureAction())
            // A leg whose own content is unset throws InvalidProtocolBufferException from inside
            // toStructureLegModel, not from the else below.
            IceBlockTicketActionProto.ContentCase.LEG -> IceBlockTicketAction.Content.LEG(this.leg.toStructureLegModel())
            IceBlockTicketActionProto.ContentCase.REFRESH -> IceBlockTicketAction.Content.REFRESH(this.refresh.protoToIceBlockStateRefreshAction())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: ${this}")
        }
    )

/**
 * Model-to-proto converter: [IceBlockTicketAction] to [IceBlockTicketActionProto].
 */
fun IceBlockTicketAction.toTicketActionProto(): IceBlockTicketActionProto =
    with(IceBlockTicketActionProto.newBuilder()) {
        // The label reaches the model past the builder receiver, and the bound value smart-casts
        // in each branch.
        when (val a = this@toTicketActionProto.content) {
            is IceBlockTicketAction.Content.START -> this.setStart(a.value.ticketStartActionToProto())
            is IceBlockTicketAction.Content.STRUCTURE -> this.setStructure(a.value.iceBlockStructureActionToProto())
            is IceBlockTicketAction.Content.LEG -> this.setLeg(a.value.toStructureLegProto())
            is IceBlockTicketAction.Content.REFRESH -> this.setRefresh(a.value.iceBlockStateRefreshActionToProto())
        }
        // Because with is inline, this return leaves toTicketActionProto with the built message.
        return this.build()
    }
