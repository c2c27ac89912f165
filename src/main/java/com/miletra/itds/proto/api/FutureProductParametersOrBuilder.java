/*
 * Read-only accessors shared by the product-parameters message and its Builder, so either can be
 * inspected.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FutureProductParametersOrBuilder extends MessageLiteOrBuilder {
    FutureContractParameters getContractParameters(int i);

    int getContractParametersCount();

    List<FutureContractParameters> getContractParametersList();

    /**
     * Returns the default definition when unset, so use hasProduct to tell absence apart.
     */
    UpdateProductDefinition getProduct();

    boolean hasProduct();
}
