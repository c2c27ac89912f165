/*
 * Converts order filters to and from JSON objects, in both directions.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.orders.model.OrderFilter
import org.json.JSONObject

interface FilterJsonTranslator {
    fun fromJson(jsonObject: JSONObject): OrderFilter
    fun toJson(filter: OrderFilter): JSONObject
}
