/*
 * Read view shared by TimeInForce and its builder: nine has/get pairs, one per alternative content
 * message, and getContentCase naming which alternative is set.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeInForceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Check hasX before relying on getX, since protobuf message getters return the default
     * instance when unset.
     */
    boolean hasFillOrKill();

    TimeInForceFillOrKill getFillOrKill();

    boolean hasMarket();

    TimeInForceMarket getMarket();

    boolean hasDay();

    GoodTillDay getDay();

    boolean hasTtlMinutes();

    TimeToLiveMinutes getTtlMinutes();

    boolean hasGtDateTime();

    GoodTillDateTime getGtDateTime();

    boolean hasTtlSeconds();

    TimeToLiveSeconds getTtlSeconds();

    boolean hasGtDate();

    GoodTillDate getGtDate();

    boolean hasGtCancelled();

    GoodTillCancelled getGtCancelled();

    boolean hasFillAndKill();

    TimeInForceFillAndKill getFillAndKill();

    TimeInForce.ContentCase getContentCase();
}
