package com.miletra.itds.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.itds.proto.common.ListInt32;
import com.miletra.itds.proto.common.ListInt64;
import com.miletra.itds.proto.market.definition.ContractType;

import java.util.List;

public interface ReferenceDataMatchCriteriaOrBuilder extends MessageLiteOrBuilder {
    ReferenceDataMatchCriteria.TypeCase getTypeCase();

    boolean isActive();

    boolean isOptional();

    boolean hasCurve();

    boolean hasTypes();

    List<ContractType> getContractTypesList();

    int getContractTypeCount();

    ContractType getContractType(int i);

    List<Integer> getIntegerValuesList();

    int getIntValue(int i);

    ListInt32 getInt32Values();

    ListInt32 getInt32Codes();

    ListInt64 getInt64Values();

    ListInt64 getInt64Codes();

    boolean hasProductCurve();

    ProductCurve getProductCurve();

    boolean hasExpiry();

    ListInt32 getInt32Flags();

    boolean hasMinValue();

    boolean hasFilters();

    ReferenceDataMatchFilters getFilters();
}
