package com.miletra.icemobile.notificationsui.util

/**
 * Thrown if there's an issue decoding a message into a notification
 */
open class MessageDecodeException(message: String): Exception(message)
