/*
 * Handles a profile-info update as a chat request, where each constructor argument is an optional
 * group and a null group leaves that part alone. When the request is queued, the base class saves
 * the cached user info and calls applyTo to change the cache at once. toRequest builds the server
 * request from the same fields. If the request fails, the base class calls reconcile with the
 * saved info to roll the cache back.
 */
package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler.RetryMethod
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.UpdateProfileInfoRequest

/**
 * A [ChatRequestHandler] that handles [UpdateProfileInfoRequest].
 */
class UpdateProfileInfoRequestHandler(

    val nickname: String? = null,

    val updatedAboutMe: UpdateProfileInfoRequest.UpdatedAboutMe? = null,
    val updatedTitle: UpdateProfileInfoRequest.UpdatedTitle? = null,
    val updatedProductFocusIds: UpdateProfileInfoRequest.UpdatedProductFocusIds? = null,
    val updatedRegions: UpdateProfileInfoRequest.UpdatedRegions? = null,
    val updatedRole: UpdateProfileInfoRequest.UpdatedRole? = null,
    val optForIceProductUpdates: Boolean? = null

) : UserInfoUpdateChatRequestHandler() {

    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable get() = true
    /**
     * This overrides the base class, whose retryMethod is null, so a failed profile update offers
     * a retry snack with the update_profile_info_retry text. The alert stays null, as inherited.
     */
    override val retryMethod: RetryMethod? get() = RetryMethod.Snack(R.string.update_profile_info_retry)

    /**
     * Builds a one-line text summary with one part per field, in constructor order. Each group
     * that is set shows its value followed by its visibility flag.
     */
    override fun describe(): String? {
        // Parts that are not set show up as "null".
        return buildString {
            append(nickname?.let { "nickname=$it " })
            append(updatedAboutMe?.let { "updatedAboutMe=(${it.aboutMe}, isPublic=${it.isAboutMePublic}" })
            append(updatedTitle?.let { "updatedAboutMe=(${it.title}, isPublic=${it.isTitlePublic}" })
            append(updatedProductFocusIds?.let {
                "updatedAboutMe=(${it.productFocusIds}, isPublic=${it.isProductFocusIdsPublic}"
            })
            append(updatedRegions?.let { "updatedAboutMe=(${it.regions}, isPublic=${it.isRegionsPublic}" })
            append(updatedRole?.let { "updatedAboutMe=(${it.role}, isPublic=${it.isRolesPublic}" })
            append(optForIceProductUpdates?.let { "optForIceProductUpdates=$it" })
        }
    }

    override fun toRequest(): ChatRequest.Request {
        // Copies every field into the request unchanged, so a group left null here is also null in
        // the request. This matches the keep-cached meaning that applyTo gives a null group.
        return ChatRequest.Request.UPDATE_PROFILE_INFO_REQUEST(
            UpdateProfileInfoRequest(
                nickname = nickname,
                updatedAboutMe = updatedAboutMe,
                updatedTitle = updatedTitle,
                updatedProductFocusIds = updatedProductFocusIds,
                updatedRegions = updatedRegions,
                updatedRole = updatedRole,
                optForIceProductUpdates = optForIceProductUpdates
            )
        )
    }

    /**
     * Each updated group replaces its value and its visibility flag together. A null group keeps
     * the cached pair, so a null group is not a clear. A null nickname likewise keeps the cached
     * one. A role update becomes a one-element roles list, so it
     * replaces all cached roles.
     */
    override fun applyTo(userInfo: ChatUserInfo): ChatUserInfo {
        return userInfo.copy(
            nickname = nickname ?: userInfo.nickname,
            aboutMe = updatedAboutMe?.aboutMe ?: userInfo.aboutMe,
            isAboutMePublic = updatedAboutMe?.isAboutMePublic ?: userInfo.isAboutMePublic,
            title = updatedTitle?.title ?: userInfo.title,
            isTitlePublic = updatedTitle?.isTitlePublic ?: userInfo.isTitlePublic,
            productFocusIds = updatedProductFocusIds?.productFocusIds ?: userInfo.productFocusIds,
            isProductFocusIdsPublic = updatedProductFocusIds?.isProductFocusIdsPublic ?: userInfo.isProductFocusIdsPublic,
            regions = updatedRegions?.regions ?: userInfo.regions,
            isRegionsPublic = updatedRegions?.isRegionsPublic ?: userInfo.isRegionsPublic,
            roles = updatedRole?.let { listOf(it.role) } ?: userInfo.roles,
            isRolesPublic = updatedRole?.isRolesPublic ?: userInfo.isRolesPublic
        )
    }

    /**
     * The base class calls this only on failure, passing the info it captured before applyTo ran.
     * It copies back all eleven profile fields from originalUserInfo, including ones this request
     * left unset, and keeps every other field of currentUserInfo. For example, if only the
     * nickname changed from B to A and the title was later changed in the cache, a failure
     * restores nickname B and also the original title.
     */
    override fun reconcile(originalUserInfo: ChatUserInfo, currentUserInfo: ChatUserInfo): ChatUserInfo {
        return currentUserInfo.copy(
            nickname = originalUserInfo.nickname,
            aboutMe = originalUserInfo.aboutMe,
            isAboutMePublic = originalUserInfo.isAboutMePublic,
            title = originalUserInfo.title,
            isTitlePublic = originalUserInfo.isTitlePublic,
            productFocusIds = originalUserInfo.productFocusIds,
            isProductFocusIdsPublic = originalUserInfo.isProductFocusIdsPublic,
            regions = originalUserInfo.regions,
            isRegionsPublic = originalUserInfo.isRegionsPublic,
            roles = originalUserInfo.roles,
            isRolesPublic = originalUserInfo.isRolesPublic
        )
    }
}
