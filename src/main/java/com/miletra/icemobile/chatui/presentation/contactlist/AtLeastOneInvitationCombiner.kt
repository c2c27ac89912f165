/*
 * ORs the contact and chat room invitation flags; an input that is not a Boolean fails with
 * ClassCastException.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import io.reactivex.functions.BiFunction

private class AtLeastOneInvitationCombiner<T1 : Any, T2 : Any, R : Any> : BiFunction<T1, T2, R> {
    override fun apply(atLeastOneContactInvitation: T1, atLeastOneChatRoomInvitation: T2): R {
        return (atLeastOneContactInvitation as Boolean || atLeastOneChatRoomInvitation as Boolean) as R
    }
}
