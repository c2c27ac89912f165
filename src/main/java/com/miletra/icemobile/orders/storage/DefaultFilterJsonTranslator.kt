/*
 * Converts an OrderFilter to a flat JSONObject and back, with both directions sharing the key
 * names in the nested Json object. Ids are written as plain numbers or strings and enums by name,
 * and reading rebuilds the typed values, so the two methods must stay in step for filters to
 * round-trip.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.extensions.getNumberOrNull
import com.miletra.icemobile.framework.extensions.optStringOrNull
import com.miletra.icemobile.framework.extensions.toJsonArray
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.assertFailed
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.MarketType
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.OrderFilter
import com.miletra.icemobile.orders.model.Side
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID
import javax.inject.Inject

/**
 * Knows how to translate Filters (Order Filters) to and from JSON.
 */
class DefaultFilterJsonTranslator @Inject constructor() : FilterJsonTranslator {

    @Throws(JSONException::class)
    override fun fromJson(jsonObject: JSONObject): OrderFilter {
        // getString, getBoolean and getJSONArray throw JSONException when a key is missing, so
        // uuid, name, isEditable, companyIds and accounts are required; UUID.fromString throws
        // IllegalArgumentException on a malformed value.
        val uuid: UUID = UUID.fromString(jsonObject.getString(Json.Key.uuid))
        val name = jsonObject.getString(Json.Key.name)
        // An absent type falls back to ALL, while a name matching no OrderFilter.Type constant
        // makes valueOf throw IllegalArgumentException.
        val type = jsonObject.optStringOrNull(Json.Key.type)?.let(OrderFilter.Type::valueOf) ?: OrderFilter.Type.ALL
        val isEditable = jsonObject.getBoolean(Json.Key.isEditable)
        // toSet collapses duplicates, so [5, 5, 7] yields two Company.Id values.
        val companyIds = jsonObject.getJSONArray(Json.Key.companyIds).toListOf<Int>().map { Company.Id(it) }.toSet()
        val side: Side? = jsonObject.optStringOrNull(Json.Key.side)?.let(Side::valueOf)
        // toInt truncates, so a stored 3.0 gives MarketType.Id(3).
        val marketType = jsonObject.getNumberOrNull(Json.Key.marketTypeExternalId)?.let { MarketType.Id(it.toInt()) }
        // Each account is an object whose systemId becomes the ClearingAccount.Id, the shape
        // toJson writes.
        val accountIds = jsonObject.getJSONArray(Json.Key.accounts).toListOf<JSONObject>().map {
            ClearingAccount.Id(it.getInt(Json.Key.Account.systemId))
        }.toSet()
        val activeInactive: Order.Status.ActiveInactive? = jsonObject.optStringOrNull(Json.Key.activeInactive)?.let(Order.Status.ActiveInactive::valueOf)

        return OrderFilter(Filter.Id(uuid), DisplayText.String(name), type, companyIds, accountIds, marketType, side, activeInactive, isEditable)
    }

    override fun toJson(filter: OrderFilter): JSONObject {
        val json = JSONObject()
        json.put(Json.Key.uuid, filter.id.uuid.toString())
        // Only DisplayText.String names are written as their text; any other kind goes through
        // assertFailed and then falls back to the filter's toString().
        val name: CharSequence = (filter.name as? DisplayText.String)?.let(DisplayText.String::string) ?: assertFailed("Received a Filter whose name was not DisplayText.String").let { filter.toString() }
        json.put(Json.Key.name, name)
        json.put(Json.Key.type, filter.type.name)
        // In org.json, putting null removes the key, so a filter with no market type, side or
        // active/inactive status writes no entry for it.
        json.put(Json.Key.marketTypeExternalId, filter.marketTypeId?.id)
        json.put(Json.Key.isEditable, filter.isEditable)
        json.put(Json.Key.companyIds, toJsonArray(filter.companyIds.map(Company.Id::id)))
        json.put(Json.Key.accounts, toJsonArray(filter.accountIds.map { JSONObject().put(Json.Key.Account.systemId, it.systemId) }))
        json.put(Json.Key.side, filter.side?.name)
        json.put(Json.Key.activeInactive, filter.activeInactive?.name)
        return json
    }

    /**
     * Renaming a key here makes fromJson fail or lose data for JSON written under the old name.
     */
    object Json {
        object Key {
            const val uuid = "uuid"
            const val name = "name"
            const val type = "type"
            const val companyIds = "companyIds"
            const val accounts = "accounts"
            const val marketTypeExternalId = "marketTypeExternalId"
            const val isEditable = "isEditable"
            const val side = "side"
            const val activeInactive = "activeInactive"

            object Account {
                const val systemId = "systemId"
            }
        }
    }
}
