/*
 * Declares an IOException subtype that carries only a message string.
 */
package com.miletra.icemobile.markets.communication.translators

import java.io.IOException

/**
 * Handlers that catch IOException also catch this exception.
 */
class DecodeException(msg: String): IOException(msg)
