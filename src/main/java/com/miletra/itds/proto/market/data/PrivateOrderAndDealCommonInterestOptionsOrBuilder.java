package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivateOrderAndDealCommonInterestOptionsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool allowPartialPayloads = 1;</code>
     * @return The allowPartialPayloads.
     */
    boolean getAllowPartialPayloads();

    /**
     * <code>int64 partialPayloadThresholdCount = 2;</code>
     * @return The partialPayloadThresholdCount.
     */
    long getPartialPayloadThresholdCount();

    /**
     * <code>bool includeCompany = 3;</code>
     * @return The includeCompany.
     */
    boolean getIncludeCompany();

    /**
     * <code>bool includeHistorical = 4;</code>
     * @return The includeHistorical.
     */
    boolean getIncludeHistorical();
}
