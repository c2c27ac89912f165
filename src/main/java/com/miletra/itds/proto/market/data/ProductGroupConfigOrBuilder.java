/*
 * Read-only accessors shared by ProductGroupConfig and its Builder, whose getters read the message
 * instance it is building.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.ListInt32;

import java.util.List;

public interface ProductGroupConfigOrBuilder extends MessageLiteOrBuilder {
    /**
     * When flags are unset this returns the default flags rather than null, so check hasFlags to
     * tell the two apart.
     */
    ProductGroupFlags getFlags();

    long getProductHubGroupId();

    ListInt32 getStrategyTypeIds();

    String getTradeType(int i);

    ByteString getTradeTypeBytes(int i);

    int getTradeTypeCount();

    List<String> getTradeTypeList();

    boolean hasFlags();

    boolean hasStrategyTypeIds();
}
