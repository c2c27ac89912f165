/*
 * Read-only view that both the message and its builder implement, so code can read all seven
 * fields from either one.
 */
package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Mifid2DataOrBuilder extends MessageLiteOrBuilder {
    boolean getCommodityDerivativeIndicator();

    boolean getDirectElectronicAccess();

    long getClientIdentificationCode();

    long getInvestmentDecisionWithinFirm();

    long getExecutionWithinFirm();

    boolean getLiquidityProvisioningActivity();

    /**
     * Raw stored number, which may match no enum constant.
     */
    int getTradingCapacityValue();

    Mifid2Data.TradingCapacity getTradingCapacity();
}
