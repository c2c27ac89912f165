/*
 * Chooses the cookie strings a request sends, given the built-in ones: BUILTIN passes them
 * through, CUSTOM replaces them, and OVERLAY_COOKIES merges named values over them.
 */
package com.miletra.icemobile.framework.http

interface CookieBehavior
{
    object BUILTIN : CookieBehavior
    {
        override fun applyCookies(builtinCookies: List<String>): List<String> = builtinCookies
    }

    data class CUSTOM(val customCookies: List<String>) : CookieBehavior
    {
        override fun applyCookies(builtinCookies: List<String>): List<String> = customCookies
    }

    data class OVERLAY_COOKIES(val overlays: Map<String, String>) : CookieBehavior
    {
        override fun applyCookies(builtinCookies: List<String>): List<String>
        {
            // Each string is split at its first '=' only, so "a=b=c" gives ("a", "b=c"); a string
            // with no '=' becomes (string, null).
            val builtinParts = builtinCookies.map { cookie ->
                val pieces = cookie.split("=", limit = 2)
                pieces
                    .takeIf { it.size == 2 }
                    ?.let { it[0] to it[1] }
                    ?: cookie to null
            }
            // An overlay replaces a built-in cookie of the same name, and a later built-in
            // replaces an earlier one with the same name.
            val nameMap = builtinParts.toMap() + overlays
            return nameMap.map { (name, value) ->
                if (value != null)
                {
                    "$name=$value"
                }
                else
                {
                    // Name-only cookies come back without an '='.
                    name
                }
            }
        }
    }

    fun applyCookies(builtinCookies: List<String>): List<String>
}
