/*
 * Builds a ContactListState from the latest list contents, option menu state and network error
 * flag, casting each input to its expected type.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import io.reactivex.functions.Function3

private class ContactListStateCombiner<T1 : Any, T2 : Any, T3 : Any, R : Any> : Function3<T1, T2, T3, R> {
    override fun apply(contents: T1, menu: T2, hasNetworkErrors: T3): R {
        return ContactListState(
            listContentsState = contents as ContactListState.ListContentsState,
            optionMenuState = menu as ContactListOptionMenuState,
            hasNetworkErrors = hasNetworkErrors as Boolean
        ) as R
    }
}
