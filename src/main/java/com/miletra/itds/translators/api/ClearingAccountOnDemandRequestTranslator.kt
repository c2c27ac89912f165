/*
 * Converts an on-demand clearing account request between protobuf and model form; its only field,
 * systemIds, goes through the shared int32 list helpers from translators.common in both
 * directions.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ClearingAccountOnDemandRequest
import com.miletra.itds.translators.common.listInt32ToProto
import com.miletra.itds.translators.common.protoToListInt32
import com.miletra.itds.proto.api.ClearingAccountOnDemandRequest as ProtoClearingAccountOnDemandRequest

fun ProtoClearingAccountOnDemandRequest.toModel(): ClearingAccountOnDemandRequest =
    ClearingAccountOnDemandRequest(
        systemIds = systemIds.protoToListInt32()
    )

fun ClearingAccountOnDemandRequest.toProto(): ProtoClearingAccountOnDemandRequest {
    val builder = ProtoClearingAccountOnDemandRequest.newBuilder()
    builder.systemIds = systemIds.listInt32ToProto()
    return builder.build()
}
