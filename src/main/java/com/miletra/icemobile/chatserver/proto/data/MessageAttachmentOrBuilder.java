/*
 * Read accessors for a file attached to a chat message: its id, name, URL, file type and upload
 * status, plus an optional error message.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageAttachmentOrBuilder extends
    MessageLiteOrBuilder {

  MessageAttachment.FileType getFileType();

  int getFileTypeValue();

  MessageAttachment.Status getStatus();

  int getStatusValue();

  boolean hasId();

  MessageAttachment.Id getId();

  String getFileName();

  ByteString
      getFileNameBytes();

  boolean hasErrorMessage();

  String getErrorMessage();

  ByteString
      getErrorMessageBytes();

  /**
   * Tells a set-but-empty error message from an absent one.
   */
  MessageAttachment.MaybeErrorMessageCase getMaybeErrorMessageCase();

  String getUrl();

  ByteString
      getUrlBytes();
}
