/*
 * Abstracts cookie storage: cookies are stored from a URI's response headers, loaded as headers
 * for a request to a URI, and reset with clear().
 */
package com.miletra.icemobile.framework.http

import java.io.IOException
import java.net.URI

/**
 * Abstraction for library-specific Cookie Managers
 */
interface CookieManager
{
    @Throws(IOException::class)
    fun storeCookies(uri: URI, responseHeaders: Map<String, List<String>>)

    @Throws(IOException::class)
    fun loadCookies(uri: URI, requestHeaders: Map<String, List<String>>): Map<String, List<String>>

    fun clear()
}
