/*
 * Read-only accessors shared by a margin-group message and its builder, so callers can read either
 * through one type. Text fields pair a String getter with a ByteString one, enum fields pair an
 * enum getter with an int one, and message-typed fields pair a getter with a has method.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface MarginGroupOrBuilder extends MessageLiteOrBuilder {
    MarginGroup.MaybeProfileCase getProfileCase();

    ByteString getProfileBytes();

    ByteString getClearingFirmNameBytes();

    MarginGroup.MaybeStartingMarginCase getStartingMarginCase();

    MarginGroup.MaybePercentageUsedCase getPercentageUsedCase();

    boolean hasStartingMargin();

    MarginGroup.MaybePnlCase getPnlCase();

    boolean hasPercentageUsed();

    Currency getCurrency();

    MarginGroup.MaybeClearingFirmNameCase getClearingFirmNameCase();

    ActionType getAction();

    String getProfile();

    DecimalValue getStartingMargin();

    ByteString getAccountNumberBytes();

    DecimalValue getPercentageUsed();

    int getCurrencyValue();

    String getClearingFirmName();

    boolean hasPnl();

    MarginGroup.MaybeAccountNumberCase getAccountNumberCase();

    ByteString getCompanyNameBytes();

    ByteString getAccountGroupBytes();

    boolean hasId();

    DecimalValue getPnl();

    MarginType getType();

    /**
     * Use this rather than getType().getNumber() for the raw number, because MarginType.getNumber
     * throws on UNRECOGNIZED.
     */
    int getTypeValue();

    MarginGroup.MaybePnlIncludedInAvailableMarginCase getPnlIncludedInAvailableMarginCase();

    MarginGroupId getId();

    boolean hasPositionMargin();

    boolean hasAvailableMargin();

    DecimalValue getPositionMargin();

    String getAccountNumber();

    MarginGroup.MaybePositionMarginCase getPositionMarginCase();

    MarginGroup.MaybeAvailableMarginCase getAvailableMarginCase();

    MarginGroup.MaybeCompanyNameCase getCompanyNameCase();

    MarginGroup.MaybeAccountGroupCase getAccountGroupCase();

    DecimalValue getAvailableMargin();

    String getCompanyName();

    String getAccountGroup();

    /**
     * Unlike the DecimalValue fields, this flag has no has method; a caller can read only its
     * value and its case.
     */
    boolean getPnlIncludedInAvailableMargin();
    int getActionValue();
}
