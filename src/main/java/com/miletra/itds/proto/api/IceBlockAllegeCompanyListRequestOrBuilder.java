/*
 * Read accessors shared by the request and its builder; the byte form is the trade type encoded as
 * UTF-8.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockAllegeCompanyListRequestOrBuilder extends MessageLiteOrBuilder {
    String getTradeType();
    ByteString getTradeTypeBytes();
}
