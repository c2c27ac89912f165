/*
 * Read-only view shared by ContactInvitationEvent and its Builder, covering which update
 * alternative is set and each alternative's value.
 */
package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContactInvitation;

public interface ContactInvitationEventOrBuilder extends MessageLiteOrBuilder {
    ContactInvitationEvent.UpdateTypeCase getUpdateTypeCase();

    /**
     * ContactInvitationEvent returns the default invitation when this alternative is not the one
     * set.
     */
    ChatContactInvitation getInvitation();

    ChatContactInvitation.Id getRemovedInvitation();

    boolean hasInvitation();

    boolean hasRemovedInvitation();
}
