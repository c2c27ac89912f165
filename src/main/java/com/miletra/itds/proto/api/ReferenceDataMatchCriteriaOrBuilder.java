/*
 * Read-only accessors shared by the match-criteria message and its Builder: contract types, a
 * curve, additional filters, a user-access flag and id lists, the message-valued ones with has
 * checks.
 */
package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.ListInt32;
import com.miletra.itds.proto.common.ListInt64;
import com.miletra.itds.proto.market.definition.ContractType;

import java.util.List;

public interface ReferenceDataMatchCriteriaOrBuilder extends MessageLiteOrBuilder {
    ReferenceDataMatchCriteria.TypeCase getTypeCase();

    boolean hasCurve();

    List<ContractType> getContractTypesList();

    int getContractTypesCount();

    ContractType getContractType(int i);


    ProductCurve getCurve();

    boolean hasAdditionalFilters();

    ReferenceDataMatchFilters getAdditionalFilters();
    boolean getUserAccess();
    boolean hasMarketTypeIds();
    ListInt32 getMarketTypeIds();
    boolean hasProductIds();
    ListInt32 getProductIds();
    /**
     * Product-hub pair and group ids are 64-bit lists; market type, product and future market ids
     * are 32-bit.
     */
    boolean hasProductHubPairIds();
    ListInt64 getProductHubPairIds();
    boolean hasProductHubGroupIds();
    ListInt64 getProductHubGroupIds();
    boolean hasFutureMarketIds();
    ListInt32 getFutureMarketIds();
    /**
     * Contract types also come as raw int values.
     */
    List<Integer> getContractTypesValueList();
    int getContractTypesValue(int easyIndex);
}
