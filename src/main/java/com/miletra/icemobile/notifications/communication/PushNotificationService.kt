package com.miletra.icemobile.notifications.communication

import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.Single

interface PushNotificationService {
    // Public
    companion object {
        /**
         * ATTEMPT_LIMIT is only an alias for MAX_ATTEMPTS, so changing one changes both.
         */
        const val MAX_ATTEMPTS = 2
        const val ATTEMPT_LIMIT = MAX_ATTEMPTS
        /**
         * The endpoint kind looked up in the connection settings to find the push notification
         * server.
         */
        val endpointKind = EndpointKind.PUSH_NOTIFICATION
    }

    /**
     * Will attempt to send the FireBaseToken registration with PNS
     *
     * @param firebaseToken The Device's FireBase Token to be used for push notifications
     * @return Will emit a Single instance of a Result<Unit, Exception>
     *         success returns with just Unit implying a success.
     *         failure returns an Exception with the error.
     */
    fun sendFirebaseToken(firebaseToken: String): Single<Result<Unit, Exception>>
}
