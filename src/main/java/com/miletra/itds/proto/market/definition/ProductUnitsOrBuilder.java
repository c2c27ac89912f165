/*
 * Read-only view shared by ProductUnits and its Builder, giving each string field as a String or
 * as a UTF-8 ByteString. The two display-quantity getters return an empty string unless
 * getDisplayQuantityUnitCase names their own case.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductUnitsOrBuilder extends MessageLiteOrBuilder {
    String getAltUnits();

    ByteString getAltUnitsBytes();

    String getCurrency();

    ByteString getCurrencyBytes();

    ProductUnits.DisplayQuantityUnitCase getDisplayQuantityUnitCase();

    String getGranularity();

    ByteString getGranularityBytes();

    String getPriceUnit();

    ByteString getPriceUnitBytes();

    String getQuantityUnit();

    ByteString getQuantityUnitBytes();

    String getTotalQuantityUnit();

    ByteString getTotalQuantityUnitBytes();

    String getUnitsAndGranularity();

    ByteString getUnitsAndGranularityBytes();
}
