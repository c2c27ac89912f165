package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OptionProductParametersOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBreakpointLocations();

    boolean hasPrimaryDefinition();

    UpdateProductDefinition getPrimaryDefinition();

    boolean hasSecondaryDefinition();

    UpdateProductDefinition getSecondaryDefinition();


    List<OptionContractParameters> getContractParametersList();

    OptionContractParameters getContractParameters(int index);

    BreakpointStyleLocations getBreakpointLocations();
    int getVegaMethodValue();
    int getModelTypeValue();
    int getSmileTypeValue();
    int getPivotTypeValue();
    int getExpiryDayTypeValue();
    int getVolDifferentialMethod();
    int getContractInterpolationMethod();
    int getDeltaMethod();
    double getDeltaIncrement();
    boolean getUseManagedInterestRates();
    boolean getUseParameterDifferentials();
    String getPrimaryContract();
    ByteString getPrimaryContractBytes();
    boolean getHedgeWithPrimaryContract();
    boolean getAlertOnParameterChanges();
    int getContractParametersCount();
}
