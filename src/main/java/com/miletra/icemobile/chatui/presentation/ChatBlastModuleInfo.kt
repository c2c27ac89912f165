/*
 * Describes the Blast tab for the module list: its key, name and chat icon, and a chat coordinator
 * fragment that starts on the BLAST screen.
 */
package com.miletra.icemobile.chatui.presentation

import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.presentation.coordinator.ChatCoordinatorFragment
import com.miletra.icemobile.coreui.modules.ModuleInfo
import javax.inject.Inject

/**
 * The Blast tab: a message to many contacts and rooms at once.
 */
class ChatBlastModuleInfo @Inject constructor() :
    ModuleInfo<ChatCoordinatorFragment>("ChatBlast", R.string.chat_blast_module_name, R.drawable.chat_module_icon, false) {

    /**
     * Only the InitialFragment value chooses which chat screen opens first.
     */
    override fun createFragment(): ChatCoordinatorFragment =
        ChatCoordinatorFragment.newInstance(ChatCoordinatorFragment.InitialFragment.BLAST)
}
