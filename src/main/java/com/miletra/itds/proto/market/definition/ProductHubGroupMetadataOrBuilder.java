package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductHubGroupMetadataOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<OptionStyle> getOptionStyleList();

    int getOptionStyleCount();

    OptionStyle getOptionStyle(int index);

    java.util.List<Integer>
    getOptionStyleValueList();

    int getOptionStyleValue(int index);

    java.util.List<ContractType> getContractTypeList();

    int getContractTypeCount();

    ContractType getContractType(int index);

    java.util.List<Integer>
    getContractTypeValueList();

    int getContractTypeValue(int index);

    java.util.List<SettlementType> getSettlementTypeList();

    int getSettlementTypeCount();

    SettlementType getSettlementType(int index);

    java.util.List<Integer>
    getSettlementTypeValueList();

    int getSettlementTypeValue(int index);

    long getId();

    java.util.List<String>
    getNameList();

    int getNameCount();

    String getName(int index);

    ByteString
    getNameBytes(int index);
}
