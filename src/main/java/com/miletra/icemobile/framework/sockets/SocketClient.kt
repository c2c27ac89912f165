/*
 * Opens a SocketConnection to a URL with a socket timeout and secure-socket options, reporting
 * failures as IOException.
 */
package com.miletra.icemobile.framework.sockets

import java.io.IOException
import java.net.URL

interface SocketClient {
    @Throws(IOException::class)
    fun connect(url: URL, soTimeoutInMs: Int, useSelfSignedCert: Boolean = false, usingSecureSocket: Boolean): SocketConnection
}
