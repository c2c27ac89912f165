/*
 * Immutable GET request data with a fixed method.
 */
package com.miletra.icemobile.framework.http

data class GetHttpRequest(
    override val url: String,
    override val timeoutInMillis: Int,
    override val httpHeaders: Set<HttpRequestHeader>,
    override val cookieBehavior: CookieBehavior
) : HttpRequest
{
    override val method = "GET"
    // Declared outside the constructor, so equals, hashCode and copy ignore body.
    override var body: ByteArray? = null
}
