package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IceBlockBulkUploadParseResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  List<IceBlockBulkUploadParseElement> 
      getElementList();
  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  IceBlockBulkUploadParseElement getElement(int index);
  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  int getElementCount();
}
