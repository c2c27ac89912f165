/*
 * Builds a form-encoded body that describes the logged-in user, the app, the device and the
 * network, and posts it to a given endpoint with a 10-second timeout. The response is returned as
 * a Single of Result holding the response text. submitDeviceInfo calls buildQueryString, which
 * fills a Uri.Builder through appendParam, so every value is URL-encoded and any null or blank
 * value becomes a placeholder. The encoded query part then becomes the POST body. One timestamp
 * from the shared dateFormat fills the last-update field, and also the last-login field when an
 * ICE_DATA authorization exists.
 */
package com.miletra.icemobile.salesforce.communication

import android.annotation.SuppressLint
import android.net.Uri
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.framework.http.CookieBehavior
import com.miletra.icemobile.framework.http.HttpCommonClient
import com.miletra.icemobile.framework.http.HttpRequestHeader
import com.miletra.icemobile.framework.http.HttpResponse
import com.miletra.icemobile.framework.network.NetworkConnectivityChecker
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.DeviceInfo
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LoginSession
import io.reactivex.Single
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

class DefaultSalesforceService @Inject constructor(
    private val clientName: ClientName,
    private val deviceInfo: DeviceInfo,
    private val networkChecker: NetworkConnectivityChecker,
    private val httpClient: HttpCommonClient
) : SalesforceService {

    /**
     * Casting to SimpleDateFormat lets applyPattern replace the locale's default layout with an
     * abbreviated month and a 12-hour clock with an AM/PM marker. Month and marker text still
     * follow the default locale.
     */
    @SuppressLint("SimpleDateFormat")
    private val dateFormat: SimpleDateFormat = (DateFormat.getDateTimeInstance() as SimpleDateFormat).apply{
        applyPattern(DATE_PATTERN)
        timeZone = TimeZone.getDefault()
    }

    /**
     * The body is built when this is called, not when the Single is subscribed, so the timestamps
     * reflect call time. Only status 200 is passed as expected.
     */
    override fun submitDeviceInfo(endpoint: Endpoint, loginSession: LoginSession): Single<Result<String, Exception>> {
        val body = buildQueryString(loginSession)
        return httpClient.postStringAndReceiveString(
            url = endpoint.url.toString(),
            timeoutInMillis = SUBMIT_DEVICE_INFO_TIMEOUT_MS,
            httpHeaders = setOf(
                HttpRequestHeader.ContentHeaders.FORM_HEADER,
                HttpRequestHeader("http.protocol.version", ""),
                HttpRequestHeader("http.useragent", "Apache-HttpClient/Android"),
                HttpRequestHeader("http.protocol.content-charset", "UTF-8")
            ),
            postString = body,
            expectedStatusCodes = setOf(HTTP_STATUS_OK),
            cookieBehavior = CookieBehavior.BUILTIN
        ).map { extractResult(it) }
    }

    /**
     * Parameters appear in the order they are appended, for example
     * UserID=a%20b&phoneApplication=..., because Uri.Builder joins them with & and encodes each
     * value. The time is read once, so both timestamp fields match exactly.
     */
    private fun buildQueryString(loginSession: LoginSession): String {
        val currentTime = dateFormat.format(Date())
        val defaultTimeZone = TimeZone.getDefault().id
        val builder = Uri
            .Builder()
            .apply {
                appendParam(PARAM_USER_ID, loginSession.authenticatedUsername)
                appendParam(PARAM_PHONE_APPLICATION, clientName.toDashString())
                appendParam(PARAM_VERSION, clientName.version)
                appendParam(PARAM_PHONE_OS, deviceInfo.model)
                appendParam(PARAM_MOBILE_DEVICE_SPECS, deviceInfo.timeZone)
                appendParam(PARAM_PHONE_LAST_UPDATE, currentTime)
                appendParam(PARAM_TIME_ZONE, defaultTimeZone)
                appendParam(PARAM_NETWORK_TYPE, networkChecker.getTypeName())
                // Without an ICE_DATA authorization the key is left out entirely rather than sent
                // with the placeholder.
                if (loginSession.findAuthorizedSession(AuthorizationProvider.ICE_DATA) != null) {
                    appendParam(PARAM_ICE_CONNECT_LAST_MOBILE_LOGIN, currentTime)
                }
            }

        // orEmpty turns a null encoded query into an empty body.
        return builder.build().encodedQuery.orEmpty()
    }

    /**
     * A null or blank value such as "  " is sent as [unknown], which encodes to %5Bunknown%5D. The
     * builder is returned so that calls can be chained.
     */
    private fun Uri.Builder.appendParam(param: String, value: String?) =
        apply {
            val encoded = value.orEmpty().ifBlank { UNKNOWN_VALUE_STR }
            appendQueryParameter(param, encoded)
        }

    /**
     * Only the response's result is kept; the other response details are dropped.
     */
    private fun extractResult(httpResponse: HttpResponse<String>): Result<String, Exception> =
        httpResponse.result

    companion object {
        private const val HTTP_STATUS_OK = 200
        private const val SUBMIT_DEVICE_INFO_TIMEOUT_MS = 10000
        private const val DATE_PATTERN = "MMM dd, yyyy h:mm:ss a"

        private const val PARAM_USER_ID = "UserID"
        private const val PARAM_PHONE_APPLICATION = "phoneApplication"
        private const val PARAM_VERSION = "version"
        private const val PARAM_PHONE_OS = "phoneOS"
        private const val PARAM_MOBILE_DEVICE_SPECS = "mobileDeviceSpecs"
        private const val PARAM_PHONE_LAST_UPDATE = "phoneLastUpdate"
        private const val PARAM_TIME_ZONE = "TimeZone"
        private const val PARAM_NETWORK_TYPE = "phoneNetworkType"
        private const val PARAM_ICE_CONNECT_LAST_MOBILE_LOGIN = "iceConnectLastMobileLogin"
        private const val UNKNOWN_VALUE_STR = "[unknown]"
    }
}
