package com.miletra.icemobile.chatui.presentation.contactlist

import io.reactivex.functions.Function3

/**
 * Merges list contents, menu state and the network error flag into the single state the screen
 * renders.
 */
private class ContactListStateCombiner<T1, T2, T3, R> : Function3<T1, T2, T3, R> {
    override fun apply(contents: T1, menu: T2, hasNetworkErrors: T3): R {
        return ContactListState(
            contents = contents as ContactListState.ListContentsState,
            menu = menu as ContactListOptionMenuState,
            hasConnectionErrors = hasNetworkErrors as Boolean
        ) as R
    }
}
