package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.ListInt32;
import com.miletra.itds.proto.common.ListInt64;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProductCurveElement extends GeneratedMessageLite<ProductCurveElement, ProductCurveElement.Builder> implements ProductCurveElementOrBuilder {
    public static final int MARKETTYPEIDS_FIELD_NUMBER = 1;
    private static final ProductCurveElement DEFAULT_INSTANCE;
    private static volatile Parser<ProductCurveElement> PARSER = null;
    public static final int PRODUCTHUBGROUPIDS_FIELD_NUMBER = 3;
    public static final int PRODUCTHUBPAIRIDS_FIELD_NUMBER = 2;
    public static final int STRIPS_FIELD_NUMBER = 10;
    private Object scope_;
    private int scopeCase_ = 0;
    private Internal.ProtobufList<ProductCurveStripFilter> strips_ = emptyProtobufList();

    private ProductCurveElement() {
    }

    public enum ScopeCase {
        MARKETTYPEIDS(1),
        PRODUCTHUBPAIRIDS(2),
        PRODUCTHUBGROUPIDS(3),
        SCOPE_NOT_SET(0);
        
        private final int value;

        ScopeCase(int value) {
            this.value = value;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ScopeCase valueOf(int value) {
            return forNumber(value);
        }

        public static ScopeCase forNumber(int value) {
            if (value == 0) {
                return SCOPE_NOT_SET;
            }
            if (value == 1) {
                return MARKETTYPEIDS;
            }
            if (value == 2) {
                return PRODUCTHUBPAIRIDS;
            }
            if (value != 3) {
                return null;
            }
            return PRODUCTHUBGROUPIDS;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCurveElement, Builder> implements ProductCurveElementOrBuilder {
        private Builder() {
            super(ProductCurveElement.DEFAULT_INSTANCE);
        }

        @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
        public ScopeCase getScopeCase() {
            return instance.getScopeCase();
        }

        public Builder clearScope() {
            copyOnWrite();
            ProductCurveElement.clearScopeInto(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
        public List<ProductCurveStripFilter> getStripsList() {
            return Collections.unmodifiableList(instance.getStripsList());
        }

        @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
        public int getStripsCount() {
            return instance.getStripsCount();
        }

        @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
        public ProductCurveStripFilter getStrips(int i) {
            return instance.getStrips(i);
        }

        public Builder setStrip(int i, ProductCurveStripFilter value) {
            copyOnWrite();
            ProductCurveElement.setStripInto(instance, i, value);
            return this;
        }

        public Builder setStrip(int i, ProductCurveStripFilter.Builder builderForValue) {
            copyOnWrite();
            ProductCurveElement.setStripBuilderInto(instance, i, builderForValue);
            return this;
        }

        public Builder addStrip(ProductCurveStripFilter value) {
            copyOnWrite();
            ProductCurveElement.addStripInto(instance, value);
            return this;
        }

        public Builder addStrip(ProductCurveStripFilter.Builder builderForValue) {
            copyOnWrite();
            ProductCurveElement.addStripBuilderInto(instance, builderForValue);
            return this;
        }

        public Builder insertStrip(int i, ProductCurveStripFilter value) {
            copyOnWrite();
            ProductCurveElement.insertStripInto(instance, i, value);
            return this;
        }

        public Builder insertStrip(int i, ProductCurveStripFilter.Builder builderForValue) {
            copyOnWrite();
            ProductCurveElement.insertStripBuilderInto(instance, i, builderForValue);
            return this;
        }

        public Builder addAllStrips(Iterable<? extends ProductCurveStripFilter> values) {
            copyOnWrite();
            ProductCurveElement.addAllStripsInto(instance, values);
            return this;
        }

        public Builder clearStrips() {
            copyOnWrite();
            ProductCurveElement.clearStripsInto(instance);
            return this;
        }

        public Builder removeStrip(int index) {
            copyOnWrite();
            ProductCurveElement.removeStripInto(instance, index);
            return this;
        }

        @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
        public boolean hasMarketTypeIds() {
            return instance.hasMarketTypeIds();
        }

        @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
        public ListInt32 getMarketTypeIds() {
            return instance.getMarketTypeIds();
        }

        public Builder setMarketTypeIds(ListInt32 value) {
            copyOnWrite();
            ProductCurveElement.setMarketTypeIdsInto(instance, value);
            return this;
        }

        public Builder setMarketTypeIds(ListInt32.Builder builderForValue) {
            copyOnWrite();
            ProductCurveElement.setMarketTypeIdsBuilderInto(instance, builderForValue);
            return this;
        }

        public Builder mergeMarketTypeIds(ListInt32 value) {
            copyOnWrite();
            ProductCurveElement.mergeMarketTypeIdsInto(instance, value);
            return this;
        }

        public Builder clearMarketTypeIds() {
            copyOnWrite();
            ProductCurveElement.clearMarketTypeIdsInto(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
        public boolean hasProductHubPairIds() {
            return instance.hasProductHubPairIds();
        }

        @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
        public ListInt64 getProductHubPairIds() {
            return instance.getProductHubPairIds();
        }

        public Builder setProductHubPairIds(ListInt64 value) {
            copyOnWrite();
            ProductCurveElement.setProductHubPairIdsInto(instance, value);
            return this;
        }

        public Builder setProductHubPairIds(ListInt64.Builder builderForValue) {
            copyOnWrite();
            ProductCurveElement.setProductHubPairIdsBuilderInto(instance, builderForValue);
            return this;
        }

        public Builder mergeProductHubPairIds(ListInt64 value) {
            copyOnWrite();
            ProductCurveElement.mergeProductHubPairIdsInto(instance, value);
            return this;
        }

        public Builder clearProductHubPairIds() {
            copyOnWrite();
            ProductCurveElement.clearProductHubPairIdsInto(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
        public boolean hasProductHubGroupIds() {
            return instance.hasProductHubGroupIds();
        }

        @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
        public ListInt64 getProductHubGroupIds() {
            return instance.getProductHubGroupIds();
        }

        public Builder setProductHubGroupIds(ListInt64 value) {
            copyOnWrite();
            ProductCurveElement.setProductHubGroupIdsInto(instance, value);
            return this;
        }

        public Builder setProductHubGroupIds(ListInt64.Builder builderForValue) {
            copyOnWrite();
            ProductCurveElement.setProductHubGroupIdsBuilderInto(instance, builderForValue);
            return this;
        }

        public Builder mergeProductHubGroupIds(ListInt64 value) {
            copyOnWrite();
            ProductCurveElement.mergeProductHubGroupIdsInto(instance, value);
            return this;
        }

        public Builder clearProductHubGroupIds() {
            copyOnWrite();
            ProductCurveElement.clearProductHubGroupIdsInto(instance);
            return this;
        }

        public Builder addStrips(ProductCurveStripFilter value) {
            copyOnWrite();
            instance.addStrip(value);
            return this;
        }
    }

    @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
    public ScopeCase getScopeCase() {
        return ScopeCase.forNumber(this.scopeCase_);
    }

    private void clearScope() {
        this.scopeCase_ = 0;
        this.scope_ = null;
    }

    @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
    public List<ProductCurveStripFilter> getStripsList() {
        return this.strips_;
    }

    public List<? extends ProductCurveStripFilterOrBuilder> getStripsOrBuilderList() {
        return this.strips_;
    }

    @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
    public int getStripsCount() {
        return this.strips_.size();
    }

    @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
    public ProductCurveStripFilter getStrips(int index) {
        return this.strips_.get(index);
    }

    public ProductCurveStripFilterOrBuilder getStripsOrBuilder(int index) {
        return this.strips_.get(index);
    }

    private void ensureStripsIsMutable() {
        if (!this.strips_.isModifiable()) {
            this.strips_ = GeneratedMessageLite.mutableCopy(this.strips_);
        }
    }

    private void setStrip(int index, ProductCurveStripFilter value) {
        value.getClass();
        ensureStripsIsMutable();
        this.strips_.set(index, value);
    }

    private void setStrip(int index, ProductCurveStripFilter.Builder builderForValue) {
        ensureStripsIsMutable();
        this.strips_.set(index, builderForValue.build());
    }

    private void addStrip(ProductCurveStripFilter value) {
        value.getClass();
        ensureStripsIsMutable();
        this.strips_.add(value);
    }

    private void addStrip(ProductCurveStripFilter.Builder builderForValue) {
        ensureStripsIsMutable();
        this.strips_.add(builderForValue.build());
    }

    private void insertStrip(int index, ProductCurveStripFilter value) {
        value.getClass();
        ensureStripsIsMutable();
        this.strips_.add(index, value);
    }

    private void insertStrip(int index, ProductCurveStripFilter.Builder builderForValue) {
        ensureStripsIsMutable();
        this.strips_.add(index, builderForValue.build());
    }

    private void addAllStrips(Iterable<? extends ProductCurveStripFilter> values) {
        ensureStripsIsMutable();
        AbstractMessageLite.addAll(values, this.strips_);
    }

    private void clearStrips() {
        this.strips_ = emptyProtobufList();
    }

    private void removeStrip(int index) {
        ensureStripsIsMutable();
        this.strips_.remove(index);
    }

    @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
    public boolean hasMarketTypeIds() {
        return this.scopeCase_ == 1;
    }

    @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
    public ListInt32 getMarketTypeIds() {
        if (this.scopeCase_ == 1) {
            return (ListInt32) this.scope_;
        }
        return ListInt32.getDefaultInstance();
    }

    private void setMarketTypeIds(ListInt32 value) {
        value.getClass();
        this.scope_ = value;
        this.scopeCase_ = 1;
    }

    private void setMarketTypeIds(ListInt32.Builder builderForValue) {
        this.scope_ = builderForValue.build();
        this.scopeCase_ = 1;
    }

    private void mergeMarketTypeIds(ListInt32 value) {
        value.getClass();
        if (this.scopeCase_ != 1 || this.scope_ == ListInt32.getDefaultInstance()) {
            this.scope_ = value;
        } else {
            this.scope_ = ListInt32.newBuilder((ListInt32) this.scope_).mergeFrom(value).buildPartial();
        }
        this.scopeCase_ = 1;
    }

    private void clearMarketTypeIds() {
        if (this.scopeCase_ == 1) {
            this.scopeCase_ = 0;
            this.scope_ = null;
        }
    }

    @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
    public boolean hasProductHubPairIds() {
        return this.scopeCase_ == 2;
    }

    @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
    public ListInt64 getProductHubPairIds() {
        if (this.scopeCase_ == 2) {
            return (ListInt64) this.scope_;
        }
        return ListInt64.getDefaultInstance();
    }

    private void setProductHubPairIds(ListInt64 value) {
        value.getClass();
        this.scope_ = value;
        this.scopeCase_ = 2;
    }

    private void setProductHubPairIds(ListInt64.Builder builderForValue) {
        this.scope_ = builderForValue.build();
        this.scopeCase_ = 2;
    }

    private void mergeProductHubPairIds(ListInt64 value) {
        value.getClass();
        if (this.scopeCase_ != 2 || this.scope_ == ListInt64.getDefaultInstance()) {
            this.scope_ = value;
        } else {
            this.scope_ = ListInt64.newBuilder((ListInt64) this.scope_).mergeFrom(value).buildPartial();
        }
        this.scopeCase_ = 2;
    }

    private void clearProductHubPairIds() {
        if (this.scopeCase_ == 2) {
            this.scopeCase_ = 0;
            this.scope_ = null;
        }
    }

    @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
    public boolean hasProductHubGroupIds() {
        return this.scopeCase_ == 3;
    }

    @Override // com.miletra.itds.proto.api.ProductCurveElementOrBuilder
    public ListInt64 getProductHubGroupIds() {
        if (this.scopeCase_ == 3) {
            return (ListInt64) this.scope_;
        }
        return ListInt64.getDefaultInstance();
    }

    private void setProductHubGroupIds(ListInt64 value) {
        value.getClass();
        this.scope_ = value;
        this.scopeCase_ = 3;
    }

    private void setProductHubGroupIds(ListInt64.Builder builderForValue) {
        this.scope_ = builderForValue.build();
        this.scopeCase_ = 3;
    }

    private void mergeProductHubGroupIds(ListInt64 value) {
        value.getClass();
        if (this.scopeCase_ != 3 || this.scope_ == ListInt64.getDefaultInstance()) {
            this.scope_ = value;
        } else {
            this.scope_ = ListInt64.newBuilder((ListInt64) this.scope_).mergeFrom(value).buildPartial();
        }
        this.scopeCase_ = 3;
    }

    private void clearProductHubGroupIds() {
        if (this.scopeCase_ == 3) {
            this.scopeCase_ = 0;
            this.scope_ = null;
        }
    }

    public static ProductCurveElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCurveElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCurveElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCurveElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCurveElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCurveElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCurveElement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCurveElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCurveElement parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCurveElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCurveElement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCurveElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCurveElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCurveElement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"scope_", "scopeCase_", ListInt32.class, ListInt64.class, ListInt64.class, "strips_", ProductCurveStripFilter.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\n\u0004\u0000\u0001\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\n\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCurveElement> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCurveElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ProductCurveElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCurveElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static helpers through which the Builder mutates its instance.
    private static void addAllStripsInto(ProductCurveElement element, Iterable<? extends ProductCurveStripFilter> values) {
        element.addAllStrips(values);
    }

    private static void insertStripBuilderInto(ProductCurveElement element, int i, ProductCurveStripFilter.Builder builder) {
        element.insertStrip(i, builder);
    }

    private static void insertStripInto(ProductCurveElement element, int i, ProductCurveStripFilter filter) {
        element.insertStrip(i, filter);
    }

    private static void addStripBuilderInto(ProductCurveElement element, ProductCurveStripFilter.Builder builder) {
        element.addStrip(builder);
    }

    private static void addStripInto(ProductCurveElement element, ProductCurveStripFilter filter) {
        element.addStrip(filter);
    }

    private static void clearMarketTypeIdsInto(ProductCurveElement element) {
        element.clearMarketTypeIds();
    }

    private static void clearProductHubGroupIdsInto(ProductCurveElement element) {
        element.clearProductHubGroupIds();
    }

    private static void clearProductHubPairIdsInto(ProductCurveElement element) {
        element.clearProductHubPairIds();
    }

    private static void clearScopeInto(ProductCurveElement element) {
        element.clearScope();
    }

    private static void clearStripsInto(ProductCurveElement element) {
        element.clearStrips();
    }

    private static void mergeMarketTypeIdsInto(ProductCurveElement element, ListInt32 value) {
        element.mergeMarketTypeIds(value);
    }

    private static void mergeProductHubGroupIdsInto(ProductCurveElement element, ListInt64 value) {
        element.mergeProductHubGroupIds(value);
    }

    private static void mergeProductHubPairIdsInto(ProductCurveElement element, ListInt64 value) {
        element.mergeProductHubPairIds(value);
    }

    private static void removeStripInto(ProductCurveElement element, int i) {
        element.removeStrip(i);
    }

    private static void setMarketTypeIdsBuilderInto(ProductCurveElement element, ListInt32.Builder builder) {
        element.setMarketTypeIds(builder);
    }

    private static void setMarketTypeIdsInto(ProductCurveElement element, ListInt32 value) {
        element.setMarketTypeIds(value);
    }

    private static void setProductHubGroupIdsBuilderInto(ProductCurveElement element, ListInt64.Builder builder) {
        element.setProductHubGroupIds(builder);
    }

    private static void setProductHubGroupIdsInto(ProductCurveElement element, ListInt64 value) {
        element.setProductHubGroupIds(value);
    }

    private static void setProductHubPairIdsBuilderInto(ProductCurveElement element, ListInt64.Builder builder) {
        element.setProductHubPairIds(builder);
    }

    private static void setProductHubPairIdsInto(ProductCurveElement element, ListInt64 value) {
        element.setProductHubPairIds(value);
    }

    private static void setStripBuilderInto(ProductCurveElement element, int i, ProductCurveStripFilter.Builder builder) {
        element.setStrip(i, builder);
    }

    private static void setStripInto(ProductCurveElement element, int i, ProductCurveStripFilter filter) {
        element.setStrip(i, filter);
    }

    static {
        ProductCurveElement productCurveElement = new ProductCurveElement();
        DEFAULT_INSTANCE = productCurveElement;
        GeneratedMessageLite.registerDefaultInstance(ProductCurveElement.class, productCurveElement);
    }
}
