/*
 * Bundles the user id, protocol and client versions, app and device types, and a trading-system
 * flag for one login.
 */
package com.miletra.itds.model.api

/*
 * This request is used to log into iTDS.
 */
data class LoginRequest(val iceUserId: String, val protoVersion: String, val clientVersion: String, val appType: ClientAppType, val deviceType: ClientDeviceType, val tradingSystemLogin: Boolean) {

    /**
     * UNKNOWN_APP_TYPE is declared first, so its ordinal is zero.
     */
    enum class ClientAppType{
        UNKNOWN_APP_TYPE, WEBICE, MOBILE, ICEBLOCK, NYSE_CONNECT, ICE_XL, IOA;

        companion object
    }

    enum class ClientDeviceType{
        UNKNOWN_DEVICE_TYPE, IPAD, ANDROID, DESKTOP, WEB, IPHONE;

        companion object
    }

    companion object
}
