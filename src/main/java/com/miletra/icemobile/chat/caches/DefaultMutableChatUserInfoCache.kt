/*
 * Holds the chat user's info and session info in a mutable storage object owned by
 * ObservableCache, and builds ImmutableChatUserInfoCache snapshots from that storage's userInfo
 * and sessionInfo fields. Reads go to currentCache. Writes run inside updateCache or
 * maybeUpdateCache blocks that take the storage as receiver. Only the user info is persisted:
 * saveToStream and loadFromStream write and read it as one length-delimited protobuf message.
 */
package com.miletra.icemobile.chat.caches

import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.data.YjSessionInfo
import com.miletra.icemobile.chatserver.proto.data.ChatUserInfo as ProtoChatUserInfo
import com.miletra.icemobile.chatserver.translators.data.toModelChatUserInfo
import com.miletra.icemobile.chatserver.translators.data.toProtoChatUserInfo
import com.miletra.icemobile.framework.caches.ObservableCache
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import javax.inject.Inject

class DefaultMutableChatUserInfoCache @Inject constructor() :
    ObservableCache<ChatUserInfoCache, MutableChatUserInfoCacheStorage>(
        MutableChatUserInfoCacheStorage(),
        { ImmutableChatUserInfoCache(userInfo, sessionInfo) }
    ),
    MutableChatUserInfoCache
{
    override fun observe() = asObservable()

    override fun getYjSessionInfo(): YjSessionInfo? = currentCache.getYjSessionInfo()

    override fun setSessionInfo(sessionInfo: YjSessionInfo?) {
            updateCache{ this.sessionInfo = sessionInfo }
        }

    override fun getUserInfo(): ChatUserInfo? = currentCache.getUserInfo()

    override fun setUserInfo(userInfo: ChatUserInfo?) {
            updateCache{ this.userInfo = userInfo }
        }

    // Applies work only when user info is stored; with none, work is never called and the block
    // returns false to maybeUpdateCache.
    override fun updateUserInfo(work: (ChatUserInfo) -> ChatUserInfo) {
        maybeUpdateCache {
            // userInfo here is the storage's field, not this cache's property
            val info = userInfo
            val hasInfo = info != null
            if (hasInfo) {
                userInfo = work(info!!)
            }

            hasInfo
        }
    }

    @Throws(IOException::class)
    override fun loadFromStream(inputStream: DataInputStream) {
        // A stream holding no delimited message (saved without user info) loads as no user info.
        setUserInfo(ProtoChatUserInfo.parseDelimitedFrom(inputStream)?.toModelChatUserInfo())
    }

    @Throws(IOException::class)
    override fun saveToStream(outputStream: DataOutputStream) {
        // With no user info nothing is written, so the stream is left empty for loadFromStream.
        getUserInfo()?.toProtoChatUserInfo()?.let {
            it.writeDelimitedTo(outputStream)
        }
    }
}
