/*
 * Exposes the persisted, writable limit on stored messages.
 */
package com.miletra.icemobile.messages.storage

interface ApplicationMessagePreferences
{
    var maxMessagesToStore: Int
}
