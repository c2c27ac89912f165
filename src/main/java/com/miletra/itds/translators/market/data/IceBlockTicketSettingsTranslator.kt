package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockTicketSettings
import com.miletra.itds.proto.market.data.IceBlockTicketSettings as Proto

/* Proto to Model */
fun Proto.protoToModel(): IceBlockTicketSettings = IceBlockTicketSettings(
    executionEpochMillis = executionEpochMillis,
    transactionDetails = transactionDetails,
    comment = comment,
    reason = reason,
    tradeType = tradeType
)

/* Model to Proto */
fun IceBlockTicketSettings.modelToProto(): Proto = Proto.newBuilder()
    .setExecutionEpochMillis(executionEpochMillis)
    .setTransactionDetails(transactionDetails)
    .setComment(comment)
    .setReason(reason)
    .setTradeType(tradeType)
    .build()
