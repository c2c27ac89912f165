/*
 * Declares the read accessors that a lite protobuf message and its builder can both implement, so
 * callers read either form the same way: three repeated enum fields, a numeric id and a repeated
 * string field.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductHubGroupMetadataOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<OptionStyle> getOptionStylesList();

    int getOptionStylesCount();

    OptionStyle getOptionStyles(int index);

    /**
     * Gives the same elements as getOptionStylesList, but as plain int numbers rather than enum
     * constants.
     */
    java.util.List<Integer>
    getOptionStylesValueList();

    int getOptionStylesValue(int index);

    java.util.List<ContractType> getContractTypesList();

    int getContractTypesCount();

    ContractType getContractTypes(int index);

    java.util.List<Integer>
    getContractTypesValueList();

    int getContractTypesValue(int index);

    java.util.List<SettlementType> getSettlementTypesList();

    int getSettlementTypesCount();

    SettlementType getSettlementTypes(int index);

    java.util.List<Integer>
    getSettlementTypesValueList();

    int getSettlementTypesValue(int index);

    long getId();

    java.util.List<String>
    getTradeTypesList();

    int getTradeTypesCount();

    /**
     * Index must be below getTradeTypesCount().
     */
    String getTradeTypes(int index);

    ByteString
    getNameBytes(int index);
}
