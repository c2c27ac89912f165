/*
 * Internal exception pairing a failure message with an integer oid.
 */
package com.miletra.icemobile.chat.communication.model

internal class ServerFailureException(val oid: Int, message: String) : Exception(message)
