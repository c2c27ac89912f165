/*
 * Read access shared by the remove-contact-group request and its builder; hasGroupId alone tells
 * an unset id apart, since getGroupId then yields the default instance.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContactGroup;

public interface RemoveContactGroupRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasGroupId();
    ChatContactGroup.Id getGroupId();
}
