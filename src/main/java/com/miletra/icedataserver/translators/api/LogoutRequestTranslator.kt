/*
 * Converts a logout request by copying its terminationCode unchanged in both directions. That
 * value is the only one read or written here.
 */
package com.miletra.icedataserver.translators.api

import com.miletra.icedataserver.model.api.LogoutRequest as LogoutRequestModel
import com.miletra.icedataserver.proto.api.LogoutRequest as LogoutRequestKtProto

fun LogoutRequestKtProto.toModelLogoutRequest(): LogoutRequestModel {
    return LogoutRequestModel(this.terminationCode)
}

fun LogoutRequestModel.toProtoLogoutRequest(): LogoutRequestKtProto {
    val logoutRequestBuilder = LogoutRequestKtProto.newBuilder()
    logoutRequestBuilder.terminationCode = this.terminationCode
    return logoutRequestBuilder.build()
}
