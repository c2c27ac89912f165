package com.miletra.icemobile.framework.extensions

import java.net.URL

// Appends the given path, keeping exactly one slash between it and the existing path
fun URL.resolvePath(string: String) =
    toURI().let { uri ->
        val leftStartsWithSlash = string.startsWith("/")
        // Combines the two slash checks so exactly one slash joins the paths, e.g. "/a/" + "/b"
        // gives "/a/b", and "/a" + "b" gives "/a/b".
        val rightEndsWithSlash = uri.path.endsWith("/")

        val newPath = when {
            leftStartsWithSlash && rightEndsWithSlash ->
                string.substring(1, string.length)

            !leftStartsWithSlash && !rightEndsWithSlash ->
                "/$string"

            else ->
                string
        }

        // Normalizing collapses "." and ".." segments in the joined path; the query and fragment
        // of the original URL are not carried over.
        uri.resolve(uri.path + newPath).normalize().toURL()
    }

// Puts the given name in front of the host as a subdomain, keeping protocol, port, path and query,
// e.g. "https://chat.host.com/ws" with "node1" gives "https://node1.chat.host.com/ws"
fun URL.withSubdomain(subdomain: String): URL = URL(protocol, "$subdomain.$host", port, file)
