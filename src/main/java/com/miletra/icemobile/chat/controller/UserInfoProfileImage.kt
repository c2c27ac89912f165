/*
 * Yields the session user's profile picture as an Optional Bitmap stream. Inside a cache read,
 * user info that is already cached goes straight to the picture retriever. When none is cached,
 * the cache stream is awaited for the first user before the retriever is asked.
 */
package com.miletra.icemobile.chat.controller

import android.graphics.Bitmap

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.framework.utils.Optional

import io.reactivex.Observable

object UserInfoProfileImage : (ChatSession) -> Observable<Optional<Bitmap>> {

    override fun invoke(session: ChatSession) : Observable<Optional<Bitmap>>  =
        session.cacheMaintainer.readObservable { caches ->
            caches.userInfo.getUserInfo()?.let { userInfo ->
                session.profilePicturesRetriever.observeUserInfo(userInfo)
            } ?: profileImageFromCaches(caches, session)
        }

    // Waits for the first cached user info, then loads its profile picture.
    private fun profileImageFromCaches(caches: ChatCacheMaintainer.Caches,
                                       session: ChatSession) : Observable<Optional<Bitmap>>  =
        caches.userInfo
            .observe()
            .flatMapIterable {
                // Null user info becomes an empty list, so those emissions are skipped and take(1)
                // counts only the first real user.
                it.getUserInfo()?.let { user -> listOf(user) } ?: listOf()
            }
            .take(1)
            .flatMap { userInfo -> observeSessionUserInfo(session, userInfo) }
            .onErrorReturnItem(Optional.None)

    private fun observeSessionUserInfo(session: ChatSession, userInfo: ChatUserInfo) =
        session.profilePicturesRetriever.observeUserInfo(userInfo)


}
