/*
 * Adapts a JDK java.net.CookieManager to the CookieManager interface: cookies from response
 * headers are stored per URI and returned as header values for later requests. clear() swaps in a
 * fresh manager instead of emptying the store, so a reference taken earlier keeps the old cookies.
 */
package com.miletra.icemobile.framework.http

import java.io.IOException
import java.net.CookiePolicy
import java.net.URI

/**
 * Default implementation of the CookieManager interface which is initialized with a
 * java.net.CookieManager instance.
 */
class AndroidCookieManager : CookieManager
{
    var cookieManager: java.net.CookieManager = createCookieManager()

    @Throws(IOException::class)
    override fun storeCookies(uri: URI, responseHeaders: Map<String, List<String>>)
    {
        cookieManager.put(uri, responseHeaders)
    }

    @Throws(IOException::class)
    override fun loadCookies(uri: URI, requestHeaders: Map<String, List<String>>): Map<String, List<String>>
    {
        return cookieManager.get(uri, requestHeaders)
    }

    override fun clear()
    {
        cookieManager = createCookieManager()
    }

    fun createCookieManager(): java.net.CookieManager
    {
        // A null store makes the JDK use its default in-memory store, and ACCEPT_ALL takes cookies
        // from any domain.
        return java.net.CookieManager(null, CookiePolicy.ACCEPT_ALL)
    }
}
