package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewsHeadlineOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsStoryId id = 1;</code>
   */
  NewsStoryId getId();

  /**
   * <code>string headline = 2;</code>
   */
  String getHeadline();
  /**
   * <code>string headline = 2;</code>
   */
  ByteString
      getHeadlineBytes();

  long getDateTime();

  /**
   * <code>bool isFlash = 4;</code>
   */
  boolean getIsFlash();

  /**
   * <code>bool isHot = 5;</code>
   */
  boolean getIsHot();

  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
   */
  boolean hasNewsServiceId();
  /**
   * <code>.com.miletra.icedataserver.proto.data.NewsServiceId newsServiceId = 6;</code>
   */
  NewsServiceId getNewsServiceId();
}
