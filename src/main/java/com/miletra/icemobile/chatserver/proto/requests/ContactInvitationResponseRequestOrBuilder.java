/*
 * Read-only accessors, shared by a message and its builder, for answering a contact invitation by
 * its id.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatContactInvitation;

public interface ContactInvitationResponseRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasInvitationId();

   ChatContactInvitation.Id getInvitationId();

   /**
    * Raw enum number, which getResponse maps to UNRECOGNIZED when it matches no Response constant.
    */
   int getResponseValue();

   ChatContactInvitation.Response getResponse();
}
