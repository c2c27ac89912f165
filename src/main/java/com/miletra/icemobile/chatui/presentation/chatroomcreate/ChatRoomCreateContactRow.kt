/*
 * Holds one selected contact for the create-chat member list. The row pairs a contact id with
 * LiveData of Data. Data reads image, name, presence code and company/role text from a
 * ChatContactDisplay for binding, and sends the underlying ChatContact to the listener it was
 * built with.
 */
package com.miletra.icemobile.chatui.presentation.chatroomcreate

import android.view.View
import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatui.model.ChatContactDisplay
import com.miletra.icemobile.chatui.util.extensions.companyAndRole
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

class ChatRoomCreateContactRow(override val id: ChatContact.Id, val data: LiveData<Data>) : Identifiable {

    class Data(
            val contactDisplay: ChatContactDisplay,
            val onRowCloseClickedListener: (ChatContact) -> Unit
    ) {
        val displayImage: DisplayImage get() = contactDisplay.profileImage
        val displayText: DisplayText get() = contactDisplay.displayText
        val statusCode: Int get() = contactDisplay.presenceIcon
        /**
         * Like the other getters, this is recomputed from the contact on every read rather than
         * stored.
         */
        val contactDisplayText: DisplayText get() = contactDisplay.contact.companyAndRole()

        fun onRowCloseClick(view: View) {
            onRowCloseClickedListener(contactDisplay.contact)
        }
    }
}
