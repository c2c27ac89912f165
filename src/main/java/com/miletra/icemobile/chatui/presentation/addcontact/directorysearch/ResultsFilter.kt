/*
 * Lists the three result filter choices: all, contacts and desks.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch

enum class ResultsFilter {
    ALL,
    CONTACTS,
    DESKS;
}
