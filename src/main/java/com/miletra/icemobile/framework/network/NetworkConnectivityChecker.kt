package com.miletra.icemobile.framework.network

/**
 * Interface to check network access status
 */
interface NetworkConnectivityChecker {
    /**
     * True only when an active network reports itself connected.
     */
    fun isConnected(): Boolean
    fun getTypeName(): String
}
