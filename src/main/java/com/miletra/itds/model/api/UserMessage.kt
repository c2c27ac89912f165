/*
 * Wraps one TextMessage in a data class, so equality and hashing follow that message.
 */
package com.miletra.itds.model.api

data class UserMessage(val message: TextMessage) {
    companion object
}
