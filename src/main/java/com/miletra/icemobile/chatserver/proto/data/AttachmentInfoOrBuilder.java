/*
 * Read access shared by the AttachmentInfo message and its builder. It covers two text fields,
 * each readable as a String or as bytes, and a repeated FileRequirements list readable whole, by
 * index or by count.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AttachmentInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getDisclaimer();
  ByteString
      getDisclaimerBytes();

  String getUploadUrl();
  ByteString
      getUploadUrlBytes();

  List<AttachmentInfo.FileRequirements> getFileRequirementsList();
  AttachmentInfo.FileRequirements getFileRequirements(int index);
  int getFileRequirementsCount();
}
