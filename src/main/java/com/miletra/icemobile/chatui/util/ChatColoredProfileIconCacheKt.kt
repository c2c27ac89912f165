/*
 * Extension helpers that derive a display name from a room member, contact, invitation or user
 * info and pass it to createProfileIcon. As a result, every kind of participant gets its icon from
 * the same name-based generator. The contact and invitation variants take a nickname flag that
 * decides which name is used.
 */
@file:JvmName("ChatColoredProfileIconCacheKt")

package com.miletra.icemobile.chatui.util

import android.content.Context
import android.graphics.Bitmap
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatui.util.extensions.contactName
import com.miletra.icemobile.chatui.util.extensions.displayName

fun ChatColoredProfileIconCache.createRoomMemberIcon(roomMember: ChatRoomMember, context: Context): Bitmap
    = createProfileIcon(roomMember.displayName, context)

/**
 * displayNicknames selects which name contactName returns, and so which name the icon is generated
 * from.
 */
fun ChatColoredProfileIconCache.createContactIcon(contact: ChatContact, displayNicknames: Boolean, context: Context): Bitmap
        = createProfileIcon(contact.contactName(displayNicknames), context)

fun ChatColoredProfileIconCache.createInvitationIcon(invitation: ChatContactInvitation, displayNicknames: Boolean, context: Context): Bitmap
        = createProfileIcon(invitation.displayName(displayNicknames), context)

fun ChatColoredProfileIconCache.createUserInfoIcon(userInfo: ChatUserInfo, context: Context): Bitmap
        = createProfileIcon(userInfo.displayName, context)
