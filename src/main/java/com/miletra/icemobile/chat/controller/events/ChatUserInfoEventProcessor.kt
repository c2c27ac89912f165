/*
 * Applies user info events for the logged-in user to the user info cache. An added event replaces
 * the cached info and preloads its pictures. An updated event merges only the fields that were
 * sent into the cached copy, and preloads again when the profile image path changed. An event
 * whose type is not recognised is logged and dropped.
 */
package com.miletra.icemobile.chat.controller.events

import com.miletra.icemobile.chat.caches.MutableChatUserInfoCache
import com.miletra.icemobile.chat.controller.ChatProfilePicturesRetriever
import com.miletra.icemobile.chat.controller.preloadUserInfo
import com.miletra.icemobile.chatserver.model.events.ChatUserInfoEvent
import com.miletra.icemobile.framework.logging.IceLog
import javax.inject.Inject

class ChatUserInfoEventProcessor @Inject constructor(
    private val profilePicturesRetriever: ChatProfilePicturesRetriever,
) {
    /**
     * Processes a [ChatUserInfoEvent].
     *
     * This cosists of caching or updating the [ChatUserInfo] of the logged user or discarding
     * unsupported update types.
     *
     */
    fun processEvent(
        chatUserInfoEvent: ChatUserInfoEvent,
        userInfoCache: MutableChatUserInfoCache,
    ) {
        // A null update type stands for a type that could not be mapped, so the when covers it
        // explicitly.
        when (val updateType = chatUserInfoEvent.updateType) {
            is ChatUserInfoEvent.UpdateType.USER_INFO_ADDED -> {
                userInfoCache.setUserInfo(updateType.value)
                profilePicturesRetriever.preloadUserInfo(updateType.value)
            }
            is ChatUserInfoEvent.UpdateType.USER_INFO_UPDATED -> {
                val updatedFields = updateType.value
                // Scalar fields use the elvis operator, so null means unchanged; list fields
                // instead check their Updated flag, so a sent list replaces the old one whatever
                // its content, e.g. an empty emails list with emailsUpdated true clears the
                // emails.
                userInfoCache.updateUserInfo { userInfo ->
                    userInfo.copy(
                        notificationsMuted = updatedFields.notificationsMuted ?: userInfo.notificationsMuted,
                        alwaysAvailable = updatedFields.alwaysAvailable ?: userInfo.alwaysAvailable,
                        nickname = updatedFields.nickname ?: userInfo.nickname,
                        profileImagePath = updatedFields.profileImagePath ?: userInfo.profileImagePath,
                        emails = if (updatedFields.emailsUpdated) updatedFields.emails else userInfo.emails,
                        phones = if (updatedFields.phonesUpdated) updatedFields.phones else userInfo.phones,
                        aboutMe = updatedFields.aboutMe ?: userInfo.aboutMe,
                        isAboutMePublic = updatedFields.isAboutMePublic ?: userInfo.isAboutMePublic,
                        title = updatedFields.title ?: userInfo.title,
                        isTitlePublic = updatedFields.isTitlePublic ?: userInfo.isTitlePublic,
                        productFocusIds = if (updatedFields.productFocusIdsUpdated) {
                            updatedFields.productFocusIds
                        } else {
                            userInfo.productFocusIds
                        },
                        isProductFocusIdsPublic = updatedFields.isProductFocusIdsPublic
                            ?: userInfo.isProductFocusIdsPublic,
                        regions = if (updatedFields.regionsUpdated) updatedFields.regions else userInfo.regions,
                        isRegionsPublic = updatedFields.isRegionsPublic ?: userInfo.isRegionsPublic,
                        roles = if (updatedFields.rolesUpdated) updatedFields.roles else userInfo.roles,
                        isRolesPublic = updatedFields.isRolesPublic ?: userInfo.isRolesPublic,
                    )
                }

                // Reads the cache again to get the merged result; pictures are preloaded only when
                // a new profile image path arrived and user info is cached, e.g. a nickname-only
                // update triggers no preload.
                val userInfo = userInfoCache.getUserInfo()
                if (updatedFields.profileImagePath != null && userInfo != null) {
                    profilePicturesRetriever.preloadUserInfo(userInfo)
                }
            }
            // Nothing is cached for an unknown type; only the warning is written.
            null -> IceLog.warnUntagged("Unknown UpdateType provided for ChatRoomEvent. Ignoring event.")
        }
    }
}
