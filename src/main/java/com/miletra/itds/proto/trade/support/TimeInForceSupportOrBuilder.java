package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TimeInForceSupportOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The day.
     */
    boolean isDay();

    /**
     * @return The gtCancelled.
     */
    boolean isGtCancelled();

    /**
     * @return The gtDate.
     */
    boolean isGtDate();

    /**
     * @return The gtDateTime.
     */
    boolean isGtDateTime();

    /**
     * @return The market.
     */
    boolean isMarket();

    /**
     * @return The fillAndKill.
     */
    boolean isFillAndKill();

    /**
     * @return The fillOrKill.
     */
    boolean isFillOrKill();

    /**
     * @return The ttlMinutes.
     */
    boolean isTtlMinutes();

    /**
     * @return The ttlSeconds.
     */
    boolean isTtlSeconds();

    List<TimeInForceTransition> getAllowedTransitionsList();

    int getAllowedTransitionsCount();

    TimeInForceTransition getAllowedTransitions(int index);
}
