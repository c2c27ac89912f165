package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.ListInt32;
import com.miletra.itds.proto.common.ListInt64;
import com.miletra.itds.proto.market.definition.ContractType;

import java.util.List;

public interface MarketDataMatchCriteriaOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the marketKeys field is set.
     */
    boolean hasKeys();
    /**
     * @return The marketKeys.
     */
    MarketKeyList getMarketKeys();

    /**
     * @return Whether the int32List field is set.
     */
    boolean hasProductIds();
    /**
     * @return The int32List.
     */
    ListInt32 getInt32List();

    /**
     * @return Whether the secondaryInt32List field is set.
     */
    boolean hasUnderlyingIds();
    /**
     * @return The secondaryInt32List.
     */
    ListInt32 getSecondaryInt32List();

    /**
     * @return A list containing the contractTypes.
     */
    List<ContractType> getContractTypesList();
    /**
     * @return The count of contractTypes.
     */
    int getContractTypesCount();
    /**
     * @param index The index of the element to return.
     * @return The contractTypes at the given index.
     */
    ContractType getContractTypes(int index);
    /**
     * @return A list containing the enum numeric values on the wire for contractTypes.
     */
    List<Integer>
    getContractTypesValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of contractTypes at the given index.
     */
    int getContractTypesValue(int index);

    /**
     * @return Whether the expiryTimes field is set.
     */
    boolean hasProductHubPairIds();
    /**
     * @return The expiryTimes.
     */
    ListInt64 getExpiryTimes();

    /**
     * @return Whether the productCurve field is set.
     */
    boolean hasCurve();
    /**
     * @return The productCurve.
     */
    ProductCurve getProductCurve();

    /**
     * @return Whether the strikePrices field is set.
     */
    boolean hasProductHubGroupIds();
    /**
     * @return The strikePrices.
     */
    ListInt64 getStrikePrices();

    public MarketDataMatchCriteria.TypeCase getTypeCase();
}
