/*
 * Read-only view of private order details, shared by the message and its builder through
 * MessageLiteOrBuilder. Many optional parts come with a has-check and a getter, and often also
 * with a Maybe...Case selector that tells whether the part was set. Enums are exposed both as
 * typed values and as their raw int numbers.
 */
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

    /**
     * UTF-8 bytes of the same order id that getOrderId returns as a String.
     */
    ByteString
    getOrderIdBytes();

    long getSequenceNumber();

    boolean getIsGAL();

    boolean hasGiveUpInfo();

    boolean getIsStopElected();

    boolean getIsSmartOrder();

    ToOpenToCloseIndicator getToOpenToCloseIndicator();

    StpfInstruction getStpfInstruction();

    PrivateOrderInfo.MaybeMemoCase getMaybeMemoCase();

    OrderAppType getOrderAppType();

    UserInfo getParticipantInfo();

    long getCreationDate();

    UserInfo getBrokerInfo();

    EndexOrderInfo getEndexOrderInfo();

    PrivateOrderInfo.MaybeEndexOrderInfoCase getMaybeEndexOrderInfoCase();

    TimeInForce getTimeInForce();

    PrivateOrderInfo.MaybeRateIdentifierCase getMaybeRateIdentifierCase();

    ClearingInfo getClearingInfo();

    GiveUpInfo getGiveUpInfo();

    PrivateOrderInfo.MaybeGiveUpInfoCase getMaybeGiveUpInfoCase();

    /**
     * Raw wire number behind getToOpenToCloseIndicator; it can still be read when the number
     * matches no constant that the enum type knows.
     */
    int getToOpenToCloseIndicatorValue();

    DecimalValue getCumulativeFilledQuantity();

    PrivateOrderInfo.MaybeStopPriceCase getMaybeStopPriceCase();

    DecimalValue getStopPrice();

    PrivateOrderInfo.MaybeMaxShowQuantityCase getMaybeMaxShowQuantityCase();

    PrivateOrderInfo.MaybeBrokerInfoCase getMaybeBrokerInfoCase();

    StpfId getStpfId();

    PrivateOrderInfo.MaybeStpfIdCase getMaybeStpfIdCase();

    PrivateOrderInfo.MaybeComplianceKeyCase getMaybeComplianceKeyCase();

    boolean hasStpfId();

    boolean hasEndexOrderInfo();

    OrderType getOrderType();
    boolean hasParticipantInfo();
    boolean hasBrokerInfo();
    boolean hasClearingInfo();
    /**
     * Int form of getOrderType, kept for numbers the enum does not define; getOrderAppTypeValue
     * and getStpfInstructionValue pair with their typed getters the same way.
     */
    int getOrderTypeValue();
    int getOrderAppTypeValue();
    boolean hasTimeInForce();
    boolean hasCumulativeFilledQuantity();
    boolean hasStopPrice();
    boolean hasMaxShowQuantity();
    DecimalValue getMaxShowQuantity();
    int getStpfInstructionValue();
    String getMemo();
    ByteString getMemoBytes();
}
