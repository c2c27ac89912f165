/*
 * Wraps one watch list entry, which is either a group or a row.
 */
package com.miletra.icedataserver.model.data

data class WatchListItem (
    val item: Item,
) {
    sealed class Item {
        data class GROUP(val value: WatchListGroup) : Item()
        data class ROW(val value: WatchListRow) : Item()
    }

    companion object
}
