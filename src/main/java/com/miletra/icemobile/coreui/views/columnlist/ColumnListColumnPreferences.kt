package com.miletra.icemobile.coreui.views.columnlist

import com.miletra.icemobile.framework.extensions.optStringOrNull
import com.miletra.icemobile.framework.extensions.jsonObjectOf
import com.miletra.icemobile.framework.extensions.toJSONArray
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.preferences.IcePreferences
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import org.json.JSONArray
import org.json.JSONObject

/**
 * Represents column preferences for a single column list using JSON.
 *
 * When this object is constructed it looks in IcePreferences for the order and
 * enabled/disabled states for all the columns. If there are no preferences it uses the order and
 * states provided on construction of the class. It then notifies the columnsSubject of the
 * ordered column collection.
 *
 */
class ColumnListColumnPreferences<T : Enum<T>>(
        columns: List<Column<T>>,
        val preferences: IcePreferences,
        val preferenceKey: String)
    {
    /**
     * The enum name of case is the stored key, so renaming an enum constant loses its saved order
     * and state.
     */
    data class Column<T : Enum<T>>(val case: T, val enabled: Boolean)
    private val columnsSubject = BehaviorSubject.create<List<Column<T>>>()

    /**
     * Instantiates a [ColumnListColumnPreferences] using the provided column types for the columns and
     * defaults enabled/disabled states.
     *
     * @param allColumns A [List] of all possible columns in default order
     * @param defaultEnabledColumns A [Set] of which [allColumns] should be enabled by default.
     * @param preferences An [IcePreferences] with user preferences for order and enabled states
     * @param preferenceKey a key for this collection of column lists this is used as a
     * unique identifier for this collection of columns
     */
    constructor(allColumns: List<T>,
                defaultEnabledColumns: Set<T>,
                preferences: IcePreferences,
                preferenceKey: String) :
            this(allColumns.map { column ->
                Column(column, defaultEnabledColumns.contains(column))
            }, preferences, preferenceKey)

    /**
     * Runs after columnsSubject is created, so the first list is emitted and saved during
     * construction.
     */
    init {
        loadColumns(columns)
    }

    // private methods
    private fun enabledCases(columns: List<Column<T>>) = columns.filter { it.enabled }.map { it.case }

    // ******* PUBLIC METHODS ********//

    /**
     * Observe a list of enabled column cases.
     */
    fun observeEnabledCases(): Observable<List<T>> = columnsSubject.map { enabledCases(it) }

    /**
     * Observe a list of columns sorted in user specified preference order.
     */
    fun observeColumns(): Observable<List<Column<T>>> = columnsSubject

    /**
     * Fetch preference name for this column preference.
     */
    private fun preferenceName() = columnListsPrefix + preferenceKey

    /**
     * Load column [Column] items from preferences.
     */
    fun loadColumns(columns: List<ColumnListColumnPreferences.Column<T>>)
    {
        val json = preferences.getString(preferenceName())

        if (json != null)
        {
            try
            {
                // Stored entries are matched by enum name, so a name no longer in columns is
                // dropped by fromJson returning null, which lets renamed or removed cases fall out
                // without failing the load.
                val casesMap = columns.map { it.case }.associateBy { it.name }
                val preferenceColumns = JSONArray(json)
                        .toListOf<JSONObject>()
                        .mapNotNull { ColumnJsonTranslation.fromJson(it, casesMap) }

                // add any new columns
                val allColumns = preferenceColumns + columns.filter { preference -> preferenceColumns.none { it.case == preference.case }}

                // Saving here rewrites the stored list with dropped names removed and new cases
                // added.
                setColumns(allColumns)
            }
            catch (e: Exception)
            {
                // Any parse failure, such as malformed JSON, falls back to the defaults, and
                // setColumns then overwrites the bad stored value.
                IceLog.warnUntagged("There was an error loading Columns with pref value=$json. Loading defaults instead", e)
                setColumns(columns)
            }
        }
        else
        {
            setColumns(columns)
        }
    }

    /**
     * Save [Column] items for preferences.
     */
    fun saveColumns(columns: List<ColumnListColumnPreferences.Column<T>>)
    {
        val jsonArray = columns.map { ColumnJsonTranslation.toJson(it) }.toJSONArray()
        preferences.putString(preferenceName(), jsonArray.toString())
    }

    fun setColumns(columns: List<Column<T>>) {
        // BehaviorSubject replays this latest list to later subscribers, so observers always get
        // the current columns at once.
        columnsSubject.onNext(columns)
        saveColumns(columns)
    }

    /**
     * Conversion between [Column] and [JSONObject]
     */
    object ColumnJsonTranslation
    {
        /**
         * Object representing the keys for the [Column] [JSONObject]
         */
        object Json
        {
            /**
             * Defines keys used to store on and retrieve from [JSONObject]
             */
            object Key
            {
                const val nameKey = "name"
                const val enabledKey = "enabled"
            }
        }

        /**
         * Create a [Column] from a [JSONObject] and a map of features to their names.
         *
         */
        fun <T: Enum<T>>fromJson(json: JSONObject, namesToCase: Map<String, T>): Column<T>? {
            // Null when the name is missing or unknown, so a single bad entry is skipped instead
            // of failing the whole list.
            val case = json.optStringOrNull(Json.Key.nameKey)?.let { namesToCase[it] }
            return if (case != null)
            {
                // A stored entry with no enabled value counts as enabled.
                val enabled = json.optBoolean(Json.Key.enabledKey, true)
                Column(case, enabled)
            }
            else null
        }

        /**
         * Create a [JSONObject] from a [Column]
         *
         */
        fun <T: Enum<T>> toJson(column: Column<T>): JSONObject
        {
            return jsonObjectOf(
                    Json.Key.nameKey to column.case.name,
                    Json.Key.enabledKey to column.enabled
            )
        }
    }

    companion object {
        /**
         * Prepended to preferenceKey, so each column list needs its own key to keep a separate
         * stored list.
         */
        const val columnListsPrefix = "ColumnManager.PREF_COLUMN_LISTS_"
    }
}
