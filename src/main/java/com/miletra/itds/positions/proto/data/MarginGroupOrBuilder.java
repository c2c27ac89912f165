package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface MarginGroupOrBuilder extends MessageLiteOrBuilder {
    MarginGroup.MaybeProfileCase getMaybeProfileCase();

    ByteString getProfileBytes();

    ByteString getClearingFirmNameBytes();

    MarginGroup.MaybeStartingMarginCase getMaybeStartingMarginCase();

    MarginGroup.MaybePercentageUsedCase getMaybePercentageUsedCase();

    boolean hasStartingMargin();

    MarginGroup.MaybePnlCase getMaybePnlCase();

    boolean hasPercentageUsed();

    Currency getCurrency();

    MarginGroup.MaybeClearingFirmNameCase getMaybeClearingFirmNameCase();

    ActionType getActionType();

    String getProfile();

    DecimalValue getStartingMargin();

    ByteString getAccountNumberBytes();

    DecimalValue getPercentageUsed();

    int getCurrencyValue();

    String getClearingFirmName();

    boolean hasPnl();

    MarginGroup.MaybeAccountNumberCase getMaybeAccountNumberCase();

    ByteString getCompanyNameBytes();

    ByteString getAccountGroupBytes();

    boolean hasId();

    DecimalValue getPnl();

    MarginType getMarginType();

    int getActionTypeValue();

    MarginGroup.MaybePnlIncludedInAvailableMarginCase getMaybePnlIncludedInAvailableMarginCase();

    MarginGroupId getId();

    boolean hasPositionMargin();

    boolean hasAvailableMargin();

    DecimalValue getPositionMargin();

    String getAccountNumber();

    MarginGroup.MaybePositionMarginCase getMaybePositionMarginCase();

    MarginGroup.MaybeAvailableMarginCase getMaybeAvailableMarginCase();

    MarginGroup.MaybeCompanyNameCase getMaybeCompanyNameCase();

    MarginGroup.MaybeAccountGroupCase getMaybeAccountGroupCase();

    DecimalValue getAvailableMargin();

    String getCompanyName();

    int getMarginTypeValue();

    String getAccountGroup();

    boolean getPnlIncludedInAvailableMargin();
}
