package com.miletra.icemobile.notificationsui.util

/**
 * Thrown if the data doesn't contain a type key
 */
class MessageDecodeTypeMissingException : MessageDecodeException("No type found in data")
