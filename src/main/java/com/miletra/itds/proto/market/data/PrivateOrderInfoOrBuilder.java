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

    boolean isExpired();

    boolean isHidden();

    boolean isReduceOnly();

    boolean isMarketMaker();

    ToOpenToCloseIndicator getOpenToCloseIndicator();

    StpfInstruction getStpfInstruction();

    PrivateOrderInfo.MaybeMemoCase getMaybeMemoCase();

    OrderAppType getOrderAppType();

    UserInfo getUserInfo();

    long getOrderSeqNo();

    UserInfo getCounterpartyInfo();

    EndexOrderInfo getEndexOrderInfo();

    PrivateOrderInfo.MaybeEndexOrderInfoCase getMaybeEndexOrderInfoCase();

    TimeInForce getTimeInForce();

    PrivateOrderInfo.MaybeRateIdentifierCase getMaybeRateIdentifierCase();

    ClearingInfo getClearingInfo();

    GiveUpInfo getGiveUpInfo();

    PrivateOrderInfo.MaybeGiveUpInfoCase getMaybeGiveUpInfoCase();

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
    boolean hasParticipantInfo();
    boolean hasCounterpartyInfo();
    boolean hasClearingInfo();
    int getOrderTypeValue();
    int getOrderAppTypeValue();
    boolean hasTimeInForce();
    boolean hasStopPrice();
    boolean hasPrice();
    boolean hasDisplayQuantity();
    DecimalValue getDisplayQuantity();
    int getStpfInstructionValue();
    String getMemo();
    ByteString getMemoBytes();
}
