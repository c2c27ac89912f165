package com.miletra.itds.proto.market.definition;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProductHubGroupDefinition extends GeneratedMessageLite<ProductHubGroupDefinition, ProductHubGroupDefinition.Builder> implements ProductHubGroupDefinitionOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final ProductHubGroupDefinition DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PAIRIDS_FIELD_NUMBER = 3;
    private static volatile Parser<ProductHubGroupDefinition> PARSER = null;
    public static final int PERSISTENCEKEY_FIELD_NUMBER = 6;
    public static final int SYMBOLS_FIELD_NUMBER = 7;
    private long id_;
    private ProductHubName name_;
    private int pairIdsMemoizedSerializedSize = -1;
    private Internal.LongList pairIds_ = emptyLongList();
    private String persistenceKey_ = "";
    private ProductHubGroupSymbols symbols_;

    private ProductHubGroupDefinition() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public ProductHubName getName() {
        ProductHubName productHubName = this.name_;
        return productHubName == null ? ProductHubName.getDefaultInstance() : productHubName;
    }

    @Override
    public boolean hasName() {
        return this.name_ != null;
    }

    private void setName(ProductHubName productHubName) {
        productHubName.getClass();
        this.name_ = productHubName;
    }

    private void mergeName(ProductHubName productHubName) {
        productHubName.getClass();
        ProductHubName productHubName2 = this.name_;
        if (productHubName2 == null || productHubName2 == ProductHubName.getDefaultInstance()) {
            this.name_ = productHubName;
        } else {
            this.name_ = ProductHubName.newBuilder(this.name_).mergeFrom(productHubName).buildPartial();
        }
    }

    private void setNameFromBuilder(ProductHubName.Builder builder) {
        this.name_ = builder.build();
    }

    private void clearName() {
        this.name_ = null;
    }

    @Override
    public List<Long> getPairIdsList() {
        return this.pairIds_;
    }

    @Override
    public int getPairIdsCount() {
        return this.pairIds_.size();
    }

    @Override
    public long getPairId(int index) {
        return this.pairIds_.getLong(index);
    }

    // The list may be shared with other instances, so it is copied before the first write.
    private void ensurePairIdsMutable() {
        if (!this.pairIds_.isModifiable()) {
            this.pairIds_ = GeneratedMessageLite.mutableCopy(this.pairIds_);
        }
    }

    private void setPairId(int index, long value) {
        ensurePairIdsMutable();
        this.pairIds_.setLong(index, value);
    }

    private void addPairId(long value) {
        ensurePairIdsMutable();
        this.pairIds_.addLong(value);
    }

    private void addAllPairIds(Iterable<? extends Long> iterable) {
        ensurePairIdsMutable();
        AbstractMessageLite.addAll(iterable, this.pairIds_);
    }

    private void clearPairIds() {
        this.pairIds_ = emptyLongList();
    }

    @Override
    public String getPersistenceKey() {
        return this.persistenceKey_;
    }

    @Override
    public ByteString getPersistenceKeyBytes() {
        return ByteString.copyFromUtf8(this.persistenceKey_);
    }

    private void setPersistenceKey(String value) {
        value.getClass();
        this.persistenceKey_ = value;
    }

    private void clearPersistenceKey() {
        this.persistenceKey_ = getDefaultInstance().getPersistenceKey();
    }

    private void setPersistenceKeyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.persistenceKey_ = byteString.toStringUtf8();
    }

    @Override
    public ProductHubGroupSymbols getSymbols() {
        ProductHubGroupSymbols productHubGroupSymbols = this.symbols_;
        return productHubGroupSymbols == null ? ProductHubGroupSymbols.getDefaultInstance() : productHubGroupSymbols;
    }

    @Override
    public boolean hasSymbols() {
        return this.symbols_ != null;
    }

    private void setSymbols(ProductHubGroupSymbols productHubGroupSymbols) {
        productHubGroupSymbols.getClass();
        this.symbols_ = productHubGroupSymbols;
    }

    private void mergeSymbols(ProductHubGroupSymbols productHubGroupSymbols) {
        productHubGroupSymbols.getClass();
        ProductHubGroupSymbols productHubGroupSymbols2 = this.symbols_;
        if (productHubGroupSymbols2 == null || productHubGroupSymbols2 == ProductHubGroupSymbols.getDefaultInstance()) {
            this.symbols_ = productHubGroupSymbols;
        } else {
            this.symbols_ = com.miletra.itds.proto.market.definition.ProductHubGroupSymbols.newBuilder(this.symbols_).mergeFrom(productHubGroupSymbols).buildPartial();
        }
    }

    private void setSymbolsFromBuilder(ProductHubGroupSymbols.Builder builder) {
        this.symbols_ = builder.build();
    }

    private void clearSymbols() {
        this.symbols_ = null;
    }

    public static ProductHubGroupDefinition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductHubGroupDefinition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductHubGroupDefinition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductHubGroupDefinition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductHubGroupDefinition parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProductHubGroupDefinition parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProductHubGroupDefinition parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductHubGroupDefinition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductHubGroupDefinition parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductHubGroupDefinition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductHubGroupDefinition parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductHubGroupDefinition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductHubGroupDefinition productHubGroupDefinition) {
        return DEFAULT_INSTANCE.createBuilder(productHubGroupDefinition);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductHubGroupDefinition, Builder> implements ProductHubGroupDefinitionOrBuilder {
        private Builder() {
            super(ProductHubGroupDefinition.DEFAULT_INSTANCE);
        }

        public Builder setId(long value) {
            copyOnWrite();
            ProductHubGroupDefinition.assignId(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ProductHubGroupDefinition.resetId(this.instance);
            return this;
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public ProductHubName getName() {
            return this.instance.getName();
        }

        public Builder setName(ProductHubName productHubName) {
            copyOnWrite();
            ProductHubGroupDefinition.assignName(this.instance, productHubName);
            return this;
        }

        public Builder setName(ProductHubName.Builder builder) {
            copyOnWrite();
            ProductHubGroupDefinition.assignNameFromBuilder(this.instance, builder);
            return this;
        }

        public Builder mergeName(ProductHubName productHubName) {
            copyOnWrite();
            ProductHubGroupDefinition.mergeNameInto(this.instance, productHubName);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ProductHubGroupDefinition.resetName(this.instance);
            return this;
        }

        @Override
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override
        public List<Long> getPairIdsList() {
            return Collections.unmodifiableList(this.instance.getPairIdsList());
        }

        @Override
        public int getPairIdsCount() {
            return this.instance.getPairIdsCount();
        }

        @Override
        public long getPairId(int index) {
            return this.instance.getPairId(index);
        }

        public Builder setPairId(int index, long value) {
            copyOnWrite();
            ProductHubGroupDefinition.assignPairId(this.instance, index, value);
            return this;
        }

        public Builder addPairId(long value) {
            copyOnWrite();
            ProductHubGroupDefinition.appendPairId(this.instance, value);
            return this;
        }

        public Builder addAllPairIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ProductHubGroupDefinition.appendAllPairIds(this.instance, iterable);
            return this;
        }

        public Builder clearPairIds() {
            copyOnWrite();
            ProductHubGroupDefinition.resetPairIds(this.instance);
            return this;
        }

        @Override
        public String getPersistenceKey() {
            return this.instance.getPersistenceKey();
        }

        @Override
        public ByteString getPersistenceKeyBytes() {
            return this.instance.getPersistenceKeyBytes();
        }

        public Builder setPersistenceKey(String value) {
            copyOnWrite();
            ProductHubGroupDefinition.assignPersistenceKey(this.instance, value);
            return this;
        }

        public Builder clearPersistenceKey() {
            copyOnWrite();
            ProductHubGroupDefinition.resetPersistenceKey(this.instance);
            return this;
        }

        public Builder setPersistenceKeyBytes(ByteString byteString) {
            copyOnWrite();
            ProductHubGroupDefinition.assignPersistenceKeyBytes(this.instance, byteString);
            return this;
        }

        @Override
        public ProductHubGroupSymbols getSymbols() {
            return this.instance.getSymbols();
        }

        public Builder setSymbols(ProductHubGroupSymbols productHubGroupSymbols) {
            copyOnWrite();
            ProductHubGroupDefinition.assignSymbols(this.instance, productHubGroupSymbols);
            return this;
        }

        public Builder setSymbols(ProductHubGroupSymbols.Builder builder) {
            copyOnWrite();
            ProductHubGroupDefinition.assignSymbolsFromBuilder(this.instance, builder);
            return this;
        }

        public Builder mergeSymbols(ProductHubGroupSymbols productHubGroupSymbols) {
            copyOnWrite();
            ProductHubGroupDefinition.mergeSymbolsInto(this.instance, productHubGroupSymbols);
            return this;
        }

        public Builder clearSymbols() {
            copyOnWrite();
            ProductHubGroupDefinition.resetSymbols(this.instance);
            return this;
        }

        @Override
        public boolean hasSymbols() {
            return this.instance.hasSymbols();
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductHubGroupDefinition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0007\u0005\u0000\u0001\u0000\u0001\u0002\u0002\t\u0003%\u0006\u0208\u0007\t", new Object[]{"id_", "name_", "pairIds_", "persistenceKey_", "symbols_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductHubGroupDefinition> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductHubGroupDefinition.class) {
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

    private static void resetId(ProductHubGroupDefinition productHubGroupDefinition) {
        productHubGroupDefinition.clearId();
    }

    private static void assignId(ProductHubGroupDefinition productHubGroupDefinition, long value) {
        productHubGroupDefinition.setId(value);
    }

    private static void resetName(ProductHubGroupDefinition productHubGroupDefinition) {
        productHubGroupDefinition.clearName();
    }

    private static void assignNameFromBuilder(ProductHubGroupDefinition productHubGroupDefinition, ProductHubName.Builder builder) {
        productHubGroupDefinition.setNameFromBuilder(builder);
    }

    private static void assignName(ProductHubGroupDefinition productHubGroupDefinition, ProductHubName productHubName) {
        productHubGroupDefinition.setName(productHubName);
    }

    private static void mergeNameInto(ProductHubGroupDefinition productHubGroupDefinition, ProductHubName productHubName) {
        productHubGroupDefinition.mergeName(productHubName);
    }

    private static void resetPairIds(ProductHubGroupDefinition productHubGroupDefinition) {
        productHubGroupDefinition.clearPairIds();
    }

    private static void assignPairId(ProductHubGroupDefinition productHubGroupDefinition, int index, long value) {
        productHubGroupDefinition.setPairId(index, value);
    }

    private static void appendPairId(ProductHubGroupDefinition productHubGroupDefinition, long value) {
        productHubGroupDefinition.addPairId(value);
    }

    private static void appendAllPairIds(ProductHubGroupDefinition productHubGroupDefinition, Iterable iterable) {
        productHubGroupDefinition.addAllPairIds(iterable);
    }

    private static void resetPersistenceKey(ProductHubGroupDefinition productHubGroupDefinition) {
        productHubGroupDefinition.clearPersistenceKey();
    }

    private static void assignPersistenceKey(ProductHubGroupDefinition productHubGroupDefinition, String value) {
        productHubGroupDefinition.setPersistenceKey(value);
    }

    private static void assignPersistenceKeyBytes(ProductHubGroupDefinition productHubGroupDefinition, ByteString byteString) {
        productHubGroupDefinition.setPersistenceKeyBytes(byteString);
    }

    private static void resetSymbols(ProductHubGroupDefinition productHubGroupDefinition) {
        productHubGroupDefinition.clearSymbols();
    }

    private static void assignSymbolsFromBuilder(ProductHubGroupDefinition productHubGroupDefinition, ProductHubGroupSymbols.Builder builder) {
        productHubGroupDefinition.setSymbolsFromBuilder(builder);
    }

    private static void assignSymbols(ProductHubGroupDefinition productHubGroupDefinition, ProductHubGroupSymbols productHubGroupSymbols) {
        productHubGroupDefinition.setSymbols(productHubGroupSymbols);
    }

    private static void mergeSymbolsInto(ProductHubGroupDefinition productHubGroupDefinition, ProductHubGroupSymbols productHubGroupSymbols) {
        productHubGroupDefinition.mergeSymbols(productHubGroupSymbols);
    }

    static {
        ProductHubGroupDefinition productHubGroupDefinition = new ProductHubGroupDefinition();
        DEFAULT_INSTANCE = productHubGroupDefinition;
        GeneratedMessageLite.registerDefaultInstance(ProductHubGroupDefinition.class, productHubGroupDefinition);
    }

    public static ProductHubGroupDefinition accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductHubGroupDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductHubGroupDefinition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
