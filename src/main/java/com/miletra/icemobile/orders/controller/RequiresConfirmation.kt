/*
 * Answers with a Single from the current manager state: a logged-in session yields its
 * isAutoSubmit preference, and a logged-out state yields false.
 */
package com.miletra.icemobile.orders.controller

import io.reactivex.Single

object RequiresConfirmation {
    fun requiresConfirmation(currentState: DefaultOrdersAndDealsManager.State) : Single<Boolean> {
        return when(currentState) {
            is DefaultOrdersAndDealsManager.State.LoggedIn -> {
                Single.just(currentState.session.orderAndDealPreferences.isAutoSubmit())
            }
            DefaultOrdersAndDealsManager.State.LoggedOut -> {
                Single.just(false)
            }
        }
    }
}
