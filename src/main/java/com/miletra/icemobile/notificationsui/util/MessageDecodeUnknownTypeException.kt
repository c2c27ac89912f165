package com.miletra.icemobile.notificationsui.util

/**
 * Thrown if the type found in the data isn't a recognized type
 */
class MessageDecodeUnknownTypeException(type: String) :
    MessageDecodeException("Unrecognized PNS type: $type")
