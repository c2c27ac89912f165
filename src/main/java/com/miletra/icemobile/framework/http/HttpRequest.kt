/*
 * Describes an HTTP request to send: target, method, timeout, cookie handling, headers and
 * optional body.
 */
package com.miletra.icemobile.framework.http

import java.io.IOException

interface HttpRequest
{
    val url: String
    val method: String
    val timeoutInMillis: Int
    val cookieBehavior: CookieBehavior
    val httpHeaders : Set<HttpRequestHeader>

    // Reading body may throw IOException.
    @get:Throws(IOException::class)
    val body: ByteArray?
}
