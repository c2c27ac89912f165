/*
 * Converts StpfIds between the model and its protobuf message in both directions, copying each
 * field by name. List entries and the default id go through toProtoStpfId or toStpfId, and the
 * default instruction goes through the ordinal-based StpfInstruction translator.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.StpfIds
import com.miletra.itds.proto.trade.support.StpfIds as Proto_StpfIds

fun StpfIds.toProto(): Proto_StpfIds {
    return Proto_StpfIds.newBuilder()
            .addAllIds(this.ids.map { it.toProtoStpfId() })
            .setDefaultInstruction(this.defaultInstruction.toProto())
            .setCompanyId(this.companyId)
            .setDefaultStpfId(this.defaultStpfId.toProtoStpfId())
            .setIsStpfMandatory(this.isStpfMandatory)
            .setShowStpfDetails(this.showStpfDetails)
            .build()
}

fun Proto_StpfIds.toModel(): StpfIds {
    // The model's ids list keeps the order of the proto's idsList, because map walks the list from
    // front to back.
    return StpfIds(
            ids = this.idsList.map { it.toStpfId() },
            defaultInstruction = this.defaultInstruction.toModel(),
            companyId = this.companyId,
            defaultStpfId = this.defaultStpfId.toStpfId(),
            isStpfMandatory = this.isStpfMandatory,
            showStpfDetails = this.showStpfDetails
    )
}
