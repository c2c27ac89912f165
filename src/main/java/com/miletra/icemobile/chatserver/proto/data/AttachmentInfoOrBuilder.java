package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AttachmentInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getFileName();
  ByteString
      getFileNameBytes();

  String getMimeType();
  ByteString
      getMimeTypeBytes();

  List<AttachmentInfo.FileRequirements> getFileRequirementsList();
  AttachmentInfo.FileRequirements getFileRequirements(int index);
  int getFileRequirementsCount();
}
