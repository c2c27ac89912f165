/*
 * Turns a cached contact into the values the profile layout binds. Each detail is a string derived
 * from ChatContact, with a Visible flag that is true only when that string is not blank. All
 * values are computed in getters on every read, so they always follow the wrapped contactDisplay.
 * Removed carries no data: the view model emits it when the cache no longer holds the contact.
 */
package com.miletra.icemobile.chatui.presentation.contactprofile

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.util.extensions.companyAndPresence
import com.miletra.icemobile.chatui.util.extensions.displayIconRes
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * What the contact profile screen shows: the contact's details once loaded, or that the contact
 * has left the cache (the screen then closes).
 */
sealed class ContactProfileState {

    /**
     * The contact's details as the profile layout binds them; a blank detail hides its row.
     */
    class Loaded(val contactDisplay: ChatContactDisplay) : ContactProfileState() {

        private val contact: ChatContact
            get() = contactDisplay.contact

        val profileImage: DisplayImage
            get() = contactDisplay.profileImage

        val name: String
            get() = contactDisplay.displayName

        val title: DisplayText
            get() = contact.companyAndPresence()

        /**
         * The when has no else branch, so adding a Presence value makes this fail to compile until
         * the new value is mapped to a string.
         */
        @get:StringRes
        val status: Int
            get() = when (contact.presence) {
                ChatContact.Presence.ONLINE -> R.string.contact_profile_presence_online
                ChatContact.Presence.AWAY -> R.string.contact_profile_presence_away
                ChatContact.Presence.OFFLINE -> R.string.contact_profile_presence_offline
            }

        @get:DrawableRes
        val presenceIcon: Int
            get() = contact.presence.displayIconRes()

        /**
         * A null company name becomes an empty string. Unlike most rows, the company name and
         * location have no visibility flag.
         */
        val companyName: String
            get() = contact.companyName.orEmpty()

        val companyRole: String
            get() = contact.companyRole.orEmpty()
        val companyRoleVisible: Boolean
            get() = companyRole.isNotBlank()

        val jobTitle: String
            get() = contact.title.orEmpty()
        val jobTitleVisible: Boolean
            get() = jobTitle.isNotBlank()

        /**
         * Roles [a, b] give "a, b". An empty list gives an empty string, so rolesVisible is false.
         */
        val roles: String
            get() = contact.roles.joinToString(", ")
        val rolesVisible: Boolean
            get() = roles.isNotBlank()

        val location: String
            get() = contact.regions.joinToString(", ")

        /**
         * Only null falls back to the contact's own nickname. A blank custom nickname still wins
         * and hides the row.
         */
        val nickname: String
            get() = contact.customInformation.nickname ?: contact.nickname.orEmpty()
        val nicknameVisible: Boolean
            get() = nickname.isNotBlank()

        /**
         * A non-null email field is used even when it is blank. Only a null one falls back to the
         * first entry of emails, and then to empty when that list is empty.
         */
        val email: String
            get() = contact.email ?: contact.emails.firstOrNull()?.address.orEmpty()
        val emailVisible: Boolean
            get() = email.isNotBlank()

        val bio: String
            get() = contact.aboutMe.orEmpty()
        val bioVisible: Boolean
            get() = bio.isNotBlank()

        /**
         * Notes come only from customInformation, the same part the edit screen saves.
         */
        val notes: String
            get() = contact.customInformation.notes.orEmpty()
        val notesVisible: Boolean
            get() = notes.isNotBlank()

        val workNumber: String
            get() = phone(ChatContact.PhoneNumber.Kind.WORK)
        val workNumberVisible: Boolean
            get() = workNumber.isNotBlank()

        val mobileNumber: String
            get() = phone(ChatContact.PhoneNumber.Kind.CELL)
        val mobileNumberVisible: Boolean
            get() = mobileNumber.isNotBlank()

        /**
         * Any other number (home, fax or of no kind).
         */
        val phoneNumber: String
            get() = (contact.phones + contact.customInformation.phones)
                .filter { it.type != ChatContact.PhoneNumber.Kind.WORK && it.type != ChatContact.PhoneNumber.Kind.CELL }
                .joinToString(", ") { it.number }
        val phoneNumberVisible: Boolean
            get() = phoneNumber.isNotBlank()

        /**
         * Joins the numbers of one kind: the contact's phones first, then those in
         * customInformation, with duplicates kept. Example: contact WORK 111 and custom WORK 222
         * give "111, 222".
         */
        private fun phone(kind: ChatContact.PhoneNumber.Kind): String =
            (contact.phones + contact.customInformation.phones).filter { it.type == kind }.joinToString(", ") { it.number }
    }

    /**
     * Every removal is this same object.
     */
    object Removed : ContactProfileState()
}
