package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TimeInForceSupportOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The day.
     */
    boolean getDay();

    /**
     * @return The gtCancelled.
     */
    boolean getGtCancelled();

    /**
     * @return The gtDate.
     */
    boolean getGtDate();

    /**
     * @return The gtDateTime.
     */
    boolean getGtDateTime();

    /**
     * @return The market.
     */
    boolean getMarket();

    /**
     * @return The fillAndKill.
     */
    boolean getFillAndKill();

    /**
     * @return The fillOrKill.
     */
    boolean getFillOrKill();

    /**
     * @return The ttlMinutes.
     */
    boolean getTtlMinutes();

    /**
     * @return The ttlSeconds.
     */
    boolean getTtlSeconds();

    List<TimeInForceTransition> getAllowedTransitionsList();

    int getAllowedTransitionsCount();

    TimeInForceTransition getAllowedTransitions(int index);
}
