/*
 * Read-only view of a private order change item, shared by the message and its builder through
 * MessageLiteOrBuilder, so callers can inspect either one without building it first.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.trade.support.TimeInForce;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface PrivateOrderChangeItemOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHoldOrder();

    HoldOrder getHoldOrder();

    boolean hasActivateOrder();

    ActivateOrder getActivateOrder();

    /**
     * Reports which item alternative is set; check it before reading getHoldOrder or
     * getActivateOrder.
     */
    PrivateOrderChangeItem.ItemCase getItemCase();

    ClearingInfo getClearingInfo();

    TimeInForce getTimeInForce();

    DecimalValue getMaxShowQuantity();

    DecimalValue getPrice();
    DecimalValue getQuantityDelta();
    DecimalValue getStopPrice();
    String getMemo();
    /**
     * UTF-8 bytes of the same memo that getMemo returns as a String.
     */
    ByteString getMemoBytes();
    long getComplianceKey();
    boolean hasPrice();
    boolean hasMaxShowQuantity();
    boolean hasStopPrice();
    boolean hasClearingInfo();
    boolean hasTimeInForce();
    boolean hasQuantityDelta();
    boolean getGal();
}
