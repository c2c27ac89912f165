/*
 * Holds every row the list renders, in the order the source supplied them.
 */
package com.miletra.icemobile.messagesui.presentation.list

data class MessagesListState(val rows: List<MessageRow>)
