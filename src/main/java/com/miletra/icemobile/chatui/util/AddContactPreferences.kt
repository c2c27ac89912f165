/*
 * Declares a readable and writable default name setting for adding contacts.
 */
package com.miletra.icemobile.chatui.util

interface AddContactPreferences {
    var defaultName: String
}
