/*
 * Read-only story accessors implemented by NewsStory and its builder.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewsStoryOrBuilder extends MessageLiteOrBuilder {
    NewsStory.Format getFormat();

    int getFormatValue();

    /**
     * Returns the default id when unset, never null; check hasStoryId to tell.
     */
    NewsStoryId getStoryId();

    String getStoryText();

    ByteString getStoryTextBytes();

    boolean hasStoryId();
}
