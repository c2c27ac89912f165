/*
 * Actions a user can choose from a chat room member's popup menu.
 */
package com.miletra.icemobile.chatui.util.extensions

enum class ChatRoomMemberPopupOption { CHAT, PROFILE, REMOVE, CONNECT }
