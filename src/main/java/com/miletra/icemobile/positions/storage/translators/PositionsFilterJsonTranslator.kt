/*
 * Declares conversion of a PositionFilter to and from a JSONObject, in both directions.
 */
package com.miletra.icemobile.positions.storage.translators

import com.miletra.icemobile.positions.model.PositionFilter
import org.json.JSONObject

interface PositionsFilterJsonTranslator {
    fun fromJson(jsonObject: JSONObject): PositionFilter
    fun toJson(filter: PositionFilter): JSONObject
}
