/*
 * Carries one Boolean as request data for muting notifications.
 */
package com.miletra.icemobile.chatserver.model.requests

data class UpdateNotificationsMutedRequest(val notificationsMuted: Boolean) {
    companion object
}
