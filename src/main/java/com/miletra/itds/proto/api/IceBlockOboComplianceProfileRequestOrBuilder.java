/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockOboComplianceProfileRequestOrBuilder extends MessageLiteOrBuilder {
    int getCompanyId();

    String getUserId();

    /**
     * Encodes the user id as UTF-8 on each call.
     */
    ByteString getUserIdBytes();
}
