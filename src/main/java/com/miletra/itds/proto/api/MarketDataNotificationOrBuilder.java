package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MarketDataNotificationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool snapshot = 1;</code>
     * @return The snapshot.
     */
    boolean getSnapshot();

    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    List<MarketDataEvent>
    getEventsList();
    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    com.miletra.itds.proto.api.MarketDataEvent getEvents(int index);
    /**
     * <code>repeated .com.miletra.itds.proto.api.MarketDataEvent events = 2;</code>
     */
    int getEventsCount();
}
