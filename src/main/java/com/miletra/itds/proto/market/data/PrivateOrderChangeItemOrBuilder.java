package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.trade.support.TimeInForce;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface PrivateOrderChangeItemOrBuilder extends
        MessageLiteOrBuilder {

    long getSequenceNumber();

    String getOrderId();

    ByteString
    getOrderIdBytes();

    boolean isExpired();

    boolean isCancelled();

    boolean isInactive();

    boolean hasHoldOrder();

    HoldOrder getHoldOrder();

    boolean hasActivateOrder();

    ActivateOrder getActivateOrder();

    boolean hasActiveOrder();

    PrivateOrderChangeItem.ItemCase getItemCase();

    ClearingInfo getClearingInfo();

    DecimalValue getOrderQuantity();

    TimeInForce getTimeInForce();

    boolean isBuySide();

    DecimalValue getMaxShowQuantity();

    DecimalValue getMinQuantity();

    boolean isPrivate();

    DecimalValue getPrice();

    boolean isAllOrNone();
}
