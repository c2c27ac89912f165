/*
 * Read-only accessors for a news filter's nested category id and title.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DowJonesTopStoriesNewsFilterOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * When this is false, getCategoryId returns the default instance, not null.
     */
    boolean hasCategoryId();

    DowJonesTopStoriesCategoryId getCategoryId();

    String getTitle();

    ByteString
    getTitleBytes();
}
