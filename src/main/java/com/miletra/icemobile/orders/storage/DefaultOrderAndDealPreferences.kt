/*
 * Persists order settings in the "Orders" preferences store: a confirmation flag, the user's
 * editable order filters as a JSON string, and per-market or per-product values for compliance
 * key, STPF id, STPF instruction and clearing account. Each per-market value lives under its own
 * key, built from a constant prefix plus the product id when one is given and the market id
 * otherwise, so it is read back only with the same market/product pair. Filters pass through the
 * injected translator in both directions, and loading puts the built-in default filter first on
 * every path.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.extensions.mapToList
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.orders.model.OrderFilter
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Named
import kotlin.TypeCastException

class DefaultOrderAndDealPreferences
@Inject constructor(
        @param:Named("Orders")
        private val preferences: IcePreferences,
        private val translator: FilterJsonTranslator) : OrderAndDealPreferences {

  // Delegate for the confirmation flag, created with ENABLED as its default value.
  private val requireOrderConfirmationDelegate = preferences.booleanPreferenceDelegate(Keys.REQUIRE_CONFIRMATION_KEY, ENABLED)

  private var requireOrderConfirmation by requireOrderConfirmationDelegate

  // Returns the flag stored under REQUIRE_CONFIRMATION_KEY, which setAutoSubmit writes directly.
  override fun isAutoSubmit() = requireOrderConfirmation

  override fun setAutoSubmit(enabled: Boolean) {
    requireOrderConfirmation = enabled
  }

  override fun saveFilters(filters: List<OrderFilter>) {
    // Non-editable filters are dropped here; loadFilters adds the default filter itself instead of
    // reading it back.
    val editableFilters = filters.filter { it.isEditable }
    val filterJsonObjects = editableFilters.map(translator::toJson)
    val filterJsonArray = JSONArray().apply {
      filterJsonObjects.forEach { filter ->
        put(filter)
      }
    }

    preferences.putString(SAVED_FILTERS_KEY, filterJsonObjects.toString())
  }

  // The result is the default filter followed by the saved ones. With nothing stored, or with a
  // stored value that fails to parse or translate, the list holds only the default filter.
  override fun loadFilters(): List<OrderFilter> {

    val savedFiltersFromPreferences: List<OrderFilter> =
        preferences.getString(SAVED_FILTERS_KEY)?.let {
          try {
            JSONArray(it)
                // Entries that are not JSONObjects are converted through a matching single-argument constructor
                .mapToList { value ->
                  when (value) {
                    null -> throw TypeCastException("Can't convert null to type: ${Int::class.java.simpleName}")
                    is JSONObject -> value
                    else -> Int::class.java.constructors
                        .filter { constructor -> constructor.isAccessible && constructor.parameterTypes.size == 1 }
                        .firstOrNull { constructor -> constructor.parameterTypes.first().isAssignableFrom(value.javaClass) }
                        ?.newInstance(value) as JSONObject
                  }
                }
                .map(translator::fromJson)
          } catch (ex: Exception) {
            // Any failure while parsing or in translator.fromJson discards every saved filter, not
            // just the bad entry, and the raw stored string is logged.
            IceLog.warnUntagged("Could not load filters from preferences! Loaded=$it", ex)
            emptyList<OrderFilter>()
          }
        } ?: emptyList<OrderFilter>()
    return defaultFilters() + savedFiltersFromPreferences
  }

  // The value is stored as a long under keyPreference; a missing key yields null.
  override fun getComplianceKey(marketId: MarketId, productId: Product.Id?): ComplianceProfile.Key? {
    return preferences
        .getLong(keyPreference(marketId, productId, COMPLIANCE_PROFILE_PREFIX_KEY))
        ?.let { storedValue: Number -> ComplianceProfile.Key(storedValue.toLong()) }
  }

  override fun setComplianceKey(marketId: MarketId, productId: Product.Id?, complianceKey: ComplianceProfile.Key) {
    preferences.putLong(keyPreference(marketId, productId, COMPLIANCE_PROFILE_PREFIX_KEY), complianceKey.id)
  }

  // The key is STPF_ID_PREFIX_KEY plus the id from marketOrProductIdString. A product's value is
  // separate from its market's, and neither falls back to the other.
  override fun getStpfId(marketId: MarketId, productId: Product.Id?) : StpfId? {
    return preferences
        .getLong(STPF_ID_PREFIX_KEY + marketOrProductIdString(marketId, productId))
        ?.let { storedValue -> StpfId(storedValue) }
  }

  override fun setStpfId(marketId: MarketId, productId: Product.Id?, stpfId: StpfId) {
    preferences.putLong(STPF_ID_PREFIX_KEY + marketOrProductIdString(marketId, productId), stpfId.id)
  }

  // Valid JSON that lacks an integer systemId gives null through the translator. The setter below
  // stores an object of the form {"systemId": n}.
  override fun getClearingAccountId(marketId: MarketId, productId: Product.Id?): ClearingAccount.Id? {
    val stringValue = preferences.getString(keyPreference(marketId, productId, CLEARING_ACCOUNT_PREFIX_KEY))
    return stringValue?.let {
      JSONObject(stringValue)
          .let { ClearingAccountIdTranslator.fromJson(it) }
    }
  }

  override fun setClearingAccountId(marketId: MarketId, productId: Product.Id?, clearingAccountId: ClearingAccount.Id) {
    val key = keyPreference(marketId, productId, CLEARING_ACCOUNT_PREFIX_KEY)
    val stringValue = ClearingAccountIdTranslator.toJson(clearingAccountId).toString()
    preferences.putString(key, stringValue)
  }

  // The value is stored as the enum constant's name. A name that matches no constant makes valueOf
  // throw, and null is returned instead.
  override fun getStpfInstruction(marketId: MarketId, productId: Product.Id?) : StpfInstruction? {
    return preferences
        .getString(STPF_INSTRUCTION_PREFIX_KEY + marketOrProductIdString(marketId, productId))
        ?.let { storedValue ->
          try {
            StpfInstruction.valueOf(storedValue)
          } catch (ignore: Exception) {
            null
          }
        }
  }

  override fun setStpfInstruction(marketId: MarketId, productId: Product.Id?, stpfInstruction: StpfInstruction) {
    preferences.putString(STPF_INSTRUCTION_PREFIX_KEY + marketOrProductIdString(marketId, productId), stpfInstruction.name)
  }

  // The product id wins over the market id. For a null productId, the market id's string is used.
  private fun marketOrProductIdString(
      marketId: MarketId,
      productId: Product.Id?
  ): String = productId?.id?.toString().let { it ?: marketId.id.toString() }

  // Makes the same choice as marketOrProductIdString, but the product part comes from the
  // Product.Id's own toString. For example, a null product with market id 7 gives the prefix
  // followed by "7".
  private fun keyPreference(marketId: MarketId, productId: Product.Id?, prefixKey: String): String {
    return prefixKey + productId?.toString().let { it ?: marketId.id.toString() }
  }

  private fun defaultFilters() = listOf(
      OrderFilter.default
  )

  companion object {
    // Default for the confirmation flag when no value has been stored.
    const val ENABLED = true

    const val SAVED_FILTERS_KEY = "com.miletra.icemobile.orders.savedFilters"
    const val CLEARING_ACCOUNT_PREFIX_KEY = "com.miletra.icemobile.orders.storage.PREF_CLEARING_ACCOUNT_PREFIX_"
    const val COMPLIANCE_PROFILE_PREFIX_KEY = "com.miletra.icemobile.orders.storage.PREF_COMPLIANCE_PROFILE_PREFIX_"
    // Unlike the two prefixes above, these two have no trailing underscore, so the id is appended
    // directly after the text.
    const val STPF_ID_PREFIX_KEY = "com.miletra.icemobile.orders.storage.PREF_STPF_ID_PREFIX"
    const val STPF_INSTRUCTION_PREFIX_KEY = "com.miletra.icemobile.orders.storage.PREF_STPF_INSTRUCTION_PREFIX"

    private object Keys {
      const val REQUIRE_CONFIRMATION_KEY = "com.miletra.icemobile.orders.requireOrderConfirmation"
    }
  }

  // Converts a clearing account id to and from a one-field JSON object keyed by SYSTEM_ID_KEY.
  private interface ClearingAccountIdTranslator {
    companion object {
      fun toJson(input: ClearingAccount.Id): JSONObject {
        return JSONObject().apply {
          put(Json.Keys.SYSTEM_ID_KEY, input.systemId)
        }
      }

      fun fromJson(json: JSONObject): ClearingAccount.Id? {
        return try {
          // getInt throws JSONException when the key is missing or cannot be read as an int. That
          // case is logged as an assertion and turned into null.
          val systemId = json.getInt(Json.Keys.SYSTEM_ID_KEY)
          ClearingAccount.Id(systemId)
        } catch (ex: JSONException) {
          IceLog.assertionUntagged("""
                        |Error decoding clearing account key from json
                        |Error: ${ex.message}
                        |JSON: $json
                        """.trimMargin())
          null
        }
      }

      private object Json {
        object Keys {
          const val SYSTEM_ID_KEY = "systemId"
        }
      }
    }
  }

}
