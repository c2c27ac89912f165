/*
 * Lets data-binding layouts set a MessageAttachmentView's state through the attachmentViewState
 * attribute, null included.
 */
package com.miletra.icemobile.chatui.util.views.messageattachment

import androidx.databinding.BindingAdapter

@BindingAdapter("attachmentViewState")
fun MessageAttachmentView.bindAttachmentViewState(state: MessageAttachmentView.State?) {
    this.state = state
}
