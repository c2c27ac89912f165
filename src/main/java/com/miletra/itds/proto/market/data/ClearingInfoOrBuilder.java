/*
 * Read accessors shared by ClearingInfo and its builder; getContentCase reports which of sma, lma
 * or bilateral holds the content.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClearingInfoOrBuilder extends MessageLiteOrBuilder {
    BilateralInfo getBilateral();

    SmaClearingInfo getSma();

    ClearingInfo.ContentCase getContentCase();

    boolean hasSma();

    boolean hasBilateral();

    boolean hasLma();

    LmaClearingInfo getLma();
}
