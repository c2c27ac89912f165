/*
 * Converts ActivityConsoleFilter values to and from JSONObject for the preference delegate
 * framework, so a filter can be stored and read back. Each object carries a "type" field holding a
 * constant name from Json.Value.Type. Variants that have data also carry extra fields. fromJson
 * and toJson must mirror each other: every key and type written by one has to be read by the other
 * with the same name and kind.
 */
package com.miletra.icemobile.chatui.presentation.activityconsole

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import org.json.JSONObject

class ActivityConsoleFilterPreferenceDelegateTranslator :
        PreferenceDelegateTranslator<ActivityConsoleFilter> {

    /**
     * These key and type names are the stored format, so renaming any of them makes previously
     * saved JSON unreadable.
     */
    object Json {
        object Key {
            const val TYPE           = "type"
            const val ID             = "id"
            const val NAME           = "name"
            const val TEXT           = "text"
            const val PRIORITY       = "priority"
        }
        object Value {
            /**
             * Constant names, not ordinals, are written, so reordering the constants is harmless,
             * but renaming one breaks fromJson on existing data.
             */
            enum class Type {
                PRIVATE,
                DESK,
                GROUP,
                COMPANY,
                CONTACT,
                FLAGGED,
                PRIORITY,
                HIDE_AWAY,
                HIDE_DISCLAIMERS,
                HIDE_SILENCED_CONTACTS,
                HIDE_SILENCED_PHRASES
            }
        }
    }

    override fun fromJson(json: JSONObject): ActivityConsoleFilter {
        // valueOf throws IllegalArgumentException when the stored type matches no constant. The
        // getString and getInt calls below throw JSONException when a required key is absent.
        // Neither is caught here, so the caller receives the failure.
        return when (Json.Value.Type.valueOf(json.getString(Json.Key.TYPE))) {
            Json.Value.Type.PRIVATE -> ActivityConsoleFilter.PrivateMessages
            Json.Value.Type.DESK -> ActivityConsoleFilter.DeskMessages
            // GROUP and CONTACT reuse the same "id" and "text" keys, and only the type field
            // decides which Id class wraps the string.
            Json.Value.Type.GROUP -> ActivityConsoleFilter.Group(
                    groupId = json.getString(Json.Key.ID).let(ChatContactGroup::Id),
                    text = json.getString(Json.Key.TEXT)
            )
            Json.Value.Type.COMPANY -> ActivityConsoleFilter.Company(
                    name = json.getString(Json.Key.NAME)
            )
            Json.Value.Type.CONTACT -> ActivityConsoleFilter.Contact(
                    contactId = json.getString(Json.Key.ID).let(ChatContact::Id),
                    text = json.getString(Json.Key.TEXT)
            )
            Json.Value.Type.FLAGGED -> ActivityConsoleFilter.Flagged
            // Priority is read as an int, matching the number that toJson writes.
            Json.Value.Type.PRIORITY -> ActivityConsoleFilter.Priority(json.getInt(Json.Key.PRIORITY))
            Json.Value.Type.HIDE_AWAY -> ActivityConsoleFilter.HideAway
            Json.Value.Type.HIDE_DISCLAIMERS -> ActivityConsoleFilter.HideDisclaimers
            Json.Value.Type.HIDE_SILENCED_CONTACTS -> ActivityConsoleFilter.HideSilencedContacts
            Json.Value.Type.HIDE_SILENCED_PHRASES -> ActivityConsoleFilter.HideSilencedPhrases
        }
    }

    /**
     * Only the keys a variant needs are written. For example, a Group whose id raw value is "g1"
     * and whose text is "Sales" becomes {"type":"GROUP","id":"g1","text":"Sales"}, while Flagged
     * becomes just {"type":"FLAGGED"}.
     */
    override fun toJson(input: ActivityConsoleFilter): JSONObject {
        return JSONObject().apply {
            when (input) {
                ActivityConsoleFilter.PrivateMessages -> {
                    put(Json.Key.TYPE, Json.Value.Type.PRIVATE.name)
                }
                ActivityConsoleFilter.DeskMessages -> {
                    put(Json.Key.TYPE, Json.Value.Type.DESK.name)
                }
                is ActivityConsoleFilter.Group -> {
                    put(Json.Key.TYPE, Json.Value.Type.GROUP.name)
                    put(Json.Key.ID, input.groupId.raw)
                    put(Json.Key.TEXT, input.text)
                }
                is ActivityConsoleFilter.Company -> {
                    put(Json.Key.TYPE, Json.Value.Type.COMPANY.name)
                    put(Json.Key.NAME, input.name)
                }
                is ActivityConsoleFilter.Contact -> {
                    put(Json.Key.TYPE, Json.Value.Type.CONTACT.name)
                    put(Json.Key.ID, input.contactId.raw)
                    put(Json.Key.TEXT, input.text)
                }
                ActivityConsoleFilter.Flagged -> {
                    put(Json.Key.TYPE, Json.Value.Type.FLAGGED.name)
                }
                is ActivityConsoleFilter.Priority -> {
                    put(Json.Key.TYPE, Json.Value.Type.PRIORITY.name)
                    put(Json.Key.PRIORITY, input.priority)
                }
                ActivityConsoleFilter.HideAway -> {
                    put(Json.Key.TYPE, Json.Value.Type.HIDE_AWAY.name)
                }
                ActivityConsoleFilter.HideDisclaimers -> {
                    put(Json.Key.TYPE, Json.Value.Type.HIDE_DISCLAIMERS.name)
                }
                ActivityConsoleFilter.HideSilencedContacts -> {
                    put(Json.Key.TYPE, Json.Value.Type.HIDE_SILENCED_CONTACTS.name)
                }
                ActivityConsoleFilter.HideSilencedPhrases -> {
                    put(Json.Key.TYPE, Json.Value.Type.HIDE_SILENCED_PHRASES.name)
                }
            }
        }
    }
}
