/*
 * Read view of the one int field, implemented by both the message and its builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockAllegeEntityOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The allegeCompanyId.
     */
    int getAllegeCompanyId();
}
