package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.ProductHubGroupMetadata;
import com.miletra.itds.proto.market.definition.ProductHubGroupMetadataOrBuilder;
import com.miletra.itds.proto.market.definition.ProductMetadata;
import com.miletra.itds.proto.market.definition.ProductMetadataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ReferenceDataMetadatas extends GeneratedMessageLite<ReferenceDataMetadatas, ReferenceDataMetadatas.Builder> implements ReferenceDataMetadatasOrBuilder {
    public static final int PRODUCTHUBGROUPMETAS_FIELD_NUMBER = 2;
    public static final int PRODUCTMETAS_FIELD_NUMBER = 1;
    private static final ReferenceDataMetadatas DEFAULT_INSTANCE;
    private static volatile Parser<ReferenceDataMetadatas> PARSER;
    private Internal.ProtobufList<ProductMetadata> productMetas_ = emptyProtobufList();
    private Internal.ProtobufList<ProductHubGroupMetadata> productHubGroupMetas_ = emptyProtobufList();

    private ReferenceDataMetadatas() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReferenceDataMetadatas, Builder> implements ReferenceDataMetadatasOrBuilder {
        private Builder() {
            super(ReferenceDataMetadatas.accessDefaultInstance());
        }

        @Override // com.miletra.itds.proto.api.ReferenceDataMetadatasOrBuilder
        public int getProductMetasCount() {
            return this.instance.getProductMetasCount();
        }

        @Override // com.miletra.itds.proto.api.ReferenceDataMetadatasOrBuilder
        public ProductMetadata getProductMetas(int index) {
            return this.instance.getProductMetas(index);
        }

        @Override // com.miletra.itds.proto.api.ReferenceDataMetadatasOrBuilder
        public List<ProductMetadata> getProductMetasList() {
            return Collections.unmodifiableList(this.instance.getProductMetasList());
        }

        public Builder addAllProductMetas(Iterable<? extends ProductMetadata> values) {
            copyOnWrite();
            ReferenceDataMetadatas.addAllProductMetas(this.instance, values);
            return this;
        }

        @Override // com.miletra.itds.proto.api.ReferenceDataMetadatasOrBuilder
        public int getProductHubGroupMetasCount() {
            return this.instance.getProductHubGroupMetasCount();
        }

        @Override // com.miletra.itds.proto.api.ReferenceDataMetadatasOrBuilder
        public ProductHubGroupMetadata getProductHubGroupMetas(int index) {
            return this.instance.getProductHubGroupMetas(index);
        }

        @Override // com.miletra.itds.proto.api.ReferenceDataMetadatasOrBuilder
        public List<ProductHubGroupMetadata> getProductHubGroupMetasList() {
            return Collections.unmodifiableList(this.instance.getProductHubGroupMetasList());
        }

        public Builder addAllProductHubGroupMetas(Iterable<? extends ProductHubGroupMetadata> values) {
            copyOnWrite();
            ReferenceDataMetadatas.addAllProductHubGroupMetas(this.instance, values);
            return this;
        }

        public Builder addProductMetas(int index, ProductMetadata value) {
            copyOnWrite();
            ReferenceDataMetadatas.addProductMetas(this.instance, index, value);
            return this;
        }

        public Builder addProductHubGroupMetas(int index, ProductHubGroupMetadata value) {
            copyOnWrite();
            ReferenceDataMetadatas.addProductHubGroupMetas(this.instance, index, value);
            return this;
        }

        public Builder removeProductMetas(int index) {
            copyOnWrite();
            ReferenceDataMetadatas.removeProductMetas(this.instance, index);
            return this;
        }

        public Builder removeProductHubGroupMetas(int index) {
            copyOnWrite();
            ReferenceDataMetadatas.removeProductHubGroupMetas(this.instance, index);
            return this;
        }

        public Builder setProductMetas(int index, ProductMetadata value) {
            copyOnWrite();
            ReferenceDataMetadatas.setProductMetas(this.instance, index, value);
            return this;
        }

        public Builder setProductHubGroupMetas(int index, ProductHubGroupMetadata value) {
            copyOnWrite();
            ReferenceDataMetadatas.setProductHubGroupMetas(this.instance, index, value);
            return this;
        }

        public Builder addProductMetas(ProductMetadata value) {
            copyOnWrite();
            ReferenceDataMetadatas.addProductMetas(this.instance, value);
            return this;
        }

        public Builder addProductHubGroupMetas(ProductHubGroupMetadata value) {
            copyOnWrite();
            ReferenceDataMetadatas.addProductHubGroupMetas(this.instance, value);
            return this;
        }

        public Builder addProductMetas(int index, ProductMetadata.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataMetadatas.addProductMetas(this.instance, index, builderForValue);
            return this;
        }

        public Builder addProductHubGroupMetas(int index, ProductHubGroupMetadata.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataMetadatas.addProductHubGroupMetas(this.instance, index, builderForValue);
            return this;
        }

        public Builder addProductMetas(ProductMetadata.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataMetadatas.addProductMetas(this.instance, builderForValue);
            return this;
        }

        public Builder addProductHubGroupMetas(ProductHubGroupMetadata.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataMetadatas.addProductHubGroupMetas(this.instance, builderForValue);
            return this;
        }

        public Builder setProductMetas(int index, ProductMetadata.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataMetadatas.setProductMetas(this.instance, index, builderForValue);
            return this;
        }

        public Builder setProductHubGroupMetas(int index, ProductHubGroupMetadata.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataMetadatas.setProductHubGroupMetas(this.instance, index, builderForValue);
            return this;
        }

        public Builder clearProductMetas() {
            copyOnWrite();
            ReferenceDataMetadatas.clearProductMetas(this.instance);
            return this;
        }

        public Builder clearProductHubGroupMetas() {
            copyOnWrite();
            ReferenceDataMetadatas.clearProductHubGroupMetas(this.instance);
            return this;
        }
    }

    @Override // com.miletra.itds.proto.api.ReferenceDataMetadatasOrBuilder
    public List<ProductMetadata> getProductMetasList() {
        return this.productMetas_;
    }

    public List<? extends ProductMetadataOrBuilder> getProductMetasOrBuilderList() {
        return this.productMetas_;
    }

    @Override // com.miletra.itds.proto.api.ReferenceDataMetadatasOrBuilder
    public int getProductMetasCount() {
        return this.productMetas_.size();
    }

    @Override // com.miletra.itds.proto.api.ReferenceDataMetadatasOrBuilder
    public ProductMetadata getProductMetas(int index) {
        return this.productMetas_.get(index);
    }

    public ProductMetadataOrBuilder getProductMetasOrBuilder(int index) {
        return this.productMetas_.get(index);
    }

    private void ensureProductMetasIsMutable() {
        if (!this.productMetas_.isModifiable()) {
            this.productMetas_ = GeneratedMessageLite.mutableCopy(this.productMetas_);
        }
    }

    private void setProductMetas(int index, ProductMetadata value) {
        value.getClass();
        ensureProductMetasIsMutable();
        this.productMetas_.set(index, value);
    }

    private void addProductMetas(ProductMetadata value) {
        value.getClass();
        ensureProductMetasIsMutable();
        this.productMetas_.add(value);
    }

    private void addProductMetas(int index, ProductMetadata value) {
        value.getClass();
        ensureProductMetasIsMutable();
        this.productMetas_.add(index, value);
    }

    private void addAllProductMetas(Iterable<? extends ProductMetadata> values) {
        ensureProductMetasIsMutable();
        AbstractMessageLite.addAll(values, this.productMetas_);
    }

    private void removeProductMetas(int index) {
        ensureProductMetasIsMutable();
        this.productMetas_.remove(index);
    }

    private void setProductMetas(int index, ProductMetadata.Builder builderForValue) {
        ensureProductMetasIsMutable();
        this.productMetas_.set(index, builderForValue.build());
    }

    private void addProductMetas(ProductMetadata.Builder builderForValue) {
        ensureProductMetasIsMutable();
        this.productMetas_.add(builderForValue.build());
    }

    private void addProductMetas(int index, ProductMetadata.Builder builderForValue) {
        ensureProductMetasIsMutable();
        this.productMetas_.add(index, builderForValue.build());
    }

    private void clearProductMetas() {
        this.productMetas_ = emptyProtobufList();
    }

    @Override // com.miletra.itds.proto.api.ReferenceDataMetadatasOrBuilder
    public List<ProductHubGroupMetadata> getProductHubGroupMetasList() {
        return this.productHubGroupMetas_;
    }

    public List<? extends ProductHubGroupMetadataOrBuilder> getProductHubGroupMetasOrBuilderList() {
        return this.productHubGroupMetas_;
    }

    @Override // com.miletra.itds.proto.api.ReferenceDataMetadatasOrBuilder
    public int getProductHubGroupMetasCount() {
        return this.productHubGroupMetas_.size();
    }

    @Override // com.miletra.itds.proto.api.ReferenceDataMetadatasOrBuilder
    public ProductHubGroupMetadata getProductHubGroupMetas(int index) {
        return this.productHubGroupMetas_.get(index);
    }

    public ProductHubGroupMetadataOrBuilder getProductHubGroupMetasOrBuilder(int index) {
        return this.productHubGroupMetas_.get(index);
    }

    private void ensureProductHubGroupMetasIsMutable() {
        if (!this.productHubGroupMetas_.isModifiable()) {
            this.productHubGroupMetas_ = GeneratedMessageLite.mutableCopy(this.productHubGroupMetas_);
        }
    }

    private void setProductHubGroupMetas(int index, ProductHubGroupMetadata value) {
        value.getClass();
        ensureProductHubGroupMetasIsMutable();
        this.productHubGroupMetas_.set(index, value);
    }

    private void addProductHubGroupMetas(ProductHubGroupMetadata value) {
        value.getClass();
        ensureProductHubGroupMetasIsMutable();
        this.productHubGroupMetas_.add(value);
    }

    private void addProductHubGroupMetas(int index, ProductHubGroupMetadata value) {
        value.getClass();
        ensureProductHubGroupMetasIsMutable();
        this.productHubGroupMetas_.add(index, value);
    }

    private void addAllProductHubGroupMetas(Iterable<? extends ProductHubGroupMetadata> values) {
        ensureProductHubGroupMetasIsMutable();
        AbstractMessageLite.addAll(values, this.productHubGroupMetas_);
    }

    private void removeProductHubGroupMetas(int index) {
        ensureProductHubGroupMetasIsMutable();
        this.productHubGroupMetas_.remove(index);
    }

    private void setProductHubGroupMetas(int index, ProductHubGroupMetadata.Builder builderForValue) {
        ensureProductHubGroupMetasIsMutable();
        this.productHubGroupMetas_.set(index, builderForValue.build());
    }

    private void addProductHubGroupMetas(ProductHubGroupMetadata.Builder builderForValue) {
        ensureProductHubGroupMetasIsMutable();
        this.productHubGroupMetas_.add(builderForValue.build());
    }

    private void addProductHubGroupMetas(int index, ProductHubGroupMetadata.Builder builderForValue) {
        ensureProductHubGroupMetasIsMutable();
        this.productHubGroupMetas_.add(index, builderForValue.build());
    }

    private void clearProductHubGroupMetas() {
        this.productHubGroupMetas_ = emptyProtobufList();
    }

    // Static forwarders used by the Builder to mutate the message it wraps.
    private static void addAllProductHubGroupMetas(ReferenceDataMetadatas message, Iterable values) {
        message.addAllProductHubGroupMetas(values);
    }

    private static void addAllProductMetas(ReferenceDataMetadatas message, Iterable values) {
        message.addAllProductMetas(values);
    }

    private static void addProductHubGroupMetas(ReferenceDataMetadatas message, int index, ProductHubGroupMetadata.Builder builderForValue) {
        message.addProductHubGroupMetas(index, builderForValue);
    }

    private static void addProductHubGroupMetas(ReferenceDataMetadatas message, int index, ProductHubGroupMetadata value) {
        message.addProductHubGroupMetas(index, value);
    }

    private static void addProductHubGroupMetas(ReferenceDataMetadatas message, ProductHubGroupMetadata.Builder builderForValue) {
        message.addProductHubGroupMetas(builderForValue);
    }

    private static void addProductHubGroupMetas(ReferenceDataMetadatas message, ProductHubGroupMetadata value) {
        message.addProductHubGroupMetas(value);
    }

    private static void addProductMetas(ReferenceDataMetadatas message, int index, ProductMetadata.Builder builderForValue) {
        message.addProductMetas(index, builderForValue);
    }

    private static void addProductMetas(ReferenceDataMetadatas message, int index, ProductMetadata value) {
        message.addProductMetas(index, value);
    }

    private static void addProductMetas(ReferenceDataMetadatas message, ProductMetadata.Builder builderForValue) {
        message.addProductMetas(builderForValue);
    }

    private static void addProductMetas(ReferenceDataMetadatas message, ProductMetadata value) {
        message.addProductMetas(value);
    }

    private static void clearProductHubGroupMetas(ReferenceDataMetadatas message) {
        message.clearProductHubGroupMetas();
    }

    private static void clearProductMetas(ReferenceDataMetadatas message) {
        message.clearProductMetas();
    }

    private static void removeProductHubGroupMetas(ReferenceDataMetadatas message, int index) {
        message.removeProductHubGroupMetas(index);
    }

    private static void removeProductMetas(ReferenceDataMetadatas message, int index) {
        message.removeProductMetas(index);
    }

    private static void setProductHubGroupMetas(ReferenceDataMetadatas message, int index, ProductHubGroupMetadata.Builder builderForValue) {
        message.setProductHubGroupMetas(index, builderForValue);
    }

    private static void setProductHubGroupMetas(ReferenceDataMetadatas message, int index, ProductHubGroupMetadata value) {
        message.setProductHubGroupMetas(index, value);
    }

    private static void setProductMetas(ReferenceDataMetadatas message, int index, ProductMetadata.Builder builderForValue) {
        message.setProductMetas(index, builderForValue);
    }

    private static void setProductMetas(ReferenceDataMetadatas message, int index, ProductMetadata value) {
        message.setProductMetas(index, value);
    }

    public static ReferenceDataMetadatas accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReferenceDataMetadatas parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataMetadatas parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataMetadatas parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataMetadatas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataMetadatas parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataMetadatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataMetadatas parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataMetadatas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataMetadatas parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataMetadatas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataMetadatas parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataMetadatas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReferenceDataMetadatas prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReferenceDataMetadatas getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReferenceDataMetadatas> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferenceDataMetadatas();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"productMetas_", ProductMetadata.class, "productHubGroupMetas_", ProductHubGroupMetadata.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReferenceDataMetadatas> parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceDataMetadatas.class) {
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

    static {
        ReferenceDataMetadatas referenceDataMetadatas = new ReferenceDataMetadatas();
        DEFAULT_INSTANCE = referenceDataMetadatas;
        GeneratedMessageLite.registerDefaultInstance(ReferenceDataMetadatas.class, referenceDataMetadatas);
    }
}
