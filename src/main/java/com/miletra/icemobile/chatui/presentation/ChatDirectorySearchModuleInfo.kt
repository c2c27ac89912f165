/*
 * Describes the directory search tab for the module list: its key, name and chat icon, and a chat
 * coordinator fragment that starts on the DIRECTORY_SEARCH screen.
 */
package com.miletra.icemobile.chatui.presentation

import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.presentation.coordinator.ChatCoordinatorFragment
import com.miletra.icemobile.coreui.modules.ModuleInfo
import javax.inject.Inject

/**
 * The directory search tab: finding people in the chat directory to connect with.
 */
class ChatDirectorySearchModuleInfo @Inject constructor() :
    ModuleInfo<ChatCoordinatorFragment>("ChatDirectorySearch", R.string.chat_directory_search_module_name, R.drawable.chat_module_icon, false) {

    /**
     * This is the same coordinator as the other chat tabs; only the starting screen differs.
     */
    override fun createFragment(): ChatCoordinatorFragment =
        ChatCoordinatorFragment.newInstance(ChatCoordinatorFragment.InitialFragment.DIRECTORY_SEARCH)
}
