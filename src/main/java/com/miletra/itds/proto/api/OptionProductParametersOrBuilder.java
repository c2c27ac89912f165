package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OptionProductParametersOrBuilder extends
        MessageLiteOrBuilder {

    int getSeqNumber();

    boolean hasUpdateDefinition();

    int getMinimumTick();

    int getStatus();

    int getExpirationCount();

    boolean hasBreakpointLocations();

    boolean hasPrimaryDefinition();

    UpdateProductDefinition getPrimaryDefinition();

    int getTickSizeCount();

    int getPriceScale();

    String getProductName();

    ByteString
    getProductNameBytes();

    boolean hasSecondaryDefinition();

    UpdateProductDefinition getSecondaryDefinition();

    boolean hasContractParameters();

    List<OptionContractParameters> getContractParametersList();

    boolean hasStrikePrice();

    double getStrikePrice();

    int getTickSizeValue();

    OptionContractParameters getContractParameters(int index);

    boolean hasPriceScale();

    int getExpirationDays();

    BreakpointStyleLocations getBreakpointLocations();

    int getMinimumQuantity();
}
