/*
 * Converts a Tip.Id to and from a JSON object that holds its integer under the key "id", so tip
 * ids can be kept through preference delegates.
 */
package com.miletra.icemobile.tips.storage

import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.tips.model.Tip
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class TipIdPreferenceTranslator @Inject constructor(

) : PreferenceDelegateTranslator<Tip.Id>
{
    @Throws(JSONException::class)
    override fun fromJson(json: JSONObject): Tip.Id {
        // For example, {"id": 7} becomes Tip.Id(7). getInt throws JSONException when the key is
        // absent or its value cannot be read as an int.
        return Tip.Id(json.getInt(Json.Key.idKey))
    }

    @Throws(JSONException::class)
    override fun toJson(input: Tip.Id): JSONObject {
        return JSONObject().put(Json.Key.idKey, input.id)
    }

    private object Json
    {
        object Key
        {
            const val idKey: String = "id"
        }
    }
}
