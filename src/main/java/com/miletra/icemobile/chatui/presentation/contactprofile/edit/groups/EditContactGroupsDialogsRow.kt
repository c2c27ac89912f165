/*
 * Wraps an EditContactProfileGroup with a selection flag as an Identifiable row whose id and title
 * come from the group.
 */
package com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups

import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileGroup
import com.miletra.itds.cyrinex.common.Identifiable

class EditContactGroupsDialogsRow(
    val group: EditContactProfileGroup,
    private val selected: Boolean
) : Identifiable {

    override val id: Any get() = group.id
    val isSelected: Boolean get() = selected

    /**
     * A New group reports true and an Existing one false; the when covers just these two kinds.
     */
    val isNew: Boolean get() = when (group) {
        is EditContactProfileGroup.Existing -> false
        is EditContactProfileGroup.New -> true
    }

    val title: String get() = group.label
    /**
     * Returns the same constructor flag as isSelected.
     */
    val isChecked: Boolean get() = selected

}
