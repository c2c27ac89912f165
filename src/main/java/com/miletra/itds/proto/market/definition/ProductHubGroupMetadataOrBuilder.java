package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductHubGroupMetadataOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<OptionStyle> getOptionStyleList();

    int getOptionStylesCount();

    OptionStyle getOptionStyle(int index);

    java.util.List<Integer>
    getOptionStylesValueList();

    int getOptionStyleValue(int index);

    java.util.List<ContractType> getContractTypeList();

    int getContractTypesCount();

    ContractType getContractType(int index);

    java.util.List<Integer>
    getContractTypesValueList();

    int getContractTypeValue(int index);

    java.util.List<SettlementType> getSettlementTypeList();

    int getSettlementTypesCount();

    SettlementType getSettlementType(int index);

    java.util.List<Integer>
    getSettlementTypesValueList();

    int getSettlementTypeValue(int index);

    long getId();

    java.util.List<String>
    getTradeTypesList();

    int getTradeTypesCount();

    String getTradeTypes(int index);

    ByteString
    getNameBytes(int index);
}
