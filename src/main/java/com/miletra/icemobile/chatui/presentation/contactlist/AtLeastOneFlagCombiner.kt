/*
 * Combines two Boolean flags with OR for an RxJava BiFunction; if the first is true, the second is
 * never cast or read.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import io.reactivex.functions.BiFunction

private class AtLeastOneFlagCombiner<T1 : Any, T2 : Any, R : Any> : BiFunction<T1, T2, R> {
    override fun apply(atLeastOneFlagContact: T1, atLeastOneFlagChatRoom: T2): R {
        return (atLeastOneFlagContact as Boolean || atLeastOneFlagChatRoom as Boolean) as R
    }
}
