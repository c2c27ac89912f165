/*
 * Converts the on-demand trader company request, which holds only a list of company ids, between
 * protobuf and model form. The `companyIds` field is carried through the shared int32 list helpers
 * in both directions.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.TraderCompanyOnDemandRequest as ProtoTraderCompanyOnDemandRequest
import com.miletra.itds.model.api.TraderCompanyOnDemandRequest
import com.miletra.itds.translators.common.listInt32ToProto
import com.miletra.itds.translators.common.protoToListInt32

fun ProtoTraderCompanyOnDemandRequest.toModel(): TraderCompanyOnDemandRequest {
    return TraderCompanyOnDemandRequest(
        companyIds = companyIds.protoToListInt32()
    )
}

fun TraderCompanyOnDemandRequest.toProto(): ProtoTraderCompanyOnDemandRequest {

    val builder = ProtoTraderCompanyOnDemandRequest.newBuilder()

    builder.setCompanyIds(this.companyIds.listInt32ToProto())

    return builder.build()
}
