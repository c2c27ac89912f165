/*
 * Read access to a user info event carrying either newly added user info or updated fields;
 * getUpdateTypeCase tells which.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatUserInfo;

public interface ChatUserInfoEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserInfoAdded();

    ChatUserInfo getUserInfoAdded();

    boolean hasUpdatedFields();

    ChatUserInfoEvent.UpdatedFields getUpdatedFields();

    ChatUserInfoEvent.UpdateTypeCase getUpdateTypeCase();
}
