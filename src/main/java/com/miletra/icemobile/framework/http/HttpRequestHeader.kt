/*
 * A header as a key/value pair, plus shared header constants. Two headers are equal when their
 * keys match ignoring case, whatever their values, so a Set<HttpRequestHeader> holds one header
 * per key, and adding a second "accept" header beside "Accept" is a no-op.
 */
package com.miletra.icemobile.framework.http

import java.util.Locale

data class HttpRequestHeader(val key: String, val value: String)
{
    object ContentHeaders
    {
        val JSON_HEADER = HttpRequestHeader(
            Keys.CONTENT_TYPE,
            Values.ContentTypes.JSON)

        val PROTOBUF_HEADER = HttpRequestHeader(
            Keys.CONTENT_TYPE,
            Values.ContentTypes.PROTOBUF)

        val FORM_HEADER = HttpRequestHeader(
            Keys.CONTENT_TYPE,
            Values.ContentTypes.FORM_URLENCODED)
    }

    object Keys
    {
        const val USER_AGENT = "User-Agent"
        const val CONTENT_LENGTH = "Content-Length"
        const val CONTENT_TYPE = "Content-Type"
        const val ACCEPT = "Accept"
        const val ACCEPT_ENCODING = "Accept-Encoding"
    }

    object Values
    {
        object ContentTypes
        {
            const val JSON = "application/json"
            const val PROTOBUF = "application/protobuf"
            const val FORM_URLENCODED = "application/x-www-form-urlencoded; charset=UTF-8"
            const val PNG = "image/png"
        }

        object Encodings
        {
            const val GZIP = "gzip"
            const val QUICKLZ = "quicklz"
        }
    }

    /**
     * The lowercased key's hash is computed once on first use, so "Accept" and "accept" hash
     * alike, matching the case-insensitive equals.
     */
    private val lazyHash: Lazy<Int> = lazy { key.lowercase(Locale.getDefault()).hashCode() }
    val hashCode: Int get() = lazyHash.value

    override fun equals(other: Any?): Boolean
    {
        if(other is HttpRequestHeader)
        {
            return this.key.equals(other.key, true)
        }

        return false
    }

    /**
     * Returns the cached value from the property above.
     */
    override fun hashCode(): Int = this@HttpRequestHeader.hashCode
}
