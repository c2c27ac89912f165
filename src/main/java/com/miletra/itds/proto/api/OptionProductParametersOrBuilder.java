/*
 * Declares read-only accessors for an option product's parameters, for a message type and its
 * builder to share under the protobuf lite MessageLiteOrBuilder contract. Nested messages come
 * with has-checks, the repeated contract parameters are read by list, index or count, and the rest
 * are scalar settings.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OptionProductParametersOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBreakpointStyleLocations();

    /**
     * Check hasProduct before getProduct to tell an unset message from a default one.
     */
    boolean hasProduct();

    UpdateProductDefinition getProduct();

    boolean hasBaseProduct();

    UpdateProductDefinition getBaseProduct();


    List<OptionContractParameters> getContractParametersList();

    OptionContractParameters getContractParameters(int index);

    BreakpointStyleLocations getBreakpointStyleLocations();
    /**
     * These method and type settings are plain ints, not enum types.
     */
    int getVegaMethod();
    int getModelType();
    int getSmileType();
    int getPivotType();
    int getExpiryDayType();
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
