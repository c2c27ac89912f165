/*
 * Read accessors shared by the response and its builder; getCompanyIds returns the default
 * ListInt32 when hasCompanyIds is false.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.ListInt32;

public interface IceBlockAllegeCompanyListResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasCompanyIds();
    ListInt32 getCompanyIds();
}
