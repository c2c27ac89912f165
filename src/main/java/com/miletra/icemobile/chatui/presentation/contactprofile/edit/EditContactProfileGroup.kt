/*
 * Puts existing server groups and newly named ones in one list, each with an id, a label and a
 * sort key. Serializable so a list of them can be put in a Bundle.
 */
package com.miletra.icemobile.chatui.presentation.contactprofile.edit

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

/**
 * A group on the contact edit screen: one the server already has, or one named here that the save
 * request asks the server to create.
 */
sealed class EditContactProfileGroup : Identifiable, Serializable {

    abstract val label: String

    /**
     * The label is lowercased so sorting ignores case: "beta" sorts after "Alpha".
     */
    val sortName: String
        get() = label.lowercase()

    data class Existing(val group: ChatContactGroup) : EditContactProfileGroup() {
        override val id: Any
            get() = group.id
        override val label: String
            get() = group.name
    }

    data class New(val name: String) : EditContactProfileGroup() {
        /**
         * A new group's id is its name, so two new groups with the same name share one id.
         */
        override val id: Any
            get() = name
        override val label: String
            get() = name
    }
}
