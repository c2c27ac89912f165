/*
 * Holds the directory search filter choices: roles, market types, product ids and regions, each as
 * a set.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch

import com.miletra.icemobile.chatserver.model.data.ChatProductFocus

data class DirectorySearchEnabledFilters(
    val roles: Set<String>,
    val marketTypes: Set<String>,
    val productIds: Set<ChatProductFocus.Id>,
    val regions: Set<String>
)
