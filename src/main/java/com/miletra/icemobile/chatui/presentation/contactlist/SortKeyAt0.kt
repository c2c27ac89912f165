package com.miletra.icemobile.chatui.presentation.contactlist

/**
 * Sort key for list generation, section 0.
 */
object SortKeyAt0 {

    /**
     * A row with an empty key list falls back to 0 instead of throwing.
     */
    val sortKeyAt0 = {
        it: Pair<List<Comparable<*>>, () -> ContactListRow> -> it.first.elementAtOrNull(0) ?: 0
    }
}
