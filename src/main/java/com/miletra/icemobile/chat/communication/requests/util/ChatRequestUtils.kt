package com.miletra.icemobile.chat.communication.requests.util

import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Creates a [DisplayText] object with a summary of the recipients for this request: a prefix followed by
 * the counts of contacts, groups and chat rooms, omitting parts for values that equal zero.
 */
internal fun formatRecipientsSummary(
    contactIds: Collection<ChatContact.Id>,
    groupIds: List<ChatContactGroup.Id>,
    chatRoomIds: Collection<ChatRoom.Id>
): DisplayText {

    // Counts come from the collections themselves, so duplicate ids are each counted.
    val contactCount = contactIds.count()
    val groupCount = groupIds.count()
    val chatRoomCount = chatRoomIds.count()

    // A part is built only for a nonzero count, so an empty collection adds no text. The count is
    // passed twice: once to pick the plural form and once as the format argument.
    val contactsQuantity =
        if (contactCount > 0) DisplayText.Quantity(R.plurals.chat_recipients_contact_summary, contactCount, contactCount)
        else null

    val groupsQuantity =
        if (groupCount > 0) DisplayText.Quantity(R.plurals.chat_recipients_group_summary, groupCount, groupCount)
        else null

    val chatRoomsQuantity =
        if (chatRoomCount > 0) DisplayText.Quantity(R.plurals.chat_recipients_chat_room_summary, chatRoomCount, chatRoomCount)
        else null

    val quantities = listOfNotNull(contactsQuantity, groupsQuantity, chatRoomsQuantity).toMutableList<DisplayText>()

    val separator = DisplayText.String(" ")
    val joiner = DisplayText.Resource(R.string.chat_recipients_conjunction)

    // Join the last two parts with the conjunction, and any earlier ones with ", "
    if (quantities.count() == 2) {
        // With two parts [A, B] this gives A, " ", conjunction, " ", B.
        quantities.addAll(1, listOf(separator, joiner, separator))
    } else if (quantities.count() > 2) {
        val verboseSeparator = DisplayText.String(", ")
        // Going from the end down to 1 means each insert only shifts elements already handled. For
        // [A, B, C] this gives A, ", ", B, ", ", C.
        for (i in (quantities.count() - 1) downTo 1) {
            quantities.add(i, verboseSeparator)
        }
        // Goes before the last part, after its ", ", so three parts read A, B, conjunction C.
        quantities.addAll((quantities.count() - 1), listOf(joiner, separator))
    }

    // Add the prefix.
    quantities.add(0, DisplayText.Resource(R.string.chat_recipients_prefix))
    // If every count is zero, only the prefix and this space are returned.
    quantities.add(1, separator)

    // An empty separator is used because all spacing was inserted explicitly above.
    return DisplayText.Compound(quantities.toTypedArray(), separator = "")
}
