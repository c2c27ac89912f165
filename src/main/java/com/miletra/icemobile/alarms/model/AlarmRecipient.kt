/*
 * Pairs a delivery channel type with the address used on it.
 */
package com.miletra.icemobile.alarms.model

data class AlarmRecipient(
        val type: Type,
        val address: String) {

    enum class Type { PUSH_NOTIFICATION, EMAIL, CHAT }

}
