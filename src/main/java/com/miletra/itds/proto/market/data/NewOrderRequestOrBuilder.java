/*
 * Declares only reads of a new order request, so code can inspect one without depending on a
 * concrete class. It offers plain getters for ids, flags, prices and quantities, has-checks for
 * optional parts, and the NewOrderRequest case queries. Nothing declared here changes a value, and
 * the order of the declarations carries no meaning.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.market.definition.MarketKey;
import com.miletra.itds.proto.trade.support.StpfInstruction;
import com.miletra.itds.proto.trade.support.TimeInForce;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface NewOrderRequestOrBuilder extends
        MessageLiteOrBuilder {
    long getRequestId();

    boolean hasQuantity();

    /**
     * Each getMaybe...Case method returns a type nested in NewOrderRequest; which fields those
     * cases cover is defined there, not in this interface.
     */
    NewOrderRequest.MaybeGiveUpInfoCase getMaybeGiveUpInfoCase();

    NewOrderRequest.MaybeMemoCase getMaybeMemoCase();

    boolean hasMemo();

    UserInfo getUserInfo();

    NewOrderRequest.MaybeBrokerCase getMaybeBrokerCase();

    /**
     * getTimeInForceValue, getOrderTypeValue and getToOpenToCloseIndicatorValue return int, while
     * getTimeInForce, getOrderType and getToOpenToCloseIndicator return typed values; the
     * interface itself does not relate the two.
     */
    int getTimeInForceValue();

    DecimalValue getStopPrice();

    int getOrderTypeValue();

    boolean isAllOrNone();

    NewOrderRequest.MaybeStopPriceCase getMaybeStopPriceCase();

    boolean isReserved();

    ClearingInfo getClearingInfo();

    NewOrderRequest.MaybeStpfIdCase getMaybeStpfIdCase();

    boolean hasComplianceKey();

    NewOrderRequest.MaybeStpfInstructionCase getMaybeStpfInstructionCase();

    boolean hasMarketKey();

    NewOrderRequest.MaybeRateIdentifierCase getMaybeRateIdentifierCase();

    int getToOpenToCloseIndicatorValue();

    long getAccountId();

    boolean isSolicited();

    MarketKey getMarketKey();

    NewOrderRequest.MaybeMaxShowQuantityCase getMaybeMaxShowQuantityCase();

    StpfInstruction getStpfInstruction();

    boolean hasClearingInfo();

    NewOrderRequest.MaybePriceCase getMaybePriceCase();

    boolean getGal();

    String getBrokerId();

    DecimalValue getPrice();

    boolean hasPrice();

    NewOrderRequest.MaybeComplianceKeyCase getMaybeComplianceKeyCase();

    TimeInForce getTimeInForce();

    ByteString getMemoBytes();

    ByteString getBrokerIdBytes();

    GiveUpInfo getGiveUpInfo();

    ToOpenToCloseIndicator getToOpenToCloseIndicator();

    DecimalValue getMaxShowQuantity();

    String getMemo();

    OrderType getOrderType();

    NewOrderRequest.MaybeToOpenToCloseIndicatorCase getMaybeToOpenToCloseIndicatorCase();

    boolean hasTimeInForce();

    boolean getBid();
    int getCompanyId();
    DecimalValue getQuantity();
}
