/*
 * Wraps a directory search result with its profile image, an optional contact display and optional
 * user info for one result row. The getters expose the constructor values read-only. The name and
 * avatar prefer the contact's data and fall back to the raw search result when no contact is
 * attached.
 */
package com.miletra.icemobile.chatui.model

import androidx.annotation.DrawableRes

import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.framework.utils.DisplayImage

data class DirectorySearchResultDisplay(
    val searchResult: DirectorySearchResult,
    val profileImage: DisplayImage,
    val contactDisplay: ChatContactDisplay?,
    val userInfo: ChatUserInfo?
){
    val result
        get(): DirectorySearchResult = searchResult
    val image
        get(): DisplayImage = profileImage
    val user
        get(): ChatUserInfo? = userInfo
    val contact
        get(): ChatContactDisplay? = contactDisplay
    /**
     * Uses the contact's presence icon, or a fixed fallback drawable when there is no contact.
     */
    @get:DrawableRes
    val avatarRes: Int
        get() = contactDisplay?.presenceIcon ?: R.drawable.d2
    val displayName
        get(): String = contactDisplay?.displayName ?: searchResult.name
    /**
     * A blank or whitespace-only company name gives an empty string, while "Sales" gives "@
     * Sales".
     */
    val atHandle
        get(): String = if (searchResult.companyName.isNotBlank()) "@ ${searchResult.companyName}" else ""
}
