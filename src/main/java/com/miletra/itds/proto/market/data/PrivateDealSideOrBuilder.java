/*
 * Read-only accessors shared by a PrivateDealSide message and its builder, so either can be read
 * through one type. Most optional parts are oneofs, each with a Maybe…Case getter telling which
 * member, if any, is set.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;
import com.miletra.itds.proto.trade.support.StpfId;
import com.miletra.itds.proto.trade.support.StpfInstruction;

public interface PrivateDealSideOrBuilder extends MessageLiteOrBuilder {
    boolean hasParticipantInfo();
    UserInfo getParticipantInfo();
    PrivateDealSide.MaybeBrokerInfoCase getMaybeBrokerInfoCase();
    boolean hasBrokerInfo();
    UserInfo getBrokerInfo();
    boolean hasClearingInfo();
    ClearingInfo getClearingInfo();
    OrderAppType getOrderAppType();
    /**
     * The enum's raw wire number, kept even when it matches no OrderAppType constant.
     */
    int getOrderAppTypeValue();
    PrivateDealSide.MaybeMemoCase getMaybeMemoCase();
    String getMemo();
    /**
     * The same memo as UTF-8 bytes.
     */
    ByteString getMemoBytes();
    PrivateDealSide.MaybeComplianceKeyCase getMaybeComplianceKeyCase();
    long getComplianceKey();
    PrivateDealSide.MaybeStpfIdCase getMaybeStpfIdCase();
    boolean hasStpfId();
    StpfId getStpfId();
    StpfInstruction getStpfInstruction();
    /**
     * The raw number behind getStpfInstruction, kept even when it matches no constant.
     */
    int getStpfInstructionValue();
    PrivateDealSide.MaybeRateIdentifierCase getMaybeRateIdentifierCase();
    String getRateIdentifier();
    ByteString getRateIdentifierBytes();
    PrivateDealSide.MaybeGiveUpInfoCase getMaybeGiveUpInfoCase();
    boolean hasGiveUpInfo();
    GiveUpInfo getGiveUpInfo();
    boolean hasOriginalQuantity();
    DecimalValue getOriginalQuantity();
    PrivateDealSide.MaybeToOpenToCloseIndicatorCase getMaybeToOpenToCloseIndicatorCase();
    ToOpenToCloseIndicator getToOpenToCloseIndicator();
    int getToOpenToCloseIndicatorValue();
    boolean getUserFlag();
    PrivateDealSide.MaybeEfrpInfoCase getMaybeEfrpInfoCase();
    boolean hasEfrpInfo();
    EFRPInfo getEfrpInfo();
}
