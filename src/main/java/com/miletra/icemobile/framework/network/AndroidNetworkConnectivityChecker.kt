/*
 * Answers connectivity queries from the system ConnectivityManager's active network, looking the
 * service up again on every call.
 */
package com.miletra.icemobile.framework.network

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import javax.inject.Inject

/**
 * Android implementation of [NetworkConnectivityChecker]
 */
@SuppressLint("MissingPermission")
class AndroidNetworkConnectivityChecker @Inject constructor (
    private val context: Context
) :NetworkConnectivityChecker{

    /**
     * Returns false when the service is unavailable or there is no active network.
     */
    override fun isConnected() =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo?.isConnected ?: false

    /**
     * Falls back to "[unknown]" in the same cases.
     */
    override fun getTypeName() =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo?.typeName ?: "[unknown]"
}
