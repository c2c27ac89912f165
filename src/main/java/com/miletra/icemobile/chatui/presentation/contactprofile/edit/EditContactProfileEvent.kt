/*
 * One-time outcomes of the edit view model, which the fragment turns into host callbacks.
 */
package com.miletra.icemobile.chatui.presentation.contactprofile.edit

/**
 * What ends the contact edit screen: the save went through, or the contact left the cache.
 */
sealed class EditContactProfileEvent {
    /**
     * Leads to closeCurrentScreen on the host.
     */
    object ContactInformationSaved : EditContactProfileEvent()
    object ContactRemoved : EditContactProfileEvent()
}
