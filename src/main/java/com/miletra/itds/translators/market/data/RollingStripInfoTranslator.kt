/*
 * Converts rolling strip info, a strip name with begin and end millis, between protobuf message
 * and model, both ways, copying each field unchanged. Public deal info uses it for its rollingInfo
 * field.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.RollingStripInfo
import com.miletra.itds.proto.market.data.RollingStripInfo as ProtoRollingStripInfo

fun ProtoRollingStripInfo.toRollingStripInfoModel(): RollingStripInfo {
    return RollingStripInfo(
        stripName = stripName,
        beginMillis = beginMillis,
        endMillis = endMillis,
    )
}

fun RollingStripInfo.toRollingStripInfoProto(): ProtoRollingStripInfo{
    val model = this
    return ProtoRollingStripInfo.newBuilder().run {
        stripName = model.stripName
        beginMillis = model.beginMillis
        endMillis = model.endMillis
        build()
    }
}
