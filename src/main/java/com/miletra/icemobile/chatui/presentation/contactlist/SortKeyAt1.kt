package com.miletra.icemobile.chatui.presentation.contactlist

/**
 * Sort key for list generation, section 1.
 */
object SortKeyAt1 {

    /**
     * Rows with fewer than two keys fall back to 0 for this level.
     */
    val sortKeyAt1 = {
        it: Pair<List<Comparable<*>>, () -> ContactListRow> -> it.first.elementAtOrNull(1) ?: 0
    }
}
