/*
 * Models a chat shortcut: a label, display order and colour strings, plus a Kind that holds either
 * an Insert message or a Blast message aimed at lists of contact, group and room ids.
 */
package com.miletra.icemobile.chatserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class ChatShortcut(
    override val id: Id,
    val label: String,
    val order: Int,
    val foregroundColor: String,
    val backgroundColor: String,
    val kind: Kind
) : Identifiable {
    data class Insert(val message: String) {
        companion object
    }
    data class Blast(
        val message: String,
        val contactIds: List<ChatContact.Id>,
        val groupIds: List<ChatContactGroup.Id>,
        val roomIds: List<ChatRoom.Id>
    ) {
        companion object
    }

    /**
     * Kind is sealed, so a when over it can cover INSERT and BLAST without an else branch.
     */
    sealed class Kind {
        data class INSERT(val value: Insert): Kind()
        data class BLAST(val value: Blast): Kind()
    }

    data class Id(val raw: String) : Serializable {
        companion object
    }

    companion object
}
