/*
 * Read-only accessors shared by BrokerProductMetadata and its Builder: category as text or UTF-8
 * bytes, plus rank.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrokerProductMetadataOrBuilder extends MessageLiteOrBuilder {
    String getBrokerCategory();

    ByteString getBrokerCategoryBytes();

    int getBrokerRank();
}
