package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NewsServiceGroupOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  List<NewsServiceId> getIdsList();
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  NewsServiceId getIds(int index);
  /**
   * <code>repeated .NewsServiceId ids = 1;</code>
   */
  int getIdsCount();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();
}
