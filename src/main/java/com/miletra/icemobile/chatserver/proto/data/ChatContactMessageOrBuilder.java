package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatContactMessageOrBuilder extends
    MessageLiteOrBuilder {

  ChatContactMessage.Id getId();

  boolean hasId();

  int getRevision();

  long getTimestamp();

  ChatContact.Id getChatContactId();

  int getMessageTypeValue();
  ChatContactMessage.MessageType getMessageType();

  boolean hasText();
  String getText();
  ByteString
      getTextBytes();

  boolean hasAttachmentId();
  MessageAttachment.Id getAttachmentId();

  List<MessageStyle> 
      getMessageStyleList();
  MessageStyle getMessageStyle(int index);
  int getMessageStyleCount();

  boolean hasSenderInfo();
  ChatContactMessage.SenderInfo getSenderInfo();

  ChatContactMessage.SendState getSendState();

  ChatContactMessage.MaybeAttachmentIdCase getMaybeAttachmentIdCase();
  boolean hasChatContactId();
  boolean getIsFlagged();
  boolean getHasSilencedPhrase();
}
