/*
 * Read-only accessors shared by the rules message and its builder, which forwards each call to its
 * wrapped message.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockMinimumQuantityRulesOrBuilder extends MessageLiteOrBuilder {
    IceBlockBaseRules getBase();

    IceBlockDelayRules getDelay();

    IceBlockLisRules getLis();

    IceBlockPncRules getPnc();

    /**
     * Unset getters return a default instance, so these tell absent fields from set ones.
     */
    boolean hasBase();

    boolean hasDelay();

    boolean hasLis();

    boolean hasPnc();
}
