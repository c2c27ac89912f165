package com.miletra.icemobile.framework.extensions

import java.net.URLEncoder
import java.nio.charset.Charset
import kotlin.text.Charsets

/**
 * Null and "" both become null, so callers only have to check for null afterwards.
 */
fun String?.nullIfEmpty() =
    if (this.isNullOrEmpty()) {
        null
    } else {
        this
    }

/**
 * Returns the last length characters, e.g. "ABCDEF".takeLastOr(3, "x") gives "DEF", and "AB" gives
 * "x".
 */
fun String.takeLastOr(length: Int, fallback: String): String {
    return if (this.length >= length) substring(this.length - length, this.length) else fallback
}

/**
 * Produces form encoding, so a space becomes "+" rather than "%20".
 */
fun String.urlEncode(charset: Charset = Charsets.UTF_8): String {
    return URLEncoder.encode(this, charset.name())
}

/**
 * Drops whitespace and control characters, e.g. "Android-ICE mobile-1.0" gives
 * "Android-ICEmobile-1.0", for values sent as one token.
 */
fun String.sanitize(): String =
    filterNot { it.isWhitespace() || it.isISOControl() }
