/*
 * Read-only accessors shared by the settings message and its Builder.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.trade.support.PositionIndicator;

public interface IceBlockEntitySettingsOrBuilder extends MessageLiteOrBuilder {
    String getMemo();

    ByteString getMemoBytes();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getPositionIndicatorValue keeps
     * the raw number.
     */
    PositionIndicator getPositionIndicator();

    int getPositionIndicatorValue();

    String getRateIdentifier();

    ByteString getRateIdentifierBytes();
}
