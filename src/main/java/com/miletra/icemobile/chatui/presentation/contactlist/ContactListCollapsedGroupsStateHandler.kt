/*
 * Specializes the generic collapsed-groups state handler so that contact list groups are tracked
 * by their ChatContactGroup.Id.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.coreui.util.CollapsedGroupsStateHandler

interface ContactListCollapsedGroupsStateHandler : CollapsedGroupsStateHandler<ChatContactGroup.Id>
