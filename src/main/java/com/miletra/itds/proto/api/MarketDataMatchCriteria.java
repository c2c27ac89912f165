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
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class MarketDataMatchCriteria extends
        GeneratedMessageLite<MarketDataMatchCriteria,
                MarketDataMatchCriteria.Builder> implements
        MarketDataMatchCriteriaOrBuilder {
    private int typeCase_ = 0;
    private Object type_;
    public static final int KEYS_FIELD_NUMBER = 2;
    public static final int CURVE_FIELD_NUMBER = 3;
    public static final int PRODUCTIDS_FIELD_NUMBER = 4;
    public static final int PRODUCTHUBPAIRIDS_FIELD_NUMBER = 5;
    public static final int PRODUCTHUBGROUPIDS_FIELD_NUMBER = 6;
    public static final int UNDERLYINGIDS_FIELD_NUMBER = 7;
    public static final int CONTRACTTYPES_FIELD_NUMBER = 1;
    private static volatile Parser<MarketDataMatchCriteria> PARSER;
    private static final MarketDataMatchCriteria DEFAULT_INSTANCE;
    private Internal.IntList contractTypes_;
    private int contractTypesMemoizedSerializedSize;
    private static final Internal.ListAdapter.Converter<
            Integer, ContractType> contractTypes_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, ContractType>() {
                @Override
                public ContractType convert(Integer from) {
                    ContractType result = ContractType.forNumber(from);
                    return result == null ? ContractType.UNRECOGNIZED : result;
                }
            };

    public enum TypeCase {
        KEYS(2),
        CURVE(3),
        PRODUCTIDS(4),
        PRODUCTHUBPAIRIDS(5),
        PRODUCTHUBGROUPIDS(6),
        UNDERLYINGIDS(7),
        TYPE_NOT_SET(0);
        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        public static TypeCase forNumber(int value) {
            switch (value) {
                case 2:
                    return KEYS;
                case 3:
                    return CURVE;
                case 4:
                    return PRODUCTIDS;
                case 5:
                    return PRODUCTHUBPAIRIDS;
                case 6:
                    return PRODUCTHUBGROUPIDS;
                case 7:
                    return UNDERLYINGIDS;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static TypeCase forNumberLegacy(int value) {
            return forNumber(value);
        }
    }

    private MarketDataMatchCriteria() {
        this.contractTypes_ = emptyIntList();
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
    public List<Integer> getContractTypesValueList() {
        return this.contractTypes_;
    }

    @Override
    public List<ContractType> getContractTypesList() {
        return new Internal.ListAdapter<>(this.contractTypes_,
                contractTypes_converter_);
    }

    @Override
    public int getContractTypesCount() {
        return this.contractTypes_.size();
    }

    @Override
    public ContractType getContractTypes(int index) {
        return contractTypes_converter_.convert(
                this.contractTypes_.getInt(index));
    }

    @Override
    public int getContractTypesValue(int index) {
        return this.contractTypes_.getInt(index);
    }

    private void ensureContractTypesIsMutable() {
        if (!this.contractTypes_.isModifiable()) {
            this.contractTypes_ = mutableCopy(this.contractTypes_);
        }

    }

    private void setContractType(int index, ContractType value) {
        Objects.requireNonNull(value);
        this.ensureContractTypesIsMutable();
        this.contractTypes_.setInt(index, value.getNumber());
    }

    private void setContractTypeValue(int index, int value) {
        this.ensureContractTypesIsMutable();
        this.contractTypes_.setInt(index, value);
    }

    private void addContractType(ContractType value) {
        Objects.requireNonNull(value);
        this.ensureContractTypesIsMutable();
        this.contractTypes_.addInt(value.getNumber());
    }

    private void addContractTypeValue(int value) {
        this.ensureContractTypesIsMutable();
        this.contractTypes_.addInt(value);
    }

    private void addAllContractTypes(Iterable<? extends ContractType> values) {
        this.ensureContractTypesIsMutable();
        for (ContractType value : values) {
            this.contractTypes_.addInt(value.getNumber());
        }
    }

    private void addAllContractTypesValue(Iterable<Integer> values) {
        this.ensureContractTypesIsMutable();
        Iterator<Integer> iterator = values.iterator();

        while (iterator.hasNext()) {
            int value = iterator.next();
            this.contractTypes_.addInt(value);
        }
    }

    private void clearContractTypes() {
        this.contractTypes_ = emptyIntList();
    }

    @Override
    public boolean hasKeys() {
        return this.typeCase_ == 2;
    }

    @Override
    public MarketKeyList getMarketKeys() {
        return this.typeCase_ == 2 ? (MarketKeyList) this.type_ : MarketKeyList.getDefaultInstance();
    }

    private void setKeys(MarketKeyList value) {
        Objects.requireNonNull(value);
        this.type_ = value;
        this.typeCase_ = 2;
    }

    private void setKeys(MarketKeyList.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 2;
    }

    private void mergeKeys(MarketKeyList value) {
        Objects.requireNonNull(value);
        if (this.typeCase_ == 2 && this.type_ != MarketKeyList.getDefaultInstance()) {
            this.type_ = MarketKeyList
                    .newBuilder((MarketKeyList) this.type_).mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }

        this.typeCase_ = 2;
    }

    private void clearKeys() {
        if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
        }

    }

    @Override
    public boolean hasCurve() {
        return this.typeCase_ == 3;
    }

    @Override
    public ProductCurve getProductCurve() {
        return this.typeCase_ == 3 ?
                (ProductCurve) this.type_ : ProductCurve.getDefaultInstance();
    }

    private void setCurve(ProductCurve value) {
        Objects.requireNonNull(value);
        this.type_ = value;
        this.typeCase_ = 3;
    }

    private void setCurve(ProductCurve.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 3;
    }

    private void mergeCurve(ProductCurve value) {
        Objects.requireNonNull(value);
        if (this.typeCase_ == 3 &&
                this.type_ != ProductCurve.getDefaultInstance()) {
            this.type_ = ProductCurve
                    .newBuilder((ProductCurve) this.type_)
                    .mergeFrom(value).buildPartial();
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
    public boolean hasProductIds() {
        return this.typeCase_ == 4;
    }

    @Override
    public ListInt32 getInt32List() {
        return this.typeCase_ == 4 ?
                (ListInt32) this.type_ : ListInt32.getDefaultInstance();
    }

    private void setProductIds(ListInt32 value) {
        Objects.requireNonNull(value);
        this.type_ = value;
        this.typeCase_ = 4;
    }

    private void setProductIds(ListInt32.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 4;
    }

    private void mergeProductIds(ListInt32 value) {
        Objects.requireNonNull(value);
        if (this.typeCase_ == 4 &&
                this.type_ != ListInt32.getDefaultInstance()) {
            this.type_ = ListInt32
                    .newBuilder((ListInt32) this.type_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }

        this.typeCase_ = 4;
    }

    private void clearProductIds() {
        if (this.typeCase_ == 4) {
            this.typeCase_ = 0;
            this.type_ = null;
        }

    }

    @Override
    public boolean hasProductHubPairIds() {
        return this.typeCase_ == 5;
    }

    @Override
    public ListInt64 getExpiryTimes() {
        return this.typeCase_ == 5 ?
                (ListInt64) this.type_ : ListInt64.getDefaultInstance();
    }

    private void setProductHubPairIds(ListInt64 value) {
        Objects.requireNonNull(value);
        this.type_ = value;
        this.typeCase_ = 5;
    }

    private void setProductHubPairIds(ListInt64.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 5;
    }

    private void mergeProductHubPairIds(ListInt64 value) {
        Objects.requireNonNull(value);
        if (this.typeCase_ == 5 &&
                this.type_ != ListInt64.getDefaultInstance()) {
            this.type_ = ListInt64
                    .newBuilder((ListInt64) this.type_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }

        this.typeCase_ = 5;
    }

    private void clearProductHubPairIds() {
        if (this.typeCase_ == 5) {
            this.typeCase_ = 0;
            this.type_ = null;
        }

    }

    @Override
    public boolean hasProductHubGroupIds() {
        return this.typeCase_ == 6;
    }

    @Override
    public ListInt64 getStrikePrices() {
        return this.typeCase_ == 6 ?
                (ListInt64) this.type_ : ListInt64.getDefaultInstance();
    }

    private void setProductHubGroupIds(ListInt64 value) {
        Objects.requireNonNull(value);
        this.type_ = value;
        this.typeCase_ = 6;
    }

    private void setProductHubGroupIds(ListInt64.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 6;
    }

    private void mergeProductHubGroupIds(ListInt64 value) {
        Objects.requireNonNull(value);
        if (this.typeCase_ == 6 &&
                this.type_ != ListInt64.getDefaultInstance()) {
            this.type_ = ListInt64
                    .newBuilder((ListInt64) this.type_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }

        this.typeCase_ = 6;
    }

    private void clearProductHubGroupIds() {
        if (this.typeCase_ == 6) {
            this.typeCase_ = 0;
            this.type_ = null;
        }

    }

    private void setUnderlyingIds(ListInt32 value) {
        Objects.requireNonNull(value);
        this.type_ = value;
        this.typeCase_ = 7;
    }

    private void setUnderlyingIds(ListInt32.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 7;
    }

    private void mergeUnderlyingIds(ListInt32 value) {
        Objects.requireNonNull(value);
        if (this.typeCase_ == 7 &&
                this.type_ != ListInt32.getDefaultInstance()) {
            this.type_ = ListInt32
                    .newBuilder((ListInt32) this.type_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }

        this.typeCase_ = 7;
    }

    private void clearUnderlyingIds() {
        if (this.typeCase_ == 7) {
            this.typeCase_ = 0;
            this.type_ = null;
        }

    }

    @Override
    public boolean hasUnderlyingIds() {
        return this.typeCase_ == 7;
    }

    @Override
    public ListInt32 getSecondaryInt32List() {
        return this.typeCase_ == 7 ?
                (ListInt32) this.type_ : ListInt32.getDefaultInstance();
    }

    public static MarketDataMatchCriteria parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataMatchCriteria parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketDataMatchCriteria parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataMatchCriteria parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketDataMatchCriteria parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataMatchCriteria parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketDataMatchCriteria parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataMatchCriteria parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketDataMatchCriteria parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataMatchCriteria parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketDataMatchCriteria parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataMatchCriteria parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketDataMatchCriteria.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MarketDataMatchCriteria.Builder newBuilder(MarketDataMatchCriteria prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarketDataMatchCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MarketDataMatchCriteria> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke
                                       method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketDataMatchCriteria();
            case NEW_BUILDER:
                return new MarketDataMatchCriteria.Builder();
            case BUILD_MESSAGE_INFO:
                Object[]
                        objects = new Object[]{"type_", "typeCase_", "contractTypes_",
                        MarketKeyList.class, ProductCurve.class,
                        ListInt32.class, ListInt64.class,
                        ListInt64.class, ListInt32.class};
                String info =
                        "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001,\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info,
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarketDataMatchCriteria> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (MarketDataMatchCriteria.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MarketDataMatchCriteria>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new MarketDataMatchCriteria();
        GeneratedMessageLite.registerDefaultInstance(
                MarketDataMatchCriteria.class,
                DEFAULT_INSTANCE);
    }
    public MarketKeyList getKeys() {
        if (typeCase_ == 2) {
            return (MarketKeyList) type_;
        }
        return MarketKeyList.getDefaultInstance();
    }

    public ListInt64 getProductHubPairIds() {
        if (typeCase_ == 5) {
            return (ListInt64) type_;
        }
        return ListInt64.getDefaultInstance();
    }

    public ProductCurve getCurve() {
        if (typeCase_ == 3) {
            return (ProductCurve) type_;
        }
        return ProductCurve.getDefaultInstance();
    }

    public ListInt64 getProductHubGroupIds() {
        if (typeCase_ == 6) {
            return (ListInt64) type_;
        }
        return ListInt64.getDefaultInstance();
    }

    public ListInt32 getUnderlyingIds() {
        if (typeCase_ == 7) {
            return (ListInt32) type_;
        }
        return ListInt32.getDefaultInstance();
    }

    public ListInt32 getProductIds() {
        if (typeCase_ == 4) {
            return (ListInt32) type_;
        }
        return ListInt32.getDefaultInstance();
    }


    public static final class Builder
            extends GeneratedMessageLite.Builder<MarketDataMatchCriteria,
            MarketDataMatchCriteria.Builder> implements MarketDataMatchCriteriaOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public MarketDataMatchCriteria.TypeCase getTypeCase() {
            return this.instance.getTypeCase();
        }

        public MarketDataMatchCriteria.Builder clearType() {
            this.copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public List<Integer> getContractTypesValueList() {
            return Collections.unmodifiableList(this.instance.getContractTypesValueList());
        }

        @Override
        public List<ContractType> getContractTypesList() {
            return this.instance.getContractTypesList();
        }

        @Override
        public int getContractTypesCount() {
            return this.instance.getContractTypesCount();
        }

        @Override
        public ContractType getContractTypes(int index) {
            return this.instance.getContractTypes(index);
        }

        @Override
        public int getContractTypesValue(int index) {
            return this.instance.getContractTypesValue(index);
        }

        public MarketDataMatchCriteria.Builder setContractType(int index, ContractType value) {
            this.copyOnWrite();
            this.instance.setContractType(index, value);
            return this;
        }

        public MarketDataMatchCriteria.Builder setContractTypeValue(int index, int value) {
            this.copyOnWrite();
            this.instance.setContractTypeValue(index, value);
            return this;
        }

        public MarketDataMatchCriteria.Builder addContractType(ContractType value) {
            this.copyOnWrite();
            this.instance.addContractType(value);
            return this;
        }

        public MarketDataMatchCriteria.Builder addContractTypeValue(int value) {
            this.copyOnWrite();
            this.instance.addContractTypeValue(value);
            return this;
        }

        public MarketDataMatchCriteria.Builder addAllContractTypes(Iterable<? extends ContractType> values) {
            this.copyOnWrite();
            this.instance.addAllContractTypes(values);
            return this;
        }

        public MarketDataMatchCriteria.Builder addAllContractTypesValue(Iterable<Integer> values) {
            this.copyOnWrite();
            this.instance.addAllContractTypesValue(values);
            return this;
        }

        public MarketDataMatchCriteria.Builder clearContractTypes() {
            this.copyOnWrite();
            this.instance.clearContractTypes();
            return this;
        }

        @Override
        public boolean hasKeys() {
            return this.instance.hasKeys();
        }

        @Override
        public MarketKeyList getMarketKeys() {
            return this.instance.getMarketKeys();
        }

        public MarketDataMatchCriteria.Builder setKeys(MarketKeyList value) {
            this.copyOnWrite();
            this.instance.setKeys(value);
            return this;
        }

        public MarketDataMatchCriteria.Builder setKeys(MarketKeyList.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setKeys(builderForValue);
            return this;
        }

        public MarketDataMatchCriteria.Builder mergeKeys(MarketKeyList value) {
            this.copyOnWrite();
            this.instance.mergeKeys(value);
            return this;
        }

        public MarketDataMatchCriteria.Builder clearKeys() {
            this.copyOnWrite();
            this.instance.clearKeys();
            return this;
        }

        @Override
        public boolean hasCurve() {
            return this.instance.hasCurve();
        }

        @Override
        public ProductCurve getProductCurve() {
            return this.instance.getProductCurve();
        }

        public MarketDataMatchCriteria.Builder setCurve(ProductCurve value) {
            this.copyOnWrite();
            this.instance.setCurve(value);
            return this;
        }

        public MarketDataMatchCriteria.Builder setCurve(ProductCurve.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setCurve(builderForValue);
            return this;
        }

        public MarketDataMatchCriteria.Builder mergeCurve(ProductCurve value) {
            this.copyOnWrite();
            this.instance.mergeCurve(value);
            return this;
        }

        public MarketDataMatchCriteria.Builder clearCurve() {
            this.copyOnWrite();
            this.instance.clearCurve();
            return this;
        }

        @Override
        public boolean hasProductIds() {
            return this.instance.hasProductIds();
        }

        @Override
        public ListInt32 getInt32List() {
            return this.instance.getInt32List();
        }

        public MarketDataMatchCriteria.Builder setProductIds(ListInt32 value) {
            this.copyOnWrite();
            this.instance.setProductIds(value);
            return this;
        }

        public MarketDataMatchCriteria.Builder setProductIds(ListInt32.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setProductIds(builderForValue);
            return this;
        }

        public MarketDataMatchCriteria.Builder mergeProductIds(ListInt32 value) {
            this.copyOnWrite();
            this.instance.mergeProductIds(value);
            return this;
        }

        public MarketDataMatchCriteria.Builder clearProductIds() {
            this.copyOnWrite();
            this.instance.clearProductIds();
            return this;
        }

        @Override
        public boolean hasProductHubPairIds() {
            return this.instance.hasProductHubPairIds();
        }

        @Override
        public ListInt64 getExpiryTimes() {
            return this.instance.getExpiryTimes();
        }

        public MarketDataMatchCriteria.Builder setProductHubPairIds(ListInt64 value) {
            this.copyOnWrite();
            this.instance.setProductHubPairIds(value);
            return this;
        }

        public MarketDataMatchCriteria.Builder setProductHubPairIds(ListInt64.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setProductHubPairIds(builderForValue);
            return this;
        }

        public MarketDataMatchCriteria.Builder mergeProductHubPairIds(ListInt64 value) {
            this.copyOnWrite();
            this.instance.mergeProductHubPairIds(value);
            return this;
        }

        public MarketDataMatchCriteria.Builder clearProductHubPairIds() {
            this.copyOnWrite();
            this.instance.clearProductHubPairIds();
            return this;
        }

        @Override
        public boolean hasProductHubGroupIds() {
            return this.instance.hasProductHubGroupIds();
        }

        @Override
        public ListInt64 getStrikePrices() {
            return this.instance.getStrikePrices();
        }

        public MarketDataMatchCriteria.Builder setProductHubGroupIds(ListInt64 value) {
            this.copyOnWrite();
            this.instance.setProductHubGroupIds(value);
            return this;
        }

        public MarketDataMatchCriteria.Builder setProductHubGroupIds(ListInt64.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setProductHubGroupIds(builderForValue);
            return this;
        }

        public MarketDataMatchCriteria.Builder mergeProductHubGroupIds(ListInt64 value) {
            this.copyOnWrite();
            this.instance.mergeProductHubGroupIds(value);
            return this;
        }

        public MarketDataMatchCriteria.Builder clearProductHubGroupIds() {
            this.copyOnWrite();
            this.instance.clearProductHubGroupIds();
            return this;
        }

        public MarketDataMatchCriteria.Builder setUnderlyingIds(ListInt32 value) {
            this.copyOnWrite();
            this.instance.setUnderlyingIds(value);
            return this;
        }

        public MarketDataMatchCriteria.Builder setUnderlyingIds(ListInt32.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setUnderlyingIds(builderForValue);
            return this;
        }

        public MarketDataMatchCriteria.Builder mergeUnderlyingIds(ListInt32 value) {
            this.copyOnWrite();
            this.instance.mergeUnderlyingIds(value);
            return this;
        }

        public MarketDataMatchCriteria.Builder clearUnderlyingIds() {
            this.copyOnWrite();
            this.instance.clearUnderlyingIds();
            return this;
        }

        @Override
        public boolean hasUnderlyingIds() {
            return this.instance.hasUnderlyingIds();
        }

        @Override
        public ListInt32 getSecondaryInt32List() {
            return this.instance.getSecondaryInt32List();
        }

        public MarketKeyList getKeys() {
            return instance.getKeys();
        }

        public ListInt64 getProductHubPairIds() {
            return instance.getProductHubPairIds();
        }

        public ProductCurve getCurve() {
            return instance.getCurve();
        }

        public ListInt64 getProductHubGroupIds() {
            return instance.getProductHubGroupIds();
        }

        public ListInt32 getUnderlyingIds() {
            return instance.getUnderlyingIds();
        }

        public ListInt32 getProductIds() {
            return instance.getProductIds();
        }
    }
}
