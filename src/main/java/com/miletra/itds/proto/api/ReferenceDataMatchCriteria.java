package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.ListInt32;
import com.miletra.itds.proto.common.ListInt64;
import com.miletra.itds.proto.market.definition.ContractType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ReferenceDataMatchCriteria extends
        GeneratedMessageLite<ReferenceDataMatchCriteria, ReferenceDataMatchCriteria.Builder> implements
        ReferenceDataMatchCriteriaOrBuilder {
    public static final int ADDITIONALFILTERS_FIELD_NUMBER = 15;
    public static final int CONTRACTTYPES_FIELD_NUMBER = 1;
    public static final int CURVE_FIELD_NUMBER = 3;
    private static final ReferenceDataMatchCriteria DEFAULT_INSTANCE;
    public static final int FUTUREMARKETIDS_FIELD_NUMBER = 8;
    public static final int MARKETTYPEIDS_FIELD_NUMBER = 4;
    private static volatile Parser<ReferenceDataMatchCriteria> PARSER;
    public static final int PRODUCTHUBGROUPIDS_FIELD_NUMBER = 7;
    public static final int PRODUCTHUBPAIRIDS_FIELD_NUMBER = 6;
    public static final int PRODUCTIDS_FIELD_NUMBER = 5;
    public static final int USERACCESS_FIELD_NUMBER = 2;
    private Internal.IntList contractTypes_ = emptyIntList();
    private static final Internal.ListAdapter.Converter<Integer, ContractType> contractTypes_converter_;
    private int contractTypesMemoizedSerializedSize;
    private ReferenceDataMatchFilters additionalFilters_;
    private int typeCase_ = 0;
    private Object type_;

    public enum TypeCase {
        USERACCESS(2),
        CURVE(3),
        MARKETTYPEIDS(4),
        PRODUCTIDS(5),
        PRODUCTHUBPAIRIDS(6),
        PRODUCTHUBGROUPIDS(7),
        FUTUREMARKETIDS(8),
        TYPE_NOT_SET(0);
        
        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static TypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static TypeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_NOT_SET;
                case 2:
                    return USERACCESS;
                case 3:
                    return CURVE;
                case 4:
                    return MARKETTYPEIDS;
                case 5:
                    return PRODUCTIDS;
                case 6:
                    return PRODUCTHUBPAIRIDS;
                case 7:
                    return PRODUCTHUBGROUPIDS;
                case 8:
                    return FUTUREMARKETIDS;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ReferenceDataMatchCriteria() {
    }

    @Override
    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    @Override
    public boolean getUserAccess() {
        if (this.typeCase_ == 2) {
            return false | ((Boolean) this.type_).booleanValue();
        } else {
            return false;
        }
    }

    private void clearUserAccess() {
        if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void setUserAccess(boolean value) {
        this.typeCase_ = 2;
        this.type_ = Boolean.valueOf(value);
    }

    @Override
    public boolean hasCurve() {
        return this.typeCase_ == 3;
    }

    @Override
    public ProductCurve getCurve() {
        if (this.typeCase_ == 3) {
            return (ProductCurve) this.type_;
        }
        return ProductCurve.getDefaultInstance();
    }

    private void setCurve(ProductCurve value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 3;
    }

    private void setCurveBuilder(ProductCurve.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 3;
    }

    private void mergeCurve(ProductCurve value) {
        value.getClass();
        if (this.typeCase_ == 3 && this.type_ != ProductCurve.getDefaultInstance()) {
            this.type_ = ProductCurve.newBuilder((ProductCurve) this.type_).mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 3;
    }

    private void clearCurve() {
        if (this.typeCase_ == 3) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    @Override
    public boolean hasMarketTypeIds() {
        return this.typeCase_ == 4;
    }

    @Override
    public ListInt32 getMarketTypeIds() {
        if (this.typeCase_ == 4) {
            return (ListInt32) this.type_;
        }
        return ListInt32.getDefaultInstance();
    }

    private void setMarketTypeIds(ListInt32 value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 4;
    }

    private void setMarketTypeIdsBuilder(ListInt32.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 4;
    }

    private void mergeMarketTypeIds(ListInt32 value) {
        value.getClass();
        if (this.typeCase_ == 4 && this.type_ != ListInt32.getDefaultInstance()) {
            this.type_ = ListInt32.newBuilder((ListInt32) this.type_).mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 4;
    }

    private void clearMarketTypeIds() {
        if (this.typeCase_ == 4) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    @Override
    public boolean hasProductIds() {
        return this.typeCase_ == 5;
    }

    @Override
    public ListInt32 getProductIds() {
        if (this.typeCase_ == 5) {
            return (ListInt32) this.type_;
        }
        return ListInt32.getDefaultInstance();
    }

    private void setProductIds(ListInt32 value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 5;
    }

    private void setProductIdsBuilder(ListInt32.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 5;
    }

    private void mergeProductIds(ListInt32 value) {
        value.getClass();
        if (this.typeCase_ == 5 && this.type_ != ListInt32.getDefaultInstance()) {
            this.type_ = ListInt32.newBuilder((ListInt32) this.type_).mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 5;
    }

    private void clearProductIds() {
        if (this.typeCase_ == 5) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    @Override
    public boolean hasProductHubPairIds() {
        return this.typeCase_ == 6;
    }

    @Override
    public ListInt64 getProductHubPairIds() {
        if (this.typeCase_ == 6) {
            return (ListInt64) this.type_;
        }
        return ListInt64.getDefaultInstance();
    }

    private void setProductHubPairIds(ListInt64 value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 6;
    }

    private void setProductHubPairIdsBuilder(ListInt64.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 6;
    }

    private void mergeProductHubPairIds(ListInt64 value) {
        value.getClass();
        if (this.typeCase_ == 6 && this.type_ != ListInt64.getDefaultInstance()) {
            this.type_ = ListInt64.newBuilder((ListInt64) this.type_).mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 6;
    }

    private void clearProductHubPairIds() {
        if (this.typeCase_ == 6) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    @Override
    public boolean hasProductHubGroupIds() {
        return this.typeCase_ == 7;
    }

    @Override
    public ListInt64 getProductHubGroupIds() {
        if (this.typeCase_ == 7) {
            return (ListInt64) this.type_;
        }
        return ListInt64.getDefaultInstance();
    }

    private void setProductHubGroupIds(ListInt64 value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 7;
    }

    private void setProductHubGroupIdsBuilder(ListInt64.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 7;
    }

    private void mergeProductHubGroupIds(ListInt64 value) {
        value.getClass();
        if (this.typeCase_ == 7 && this.type_ != ListInt64.getDefaultInstance()) {
            this.type_ = ListInt64.newBuilder((ListInt64) this.type_).mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 7;
    }

    private void clearProductHubGroupIds() {
        if (this.typeCase_ == 7) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    @Override
    public boolean hasFutureMarketIds() {
        return this.typeCase_ == 8;
    }

    @Override
    public ListInt32 getFutureMarketIds() {
        if (this.typeCase_ == 8) {
            return (ListInt32) this.type_;
        }
        return ListInt32.getDefaultInstance();
    }

    private void setFutureMarketIds(ListInt32 value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 8;
    }

    private void setFutureMarketIdsBuilder(ListInt32.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 8;
    }

    private void mergeFutureMarketIds(ListInt32 value) {
        value.getClass();
        if (this.typeCase_ == 8 && this.type_ != ListInt32.getDefaultInstance()) {
            this.type_ = ListInt32.newBuilder((ListInt32) this.type_).mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 8;
    }

    private void clearFutureMarketIds() {
        if (this.typeCase_ == 8) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void ensureContractTypesIsMutable() {
        if (!this.contractTypes_.isModifiable()) {
            this.contractTypes_ = GeneratedMessageLite.mutableCopy(this.contractTypes_);
        }
    }

    private void setContractTypes(int index, ContractType value) {
        value.getClass();
        ensureContractTypesIsMutable();
        this.contractTypes_.setInt(index, value.getNumber());
    }

    private void addContractTypes(ContractType value) {
        value.getClass();
        ensureContractTypesIsMutable();
        this.contractTypes_.addInt(value.getNumber());
    }

    private void addAllContractTypes(Iterable<? extends ContractType> values) {
        ensureContractTypesIsMutable();
        for (ContractType value : values) {
            this.contractTypes_.addInt(value.getNumber());
        }
    }

    private void clearContractTypes() {
        this.contractTypes_ = emptyIntList();
    }

    @Override
    public List<ContractType> getContractTypesList() {
        return new Internal.ListAdapter<>(this.contractTypes_, contractTypes_converter_);
    }

    @Override
    public int getContractTypesCount() {
        return this.contractTypes_.size();
    }

    @Override
    public ContractType getContractType(int easyIndex) {
        return contractTypes_converter_.convert(Integer.valueOf(this.contractTypes_.getInt(easyIndex)));
    }

    @Override
    public List<Integer> getContractTypesValueList() {
        return this.contractTypes_;
    }

    @Override
    public int getContractTypesValue(int easyIndex) {
        return this.contractTypes_.getInt(easyIndex);
    }

    private void setContractTypesValue(int index, int value) {
        ensureContractTypesIsMutable();
        this.contractTypes_.setInt(index, value);
    }

    private void addContractTypesValue(int value) {
        ensureContractTypesIsMutable();
        this.contractTypes_.addInt(value);
    }

    private void addAllContractTypesValues(Iterable<Integer> values) {
        ensureContractTypesIsMutable();
        for (Integer value : values) {
            int intValue = value.intValue();
            this.contractTypes_.addInt(intValue);
        }
    }

    @Override
    public boolean hasAdditionalFilters() {
        return this.additionalFilters_ != null;
    }

    @Override
    public ReferenceDataMatchFilters getAdditionalFilters() {
        ReferenceDataMatchFilters referenceDataMatchFilters = this.additionalFilters_;
        return referenceDataMatchFilters == null ? ReferenceDataMatchFilters.getDefaultInstance() : referenceDataMatchFilters;
    }

    private void setAdditionalFilters(ReferenceDataMatchFilters value) {
        value.getClass();
        this.additionalFilters_ = value;
    }

    private void setAdditionalFilters(ReferenceDataMatchFilters.Builder builderForValue) {
        this.additionalFilters_ = builderForValue.build();
    }

    private void mergeAdditionalFilters(ReferenceDataMatchFilters value) {
        value.getClass();
        ReferenceDataMatchFilters referenceDataMatchFilters = this.additionalFilters_;
        if (referenceDataMatchFilters == null || referenceDataMatchFilters == ReferenceDataMatchFilters.getDefaultInstance()) {
            this.additionalFilters_ = value;
        } else {
            this.additionalFilters_ = ReferenceDataMatchFilters.newBuilder(this.additionalFilters_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAdditionalFilters() {
        this.additionalFilters_ = null;
    }

    public static ReferenceDataMatchCriteria parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataMatchCriteria parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataMatchCriteria parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataMatchCriteria parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataMatchCriteria parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataMatchCriteria parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataMatchCriteria parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataMatchCriteria parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataMatchCriteria parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataMatchCriteria parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataMatchCriteria parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataMatchCriteria parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReferenceDataMatchCriteria prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static forwarders through which the Builder mutates its message instance.
    private static void setProductHubPairIds(ReferenceDataMatchCriteria criteria, ListInt64 value) {
        criteria.setProductHubPairIds(value);
    }

    private static void setProductIdsBuilder(ReferenceDataMatchCriteria criteria, ListInt32.Builder builderForValue) {
        criteria.setProductIdsBuilder(builderForValue);
    }

    private static void setProductIds(ReferenceDataMatchCriteria criteria, ListInt32 value) {
        criteria.setProductIds(value);
    }

    private static void setUserAccess(ReferenceDataMatchCriteria criteria, boolean value) {
        criteria.setUserAccess(value);
    }

    private static void addAllContractTypes(ReferenceDataMatchCriteria criteria, Iterable<? extends ContractType> values) {
        criteria.addAllContractTypes(values);
    }

    private static void addAllContractTypesValues(ReferenceDataMatchCriteria criteria, Iterable<Integer> values) {
        criteria.addAllContractTypesValues(values);
    }

    private static void addContractTypes(ReferenceDataMatchCriteria criteria, ContractType value) {
        criteria.addContractTypes(value);
    }

    private static void addContractTypesValue(ReferenceDataMatchCriteria criteria, int value) {
        criteria.addContractTypesValue(value);
    }

    private static void clearAdditionalFilters(ReferenceDataMatchCriteria criteria) {
        criteria.additionalFilters_ = null;
    }

    private static void clearContractTypes(ReferenceDataMatchCriteria criteria) {
        criteria.clearContractTypes();
    }

    private static void clearCurve(ReferenceDataMatchCriteria criteria) {
        criteria.clearCurve();
    }

    private static void clearFutureMarketIds(ReferenceDataMatchCriteria criteria) {
        criteria.clearFutureMarketIds();
    }

    private static void clearMarketTypeIds(ReferenceDataMatchCriteria criteria) {
        criteria.clearMarketTypeIds();
    }

    private static void clearProductHubGroupIds(ReferenceDataMatchCriteria criteria) {
        criteria.clearProductHubGroupIds();
    }

    private static void clearProductHubPairIds(ReferenceDataMatchCriteria criteria) {
        criteria.clearProductHubPairIds();
    }

    private static void clearProductIds(ReferenceDataMatchCriteria criteria) {
        criteria.clearProductIds();
    }

    private static void clearType(ReferenceDataMatchCriteria criteria) {
        criteria.clearType();
    }

    private static void clearUserAccess(ReferenceDataMatchCriteria criteria) {
        criteria.clearUserAccess();
    }

    private static void mergeAdditionalFilters(ReferenceDataMatchCriteria criteria, ReferenceDataMatchFilters value) {
        criteria.mergeAdditionalFilters(value);
    }

    private static void mergeCurve(ReferenceDataMatchCriteria criteria, ProductCurve value) {
        criteria.mergeCurve(value);
    }

    private static void mergeFutureMarketIds(ReferenceDataMatchCriteria criteria, ListInt32 value) {
        criteria.mergeFutureMarketIds(value);
    }

    private static void mergeMarketTypeIds(ReferenceDataMatchCriteria criteria, ListInt32 value) {
        criteria.mergeMarketTypeIds(value);
    }

    private static void mergeProductHubGroupIds(ReferenceDataMatchCriteria criteria, ListInt64 value) {
        criteria.mergeProductHubGroupIds(value);
    }

    private static void mergeProductHubPairIds(ReferenceDataMatchCriteria criteria, ListInt64 value) {
        criteria.mergeProductHubPairIds(value);
    }

    private static void mergeProductIds(ReferenceDataMatchCriteria criteria, ListInt32 value) {
        criteria.mergeProductIds(value);
    }

    private static void setAdditionalFiltersBuilder(ReferenceDataMatchCriteria criteria, ReferenceDataMatchFilters.Builder builderForValue) {
        criteria.setAdditionalFilters(builderForValue);
    }

    private static void setAdditionalFilters(ReferenceDataMatchCriteria criteria, ReferenceDataMatchFilters value) {
        criteria.setAdditionalFilters(value);
    }

    private static void setContractTypes(ReferenceDataMatchCriteria criteria, int index, ContractType value) {
        criteria.setContractTypes(index, value);
    }

    private static void setContractTypesValue(ReferenceDataMatchCriteria criteria, int index, int value) {
        criteria.setContractTypesValue(index, value);
    }

    private static void setCurveBuilder(ReferenceDataMatchCriteria criteria, ProductCurve.Builder builderForValue) {
        criteria.setCurveBuilder(builderForValue);
    }

    private static void setCurve(ReferenceDataMatchCriteria criteria, ProductCurve value) {
        criteria.setCurve(value);
    }

    private static void setFutureMarketIdsBuilder(ReferenceDataMatchCriteria criteria, ListInt32.Builder builderForValue) {
        criteria.setFutureMarketIdsBuilder(builderForValue);
    }

    private static void setFutureMarketIds(ReferenceDataMatchCriteria criteria, ListInt32 value) {
        criteria.setFutureMarketIds(value);
    }

    private static void setMarketTypeIdsBuilder(ReferenceDataMatchCriteria criteria, ListInt32.Builder builderForValue) {
        criteria.setMarketTypeIdsBuilder(builderForValue);
    }

    private static void setMarketTypeIds(ReferenceDataMatchCriteria criteria, ListInt32 value) {
        criteria.setMarketTypeIds(value);
    }

    private static void setProductHubGroupIdsBuilder(ReferenceDataMatchCriteria criteria, ListInt64.Builder builderForValue) {
        criteria.setProductHubGroupIdsBuilder(builderForValue);
    }

    private static void setProductHubGroupIds(ReferenceDataMatchCriteria criteria, ListInt64 value) {
        criteria.setProductHubGroupIds(value);
    }

    private static void setProductHubPairIdsBuilder(ReferenceDataMatchCriteria criteria, ListInt64.Builder builderForValue) {
        criteria.setProductHubPairIdsBuilder(builderForValue);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReferenceDataMatchCriteria, Builder> implements ReferenceDataMatchCriteriaOrBuilder {
        private Builder() {
            super(ReferenceDataMatchCriteria.getDefaultInstanceAlias());
        }

        @Override
        public TypeCase getTypeCase() {
            return instance.getTypeCase();
        }

        @Override
        public ListInt32 getFutureMarketIds() {
            return instance.getFutureMarketIds();
        }

        @Override
        public ListInt32 getMarketTypeIds() {
            return instance.getMarketTypeIds();
        }

        @Override
        public boolean hasCurve() {
            return instance.hasCurve();
        }

        @Override
        public List<Integer> getContractTypesValueList() {
            return Collections.unmodifiableList(instance.getContractTypesValueList());
        }

        @Override
        public int getContractTypesValue(int index) {
            return instance.getContractTypesValue(index);
        }

        @Override
        public ListInt64 getProductHubPairIds() {
            return instance.getProductHubPairIds();
        }

        @Override
        public ProductCurve getCurve() {
            return instance.getCurve();
        }

        @Override
        public ListInt32 getProductIds() {
            return instance.getProductIds();
        }

        @Override
        public ContractType getContractType(int index) {
            return instance.getContractType(index);
        }

        @Override
        public List<ContractType> getContractTypesList() {
            return instance.getContractTypesList();
        }

        @Override
        public boolean hasProductHubPairIds() {
            return instance.hasProductHubPairIds();
        }

        @Override
        public boolean hasProductHubGroupIds() {
            return instance.hasProductHubGroupIds();
        }

        @Override
        public ReferenceDataMatchFilters getAdditionalFilters() {
            return instance.getAdditionalFilters();
        }

        @Override
        public int getContractTypesCount() {
            return instance.getContractTypesCount();
        }

        @Override
        public boolean hasProductIds() {
            return instance.hasProductIds();
        }

        @Override
        public boolean hasFutureMarketIds() {
            return instance.hasFutureMarketIds();
        }

        @Override
        public boolean hasMarketTypeIds() {
            return instance.hasMarketTypeIds();
        }

        @Override
        public boolean hasAdditionalFilters() {
            return instance.hasAdditionalFilters();
        }

        @Override
        public ListInt64 getProductHubGroupIds() {
            return instance.getProductHubGroupIds();
        }

        @Override
        public boolean getUserAccess() {
            return instance.getUserAccess();
        }

        public Builder mergeAdditionalFilters(ReferenceDataMatchFilters value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.mergeAdditionalFilters(instance, value);
            return this;
        }

        public Builder mergeCurve(ProductCurve value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.mergeCurve(instance, value);
            return this;
        }

        public Builder mergeFutureMarketIds(ListInt32 value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.mergeFutureMarketIds(instance, value);
            return this;
        }

        public Builder mergeMarketTypeIds(ListInt32 value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.mergeMarketTypeIds(instance, value);
            return this;
        }

        public Builder mergeProductHubGroupIds(ListInt64 value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.mergeProductHubGroupIds(instance, value);
            return this;
        }

        public Builder mergeProductHubPairIds(ListInt64 value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.mergeProductHubPairIds(instance, value);
            return this;
        }

        public Builder mergeProductIds(ListInt32 value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.mergeProductIds(instance, value);
            return this;
        }

        public Builder setAdditionalFilters(ReferenceDataMatchFilters.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setAdditionalFiltersBuilder(instance, builderForValue);
            return this;
        }

        public Builder setAdditionalFilters(ReferenceDataMatchFilters value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setAdditionalFilters(instance, value);
            return this;
        }

        public Builder setContractTypes(int index, ContractType value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setContractTypes(instance, index, value);
            return this;
        }

        public Builder setContractTypesValue(int index, int value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setContractTypesValue(instance, index, value);
            return this;
        }

        public Builder setCurveBuilder(ProductCurve.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setCurveBuilder(instance, builderForValue);
            return this;
        }

        public Builder setCurve(ProductCurve value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setCurve(instance, value);
            return this;
        }

        public Builder setFutureMarketIdsBuilder(ListInt32.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setFutureMarketIdsBuilder(instance, builderForValue);
            return this;
        }

        public Builder setFutureMarketIds(ListInt32 value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setFutureMarketIds(instance, value);
            return this;
        }

        public Builder setMarketTypeIdsBuilder(ListInt32.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setMarketTypeIdsBuilder(instance, builderForValue);
            return this;
        }

        public Builder setMarketTypeIds(ListInt32 value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setMarketTypeIds(instance, value);
            return this;
        }

        public Builder setProductHubGroupIdsBuilder(ListInt64.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setProductHubGroupIdsBuilder(instance, builderForValue);
            return this;
        }

        public Builder setProductHubGroupIds(ListInt64 value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setProductHubGroupIds(instance, value);
            return this;
        }

        public Builder setProductHubPairIdsBuilder(ListInt64.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setProductHubPairIdsBuilder(instance, builderForValue);
            return this;
        }

        public Builder setProductHubPairIds(ListInt64 value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setProductHubPairIds(instance, value);
            return this;
        }

        public Builder setProductIdsBuilder(ListInt32.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setProductIdsBuilder(instance, builderForValue);
            return this;
        }

        public Builder setProductIds(ListInt32 value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setProductIds(instance, value);
            return this;
        }

        public Builder setUserAccess(boolean value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.setUserAccess(instance, value);
            return this;
        }

        public Builder addAllContractTypes(Iterable<? extends ContractType> values) {
            copyOnWrite();
            ReferenceDataMatchCriteria.addAllContractTypes(instance, values);
            return this;
        }

        public Builder addAllContractTypesValues(Iterable<Integer> values) {
            copyOnWrite();
            ReferenceDataMatchCriteria.addAllContractTypesValues(instance, values);
            return this;
        }

        public Builder addContractTypes(ContractType value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.addContractTypes(instance, value);
            return this;
        }

        public Builder addContractTypesValue(int value) {
            copyOnWrite();
            ReferenceDataMatchCriteria.addContractTypesValue(instance, value);
            return this;
        }

        public Builder clearAdditionalFilters() {
            copyOnWrite();
            ReferenceDataMatchCriteria.clearAdditionalFilters(instance);
            return this;
        }

        public Builder clearContractTypes() {
            copyOnWrite();
            ReferenceDataMatchCriteria.clearContractTypes(instance);
            return this;
        }

        public Builder clearCurve() {
            copyOnWrite();
            ReferenceDataMatchCriteria.clearCurve(instance);
            return this;
        }

        public Builder clearFutureMarketIds() {
            copyOnWrite();
            ReferenceDataMatchCriteria.clearFutureMarketIds(instance);
            return this;
        }

        public Builder clearMarketTypeIds() {
            copyOnWrite();
            ReferenceDataMatchCriteria.clearMarketTypeIds(instance);
            return this;
        }

        public Builder clearProductHubGroupIds() {
            copyOnWrite();
            ReferenceDataMatchCriteria.clearProductHubGroupIds(instance);
            return this;
        }

        public Builder clearProductHubPairIds() {
            copyOnWrite();
            ReferenceDataMatchCriteria.clearProductHubPairIds(instance);
            return this;
        }

        public Builder clearProductIds() {
            copyOnWrite();
            ReferenceDataMatchCriteria.clearProductIds(instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ReferenceDataMatchCriteria.clearType(instance);
            return this;
        }

        public Builder clearUserAccess() {
            copyOnWrite();
            ReferenceDataMatchCriteria.clearUserAccess(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferenceDataMatchCriteria();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0000\u0001\u000f\t\u0000\u0001\u0000\u0001,\u0002:\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\u000f\t", new Object[]{"type_", "typeCase_", "contractTypes_", ProductCurve.class, ListInt32.class, ListInt32.class, ListInt64.class, ListInt64.class, ListInt32.class, "additionalFilters_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReferenceDataMatchCriteria> parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceDataMatchCriteria.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ReferenceDataMatchCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReferenceDataMatchCriteria getDefaultInstanceAlias() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReferenceDataMatchCriteria> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Internal.ListAdapter.Converter<Integer, ContractType> converter = new Internal.ListAdapter.Converter<Integer, ContractType>() {
            @Override
            public ContractType convert(Integer from) {
                ContractType result = ContractType.forNumber(from.intValue());
                return result == null ? ContractType.UNRECOGNIZED : result;
            }
        };
        contractTypes_converter_ = converter;
        DEFAULT_INSTANCE = new ReferenceDataMatchCriteria();
        GeneratedMessageLite.registerDefaultInstance(ReferenceDataMatchCriteria.class, DEFAULT_INSTANCE);
    }
}
