/*
 * Converts an account profile between its protobuf message and model form. The systemId is copied
 * directly, and the compliance profile passes through the toModel and toProto overloads imported
 * from the trade support translators.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.proto.market.data.OboAccountProfile as OboAccountProfileProto
import com.miletra.itds.model.market.data.OboAccountProfile
import com.miletra.itds.translators.trade.support.toModel
import com.miletra.itds.translators.trade.support.toProto

fun OboAccountProfileProto.toModel() = kotlin.run {
    OboAccountProfile(
    systemId = this.systemId,
complianceProfile = this.complianceProfile.toModel()
    )
}

fun OboAccountProfile.toProto() = kotlin.run {
    val _builder = OboAccountProfileProto.newBuilder()
    _builder.setSystemId(systemId)
    _builder.setComplianceProfile(complianceProfile.toProto())
    _builder.build()
}
