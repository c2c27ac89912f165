package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketDataInterestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The clientInterestId.
     */
    long getClientInterestId();

    /**
     * <code>.com.miletra.itds.proto.api.RequestMode requestMode = 2;</code>
     *
     * @return The enum numeric value on the wire for requestMode.
     */
    int getRequestModeValue();

    /**
     * <code>.com.miletra.itds.proto.api.RequestMode requestMode = 2;</code>
     *
     * @return The requestMode.
     */
    RequestMode getRequestMode();

    /**
     * <code>.com.miletra.itds.proto.api.MarketDataMatchCriteria match = 3;</code>
     */
    boolean hasMatch();

    /**
     * <code>.com.miletra.itds.proto.api.MarketDataMatchCriteria match = 3;</code>
     *
     * @return The match.
     */
    MarketDataMatchCriteria getMatch();

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    java.util.List<MarketDataInterestCriteria>
    getInterestList();

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    MarketDataInterestCriteria getInterest(int index);

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataInterestCriteria interest = 4;</code>
     */
    int getInterestCount();
}
