/*
 * Decides whether login may continue, given the server endpoint of one kind and this client's
 * version. The endpoint is looked up in the login's connection settings. If it is absent, or the
 * optional permissions check on the login session returns false, the task reports plain success
 * without comparing versions. Otherwise the compatibility result maps to success, success with a
 * warning, or failure, and each path calls the callback once.
 */
package com.miletra.icemobile.login.modulelogin.logintasks

import com.miletra.icemobile.connectionsettings.model.EndpointCompatibility
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.connectionsettings.utils.checkEndpointCompatibility
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTask
import com.miletra.icemobile.sso.model.LoginSession

class CheckConnectionSettingsLoginTask(
    private val logName: String,
    private val endpointKind: EndpointKind,
    private val clientVersion: Int,
    private val permissionsCheck: ((LoginSession) -> Boolean)? = null
) : LoginTask {
    override val name: String
        get() = logName

    override fun execute(loginInfo: LoginInfo, callback: LoginTask.Callback) {
        val endpoint = loginInfo.connectionSettings.findEndpoint(endpointKind)

        if (endpoint == null) {
            callback.onTaskResult(LoginTask.TaskResult.Success())
            return
        }

        // Copied to a local so the null check and the call below use the same value.
        val permissionsCheck = permissionsCheck

        if (permissionsCheck != null && !permissionsCheck(loginInfo.loginSession)) {
            callback.onTaskResult(LoginTask.TaskResult.Success())
            return
        }

        when (endpoint.checkEndpointCompatibility(clientVersion)) {
            EndpointCompatibility.COMPATIBLE -> {
                // A compatible endpoint that is newer than the client, e.g. client 5 and current
                // version 7, gives success with an out-of-date client warning; equal versions give
                // plain success.
                if (endpoint.currentVersionNumber > clientVersion) {
                    callback.onTaskResult(LoginTask.TaskResult.Success(LoginTask.TaskResult.Warning.OUT_OF_DATE_CLIENT))
                } else {
                    callback.onTaskResult(LoginTask.TaskResult.Success())
                }
            }
            EndpointCompatibility.OUT_OF_DATE_SERVER -> {
                callback.onTaskResult(LoginTask.TaskResult.Success(LoginTask.TaskResult.Warning.OUT_OF_DATE_SERVER))
            }
            EndpointCompatibility.OUT_OF_DATE_CLIENT -> {
                callback.onTaskResult(LoginTask.TaskResult.Failure(LoginTask.TaskResult.FailureReason.OUT_OF_DATE_CLIENT))
            }
        }
    }
}
