/*
 * Read accessors shared by the company-list request message and its builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockOboCompanyListRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * UTF-8 encoding of getTradeType().
     */
    ByteString getTradeTypeBytes();

    int getBrokerCompanyId();

    String getTradeType();

}
