/*
 * Contract for posting a login session's device details to an endpoint, yielding the server's
 * response text or an exception.
 */
package com.miletra.icemobile.salesforce.communication

import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.sso.model.LoginSession
import io.reactivex.Single

interface SalesforceService {
    fun submitDeviceInfo(endpoint: Endpoint, loginSession: LoginSession): Single<Result<String, Exception>>
}
