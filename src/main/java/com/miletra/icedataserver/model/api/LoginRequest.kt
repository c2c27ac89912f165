/*
 * Login payload with protocol and client version strings, an integer deprecated protocol version,
 * the last login time as a Long, and enum app and device kinds.
 */
package com.miletra.icedataserver.model.api

data class LoginRequest(
    val protoVersion: String,
    val clientVersion: String,
    val deprecatedProtoVersion: Int,
    val lastLoginTime: Long,
    val appType: ClientAppType,
    val deviceType: ClientDeviceType
) {
    /**
     * Each constant's ordinal follows declaration order, so reordering the constants changes its
     * ordinal() value.
     */
    enum class ClientAppType {
        UNKNOWN_APP_TYPE,
        WEBICE,
        MOBILE,
        ICEBLOCK,
        NYSE_CONNECT,
        ICE_XL,
        IOA;

        companion object
    }

    enum class ClientDeviceType {
        UNKNOWN_DEVICE_TYPE,
        IPAD,
        ANDROID,
        DESKTOP,
        WEB,
        IPHONE;

        companion object
    }

    companion object
}
