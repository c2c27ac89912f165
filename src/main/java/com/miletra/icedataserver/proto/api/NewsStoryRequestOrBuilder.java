/*
 * Read-only accessors that both the story request message and its Builder implement.
 */
package com.miletra.icedataserver.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.data.NewsStoryId;

public interface NewsStoryRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasStoryId();

    NewsStoryId getStoryId();
}
