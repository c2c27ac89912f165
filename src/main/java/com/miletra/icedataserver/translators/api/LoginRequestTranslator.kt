/*
 * Translates login requests field by field. The two nested enums, app type and device type, are
 * mapped by declaration position (ordinal), not by wire number. The mapping is only correct while
 * the proto and model enums declare matching cases in the same order.
 */
package com.miletra.icedataserver.translators.api

import com.miletra.icedataserver.model.api.LoginRequest as LoginRequestModel
import com.miletra.icedataserver.proto.api.LoginRequest as LoginRequestKtProto

// Helpers
// ============================================================================

// Proto <-> Model
fun LoginRequestKtProto.ClientAppType.toModelClientAppType(): LoginRequestModel.ClientAppType {
    // Protobuf's Java enums add UNRECOGNIZED for wire values the schema doesn't know. It has no
    // model counterpart, so it is rejected before the ordinal lookup.
    if (this == LoginRequestKtProto.ClientAppType.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for LoginRequest.ClientAppType enum: '${this.number}'")
    }

    // Positional mapping: for example, the proto's third declared constant (ordinal 2) becomes the
    // model's third declared constant.
    return LoginRequestModel.ClientAppType.values()[this.ordinal]
}

fun LoginRequestKtProto.ClientDeviceType.toModelClientDeviceType(): LoginRequestModel.ClientDeviceType {
    if (this == LoginRequestKtProto.ClientDeviceType.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for LoginRequest.ClientDeviceType enum: '${this.number}'")
    }

    return LoginRequestModel.ClientDeviceType.values()[this.ordinal]
}

// Model <-> Proto
fun LoginRequestModel.ClientAppType.toProtoClientAppType(): LoginRequestKtProto.ClientAppType {
    // The same positional rule in reverse: model ordinal 2 picks the proto's third declared
    // constant.
    return LoginRequestKtProto.ClientAppType.values()[this.ordinal]
}

fun LoginRequestModel.ClientDeviceType.toProtoClientDeviceType(): LoginRequestKtProto.ClientDeviceType {
    return LoginRequestKtProto.ClientDeviceType.values()[this.ordinal]
}

fun LoginRequestKtProto.toModelLoginRequest(): LoginRequestModel {
    // Arguments are positional, so their order must follow the model constructor's parameter
    // order.
    return LoginRequestModel(
        this.protoVersion,
        this.clientVersion,
        this.deprecatedProtoVersion,
        this.lastLoginTime,
        this.appType.toModelClientAppType(),
        this.deviceType.toModelClientDeviceType()
    )
}

fun LoginRequestModel.toProtoLoginRequest(): LoginRequestKtProto {
    val loginRequestBuilder = LoginRequestKtProto.newBuilder()

    loginRequestBuilder.protoVersion = this.protoVersion
    loginRequestBuilder.clientVersion = this.clientVersion
    loginRequestBuilder.deprecatedProtoVersion = this.deprecatedProtoVersion
    loginRequestBuilder.lastLoginTime = this.lastLoginTime
    // Both enums go through the ordinal helpers above, so encoding relies on the same
    // declaration-order match as decoding.
    loginRequestBuilder.appType = this.appType.toProtoClientAppType()
    loginRequestBuilder.deviceType = this.deviceType.toProtoClientDeviceType()

    return loginRequestBuilder.build()
}
