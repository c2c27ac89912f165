/*
 * Carries one Boolean as request data for the always-available setting.
 */
package com.miletra.icemobile.chatserver.model.requests

data class UpdateAlwaysAvailableRequest(val alwaysAvailable: Boolean) {
    companion object
}
