package com.miletra.icemobile.chatui.presentation.messagesearch

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchEnabledFilters.Period.DateRange
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchEnabledFilters.Period.LastMonth
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchEnabledFilters.Period.LastSevenDays
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchEnabledFilters.Period.LastTwoDays
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchEnabledFilters.Period.LastYear
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchEnabledFilters.Period.Today
import com.miletra.icemobile.framework.extensions.toJSONArray
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import org.json.JSONException
import org.json.JSONObject
import java.util.Date

/**
 * Converts search filters to and from the JSON object stored in preferences; every key written by
 * toJson is read back by decode, so adding a field means touching both methods.
 */
class MessageSearchEnabledFiltersTranslator : PreferenceDelegateTranslator<MessageSearchEnabledFilters> {

    override fun toJson(input: MessageSearchEnabledFilters): JSONObject {
        return JSONObject().apply {
            put(Json.Key.keywords, input.keywords)

            put(Json.Key.periodKey, JSONObject().apply {
                // The when is exhaustive over the sealed Period, so a new period subtype fails to
                // compile here until it gets a type string.
                val type = when (input.period) {
                    Today -> Json.Value.Period.Type.todayValue
                    LastTwoDays -> Json.Value.Period.Type.lastTwoDaysValue
                    LastSevenDays -> Json.Value.Period.Type.lastSevenDaysValue
                    LastMonth -> Json.Value.Period.Type.lastMonthValue
                    LastYear -> Json.Value.Period.Type.lastYearValue
                    is DateRange -> Json.Value.Period.Type.dateRangeValue
                }
                put(Json.Key.Period.typeKey, type)

                // Only a DateRange carries bounds; the fixed periods are stored by type name alone
                // and resolve their dates when used.
                if (input.period is DateRange) {
                    // Dates are stored as epoch milliseconds, e.g. Date(1000).time writes 1000,
                    // which decode turns back into the same instant.
                    put(Json.Key.Period.startMsKey, input.period.startTime.time)
                    put(Json.Key.Period.endMsKey, input.period.endTime.time)
                }
            })

            put(Json.Key.contextSizeKey, input.contextSize)
            put(Json.Key.sortDescendingKey, input.sortDescending)
            put(Json.Key.includeOneSidedConvosKey, input.includeOneSidedConvos)
            put(Json.Key.hasAttachmentsKey, input.hasAttachments)
            put(Json.Key.allChatRoomMessagesKey, input.allChatRoomMessages)
            put(Json.Key.allPrivateMessagesKey, input.allPrivateMessages)
            put(Json.Key.allDeskMessagesKey, input.allDeskMessages)

            // Ids are flattened to their raw strings because the JSON array cannot hold the
            // wrapper types.
            put(Json.Key.contactIds, input.contactIds.map(ChatContact.Id::rawValue).toJSONArray())
            put(Json.Key.chatRoomIds, input.chatRoomIds.map(ChatRoom.Id::rawValue).toJSONArray())
        }
    }

    /**
     * Every field is read with a get call, so a missing or mistyped key throws JSONException
     * instead of falling back to a default.
     */
    override fun decode(json: JSONObject): MessageSearchEnabledFilters {
        val periodJson = json.getJSONObject(Json.Key.periodKey)
        // An unknown type string throws rather than picking a period, so stored data written with
        // a renamed constant cannot be read.
        val period = when (val type = periodJson.getString(Json.Key.Period.typeKey)) {
            Json.Value.Period.Type.todayValue -> Today
            Json.Value.Period.Type.lastTwoDaysValue -> LastTwoDays
            Json.Value.Period.Type.lastSevenDaysValue -> LastSevenDays
            Json.Value.Period.Type.lastMonthValue -> LastMonth
            Json.Value.Period.Type.lastYearValue -> LastYear
            Json.Value.Period.Type.dateRangeValue -> {
                DateRange(
                    startTime = Date(periodJson.getLong(Json.Key.Period.startMsKey)),
                    endTime = Date(periodJson.getLong(Json.Key.Period.endMsKey))
                )
            }
            else -> throw JSONException("Invalid type: $type")
        }

        // Ids are collected into sets, so duplicate raw strings in stored arrays collapse to one
        // entry.
        return MessageSearchEnabledFilters(
            contactIds = json.getJSONArray(Json.Key.contactIds).toListOf<String>()
                .map(ChatContact::Id).toSet(),
            chatRoomIds = json.getJSONArray(Json.Key.chatRoomIds).toListOf<String>()
                .map(ChatRoom::Id).toSet(),
            keywords = json.getString(Json.Key.keywords),
            period = period,
            contextSize = json.getInt(Json.Key.contextSizeKey),
            sortDescending = json.getBoolean(Json.Key.sortDescendingKey),
            includeOneSidedConvos = json.getBoolean(Json.Key.includeOneSidedConvosKey),
            hasAttachments = json.getBoolean(Json.Key.hasAttachmentsKey),
            allChatRoomMessages = json.getBoolean(Json.Key.allChatRoomMessagesKey),
            allPrivateMessages = json.getBoolean(Json.Key.allPrivateMessagesKey),
            allDeskMessages = json.getBoolean(Json.Key.allDeskMessagesKey)
        )
    }

    /**
     * These strings are the stored format; renaming one makes previously saved filters
     * undecodable.
     */
    internal object Json {
        object Key {
            const val keywords = "keywords"

            const val periodKey = "period"
            object Period {
                const val typeKey = "type"
                const val startMsKey = "startMs"
                const val endMsKey = "endMs"
            }

            const val contextSizeKey = "contextSize"
            const val sortDescendingKey = "sortDescending"
            const val includeOneSidedConvosKey = "includeOneSidedConvos"
            const val hasAttachmentsKey = "hasAttachments"
            const val allChatRoomMessagesKey = "allChatRoomMessages"
            const val allPrivateMessagesKey = "allPrivateMessages"
            const val allDeskMessagesKey = "allDeskMessages"
            const val contactIds = "contactIds"
            const val chatRoomIds = "chatRoomIds"
        }

        object Value {
            object Period {
                object Type {
                    const val todayValue = "Today"
                    const val lastTwoDaysValue = "LastTwoDays"
                    const val lastSevenDaysValue = "LastSevenDays"
                    const val lastMonthValue = "LastMonth"
                    const val lastYearValue = "LastYear"
                    const val dateRangeValue = "DateRange"
                }
            }
        }
    }
}
