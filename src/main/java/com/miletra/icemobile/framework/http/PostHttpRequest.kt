/*
 * Describes a POST request whose body is the optional postData array. equals and hashCode are
 * overridden so that two requests carrying the same bytes compare equal, which the data-class
 * defaults do not do for arrays.
 */
package com.miletra.icemobile.framework.http

data class PostHttpRequest(
    override val url: String,
    override val timeoutInMillis: Int,
    override val httpHeaders: Set<HttpRequestHeader>,
    override val cookieBehavior: CookieBehavior,
    val postData: ByteArray?
) : HttpRequest {
    /**
     * The method is fixed, not a constructor parameter, yet it still takes part in equals and
     * hashCode.
     */
    override val method = "POST"

    override val body: ByteArray?
        get() = postData

    // The byte array is compared by content rather than by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PostHttpRequest

        if (url != other.url) return false
        if (timeoutInMillis != other.timeoutInMillis) return false
        if (httpHeaders != other.httpHeaders) return false
        if (cookieBehavior != other.cookieBehavior) return false
        // contentEquals on nullable arrays treats two null bodies as equal.
        if (!postData.contentEquals(other.postData)) return false
        if (method != other.method) return false

        return true
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + timeoutInMillis
        result = 31 * result + httpHeaders.hashCode()
        result = 31 * result + cookieBehavior.hashCode()
        // A null body hashes as 0, which stays consistent with equals treating two null bodies as
        // equal.
        result = 31 * result + (postData?.contentHashCode() ?: 0)
        result = 31 * result + method.hashCode()
        return result
    }
}
