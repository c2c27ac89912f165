/*
 * Immutable snapshot of the filter rows; equality compares the row lists.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch.contacts

data class MessageSearchContactsFilterState(
    private val rows: List<MessageSearchContactsFilterRow>
) {
    fun getFilterRows(): List<MessageSearchContactsFilterRow> = rows
}
