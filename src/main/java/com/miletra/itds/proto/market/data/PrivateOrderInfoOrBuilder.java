package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.trade.support.StpfId;
import com.miletra.itds.proto.trade.support.StpfInstruction;
import com.miletra.itds.proto.trade.support.TimeInForce;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface PrivateOrderInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getOrderId();

    ByteString
    getOrderIdBytes();

    long getSequenceNumber();

    boolean isActive();

    boolean isExpired();

    boolean isAllOrNone();

    boolean isHidden();

    boolean isReduceOnly();

    boolean isMarketMaker();

    ToOpenToCloseIndicator getOpenToCloseIndicator();

    boolean isClosing();

    StpfInstruction getStpfInstruction();

    PrivateOrderInfo.MaybeMemoCase getMaybeMemoCase();

    OrderAppType getOrderAppType();

    boolean hasUserInfo();

    UserInfo getUserInfo();

    long getOrderSeqNo();

    UserInfo getCounterpartyInfo();

    EndexOrderInfo getEndexOrderInfo();

    PrivateOrderInfo.MaybeEndexOrderInfoCase getMaybeEndexOrderInfoCase();

    int getLegCount();

    TimeInForce getTimeInForce();

    boolean isDayOrder();

    DecimalValue getOrderQuantity();

    boolean isBuySide();

    String getClientOrderID();

    ByteString
    getClientOrderIDBytes();

    PrivateOrderInfo.MaybeRateIdentifierCase getMaybeRateIdentifierCase();

    ClearingInfo getClearingInfo();

    GiveUpInfo getGiveUpInfo();

    PrivateOrderInfo.MaybeGiveUpInfoCase getMaybeGiveUpInfoCase();

    int getRevision();

    int getSecondaryRevision();

    DecimalValue getStopPrice();

    PrivateOrderInfo.MaybeStopPriceCase getMaybeStopPriceCase();

    DecimalValue getPrice();

    PrivateOrderInfo.MaybeMaxShowQuantityCase getMaybeMaxShowQuantityCase();

    PrivateOrderInfo.MaybeBrokerInfoCase getMaybeBrokerInfoCase();

    StpfId getStpfId();

    PrivateOrderInfo.MaybeStpfIdCase getMaybeStpfIdCase();

    PrivateOrderInfo.MaybeComplianceKeyCase getMaybeComplianceKeyCase();

    boolean isIceberg();

    boolean isPrivate();

    OrderType getOrderType();

    boolean isAllowPartialFill();

    int getOrderCount();
}
