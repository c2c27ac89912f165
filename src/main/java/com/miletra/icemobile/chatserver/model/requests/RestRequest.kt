/*
 * Immutable value bundling device, token, user and version fields with a list of chat requests;
 * generated equality compares all seven.
 */
package com.miletra.icemobile.chatserver.model.requests

data class RestRequest(
        val deviceId: String,
        val ssoToken: String,
        val username: String,
        val deviceName: String,
        val version: Int,
        val protoVersion: String,
        val chatRequests: List<ChatRequest>
) {
    companion object
}
