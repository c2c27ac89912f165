package com.miletra.icemobile.chat.controller

class StartVoiceCallAction(private val manager: DefaultChatManager) {
    fun startVoiceCall() {
        manager.unigyHelper.openUnigyApp()
    }
}
