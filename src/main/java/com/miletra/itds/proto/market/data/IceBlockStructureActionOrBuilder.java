/*
 * Read-only view implemented by both IceBlockStructureAction and its Builder: each has/get pair
 * reports one member of the content choice, and getContentCase says which member is set.
 */
package com.miletra.itds.proto.market.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IceBlockStructureActionOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasType();
    IceBlockChangeStrategyType getType();

    boolean hasProduct();
    IceBlockChangeStrategyProduct getProduct();

    boolean hasStrategyPriceToLegs();
    IceBlockAllocateStrategyPrice getStrategyPriceToLegs();

    boolean hasCompany();
    IceBlockChangeCompany getCompany();

    IceBlockStructureAction.ContentCase getContentCase();
}
