package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockTicketStartDealListAction
import com.miletra.itds.proto.market.data.IceBlockTicketStartDealListAction as IceBlockTicketStartDealListActionProto

/**
 * This function translates a proto [IceBlockTicketStartDealListActionProto] object into the internal model object
 * [IceBlockTicketStartDealListAction].
 * @return an [IceBlockTicketStartDealListAction] object.
 */
fun IceBlockTicketStartDealListActionProto.dealListActionToModel() = IceBlockTicketStartDealListAction(
    dealKeyList.map { it.fromProtoPrivateDealKey() }
)

/**
 * This function translates an [IceBlockTicketStartDealListAction] model object into the proto
 * [IceBlockTicketStartDealListActionProto] object.
 * @return an [IceBlockTicketStartDealListActionProto] object.
 */
fun IceBlockTicketStartDealListAction.dealListActionToProto(): IceBlockTicketStartDealListActionProto =
    IceBlockTicketStartDealListActionProto.newBuilder().apply {
        // The key order in the model list is kept in the repeated field, and an empty list yields
        // a message with no keys rather than an error.
        for (dealKey in this@dealListActionToProto.dealKey) {
            // Each key goes through the same private deal key conversion used when reading, so the
            // two directions stay symmetric.
            addDealKey(dealKey.toProtoPrivateDealKey())
        }
    }.build()
