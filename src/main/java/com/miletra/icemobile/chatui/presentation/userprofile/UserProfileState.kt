/*
 * Builds read-only values for the user profile screen from one ChatUserInfoDisplay and an optional
 * locally picked picture. Every property is a getter, so each read recomputes from
 * userInfoDisplay. List-backed values are joined into display strings and paired with has* flags
 * that callers can check before showing a row.
 */
package com.miletra.icemobile.chatui.presentation.userprofile

import androidx.annotation.DrawableRes
import com.miletra.icemobile.chatserver.model.data.extensions.focusSubtitle
import com.miletra.icemobile.chatui.model.ChatUserInfoDisplay
import com.miletra.icemobile.chatui.util.extensions.presenceDisplayIconRes
import com.miletra.icemobile.chatui.util.extensions.presenceDisplayText
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Immutable snapshot. The view model builds a new instance on each combined emission instead of
 * mutating this one.
 */
class UserProfileState(
    val userInfoDisplay : ChatUserInfoDisplay,
    val updatedProfilePicture : DisplayImage?
) {

    val displayName: DisplayText get() = userInfoDisplay.userInfo.presenceDisplayText

    /**
     * Falls back to an empty string when the name field is null, so description is never null,
     * unlike the other text values here.
     */
    val description get() = userInfoDisplay.userInfo.name ?: ""
    val location get() = userInfoDisplay.userInfo.nickname
    /**
     * Each has* flag tests the same field its paired getter reads, so a non-null but empty string
     * still counts as present.
     */
    val hasLocation get() = userInfoDisplay.userInfo.nickname != null
    val signature get() = userInfoDisplay.userInfo.title
    val hasSignature get() = userInfoDisplay.userInfo.title != null
    val username get() = userInfoDisplay.userInfo.companyName
    val hasUsername get() = userInfoDisplay.userInfo.companyName != null
    val nickname get() = userInfoDisplay.userInfo.aboutMe
    val hasNickname get() = userInfoDisplay.userInfo.aboutMe != null

    val primaryAccountRows get() = userInfoDisplay.userInfo.handles.map { UserProfileAccountRow(it) }
    val secondaryAccountRows get() = userInfoDisplay.userInfo.deskHandles.map { UserProfileAccountRow(it) }
    val hasSecondaryAccounts get() = userInfoDisplay.userInfo.deskHandles.isNotEmpty()
    /**
     * Maps each focus id to its subtitle through profileOptions, drops repeated subtitles, then
     * joins them with commas. For example, ids that map to A, B, A give "A, B", and no ids give an
     * empty string.
     */
    val productFocusText get() = userInfoDisplay.userInfo.productFocusIds.map { userInfoDisplay.userInfo.profileOptions.focusSubtitle(it) }.distinct().joinToString(", ")
    val hasProductFocus get() = userInfoDisplay.userInfo.productFocusIds.isNotEmpty()

    @get:DrawableRes
    val iconResource get() = userInfoDisplay.userInfo.presenceDisplayIconRes
    val languagesText get() = userInfoDisplay.userInfo.roles.joinToString(separator = ", ")
    val hasLanguages get() = userInfoDisplay.userInfo.roles.isNotEmpty()
    val interestsText get() = userInfoDisplay.userInfo.regions.joinToString(separator = ", ")
    val hasInterests get() = userInfoDisplay.userInfo.regions.isNotEmpty()

    /**
     * A picture pushed through the view model takes precedence over the image carried in
     * userInfoDisplay.
     */
    val displayedProfilePicture get() = updatedProfilePicture ?: userInfoDisplay.profileImage

    /**
     * Emails are shown one per line, and phone numbers below are built the same way.
     */
    val emailText get() = userInfoDisplay.userInfo.emails.joinToString("\n") {it.address}
    val hasEmails get() = userInfoDisplay.userInfo.emails.isNotEmpty()
    val phoneNumberText get() = userInfoDisplay.userInfo.phones.joinToString("\n") {it.number}
    val hasPhoneNumbers get() = userInfoDisplay.userInfo.phones.isNotEmpty()

    /**
     * True exactly when alwaysAvailable is false.
     */
    val isSearchable get() = !userInfoDisplay.userInfo.alwaysAvailable
}
