/*
 * Read accessors for a single position record. It combines an id message, a market id, account and
 * user details, action, option and position types, and optional decimal figures such as prices,
 * quantities, lots and profit estimates. Most optional values come in pairs: a getter and a
 * getMaybe...Case method that tells whether the value is set. The id and market id are checked
 * with has methods instead.
 */
package com.miletra.itds.positions.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.positions.proto.common.MarketID;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public interface PositionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Typed action. getActionValue gives the underlying enum number.
     */
    ActionType getAction();

    int getActionValue();

    String getAccountNumber();

    /**
     * Reports whether an account number is present. When it is absent, getAccountNumber has no
     * meaningful value.
     */
    Position.MaybeAccountNumberCase getMaybeAccountNumberCase();

    ByteString getAccountNumberBytes();

    DecimalValue getBwap();

    Position.MaybeBwapCase getMaybeBwapCase();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    Position.MaybeCompanyNameCase getMaybeCompanyNameCase();

    String getUserId();

    Position.MaybeUserIdCase getMaybeUserIdCase();

    ByteString getUserIdBytes();

    DecimalValue getEstPnL();

    Position.MaybeEstPnLCase getMaybeEstPnLCase();

    DecimalValue getEstPrice();

    Position.MaybeEstPriceCase getMaybeEstPriceCase();

    /**
     * The id is a nested PositionId message, so hasId is the way to tell a set id from a default
     * one.
     */
    PositionId getId();

    DecimalValue getLastPrice();

    Position.MaybeLastPriceCase getMaybeLastPriceCase();

    DecimalValue getNetLot();

    Position.MaybeNetLotCase getMaybeNetLotCase();

    DecimalValue getPlong();

    Position.MaybePlongCase getMaybePlongCase();

    DecimalValue getPshort();

    Position.MaybePshortCase getMaybePshortCase();

    DecimalValue getStrikePrice();

    Position.MaybeStrikePriceCase getMaybeStrikePriceCase();

    DecimalValue getTotalQuantity();

    Position.MaybeTotalQuantityCase getMaybeTotalQuantityCase();

    Position.MaybeSwapCase getMaybeSwapCase();

    boolean hasBwap();


    boolean hasId();

    boolean hasEstPnl();

    boolean hasEstPrice();

    boolean hasLastPrice();

    boolean hasPlong();

    boolean hasPshort();

    boolean hasStrikePrice();

    boolean hasTotalQuantity();

    boolean hasSwap();

    String getMemo();

    Position.MaybeMemoCase getMaybeMemoCase();

    ByteString getMemoBytes();

    /**
     * Nested market identifier. Check hasMarketId before relying on it.
     */
    MarketID getMarketId();

    OptionType getOptionType();

    int getOptionTypeValue();

    /**
     * Typed position kind. getPositionTypeValue gives the raw number, which is 0 to 5 for the
     * known PositionType constants.
     */
    PositionType getPositionType();
    boolean hasMarketId();
    int getPositionTypeValue();
    DecimalValue getSwap();
    boolean hasNetLot();
}
