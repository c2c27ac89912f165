/*
 * Read access to a ChatContactMessage, as seen by the message and its builder. It covers id, date,
 * sender and counter-party details, text with styles, an optional attachment id and two flags.
 * Send state and message type each come both as a typed enum and as its raw int value.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatContactMessageOrBuilder extends
    MessageLiteOrBuilder {

  ChatContactMessage.Id getId();

  boolean hasId();

  int getSendStateValue();

  long getDate();

  ChatContact.Id getChatContactId();

  int getMessageTypeValue();
  ChatContactMessage.MessageType getMessageType();

  String getText();
  ByteString
      getTextBytes();

  boolean hasAttachmentId();
  MessageAttachment.Id getAttachmentId();

  List<MessageStyle> 
      getStylesList();
  MessageStyle getStyles(int index);
  int getStylesCount();

  boolean hasSenderInfo();
  ChatContactMessage.SenderInfo getSenderInfo();

  ChatContactMessage.SendState getSendState();

  ChatContactMessage.MaybeAttachmentIdCase getMaybeAttachmentIdCase();
  boolean hasCounterPartyId();
  boolean getIsFlagged();
  boolean getHasSilencedPhrase();
}
