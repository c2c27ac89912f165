/*
 * The two states of the invitation profile form a sealed class, so the fragment's when covers
 * both. Loaded wraps the invitation display and the busy flag and exposes getters for the layout,
 * each optional text paired with a has-flag; Removed carries no data.
 */
package com.miletra.icemobile.chatui.presentation.contactinvitationprofile

import androidx.annotation.ColorRes
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.extensions.handle
import com.miletra.icemobile.chatserver.model.data.extensions.isToMyDesk
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.ChatContactInvitationDisplay
import com.miletra.icemobile.framework.utils.DisplayImage

/**
 * What the invitation profile screen shows: the invitation while it is pending, or that it has
 * gone (answered here or elsewhere), which closes the screen.
 */
sealed class ContactInvitationProfileState {

    /**
     * The inviter's details; the answer buttons are disabled while an answer is being sent.
     */
    class Loaded(
        val invitationDisplay: ChatContactInvitationDisplay,
        val isMakingRequest: Boolean
    ) : ContactInvitationProfileState() {

        /**
         * Private shortcut used by the getters below.
         */
        private val invitation: ChatContactInvitation
            get() = invitationDisplay.invitation

        val profileImage: DisplayImage
            get() = invitationDisplay.profileImage

        val name: String
            get() = invitationDisplay.displayLabel
        /**
         * The has-flags use isNotBlank, so whitespace-only values count as absent; e.g. a role of
         * two spaces gives hasCompanyRole false.
         */
        val hasName: Boolean
            get() = name.isNotBlank()

        val handle: String
            get() = invitation.handle

        /**
         * A null company becomes an empty string; there is no matching has-flag.
         */
        val companyName: String
            get() = invitation.companyName.orEmpty()

        val companyRole: String
            get() = invitation.companyRole.orEmpty()
        val hasCompanyRole: Boolean
            get() = companyRole.isNotBlank()

        /**
         * The message the inviter sent with the invitation.
         */
        val message: String
            get() = invitation.message.orEmpty()
        val hasMessage: Boolean
            get() = message.isNotBlank()

        /**
         * All addresses in one string, joined with a comma and a space; with no emails it is empty
         * and hasEmail is false.
         */
        val email: String
            get() = invitation.emails.joinToString(", ") { it.address }
        val hasEmail: Boolean
            get() = email.isNotBlank()

        /**
         * Phone numbers are joined the same way, with no matching has-flag.
         */
        val phone: String
            get() = invitation.phones.joinToString(", ") { it.number }

        /**
         * An invitation to the user's desk rather than to the user.
         */
        val isToMyDesk: Boolean
            get() = invitation.isToMyDesk

        /**
         * The annotation goes on the getter, marking the returned Int as a colour resource; the
         * colour switches while isMakingRequest is true.
         */
        @get:ColorRes
        val statusTextColor: Int
            get() = if (isMakingRequest) R.color.E0 else R.color.C0
    }

    /**
     * A singleton, so every Removed emission is the same object.
     */
    object Removed : ContactInvitationProfileState()
}
