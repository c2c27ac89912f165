/*
 * Read accessors shared by the row-field message and its builder, so callers can read either
 * without building.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockBulkUploadRowFieldOrBuilder extends MessageLiteOrBuilder {
    int getColumnIndex();

    String getColumnId();

    ByteString getColumnIdBytes();

    String getValue();

    ByteString getValueBytes();
}
