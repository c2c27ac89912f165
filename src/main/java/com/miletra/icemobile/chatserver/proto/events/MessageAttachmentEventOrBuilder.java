/*
 * Read-only accessors for an attachment event holding two independent ordered lists, full
 * attachments and updated-field entries, each read as a whole list, by count or by index.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.MessageAttachment;

import java.util.List;

public interface MessageAttachmentEventOrBuilder extends MessageLiteOrBuilder {
    MessageAttachment getAttachments(int i);

    int getAttachmentsCount();

    List<MessageAttachment> getAttachmentsList();

    MessageAttachmentEvent.UpdatedFields getUpdatedAttachments(int i);

    int getUpdatedAttachmentsCount();

    List<MessageAttachmentEvent.UpdatedFields> getUpdatedAttachmentsList();
}
