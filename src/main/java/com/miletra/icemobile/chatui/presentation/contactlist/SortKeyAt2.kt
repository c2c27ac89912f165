package com.miletra.icemobile.chatui.presentation.contactlist

/**
 * Sort key for list generation, section 2.
 */
object SortKeyAt2 {

    /**
     * Rows with fewer than three keys fall back to 0 for this level.
     */
    val sortKeyAt2 = {
        it: Pair<List<Comparable<*>>, () -> ContactListRow> -> it.first.elementAtOrNull(2) ?: 0
    }
}
