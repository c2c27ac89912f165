/*
 * Defines the contract for supplying observable options-menu state to ChatHomeFragment.
 */
package com.miletra.icemobile.chatui.presentation.home

import androidx.lifecycle.LiveData

interface ChatHomeOptionMenuHandler {
    val menuState: LiveData<ChatHomeOptionMenuState>
}
