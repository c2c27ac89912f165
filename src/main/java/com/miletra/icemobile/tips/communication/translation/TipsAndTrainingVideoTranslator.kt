/*
 * Contract for converting a tips and training videos JSON object into its model, throwing
 * JSONException on malformed input.
 */
package com.miletra.icemobile.tips.communication.translation

import com.miletra.icemobile.tips.communication.model.TipsAndTrainingVideos
import org.json.JSONException
import org.json.JSONObject

interface TipsAndTrainingVideoTranslator {
    @Throws(JSONException::class)
    fun translate(json: JSONObject): TipsAndTrainingVideos
}
