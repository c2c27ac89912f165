/*
 * Converts UserInfo between protobuf and model, copying its company id, numeric user id and user
 * id unchanged in both directions.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.UserInfo
import com.miletra.itds.proto.market.data.UserInfo as ProtoUserInfo

// === UserInfo ===
fun ProtoUserInfo.protoToUserInfo(): UserInfo = UserInfo(
  companyId = companyId,
  numericUserId = numericUserId,
  userId = userId,
)

fun UserInfo.userInfoToProto(): ProtoUserInfo {
  val protoObj = ProtoUserInfo.newBuilder()

  protoObj.companyId = this.companyId
  protoObj.numericUserId = this.numericUserId
  protoObj.userId = this.userId

  return protoObj.build()
}
