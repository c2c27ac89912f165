/*
 * Lists the chat services that ChatRoomMember.service can name.
 */
package com.miletra.icemobile.chatserver.model.data

enum class ChatService {
    YJ,
    AIM,
    YAHOO,
    XMPP,
    LYNC,
    SKYPE,
    EMAIL,
    WHATSAPP;

    companion object
}
