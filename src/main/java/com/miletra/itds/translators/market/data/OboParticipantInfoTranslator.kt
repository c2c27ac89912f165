/*
 * Converts participant details between the protobuf and model forms. The user id, first and last
 * names and numeric user id are copied unchanged. The account system ids go through the shared
 * int32 list helpers from the common translators, protoToListInt32 inbound and listInt32ToProto
 * outbound.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.proto.market.data.OboParticipantInfo as OboParticipantInfoProto
import com.miletra.itds.model.market.data.OboParticipantInfo
import com.miletra.itds.translators.common.listInt32ToProto
import com.miletra.itds.translators.common.protoToListInt32

fun OboParticipantInfoProto.toModel() = kotlin.run {
    OboParticipantInfo(
    userId = this.userId,
firstName = this.firstName,
lastName = this.lastName,
numericUserId = this.numericUserId,
accountSystemId = this.accountSystemId.protoToListInt32()
    )
}

fun OboParticipantInfo.toProto() = kotlin.run {
    val _builder = OboParticipantInfoProto.newBuilder()
    _builder.setUserId(userId)
    _builder.setFirstName(firstName)
    _builder.setLastName(lastName)
    _builder.setNumericUserId(numericUserId)
    _builder.setAccountSystemId(accountSystemId.listInt32ToProto())
    _builder.build()
}
