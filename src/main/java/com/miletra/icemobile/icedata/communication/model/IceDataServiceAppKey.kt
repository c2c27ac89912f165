/*
 * Maps each of the two service keys to a service name and an authorization provider.
 */
package com.miletra.icemobile.icedata.communication.model

import com.miletra.icemobile.sso.model.AuthorizationProvider

enum class IceDataServiceAppKey {
    CHART, DATA;

    /**
     * Both whens have no else branch, so a new constant fails to compile until it is mapped.
     */
    fun getServiceName() = when (this) {
        CHART -> "ICECHART"
        DATA -> "ICEDATA"
    }

    fun getAuthorizationProvider(): AuthorizationProvider = when (this) {
        CHART -> AuthorizationProvider.ICE_CHART
        DATA -> AuthorizationProvider.ICE_DATA
    }
}
