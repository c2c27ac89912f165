/*
 * Read-only accessors shared by the filter message and its builder, covering a name and optional
 * parameters.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalNewsFilterOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasParameters();

    ByteString getNameBytes();

    String getName();

    /**
     * The message returns the parameters default instance when unset, so use hasParameters to tell
     * them apart.
     */
    NewsFilterParameters getParameters();
}
