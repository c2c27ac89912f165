/*
 * Exposes the current search filters, a stream of their changes, and a way to store new ones.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch

import io.reactivex.Observable

interface MessageSearchPreferences {
    val filters: MessageSearchEnabledFilters

    fun observeFilters(): Observable<MessageSearchEnabledFilters>

    fun saveFilters(filters: MessageSearchEnabledFilters)
}
