/*
 * Read accessors for an accept flag and an attachment Id, shared by a protobuf lite message and
 * its builder.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.MessageAttachment;

public interface MessageAttachmentAcceptRequestOrBuilder extends MessageLiteOrBuilder {

    boolean getAccept();

    MessageAttachment.Id getId();

    boolean hasId();
}
