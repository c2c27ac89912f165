/*
 * Describes a POST request whose body is multipart/form-data: each part serializes its own headers
 * and content, and body joins the non-empty parts between boundary lines, rebuilding the bytes on
 * every read. The same boundary constant feeds both the Content-Type header value and the body
 * delimiters, so they match.
 */
package com.miletra.icemobile.framework.http

import java.io.ByteArrayOutputStream

data class MultiPartPostHttpRequest(
    override val url: String,
    override val timeoutInMillis: Int,
    override val httpHeaders: Set<HttpRequestHeader>,
    override val cookieBehavior: CookieBehavior,
    val requestParts: List<RequestPart>
) : HttpRequest {

    companion object {
        const val BOUNDARY = "Boundary+AaB03x"
        const val MULTIPART_CONTENT_TYPE = "multipart/form-data; boundary=$BOUNDARY"
        val contentTypeHeader = HttpRequestHeader("Content-Type", MULTIPART_CONTENT_TYPE)
        private val BOUNDARY_BYTES = BOUNDARY.toByteArray()
        private val DASHES = "--".toByteArray()
        private val CRLF = "\r\n".toByteArray()
    }

    override val method: String = "POST"


    override val body: ByteArray? get() {
        // No parts and only empty parts both give a null body rather than an empty array.
        if (requestParts.isEmpty()) {
            return null
        }

        val outputStream = ByteArrayOutputStream()
        for (part in requestParts) {
            val serializedPart = part.serialize()
            if (serializedPart.isNotEmpty()) {
                // Each part is preceded by CRLF, two dashes, the boundary and CRLF, so the body
                // begins with CRLF.
                outputStream.write(CRLF)
                outputStream.write(DASHES)
                outputStream.write(BOUNDARY_BYTES)
                outputStream.write(CRLF)
                outputStream.write(serializedPart)
            }
        }
        if (outputStream.size() > 0) {
            // The closing delimiter is CRLF, dashes, boundary, dashes, with no trailing CRLF.
            outputStream.write(CRLF)
            outputStream.write(DASHES)
            outputStream.write(BOUNDARY_BYTES)
            outputStream.write(DASHES)
        } else {
            return null
        }
        return outputStream.toByteArray()
    }

    data class RequestPart(
        val contentHeaders: Set<HttpRequestHeader>,
        val content: ByteArray
    ) {

        fun serialize() : ByteArray {
            val outputStream = ByteArrayOutputStream()
            for (header in contentHeaders) {
                outputStream.write("${header.key}: ${header.value}".toByteArray())
                outputStream.write(CRLF)
            }
            // A blank line separates headers from content only when headers exist; with none, the
            // content starts the part directly.
            if (contentHeaders.isNotEmpty()) {
                outputStream.write(CRLF)
            }
            outputStream.write(content)
            return outputStream.toByteArray()
        }

        /**
         * Content is hashed and compared by array contents, because generated data-class members
         * treat a ByteArray by reference.
         */
        override fun hashCode(): Int {
            var result = contentHeaders.hashCode()
            result = 31 * result + content.contentHashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != MultiPartPostHttpRequest.RequestPart::class.java) return false

            other as RequestPart

            if (contentHeaders != other.contentHeaders) return false
            if (!content.contentEquals(other.content)) return false

            return true
        }

    }
}
