/*
 * Describes the profile tab for the module list: its key, name and chat icon, and a chat
 * coordinator fragment that starts on the PROFILE screen.
 */
package com.miletra.icemobile.chatui.presentation

import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.presentation.coordinator.ChatCoordinatorFragment
import com.miletra.icemobile.coreui.modules.ModuleInfo
import javax.inject.Inject

/**
 * The profile tab: the user's own chat profile and presence.
 */
class ChatProfileModuleInfo @Inject constructor() :
    ModuleInfo<ChatCoordinatorFragment>("ChatProfile", R.string.chat_profile_module_name, R.drawable.chat_module_icon, false) {

    /**
     * Only the InitialFragment value decides which chat screen opens first.
     */
    override fun createFragment(): ChatCoordinatorFragment =
        ChatCoordinatorFragment.newInstance(ChatCoordinatorFragment.InitialFragment.PROFILE)
}
