/*
 * Adds shortcuts on ChatProfilePicturesRetriever that accept a contact, invitation or user info
 * directly instead of a PictureType. Each one wraps its argument in the matching PictureType
 * variant and forwards it to preload or observePicture. The JvmName annotation fixes the name of
 * the class Java callers use to reach these functions.
 */
@file:JvmName("ChatProfilePicturesRetrieverKt")

package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.framework.utils.Optional
import android.graphics.Bitmap
import io.reactivex.Observable

/**
 * Wraps the single contact in a one-element list, because preload only accepts a collection.
 */
fun ChatProfilePicturesRetriever.preloadContact(contact: ChatContact) =
        preload(listOf(ChatProfilePicturesRetriever.PictureType.Contact(contact)))

fun ChatProfilePicturesRetriever.preloadInvitation(invitation: ChatContactInvitation) =
        preload(listOf(ChatProfilePicturesRetriever.PictureType.Invitation(invitation)))

fun ChatProfilePicturesRetriever.preloadUserInfo(userInfo: ChatUserInfo) =
        preload(listOf(ChatProfilePicturesRetriever.PictureType.UserInfo(userInfo)))

/**
 * Maps each contact to its own PictureType so they are preloaded in one batch. An empty collection
 * passes an empty list to preload.
 */
fun ChatProfilePicturesRetriever.preloadContacts(contacts: Collection<ChatContact>) =
        preload(contacts.map { ChatProfilePicturesRetriever.PictureType.Contact(it) })

/**
 * Builds a new Contact key on every call.
 */
fun ChatProfilePicturesRetriever.observeContact(contact: ChatContact): Observable<Optional<Bitmap>> =
        observePicture(ChatProfilePicturesRetriever.PictureType.Contact(contact))

fun ChatProfilePicturesRetriever.observeInvitation(invitation: ChatContactInvitation): Observable<Optional<Bitmap>> =
        observePicture(ChatProfilePicturesRetriever.PictureType.Invitation(invitation))

fun ChatProfilePicturesRetriever.observeUserInfo(userInfo: ChatUserInfo): Observable<Optional<Bitmap>> =
        observePicture(ChatProfilePicturesRetriever.PictureType.UserInfo(userInfo))
