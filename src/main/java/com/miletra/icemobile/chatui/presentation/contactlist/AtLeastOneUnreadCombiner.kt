/*
 * ORs the contact and chat room unread flags into one Boolean; the result is returned through an
 * unchecked cast to R.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import io.reactivex.functions.BiFunction

private class AtLeastOneUnreadCombiner<T1 : Any, T2 : Any, R : Any> : BiFunction<T1, T2, R> {
    override fun apply(atLeastOneUnreadContact: T1, atLeastOneUnreadChatRoom: T2): R {
        return (atLeastOneUnreadContact as Boolean || atLeastOneUnreadChatRoom as Boolean) as R
    }
}
