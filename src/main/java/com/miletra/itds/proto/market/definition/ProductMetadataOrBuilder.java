/*
 * Read-only accessors for product metadata: description, flags, option style, settlement type,
 * trading hours, units, trade types, an IdsDesktopSymbol and optional broker metadata.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProductMetadataOrBuilder extends MessageLiteOrBuilder {

    BrokerProductMetadata getBrokerProductMetadata();

    String getProductDescription();

    ByteString getProductDescriptionBytes();

    ProductFlags getFlags();

    /**
     * Names which alternative of the broker-metadata group is set, in the way protobuf oneof case
     * enums do.
     */
    ProductMetadata.MaybeBrokerProductMetadataCase getMaybeBrokerProductMetadataCase();

    OptionStyle getOptionStyle();

    /**
     * Raw enum number; unlike getOptionStyle, it keeps values that match no known constant.
     */
    int getOptionStyleValue();

    SettlementType getSettlementType();

    int getSettlementTypeValue();

    TradingHours getTradingHours();

    ProductUnits getUnits();

    boolean hasBrokerProductMetadata();

    boolean hasFlags();

    boolean hasHours();

    boolean hasUnits();
    int getProductId();
    java.util.List<java.lang.String> getTradeTypesList();
    /**
     * Valid indexes for getTradeTypes and getTradeTypesBytes run from 0 to this count minus one.
     */
    int getTradeTypesCount();
    java.lang.String getTradeTypes(int index);
    com.google.protobuf.ByteString getTradeTypesBytes(int index);
    java.lang.String getIdsDesktopSymbol();
    com.google.protobuf.ByteString getIdsDesktopSymbolBytes();
}
