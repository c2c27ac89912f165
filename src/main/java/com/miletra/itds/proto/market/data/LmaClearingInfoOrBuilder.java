/*
 * Read accessors that both LmaClearingInfo and its Builder implement, so code can read a finished
 * message or one still being built.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LmaClearingInfoOrBuilder extends MessageLiteOrBuilder {
    String getAccountId();

    ByteString getAccountIdBytes();

    String getAccountCode();

    ByteString getAccountCodeBytes();

    /**
     * HOUSENUMBER means a house number is set; otherwise getHouseNumber returns an empty string.
     */
    LmaClearingInfo.MaybeHouseNumberCase getMaybeHouseNumberCase();

    String getHouseNumber();

    ByteString getHouseNumberBytes();

    LmaClearingInfo.MaybeCtiCodeCase getMaybeCtiCodeCase();

    int getCtiCode();
}
