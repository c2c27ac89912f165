/*
 * Read accessors for the company-list response and its builder.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.ListInt32;

public interface IceBlockOboCompanyListResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * Never null: when unset this yields the default instance, so check hasCompanyIds.
     */
    ListInt32 getCompanyIds();

    boolean hasCompanyIds();

}
