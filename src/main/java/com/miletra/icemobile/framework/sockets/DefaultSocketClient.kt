package com.miletra.icemobile.framework.sockets

import com.miletra.icemobile.framework.logging.IceLog
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.IOException
import java.net.URL
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.SecureRandom
import javax.net.SocketFactory

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory

/**
 * The simple implementation of a [SocketClient]
 */
internal class DefaultSocketClient : SocketClient {
    private fun createSocketFactory(trustAllCertificates: Boolean) : SSLSocketFactory {
        return if (trustAllCertificates) {
            // Certificates are checked against the default trust store, which is where a self-signed one is added
            val trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                    .apply { init(null as KeyStore?) }.trustManagers
            // Install the trust manager
            val sslContextProtocol = System.getProperty(sslProtocolProperty, "TLS")
            IceLog.debug("Network Socket","Installing TrustManager into SSL Socket Factory that checks certificates against the default trust store")
            try {
                val sslContext = SSLContext.getInstance(sslContextProtocol)
                sslContext.init(null, trustManagers, SecureRandom())
                val factory = sslContext.socketFactory
                return factory.also {
                    IceLog.debugUntagged("Installed TrustManager into SSL Socket Factory that checks certificates against the default trust store.")
                }
            }
            catch (ex: GeneralSecurityException) {
                IceLog.warn(
                        "Network Socket",
                        """
                            Failed to install TrustManager into SSL Socket Factory that checks certificates against the default trust store.
                            Falling back on the default SSL Socket Factory based on the \"javax.net.ssl.trustStore\" system property: ${System.getProperty(trustStoreProperty)}"
                        """.trimIndent()
                )

                //Log the full error along with the exception.
                IceLog.warn("Network Socket",
                        String.format(
                                "Failed to install TrustManager into SSL Socket Factory that checks certificates against the default trust store.  Falling back on the default SSL Socket Factory based on the \"%s\" system property: %s",
                                trustStoreProperty,
                                System.getProperty(trustStoreProperty)),
                        ex
                )
                SSLSocketFactory.getDefault() as SSLSocketFactory

            }
        }
        else {
            // Use default trust configuration (see "javax.net.ssl.trustStore" system property)
            IceLog.debugUntagged("Using default SSL Socket Factory based on the \"javax.net.ssl.trustStore\" system property: ${System.getProperty(trustStoreProperty)}")
            SSLSocketFactory.getDefault() as SSLSocketFactory
        }
    }

    /**
     * Opens a socket connection an initial POST request to the specified endpoint. This prepares the server to receive messages.
     *
     * @param url - the URL to connect to.
     * @param soTimeoutInMs - how long to wait on a blocking read before throwing a SocketTimeoutException.
     * @param useSelfSignedCert - whether a secure socket installs its own trust manager, which checks certificates against the default trust store (where a self-signed one is added).
     * @param usingSecureSocket - whether to open a secure (SSL) socket or a plain one.
     */
    @Throws(IOException::class)
    override fun connect(url: URL,
                                soTimeoutInMs: Int,
                                useSelfSignedCert: Boolean,
                                usingSecureSocket: Boolean): SocketConnection {
        //Prepare a log-friendly representation of the connected service.
        val endpointLog = "${url.host}:${url.port}${url.path}"

        IceLog.debug("Network Socket", """
                    |Opening a socket connection: $endpointLog
                    |Socket: ${if (usingSecureSocket) "SECURE" else "UN-SECURE"}
                    """.trimMargin())

        val ioSocket = when(usingSecureSocket) {
                // If this is true, create the secure socket.
                true -> createSocketFactory(useSelfSignedCert).createSocket(url.host, url.port)
                // Otherwise create the non-secure socket.
                else -> SocketFactory.getDefault().createSocket(url.host, url.port)
            }

        //Set the read timeout.
        ioSocket.setSoTimeout(soTimeoutInMs)

        //Get an Output stream so we can write text to the socket.
        val ioOutputStream = ioSocket.getOutputStream()
        var bufferedOutputStream = BufferedOutputStream(ioOutputStream, 8192)

        val javaVersion = System.getProperty("java.version")
        // New request
        val connectionRequestString = "POST ${url.path} HTTP/1.1\r\n" +
                "User-Agent: Java/$javaVersion\r\n" +
                "Host: ${url.host}:${url.port}\r\n" +
                "Connection: keep-alive\r\n" +
                // The Content-Length header indicates the size of the body we're sending.
                "Content-Length: 0\r\n" +
                "\r\n"
        val connectionRequestBytes = connectionRequestString.toByteArray(Charsets.UTF_8)

        //Connect to endpoint.
        bufferedOutputStream.write(connectionRequestBytes)
        bufferedOutputStream.flush()



        //Get an input stream so we can read text from the socket.
        val ioInputStream = ioSocket.getInputStream()
        var bufferedInputStream = BufferedInputStream(ioInputStream)

        return DefaultSocketConnection(
                socket = ioSocket,
                inputStream = bufferedInputStream,
                outputStream = bufferedOutputStream,
                endpointLog = endpointLog
        )
    }





    companion object {
        /**
         * System property key for the protocol used to obtain the SSLContext. Default value is "TLS".
         */
        const val sslProtocolProperty = "com.miletra.markets.communication.SSLProtocol"
        const val trustStoreProperty = "javax.net.ssl.trustStore"
    }
}
