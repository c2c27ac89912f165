/*
 * Read-only view of the category id string, shared by the message and its builder.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DowJonesTopStoriesCategoryIdOrBuilder extends
        MessageLiteOrBuilder {

    String getCategoryId();

    ByteString
    getCategoryIdBytes();
}
