package com.miletra.itds.positions.model.api

/**
 * First request to the server.
 *
 * @property[iceUserId] The current user’s id
 * @property[clientVersion] The version of the client app.
 * @property[deprecatedProtoVersion] The deprecated protocol version.
 * @property[appType] Value of [ClientAppType]
 * @property[deviceType] Value of [ClientDeviceType]
 * @property[isoLocaleCode] Device’s preferred language.
 * @property[protoVersion] The protocol version.
 */
data class LoginRequest(
    val iceUserId: String?,
    val clientVersion: String,
    val deprecatedProtoVersion: Int,
    val appType: ClientAppType,
    val deviceType: ClientDeviceType,
    val isoLocaleCode: String,
    val protoVersion: String,
) {
    /**
     * The first constant is the UNKNOWN value, so code that converts by ordinal maps index zero to
     * it.
     */
    enum class ClientAppType {
        CLIENT_APP_TYPE_UNKNOWN,
        CLIENT_APP_TYPE_MOBILE,
        CLIENT_APP_TYPE_WEBICE,
        CLIENT_APP_TYPE_ICEXL,
        ;

        companion object
    }

    /**
     * Starts with UNKNOWN at index zero, matching ClientAppType, so both enums begin with the same
     * fallback value.
     */
    enum class ClientDeviceType {
        CLIENT_DEVICE_TYPE_UNKNOWN,
        CLIENT_DEVICE_TYPE_IPHONE,
        CLIENT_DEVICE_TYPE_IPAD,
        CLIENT_DEVICE_TYPE_ANDROID,
        CLIENT_DEVICE_TYPE_DESKTOP,
        CLIENT_DEVICE_TYPE_WEB,
        CLIENT_DEVICE_TYPE_API,
        ;

        companion object
    }

    /**
     * Empty companion object, so functions can be declared on LoginRequest from other files.
     */
    companion object
}
