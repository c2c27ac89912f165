/*
 * Read-only accessors implemented by both NewsStoryEvent and its Builder, which delegates to the
 * message.
 */
package com.miletra.icedataserver.proto.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.NewsStory;

public interface NewsStoryEventOrBuilder extends MessageLiteOrBuilder {
  boolean hasNewsStory();

  /**
   * The shown implementations return NewsStory's default instance when unset.
   */
  NewsStory getNewsStory();
}
