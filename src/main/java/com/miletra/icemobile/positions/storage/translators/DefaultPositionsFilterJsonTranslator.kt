/*
 * Converts PositionFilter values to and from JSONObject. The TYPE key holds a PositionType name
 * that picks the variant. AllPositions and MyPositions carry nothing else, while Custom also
 * stores its title, UUID, market type id, editable flag, company ids, user names and
 * account/clearing-firm pairs. The Json.Key constants name the fields on both sides, so fromJson
 * reads back what toJson writes.
 */
package com.miletra.icemobile.positions.storage.translators

import com.miletra.icemobile.framework.extensions.getLongOrNull
import com.miletra.icemobile.framework.extensions.toJSONArray
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.positions.model.PositionFilter
import org.json.JSONObject
import java.util.UUID
import javax.inject.Inject

class DefaultPositionsFilterJsonTranslator
@Inject constructor(): PositionsFilterJsonTranslator {

    // Renaming any of these strings makes JSON written under the old name fail in fromJson,
    // because the required keys are read with throwing getters.
    object Json {
        object Key {
            const val TYPE = "type"
            const val UUID = "uuid"
            const val NAME = "name"
            const val COMPANY_IDS = "companyIds"
            const val USER_NAMES = "userNames"
            const val ACCOUNTS = "accounts"
            const val MARKET_TYPE_ID = "marketTypeId"
            const val IS_EDITABLE = "isEditable"

            object Account {
                const val ACCOUNTS_IDENTIFIER = "accountsIdentifier"
                const val CLEARING_FIRM_ID = "clearingFirmId"
            }
        }
    }

    // Entry names are written as the TYPE value and parsed back with valueOf, so renaming one
    // leaves earlier JSON unreadable.
    enum class PositionType {
        ALL_POSITIONS, MY_POSITIONS, CUSTOM
    }

    override fun fromJson(jsonObject: JSONObject): PositionFilter {
        val strType = jsonObject.getString(Json.Key.TYPE)
        // valueOf throws IllegalArgumentException for an unknown or differently cased type string,
        // and getString throws JSONException when TYPE is absent.
        val type = PositionType.valueOf(strType)

        return when(type) {
            PositionType.ALL_POSITIONS -> PositionFilter.AllPositions
            PositionType.MY_POSITIONS -> PositionFilter.MyPositions
            PositionType.CUSTOM -> {
                // Every custom field except the market type id is read with a throwing getter, so
                // a missing key or a malformed UUID aborts the whole parse.
                val uuid = UUID.fromString(jsonObject.getString(Json.Key.UUID))
                val title = jsonObject.getString(Json.Key.NAME)
                val marketTypeId = jsonObject.getLongOrNull(Json.Key.MARKET_TYPE_ID)
                val isEditable = jsonObject.getBoolean(Json.Key.IS_EDITABLE)
                val jsonCompanies = jsonObject.getJSONArray(Json.Key.COMPANY_IDS)
                // Converting to a set drops repeated ids; for example ["A","B","A"] becomes {A,
                // B}.
                val companies = jsonCompanies.toListOf<String>().toSet()
                val jsonUserNames = jsonObject.getJSONArray(Json.Key.USER_NAMES)
                val userNames = jsonUserNames.toListOf<String>().toSet()
                val jsonAccounts = jsonObject.getJSONArray(Json.Key.ACCOUNTS)
                val accounts = jsonAccounts.toListOf<JSONObject>()
                // Each account object must carry both an identifier and a clearing firm, and
                // identical pairs merge when collected into a set.
                val accts = accounts.map {
                    PositionFilter.AccountAndClearingFirmID(
                            it.getString(Json.Key.Account.ACCOUNTS_IDENTIFIER),
                            it.getString(Json.Key.Account.CLEARING_FIRM_ID))
                }.toSet()
                PositionFilter.Custom(title, PositionFilter.CustomInfo(Filter.Id(uuid), companies, userNames, accts,
                        marketTypeId, isEditable))
            }
        }
    }

    override fun toJson(filter: PositionFilter): JSONObject {
        val jsonObject = JSONObject()

        when(filter) {
            PositionFilter.AllPositions -> {
                jsonObject.put(Json.Key.TYPE, PositionType.ALL_POSITIONS.name)
            }
            PositionFilter.MyPositions -> {
                jsonObject.put(Json.Key.TYPE, PositionType.MY_POSITIONS.name)
            }
            is PositionFilter.Custom -> {
                jsonObject.put(Json.Key.TYPE, PositionType.CUSTOM.name)

                jsonObject.put(Json.Key.NAME, filter.title)

                val customInfo = filter.customInfo
                jsonObject.put(Json.Key.UUID, customInfo.id.uuid.toString())
                // When marketTypeId is null, org.json's put removes the key instead of storing it,
                // so such a filter writes no marketTypeId field.
                jsonObject.put(Json.Key.MARKET_TYPE_ID, customInfo.marketTypeId)
                jsonObject.put(Json.Key.IS_EDITABLE, customInfo.isEditable)
                jsonObject.put(Json.Key.COMPANY_IDS, customInfo.companyIds.toJSONArray())
                jsonObject.put(Json.Key.USER_NAMES, customInfo.userNames.toJSONArray())

                // Accounts are written as small objects rather than strings so identifier and
                // clearing firm stay paired, matching what fromJson expects.
                val jsonAccounts = customInfo.accounts.map { accountId ->
                    JSONObject().put(Json.Key.Account.ACCOUNTS_IDENTIFIER, accountId.accountsIdentifier)
                            .put(Json.Key.Account.CLEARING_FIRM_ID, accountId.clearingFirmId)
                }

                jsonObject.put(Json.Key.ACCOUNTS, jsonAccounts.toJSONArray())
            }
        }

        return jsonObject
    }

}
