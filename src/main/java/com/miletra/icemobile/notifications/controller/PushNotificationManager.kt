/*
 * Receives a newly issued push token so it can be passed on.
 */
package com.miletra.icemobile.notifications.controller

interface PushNotificationManager {
    fun registerToken(token: String)
}
