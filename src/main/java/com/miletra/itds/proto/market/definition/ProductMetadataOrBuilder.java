package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProductMetadataOrBuilder extends MessageLiteOrBuilder {
    String getAliases(int i);

    ByteString getAliasesBytes(int i);

    int getAliasesCount();

    List<String> getAliasesList();

    BrokerProductMetadata getBrokerProductMetadata();

    String getDescription();

    ByteString getDescriptionBytes();

    ProductFlags getFlags();

    String getMarketCode();

    ByteString getMarketCodeBytes();

    ProductMetadata.MaybeBrokerProductMetadataCase getMaybeBrokerProductMetadataCase();

    OptionStyle getOptionStyle();

    int getOptionStyleValue();

    SettlementType getSettlementType();

    int getSettlementTypeValue();

    int getTickCount();

    TradingHours getTradingHours();

    ProductUnits getUnits();

    boolean hasBrokerProductMetadata();

    boolean hasFlags();

    boolean hasTradingHours();

    boolean hasUnits();
}
