/*
 * Read-only view of a structure. Quantity and price are DecimalValue fields with has checks, legs
 * form a list read whole, by index or by count, and two plain numeric ids follow.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.util.List;

public interface IceBlockStructureOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasQuantity();
    DecimalValue getQuantity();

    List<IceBlockLeg>
    getLegList();
    IceBlockLeg getLeg(int index);
    int getLegCount();

    boolean hasPrice();
    DecimalValue getPrice();

    long getProductHubGroupId();
    int getStrategyTypeId();
}
