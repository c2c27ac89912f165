package com.miletra.icemobile.alarms.communication

import com.miletra.icemobile.alarms.communication.translation.AlarmTranslator
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.model.AlarmRecipient
import com.miletra.icemobile.alarms.model.AlarmType
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.extensions.plusPeriod
import com.miletra.icemobile.framework.extensions.formatIsoTimestamp
import com.miletra.icemobile.framework.extensions.nullIfEmpty
import com.miletra.icemobile.framework.extensions.optStringOrNull
import com.miletra.icemobile.framework.extensions.resolvePath
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.framework.extensions.withFields
import com.miletra.icemobile.framework.helpers.DateHelper
import com.miletra.icemobile.framework.http.HttpCommonClient
import com.miletra.icemobile.framework.http.HttpResponse
import com.miletra.icemobile.framework.http.HttpResponseTranslator
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.network.model.ConnectionStrength
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.rx.flattenResults
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.flatMap
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SsoOverlayCookieBehavior
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.Single
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.math.BigDecimal
import java.net.HttpURLConnection
import java.net.URLEncoder
import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

/**
 * Alarm operations against the alarm server endpoint. Construction throws IllegalArgumentException
 * if the login has no endpoint of AlarmService.endpointKind or no authorized session for
 * AlarmService.provider. Every request carries the session token, user name and client name taken
 * at construction.
 */
class DefaultAlarmService
@Inject constructor(
    clientName: ClientName,
    loginInfo: LoginInfo,
    private val httpClient: HttpCommonClient,
    @SchedulerName(type = SchedulerType.io)
    private val networkScheduler: Scheduler,
    private val alarmTranslator: AlarmTranslator,
    private val networkStatusTopic: ConnectionTopic,
    private val networkStatusManager: NetworkStatusManager
) : AlarmService {

    /**
     * The endpoint from which all alarms actions occur
     */
    private val alarmServerEndpoint: Endpoint =
        loginInfo.connectionSettings.findEndpoint(AlarmService.endpointKind)
            ?: throw IllegalArgumentException("No connection settings found for ${AlarmService.endpointKind}")

    /**
     * The timeout in milliseconds used on service calls
     */
    private val timeout = alarmServerEndpoint.soTimeoutInMilliseconds.toInt()

    /**
     * The session which is required for endpoint queries
     */
    private val session: LoginSession.AuthorizedSession =
        loginInfo.loginSession.findAuthorizedSession(AlarmService.provider)
            ?: throw IllegalArgumentException("No session found for provider: ${AlarmService.provider}")

    /**
     * A token for all requests
     */
    private val sessionToken = session.token

    /**
     * The user name for which to perform all operations
     */
    private val userName = session.username.nullIfEmpty()

    /**
     * The name of the client making the requests
     */
    private val clientName = clientName.toDashString().nullIfEmpty()

    /**
     * Recipients of created alarms: push notifications to the signed-in user.
     */
    private val recipients = listOf(
        AlarmRecipient(type = AlarmRecipient.Type.PUSH_NOTIFICATION, address = loginInfo.loginSession.authenticatedUsername)
    )


    override fun createAlarm(alarmType: AlarmType, memo: String?, marketId: MarketId): Single<Result<Alarm, Exception>> {
        val url = buildUrl(alarmServiceEndpoint = AlarmServiceEndpoint.NEW_ALARM)

        val requestData = JSONObject().apply {
            // Alarms expire at the next 18:00 in the calendar time zone, formatted in
            // DateHelper.GMT_ZONE.
            put(Json.Create.Request.Key.expirationDateKey, nextExpirationTime().formatIsoTimestamp(false, DateHelper.GMT_ZONE))

            val recipientList = JSONArray()
            recipients.forEach { recipient ->
                recipientList.put(JSONObject().apply {
                    // This mapping is exhaustive over AlarmRecipient.Type, so adding a recipient
                    // type requires a wire value here.
                    val recipientType = when (recipient.type) {
                        AlarmRecipient.Type.PUSH_NOTIFICATION -> Json.Create.Request.Recipient.Value.Type.pushNotificationType
                        AlarmRecipient.Type.EMAIL -> Json.Create.Request.Recipient.Value.Type.emailType
                        AlarmRecipient.Type.CHAT -> Json.Create.Request.Recipient.Value.Type.chatType
                    }

                    put(Json.Create.Request.Recipient.Key.typeKey, recipientType)
                    put(Json.Create.Request.Recipient.Key.addressKey, recipient.address)
                })
            }
            put(Json.Create.Request.Key.recipientsKey, recipientList)

            // This mapping is exhaustive over AlarmType, so a new alarm type will not compile
            // until it has a server event type.
            val alarmEventType = when (alarmType) {
                AlarmType.NewHigh -> Json.Create.Request.Event.Value.Type.newHighType
                AlarmType.NewLow -> Json.Create.Request.Event.Value.Type.newLowType
                is AlarmType.PricePercentageMove -> Json.Create.Request.Event.Value.Type.pricePercentageMoveType
                is AlarmType.PriceAbsoluteMove -> Json.Create.Request.Event.Value.Type.priceRelativeLevelType
                is AlarmType.PriceTargetOption -> Json.Create.Request.Event.Value.Type.priceAbsoluteLevelType
                is AlarmType.Volume -> Json.Create.Request.Event.Value.Type.volumeType
            }
            put(Json.Create.Request.Key.eventTypeKey, alarmEventType)

            // NewHigh and NewLow carry no value, direction or repeat flag, only the event type.
            when (alarmType) {
                AlarmType.NewHigh -> { }
                AlarmType.NewLow -> { }
                is AlarmType.PricePercentageMove -> {
                    put(Json.Create.Request.Event.Key.isRepeatingKey, alarmType.isRepeating)
                    when(alarmType.moveOption) {
                        AlarmType.PricePercentageMove.MoveOption.FALLS -> {
                            // A falling move is always sent as a negative magnitude, whatever sign
                            // the user entered. For example, 2.5 and -2.5 both become -2.5.
                            val value: BigDecimal = alarmType.value.abs().negate()
                            put(Json.Create.Request.Event.Key.valueKey, value)
                        }
                        AlarmType.PricePercentageMove.MoveOption.RISES -> {
                            // A rising move is always sent as a positive magnitude. For example,
                            // -2.5 becomes 2.5.
                            put(Json.Create.Request.Event.Key.valueKey, alarmType.value.abs())
                        }
                        AlarmType.PricePercentageMove.MoveOption.RISES_OR_FALLS -> {
                            // Rises-or-falls sends the positive magnitude together with
                            // greaterThanOrEqualTo, not a signed value.
                            put(Json.Create.Request.Event.Key.valueKey, alarmType.value.abs())
                            put(Json.Create.Request.Event.Key.directionTypeKey, Json.Create.Request.Event.Value.DirectionType.greaterThanOrEqualToType)
                        }
                    }
                }
                is AlarmType.PriceAbsoluteMove -> {
                    put(Json.Create.Request.Event.Key.isRepeatingKey, alarmType.isRepeating)
                    when(alarmType.moveOption) {
                        AlarmType.PriceAbsoluteMove.MoveOption.FALLS -> {
                            // Same sign rule as the percentage move: falls are sent negative.
                            val value: BigDecimal = alarmType.value.abs().negate()
                            put(Json.Create.Request.Event.Key.valueKey, value)
                        }
                        AlarmType.PriceAbsoluteMove.MoveOption.RISES -> {
                            put(Json.Create.Request.Event.Key.valueKey, alarmType.value.abs())
                        }
                        AlarmType.PriceAbsoluteMove.MoveOption.RISES_OR_FALLS -> {
                            // Same as the percentage case: a positive magnitude plus
                            // greaterThanOrEqualTo.
                            put(Json.Create.Request.Event.Key.valueKey, alarmType.value.abs())
                            put(Json.Create.Request.Event.Key.directionTypeKey, Json.Create.Request.Event.Value.DirectionType.greaterThanOrEqualToType)
                        }
                    }
                }
                is AlarmType.PriceTargetOption -> {
                    put(Json.Create.Request.Event.Key.isRepeatingKey, alarmType.isRepeating)
                    // A target level is sent exactly as entered. Its side is carried only by
                    // directionType.
                    put(Json.Create.Request.Event.Key.valueKey, alarmType.value)

                    val direction = when (alarmType.moveOption) {
                        // ABOVE triggers at or above the value, and BELOW triggers at or below it.
                        AlarmType.PriceTargetOption.MoveOption.ABOVE -> Json.Create.Request.Event.Value.DirectionType.greaterThanOrEqualToType
                        AlarmType.PriceTargetOption.MoveOption.BELOW -> Json.Create.Request.Event.Value.DirectionType.lessThanOrEqualToType
                    }

                    put(Json.Create.Request.Event.Key.directionTypeKey, direction)
                }
                is AlarmType.Volume -> {
                    put(Json.Create.Request.Event.Key.isRepeatingKey, alarmType.isRepeating)
                    // Volume sends its value unchanged and has no direction.
                    put(Json.Create.Request.Event.Key.valueKey, alarmType.value)

                }
            }

            // Null, empty and whitespace-only memos are left out of the body entirely rather than
            // sent as blank.
            if (!memo.isNullOrBlank()) {
                put(Json.Create.Request.Key.memoKey, memo)
            }
            // The market is sent by its id under "marketID".
            put(Json.Create.Request.Key.marketIdKey, marketId.id)
        }

        // The session token goes with every request through the overlay cookie behavior. A 400
        // response is accepted as well as 200, so that the body's success flag can decide the
        // result.
        return httpClient.postJsonAndReceiveJsonObject(
            url = url,
            timeoutInMillis = timeout,
            httpHeaders = emptySet(),
            cookieBehavior = SsoOverlayCookieBehavior(sessionToken),
            expectedStatusCodes = acceptedStatusCodes,
            postJson = requestData
        )
            .subscribeOn(networkScheduler)
            .map { response -> standardResponseTranslator.translate(response) }
            .map(::toCreateResult)
    }

    override fun cancelAlarm(alarmId: Alarm.Id): Single<Result<Alarm, Exception>> {
        val url = buildUrl(alarmServiceEndpoint = AlarmServiceEndpoint.CANCEL_ALARM)

        val requestData = JSONObject().apply {
            put(Json.Cancel.Request.Key.alarmIdKey, alarmId.id)
        }

        return httpClient.postJsonAndReceiveJsonObject(
            url = url,
            timeoutInMillis = timeout,
            httpHeaders = emptySet(),
            cookieBehavior = SsoOverlayCookieBehavior(sessionToken),
            expectedStatusCodes = acceptedStatusCodes,
            postJson = requestData
        )
            .subscribeOn(networkScheduler)
            .map { response -> standardResponseTranslator.translate(response) }
            .map(::toCancelResult)
    }

    override fun acknowledgeAlarm(alarmId: Alarm.Id): Single<Result<Alarm, Exception>> {
        val url = buildUrl(alarmServiceEndpoint = AlarmServiceEndpoint.ACKNOWLEDGE_ALARM)

        val requestData = JSONObject().apply {
            put(Json.Acknowledge.Request.Key.alarmIdKey, alarmId.id)
        }

        return httpClient.postJsonAndReceiveJsonObject(
            url = url,
            timeoutInMillis = timeout,
            httpHeaders = emptySet(),
            cookieBehavior = SsoOverlayCookieBehavior(sessionToken),
            expectedStatusCodes = acceptedStatusCodes,
            postJson = requestData
        )
            .subscribeOn(networkScheduler)
            .map { response -> standardResponseTranslator.translate(response) }
            .map(::toAcknowledgeResult)
    }

    override fun startPollingForAlarms(): Observable<AlarmService.FetchAlarmsPayload> {
        // Polls are spaced by the endpoint's synchronization interval in milliseconds after each
        // response.
        val syncInterval = alarmServerEndpoint.synchronizationIntervalInMilliseconds
        val url = buildUrl(AlarmServiceEndpoint.MY_ALARMS)
        // Counts failed polls in a row for this polling stream only. Each call to
        // startPollingForAlarms starts again from zero.
        val consecutiveErrors = AtomicInteger(0)

        // Construct a polling source for the requested data.
        // We make an initial request and pass the responses to subscribers.
        // After an interval we make another request, until subscribers stop the polling.
        val fetchAlarmsSource = Observable
            .defer { fetchAlarmsSource(url, consecutiveErrors) }
            .repeatWhen { it.flatMap { Observable.timer(syncInterval, TimeUnit.MILLISECONDS) } }
            .takeUntil { response ->
                val statusCode = response.responseCode
                // A 401 ends the polling for good. takeUntil still emits this response before
                // completing, so subscribers receive it as a failed result.
                if (statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    IceLog.infoUntagged("User does not have permission for alarms. Cancelling polling.")
                    true
                } else {
                    false
                }
            }
            .map { toPollResult(it) }
            .doOnSubscribe {
                IceLog.infoUntagged("Beginning alarms polling")
                // Subscribing publishes CONNECTING before the first response arrives.
                networkStatusManager.publishConnectionStrength(
                    networkStatusTopic,
                    ConnectionState.CONNECTING,
                    ConnectionStrength.NO_CONNECTION
                )
            }
            .doFinally {
                // Ending the polling, including after a 401, publishes NOT_CONNECTED.
                IceLog.infoUntagged("Stopping alarms polling")
                networkStatusManager.publishConnectionStrength(
                    networkStatusTopic,
                    ConnectionState.NOT_CONNECTED,
                    ConnectionStrength.NO_CONNECTION
                )
            }
            .doOnNext { result ->
                if (result is Result.Failure) {
                    // This counter is shared with fetchAlarmsSource, which reads it to decide when
                    // to publish a FAILURE connection state.
                    val errorCount = consecutiveErrors.incrementAndGet()
                    // Only the first failure in a run is logged as an error with its exception.
                    // Later failures log a warning with the running count, so a long outage does
                    // not repeat the stack trace on every poll.
                    if (errorCount > 1) {
                        IceLog.warnUntagged("Failed to poll alarms ($errorCount consecutive errors)")
                    } else {
                        IceLog.errorUntagged("Failed to poll alarms", result.error)
                    }
                } else {
                    // Any successful poll resets the run, so the next failure is logged as an
                    // error again.
                    consecutiveErrors.set(0)
                }
            }

        return fetchAlarmsSource.flattenResults()
    }


    // region Create properties and methods

    private val standardResponseTranslator = object : HttpResponseTranslator<JSONObject, JSONObject>() {
        override val name: String = "Alarms Standard Response"

        override fun parse(input: JSONObject): JSONObject {
            // The server reports a rejected request through the success flag of the body.
            if (!input.getBoolean(Json.Standard.Response.Key.successKey)) {
                val message = input.optStringOrNull(Json.Standard.Response.Key.messageKey) ?: "Server rejected the request."
                throw JSONException(message)
            }
            return input
        }
    }

    private fun toCreateResult(response: HttpResponse<JSONObject>): Result<Alarm, Exception> {
        // flatMap keeps a transport or translation failure as it is. Result.catching turns a
        // missing alarm object or a translator exception into a failure instead of a crash.
        return response.result.flatMap { json ->
            Result.catching {
                // The created alarm is read from "newAlarm".
                val cancelledAlarmJson = json.getJSONObject(Json.Create.Response.Key.newAlarmKey)
                alarmTranslator.translate(cancelledAlarmJson)
            }
        }
    }

    // endregion

    // region Poll properties and methods

    private fun fetchAlarmsSource(url: String, consecutiveErrors: AtomicInteger): ObservableSource<HttpResponse<JSONObject>> {
        // The latency clock starts here. Under Observable.defer this runs again for every poll, so
        // each request measures its own round trip.
        val startMillis = System.currentTimeMillis()
        return httpClient.getAsJsonObject(
            url = url,
            timeoutInMillis = timeout,
            httpHeaders = emptySet(),
            cookieBehavior = SsoOverlayCookieBehavior(sessionToken),
            expectedStatusCodes = acceptedStatusCodes
        )
            .subscribeOn(networkScheduler)
            .toObservable()
            .doOnNext { response ->
                if (response.result is Result.Success) {
                    // The latency from the request start to its success is mapped to a connection
                    // strength and published as CONNECTED.
                    val finishedMilis = System.currentTimeMillis()
                    networkStatusManager.publishConnectionStrength(
                        topic = networkStatusTopic,
                        state = ConnectionState.CONNECTED,
                        strength = ConnectionStrength.fromLatency(finishedMilis - startMillis)
                    )
                } else if (consecutiveErrors.get() > 1) {
                    // Report a failure only once the errors have repeated.
                    networkStatusManager.publishConnectionStrength(
                        topic = networkStatusTopic,
                        state = ConnectionState.FAILURE,
                        strength = ConnectionStrength.NO_CONNECTION
                    )
                }
            }
    }

    private fun toPollResult(response: HttpResponse<JSONObject>): Result<AlarmService.FetchAlarmsPayload, Exception> {
        return response.result.flatMap { json ->
            Result.catching {
                // optJSONArray gives null when the key is absent or not an array, so either list
                // may be missing without an exception.
                val allAlarmsJson = json.optJSONArray(Json.Poll.Response.Value.alarmsKey)
                val updatedAlarmsJson = json.optJSONArray(Json.Poll.Response.Value.updatedAlarmsKey)

                // Determine if these are all the alarms; otherwise fall back to the updated alarms.
                val isAllAlarms = allAlarmsJson != null
                // The full list is preferred. When it is present the payload replaces everything
                // and isAllAlarms is true. Otherwise only the updated alarms are used and
                // isAllAlarms is false.
                val alarmsJson = allAlarmsJson ?: updatedAlarmsJson

                // If neither array is present the payload is an empty list with isAllAlarms false.
                // A single alarm that fails translation fails the whole poll result.
                val alarms = (alarmsJson ?: JSONArray()).toListOf<JSONObject>()
                    .map { alarmJson -> alarmTranslator.translate(alarmJson) }

                AlarmService.FetchAlarmsPayload(alarms, isAllAlarms)
            }
        }
    }

    // endregion

    // region Cancel properties and methods

    private fun toCancelResult(response: HttpResponse<JSONObject>): Result<Alarm, Exception> {
        return response.result.flatMap { json ->
            Result.catching {
                // The server returns the cancelled alarm under "cancelledAlarm", and that alarm
                // becomes the result.
                val cancelledAlarmJson = json.getJSONObject(Json.Cancel.Response.Key.cancelledAlarmKey)
                alarmTranslator.translate(cancelledAlarmJson)
            }
        }
    }

    // endregion

    // region Acknowledge properties and methods

    private fun toAcknowledgeResult(response: HttpResponse<JSONObject>): Result<Alarm, Exception> {
        return response.result.flatMap { json ->
            Result.catching {
                // The server returns the acknowledged alarm under "acknowledgedAlarm".
                val cancelledAlarmJson = json.getJSONObject(Json.Acknowledge.Response.Key.acknowledgedAlarmKey)
                alarmTranslator.translate(cancelledAlarmJson)
            }
        }
    }

    // endregion


    private fun buildUrl(alarmServiceEndpoint: AlarmServiceEndpoint): String {
        // The user name and client name are appended as query parameters on every endpoint,
        // including the POST calls.
        // Encoded, since a client name like "Android-ICE mobile-15.6.0.1" holds a space, which a URI refuses.
        val path = "${alarmServiceEndpoint.serverMethod}?userName=${URLEncoder.encode("$userName", "UTF-8")}" +
            "&clientName=${URLEncoder.encode("$clientName", "UTF-8")}"
        // The server method is resolved against the configured endpoint URL, so the endpoint URL
        // decides the base path.
        return alarmServerEndpoint.url.resolvePath(path).toString()
    }


    // Each constant's serverMethod is the path segment for that server call.
    private enum class AlarmServiceEndpoint(val serverMethod: String) {
        MY_ALARMS("myAlarms"),
        NEW_ALARM("newAlarm"),
        CANCEL_ALARM("cancelAlarm"),
        ACKNOWLEDGE_ALARM("acknowledgeAlarm")
    }

    /**
     * Object representing all the JSON keys and values used by this service.
     */
    private object Json {

        /**
         * Object representing all the JSON keys used in standard responses for this service.
         */
        object Standard {

            /**
             * Standard response data object
             */
            object Response {

                /**
                 * Standard response data keys
                 */
                object Key {
                    /** Server Key: Success of the request in a boolean format **/
                    const val successKey = "success"
                    /** Server Key: If a call has failed this will have the message error in a String format **/
                    const val messageKey = "message"
                }
            }
        }

        /**
         * Object representing all the JSON keys and values used for polling this service
         */
        object Poll {

            /**
             * Response from polling in the JSON format
             */
            object Response {

                /**
                 * Possible values for the JSON Response key from an polling call to this service
                 */
                object Value {
                    /** JSONArray of all the Alarms for this account **/
                    const val alarmsKey = "alarms"
                    /** JSONArray of the Alarms that have been updated **/
                    const val updatedAlarmsKey = "updatedAlarms"
                }
            }
        }

        /**
         * Object representing all the JSON keys and values used for creating alarms in this service
         */
        object Create {

            /**
             * The request data object
             */
            object Request {

                /**
                 * Request body keys
                 */
                object Key {
                    /** The expiration date of the alarm **/
                    const val expirationDateKey = "expirationDate"
                    /** The recipients object for this alarm **/
                    const val recipientsKey = "recipients"
                    /** The string representing the alarm memo for this alarm **/
                    const val memoKey = "memo"
                    /** The Long number representing the marketId of the Alarm to trigger **/
                    const val marketIdKey = "marketID"
                    /** The string type representing the type of alarm Event **/
                    const val eventTypeKey = "eventType"
                }

                /**
                 * The JSON object representing a recipient of the alarm
                 */
                object Recipient {

                    /**
                     * The key values for the recipient
                     */
                    object Key {
                        /** The string type representing the type of recipient **/
                        const val typeKey = "type"
                        /** The recipient address for the recipient object **/
                        const val addressKey = "address"
                    }

                    /**
                     * The possible values for some of the keys that represent this recipient
                     */
                    object Value {

                        /**
                         * The possible values for the Type key
                         */
                        object Type {
                            /** Push Notification Value **/
                            const val pushNotificationType = "pushNotification"
                            /** Email Value **/
                            const val emailType = "email"
                            /** Chat Value **/
                            const val chatType = "chat"
                        }
                    }
                }

                /**
                 * The JSON object representing all the Keys used to represent the event that
                 * will trigger the alarm
                 */
                object Event {

                    /**
                     * Keys for the Event
                     */
                    object Key {
                        /** If the Event will trigger more than once represented as a boolean (true / false) **/
                        const val isRepeatingKey = "isRepeating"
                        /** Value for the type selected on the Type of alarm **/
                        const val valueKey = "value"
                        /** DirectionType key for the Direction of the price on a PriceAbsoluteMove, PricePercentageMove, and PriceTargetOption Alarm **/
                        const val directionTypeKey = "directionType"
                    }

                    /**
                     * Possible values for the type of event and its direction
                     */
                    object Value {

                        /**
                         * The Type of Event for the alarm
                         */
                        object Type {
                            /** New High Value **/
                            const val newHighType = "newHigh"
                            /** New Low Value **/
                            const val newLowType = "newLow"
                            /** Volume Value **/
                            const val volumeType = "volume"
                            /** Price Relative Level Value **/
                            const val priceRelativeLevelType = "priceRelativeLevel"
                            /** Price Absolute Level Value **/
                            const val priceAbsoluteLevelType = "priceAbsoluteLevel"
                            /** Price Percentage Move Value **/
                            const val pricePercentageMoveType = "pricePercentageMove"
                        }

                        /**
                         * The Direction for the price
                         */
                        object DirectionType {
                            /** Greater Than Or Equal To Value **/
                            const val greaterThanOrEqualToType = "greaterThanOrEqualTo"
                            /** Less Than Or Equal To Value **/
                            const val lessThanOrEqualToType = "lessThanOrEqualTo"
                        }
                    }
                }
            }

            /**
             * The response in JSON whenever an alarm is successfully created
             */
            object Response {

                /**
                 * The key for the JSON object alarm
                 */
                object Key {
                    /** The key for the Alarm Object **/
                    const val newAlarmKey = "newAlarm"
                }
            }
        }

        /**
         * Object representing all the JSON keys and values used for acknowledging alarms in this service
         */
        object Acknowledge {

            /**
             * The request data object
             */
            object Request {

                /**
                 * Request body keys
                 */
                object Key {
                    /** The key for the AlarmId object **/
                    const val alarmIdKey = "alarmID"
                }
            }

            /**
             * The response in JSON whenever an alarm is acknowledged
             */
            object Response {

                /**
                 * The key for the JSON object alarm
                 */
                object Key {
                    /** The key for the Alarm Object **/
                    const val acknowledgedAlarmKey = "acknowledgedAlarm"
                }
            }
        }

        /**
         * Object representing all the JSON keys and values used for cancelling alarms in this service
         */
        object Cancel {

            /**
             * The request data object
             */
            object Request {

                /**
                 * Request body keys
                 */
                object Key {
                    /** The key for the AlarmId object **/
                    const val alarmIdKey = "alarmID"
                }
            }

            /**
             * The response in JSON whenever an alarm is cancelled
             */
            object Response {

                /**
                 * The key for the JSON object alarm
                 */
                object Key {
                    /** The key for the Alarm Object **/
                    const val cancelledAlarmKey = "cancelledAlarm"
                }
            }
        }
    }


    internal companion object {
        /**
         * 400 is accepted so that rejected requests still reach standardResponseTranslator and
         * report the server's message.
         */
        internal val acceptedStatusCodes = setOf(
            HttpURLConnection.HTTP_OK,
            HttpURLConnection.HTTP_BAD_REQUEST
        )

        /**
         * Resolves the expiration date for new alarms: 18:00 today, or 18:00 the next day
         * once that time has passed.
         */
        fun nextExpirationTime(): Date {
            val now = Date()

            // Hours, minutes, seconds and milliseconds are set in DateHelper.EASTERN_ZONE, not
            // the device zone, so "today" follows that zone.
            val expiresAt = now.withFields(
                hours = 18,
                minutes = 0,
                seconds = 0,
                milliseconds = 0,
                timeZone = DateHelper.EASTERN_ZONE
            )

            return when {
                // The comparison includes equality, so exactly 18:00:00.000 expires immediately
                // today. For example, at 17:59 the result is 18:00 today, and at 18:01 it is 18:00
                // tomorrow.
                expiresAt >= now -> expiresAt
                else -> expiresAt.plusPeriod(days = 1)
            }
        }
    }

}
