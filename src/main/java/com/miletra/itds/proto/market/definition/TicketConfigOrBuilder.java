/*
 * Read-only view of a price config, a quantity config and a tick price value, shared by the
 * TicketConfig message and its builder. Each field pairs a has-check with a getter. When a field
 * is unset, TicketConfig's getter returns the type's default instance rather than null, so the
 * has-check is the only way to tell unset from default.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.DecimalConfig;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

/**
 * Field numbers are 1, 2 and 4; number 3 is not declared here.
 */
public interface TicketConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.miletra.itds.proto.market.definition.TicketConfig)
        MessageLiteOrBuilder {

    /**
     * <code>.com.miletra.itds.proto.common.DecimalConfig priceConfig = 1;</code>
     */
    boolean hasPriceConfig();
    /**
     * <code>.com.miletra.itds.proto.common.DecimalConfig priceConfig = 1;</code>
     */
    DecimalConfig getPriceConfig();

    /**
     * <code>.com.miletra.itds.proto.common.DecimalConfig quantityConfig = 2;</code>
     */
    boolean hasQuantityConfig();
    /**
     * <code>.com.miletra.itds.proto.common.DecimalConfig quantityConfig = 2;</code>
     */
    DecimalConfig getQuantityConfig();

    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue tickPriceValue = 4;</code>
     */
    boolean hasTickPriceValue();
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue tickPriceValue = 4;</code>
     */
    DecimalValue getTickPriceValue();
}
