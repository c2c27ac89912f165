/*
 * Turns one alarm JSON object into an Alarm model. translate reads the id, then picks an AlarmType
 * from eventType, then reads the dates, acknowledgement flag, memo, recipients and market id, and
 * passes status parsing to parseAlarmStatus. Every key and expected string value comes from the
 * nested Json constants, and matching is exact and case-sensitive. Any missing required key or
 * unrecognised value throws JSONException, so a caller gets either a complete Alarm or an
 * exception, never a partly filled one.
 */
package com.miletra.icemobile.alarms.communication.translation

import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.model.AlarmRecipient
import com.miletra.icemobile.alarms.model.AlarmStatus
import com.miletra.icemobile.alarms.model.AlarmType
import com.miletra.icemobile.framework.extensions.getBooleanOrNull
import com.miletra.icemobile.framework.extensions.optStringOrNull
import com.miletra.icemobile.framework.extensions.isPositive
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.framework.helpers.DateHelper
import com.miletra.icemobile.markets.model.MarketId
import java.math.BigDecimal
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class DefaultAlarmTranslator @Inject constructor() : AlarmTranslator {

    /**
     * Key holds the field names read from the payload, and Value holds the accepted string values
     * of the enum-like fields. Changing a string here changes what the translator accepts.
     */
    object Json {
        object Key {
            object AlarmStatus {
                const val STATUS_TYPE = "statusType"
                const val TRIGGER_DATE = "triggerDate"
                const val TRIGGERING_EVENT_DESCRIPTION = "triggeringEventDescription"
                const val CANCELLATION_DATE = "cancellationDate"
            }

            object AlarmEvent {
                const val IS_REPEATING = "isRepeating"
                const val VALUE = "value"
                const val DIRECTION_TYPE = "directionType"
            }

            object Alarm {
                const val ALARM_ID = "alarmID"
                const val MARKET_ID = "marketID"
                const val EVENT_TYPE = "eventType"
                const val CREATION_DATE = "creationDate"
                const val EXPIRATION_DATE = "expirationDate"
                const val RECIPIENTS = "recipients"
                const val MEMO = "memo"
                const val HAS_BEEN_ACKNOWLEDGED = "hasBeenAcknowledged"
            }

            object AlarmRecipient {
                const val TYPE = "type"
                const val ADDRESS = "address"
            }
        }

        object Value {
            object AlarmRecipient {
                object Type {
                    const val EMAIL = "email"
                    const val PUSH_NOTIFICATION = "pushNotification"
                    const val CHAT = "chat"
                }
            }

            object AlarmEvent {
                object Type {
                    const val NEW_HIGH = "newHigh"
                    const val NEW_LOW = "newLow"
                    const val PRICE_ABSOLUTE_LEVEL = "priceAbsoluteLevel"
                    const val PRICE_PERCENTAGE_MOVE = "pricePercentageMove"
                    const val PRICE_RELATIVE_LEVEL = "priceRelativeLevel"
                    const val VOLUME = "volume"
                }

                object DirectionType {
                    const val GREATER_THAN_OR_EQUAL_TO = "greaterThanOrEqualTo"
                    const val LESS_THAN_OR_EQUAL_TO = "lessThanOrEqualTo"
                }
            }

            object AlarmStatus {
                object Type {
                    const val TRIGGERED = "triggered"
                    const val ACTIVE = "active"
                    const val CANCELLED = "cancelled"
                    const val EXPIRED = "expired"
                }
            }
        }
    }

    @Throws(JSONException::class)
    override fun translate(json: JSONObject): Alarm {
        // getLong throws JSONException when alarmID is absent or cannot be read as a number, which
        // stops the translation before any other field is read.
        val id = Alarm.Id(json.getLong(DefaultAlarmTranslator.Json.Key.Alarm.ALARM_ID))

        // Each event type has its own required fields. An eventType not listed here reaches the
        // else branch and fails the whole translation.
        val alarmType = when (val event = json.getString(DefaultAlarmTranslator.Json.Key.Alarm.EVENT_TYPE)) {
            DefaultAlarmTranslator.Json.Value.AlarmEvent.Type.NEW_HIGH -> AlarmType.NewHigh
            DefaultAlarmTranslator.Json.Value.AlarmEvent.Type.NEW_LOW -> AlarmType.NewLow
            DefaultAlarmTranslator.Json.Value.AlarmEvent.Type.PRICE_PERCENTAGE_MOVE -> {
                // The value arrives as a string and is parsed to an exact BigDecimal, so a decimal
                // such as "2.5" keeps its precision.
                val magnitude = BigDecimal(json.getString(DefaultAlarmTranslator.Json.Key.AlarmEvent.VALUE))
                // A present direction type means either direction; otherwise the sign of the value decides
                val moveOption = if (json.has(DefaultAlarmTranslator.Json.Key.AlarmEvent.DIRECTION_TYPE)) {
                    AlarmType.PricePercentageMove.MoveOption.RISES_OR_FALLS
                } else if (magnitude.isPositive) {
                    AlarmType.PricePercentageMove.MoveOption.RISES
                } else {
                    AlarmType.PricePercentageMove.MoveOption.FALLS
                }
                // When isRepeating is absent the alarm is treated as non-repeating.
                val isRepeating = json.getBooleanOrNull(DefaultAlarmTranslator.Json.Key.AlarmEvent.IS_REPEATING) ?: false
                // Only abs() is stored, so a value of "-2.5" with no directionType is kept as 2.5,
                // and its direction survives only in moveOption.
                AlarmType.PricePercentageMove(isRepeating, magnitude.abs(), moveOption)
            }
            // This branch uses the same direction rules as the percentage move, but it builds a
            // PriceAbsoluteMove and stores the magnitude without its sign.
            DefaultAlarmTranslator.Json.Value.AlarmEvent.Type.PRICE_RELATIVE_LEVEL -> {
                val magnitude = BigDecimal(json.getString(DefaultAlarmTranslator.Json.Key.AlarmEvent.VALUE))
                val moveOption = if (json.has(DefaultAlarmTranslator.Json.Key.AlarmEvent.DIRECTION_TYPE)) {
                    AlarmType.PriceAbsoluteMove.MoveOption.RISES_OR_FALLS
                } else if (magnitude.isPositive) {
                    AlarmType.PriceAbsoluteMove.MoveOption.RISES
                } else {
                    AlarmType.PriceAbsoluteMove.MoveOption.FALLS
                }
                AlarmType.PriceAbsoluteMove(
                        isRepeating = json.getBooleanOrNull(DefaultAlarmTranslator.Json.Key.AlarmEvent.IS_REPEATING) ?: false,
                        value = magnitude.abs(),
                        moveOption = moveOption)
            }
            DefaultAlarmTranslator.Json.Value.AlarmEvent.Type.PRICE_ABSOLUTE_LEVEL -> {
                // Unlike the two move types, the price is stored as given, with no abs() applied.
                val price = BigDecimal(json.getString(DefaultAlarmTranslator.Json.Key.AlarmEvent.VALUE))
                // Here directionType is required, because getString throws when it is absent. Only
                // the two listed values are accepted: greaterThanOrEqualTo gives ABOVE and
                // lessThanOrEqualTo gives BELOW.
                val moveOption = when (val directionType = json.getString(DefaultAlarmTranslator.Json.Key.AlarmEvent.DIRECTION_TYPE)) {
                    DefaultAlarmTranslator.Json.Value.AlarmEvent.DirectionType.GREATER_THAN_OR_EQUAL_TO -> AlarmType.PriceTargetOption.MoveOption.ABOVE
                    DefaultAlarmTranslator.Json.Value.AlarmEvent.DirectionType.LESS_THAN_OR_EQUAL_TO -> AlarmType.PriceTargetOption.MoveOption.BELOW
                    else -> throw JSONException("Unknown PriceAbsoluteLevel.directionType: $directionType")
                }
                val isRepeating = json.getBooleanOrNull(DefaultAlarmTranslator.Json.Key.AlarmEvent.IS_REPEATING) ?: false
                AlarmType.PriceTargetOption(isRepeating, price, moveOption)
            }
            // A volume alarm reads no direction, and its value is kept exactly as parsed.
            DefaultAlarmTranslator.Json.Value.AlarmEvent.Type.VOLUME -> {
                AlarmType.Volume(
                        value = BigDecimal(json.getString(DefaultAlarmTranslator.Json.Key.AlarmEvent.VALUE)),
                        isRepeating = json.getBooleanOrNull(DefaultAlarmTranslator.Json.Key.AlarmEvent.IS_REPEATING) ?: false
                )
            }
            else -> throw JSONException("Unknown eventType: $event")
        }

        // creationDate and expirationDate are both required. A missing key throws from getString
        // before any parsing is tried.
        val creationDateString = json.getString(DefaultAlarmTranslator.Json.Key.Alarm.CREATION_DATE)
        // DateHelper.parseIso8601 returns null on failure; that is turned into JSONException so
        // callers see one error type.
        val creationDate = DateHelper.parseIso8601(creationDateString) ?: throw JSONException("Could not parse creationDate: $creationDateString")
        val expirationDateString = json.getString(DefaultAlarmTranslator.Json.Key.Alarm.EXPIRATION_DATE)
        val expirationDate = DateHelper.parseIso8601(expirationDateString) ?: throw JSONException("Could not parse expirationDate: $expirationDateString")
        // When the acknowledgement flag is absent it defaults to false.
        val hasBeenAcknowledged = json.getBooleanOrNull(DefaultAlarmTranslator.Json.Key.Alarm.HAS_BEEN_ACKNOWLEDGED) ?: false
        // The memo is optional, so the Alarm may carry a null memo.
        val memo = json.optStringOrNull(DefaultAlarmTranslator.Json.Key.Alarm.MEMO)
        // The recipients array must be present, although an empty array is allowed and gives an
        // empty recipient list.
        val recipientsJson = json.getJSONArray(DefaultAlarmTranslator.Json.Key.Alarm.RECIPIENTS)

        // One recipient with an unknown type or a missing address throws, which discards the whole
        // alarm instead of skipping that recipient.
        val recipients = recipientsJson.toListOf<JSONObject>().map {
            it.let {
                val typeString = it.getString(DefaultAlarmTranslator.Json.Key.AlarmRecipient.TYPE)

                val type = when (typeString) {
                    DefaultAlarmTranslator.Json.Value.AlarmRecipient.Type.CHAT -> AlarmRecipient.Type.CHAT
                    DefaultAlarmTranslator.Json.Value.AlarmRecipient.Type.EMAIL -> AlarmRecipient.Type.EMAIL
                    DefaultAlarmTranslator.Json.Value.AlarmRecipient.Type.PUSH_NOTIFICATION -> AlarmRecipient.Type.PUSH_NOTIFICATION
                    else -> throw JSONException("Unknown alarm recipient type: $typeString ")
                }
                val address = it.getString(DefaultAlarmTranslator.Json.Key.AlarmRecipient.ADDRESS)
                AlarmRecipient(type, address)
            }
        }

        val marketId = MarketId(json.getLong(DefaultAlarmTranslator.Json.Key.Alarm.MARKET_ID), null)
        // Status fields are read from the same top-level object as the alarm fields, not from a
        // nested object.
        val status = parseAlarmStatus(json)

        return Alarm(
                id = id,
                type = alarmType,
                creationDate = creationDate,
                expirationDate = expirationDate,
                hasBeenAcknowledged = hasBeenAcknowledged,
                memo = memo,
                recipient = recipients,
                status = status,
                marketId = marketId
        )
    }

    /**
     * Maps statusType to an AlarmStatus. Active and expired need nothing further, triggered also
     * needs triggerDate and triggeringEventDescription, and cancelled needs cancellationDate. An
     * unparsable date or an unknown status type throws JSONException.
     */
    private fun parseAlarmStatus(json: JSONObject): AlarmStatus {
        return when (val type = json.getString(DefaultAlarmTranslator.Json.Key.AlarmStatus.STATUS_TYPE)) {
            DefaultAlarmTranslator.Json.Value.AlarmStatus.Type.ACTIVE -> AlarmStatus.Active
            DefaultAlarmTranslator.Json.Value.AlarmStatus.Type.EXPIRED -> AlarmStatus.Expired
            DefaultAlarmTranslator.Json.Value.AlarmStatus.Type.TRIGGERED -> {
                val dateString = json.getString(DefaultAlarmTranslator.Json.Key.AlarmStatus.TRIGGER_DATE)
                val date = DateHelper.parseIso8601(dateString) ?: throw JSONException("Could not parse triggerDate: $dateString")
                val triggeringEventDescription = json.getString(DefaultAlarmTranslator.Json.Key.AlarmStatus.TRIGGERING_EVENT_DESCRIPTION)
                AlarmStatus.Triggered(date, triggeringEventDescription)
            }
            DefaultAlarmTranslator.Json.Value.AlarmStatus.Type.CANCELLED -> {
                val dateString = json.getString(DefaultAlarmTranslator.Json.Key.AlarmStatus.CANCELLATION_DATE)
                val date = DateHelper.parseIso8601(dateString) ?: throw JSONException("Could not parse cancellationDate: $dateString")
                AlarmStatus.Cancelled(date)
            }
            else -> throw JSONException("Unknown alarm status type: $type")
        }
    }

}
