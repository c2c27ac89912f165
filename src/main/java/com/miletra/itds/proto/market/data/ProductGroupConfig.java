package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.ListInt32;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProductGroupConfig extends GeneratedMessageLite<ProductGroupConfig, ProductGroupConfig.Builder> implements ProductGroupConfigOrBuilder {
    public static final int FLAGS_FIELD_NUMBER = 4;
    private static volatile Parser<ProductGroupConfig> PARSER = null;
    public static final int PRODUCTHUBGROUPID_FIELD_NUMBER = 1;
    public static final int STRATEGYTYPEIDS_FIELD_NUMBER = 2;
    public static final int TRADETYPE_FIELD_NUMBER = 3;
    private static final ProductGroupConfig DEFAULT_INSTANCE;
    private ProductGroupFlags flags_;
    private long productHubGroupId_;
    private ListInt32 strategyTypeIds_;
    private Internal.ProtobufList<String> tradeType_ = emptyProtobufList();

    private ProductGroupConfig() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductGroupConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\t\u0003\u021a\u0004\t", new Object[]{"productHubGroupId_", "strategyTypeIds_", "tradeType_", "flags_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductGroupConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductGroupConfig.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ProductGroupConfig, Builder> implements ProductGroupConfigOrBuilder {
        @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
        public ListInt32 getStrategyTypeIds() {
            return instance.getStrategyTypeIds();
        }

        @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
        public long getProductHubGroupId() {
            return instance.getProductHubGroupId();
        }

        @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
        public String getTradeType(int i) {
            return instance.getTradeType(i);
        }

        @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
        public ProductGroupFlags getFlags() {
            return instance.getFlags();
        }

        @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
        public boolean hasStrategyTypeIds() {
            return instance.hasStrategyTypeIds();
        }

        @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
        public ByteString getTradeTypeBytes(int i) {
            return instance.getTradeTypeBytes(i);
        }

        @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
        public boolean hasFlags() {
            return instance.hasFlags();
        }

        @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
        public List<String> getTradeTypeList() {
            return Collections.unmodifiableList(this.instance.getTradeTypeList());
        }

        @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
        public int getTradeTypeCount() {
            return instance.getTradeTypeCount();
        }

        public Builder clearStrategyTypeIds() {
            copyOnWrite();
            ProductGroupConfig.clearStrategyTypeIds(this.instance);
            return this;
        }

        public Builder clearProductHubGroupId() {
            copyOnWrite();
            ProductGroupConfig.clearProductHubGroupId(this.instance);
            return this;
        }

        public Builder clearTradeType() {
            copyOnWrite();
            ProductGroupConfig.clearTradeType(this.instance);
            return this;
        }

        public Builder setTradeType(int i, String value) {
            copyOnWrite();
            ProductGroupConfig.setTradeType(this.instance, i, value);
            return this;
        }

        public Builder clearFlags() {
            copyOnWrite();
            ProductGroupConfig.clearFlags(this.instance);
            return this;
        }

        public Builder addTradeType(String value) {
            copyOnWrite();
            ProductGroupConfig.addTradeType(this.instance, value);
            return this;
        }

        public Builder addTradeTypeBytes(ByteString byteString) {
            copyOnWrite();
            ProductGroupConfig.addTradeTypeBytes(this.instance, byteString);
            return this;
        }

        public Builder addAllTradeType(Iterable<String> iterable) {
            copyOnWrite();
            ProductGroupConfig.addAllTradeType(this.instance, iterable);
            return this;
        }

        private Builder() {
            super(ProductGroupConfig.DEFAULT_INSTANCE);
        }

        public Builder setStrategyTypeIds(ListInt32.Builder builder) {
            copyOnWrite();
            ProductGroupConfig.setStrategyTypeIds(this.instance, builder);
            return this;
        }

        public Builder setStrategyTypeIds(ListInt32 listInt32) {
            copyOnWrite();
            ProductGroupConfig.setStrategyTypeIds(this.instance, listInt32);
            return this;
        }

        public Builder setFlags(ProductGroupFlags.Builder builder) {
            copyOnWrite();
            ProductGroupConfig.setFlags(this.instance, builder);
            return this;
        }

        public Builder setProductHubGroupId(long value) {
            copyOnWrite();
            ProductGroupConfig.setProductHubGroupId(this.instance, value);
            return this;
        }

        public Builder setFlags(ProductGroupFlags productGroupFlags) {
            copyOnWrite();
            ProductGroupConfig.setFlags(this.instance, productGroupFlags);
            return this;
        }

        public Builder mergeStrategyTypeIds(ListInt32 listInt32) {
            copyOnWrite();
            ProductGroupConfig.mergeStrategyTypeIds(this.instance, listInt32);
            return this;
        }

        public Builder mergeFlags(ProductGroupFlags productGroupFlags) {
            copyOnWrite();
            ProductGroupConfig.mergeFlags(this.instance, productGroupFlags);
            return this;
        }
    }

    @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
    public ListInt32 getStrategyTypeIds() {
        ListInt32 listInt32 = this.strategyTypeIds_;
        return listInt32 == null ? ListInt32.getDefaultInstance() : listInt32;
    }

    private void setStrategyTypeIds(ListInt32 listInt32) {
        listInt32.getClass();
        this.strategyTypeIds_ = listInt32;
    }

    private void setStrategyTypeIds(ListInt32.Builder builder) {
        this.strategyTypeIds_ = builder.build();
    }

    private void mergeStrategyTypeIds(ListInt32 listInt32) {
        listInt32.getClass();
        ListInt32 listInt322 = this.strategyTypeIds_;
        if (listInt322 == null || listInt322 == ListInt32.getDefaultInstance()) {
            this.strategyTypeIds_ = listInt32;
        } else {
            this.strategyTypeIds_ = ListInt32.newBuilder(this.strategyTypeIds_).mergeFrom(listInt32).buildPartial();
        }
    }

    private void clearStrategyTypeIds() {
        this.strategyTypeIds_ = null;
    }

    @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
    public boolean hasStrategyTypeIds() {
        return this.strategyTypeIds_ != null;
    }

    @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
    public long getProductHubGroupId() {
        return this.productHubGroupId_;
    }

    private void setProductHubGroupId(long value) {
        this.productHubGroupId_ = value;
    }

    private void clearProductHubGroupId() {
        this.productHubGroupId_ = 0;
    }

    @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
    public List<String> getTradeTypeList() {
        return this.tradeType_;
    }

    @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
    public int getTradeTypeCount() {
        return this.tradeType_.size();
    }

    @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
    public String getTradeType(int i) {
        return this.tradeType_.get(i);
    }

    @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
    public ByteString getTradeTypeBytes(int i) {
        return ByteString.copyFromUtf8(this.tradeType_.get(i));
    }

    private void ensureTradeTypeIsMutable() {
        Internal.ProtobufList<String> protobufList = this.tradeType_;
        if (!protobufList.isModifiable()) {
            this.tradeType_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTradeType(int i, String value) {
        value.getClass();
        ensureTradeTypeIsMutable();
        this.tradeType_.set(i, value);
    }

    private void addTradeType(String value) {
        value.getClass();
        ensureTradeTypeIsMutable();
        this.tradeType_.add(value);
    }

    private void addAllTradeType(Iterable<String> iterable) {
        ensureTradeTypeIsMutable();
        AbstractMessageLite.addAll(iterable, this.tradeType_);
    }

    private void clearTradeType() {
        this.tradeType_ = emptyProtobufList();
    }

    private void addTradeTypeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTradeTypeIsMutable();
        this.tradeType_.add(byteString.toStringUtf8());
    }

    @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
    public ProductGroupFlags getFlags() {
        ProductGroupFlags productGroupFlags = this.flags_;
        return productGroupFlags == null ? ProductGroupFlags.defaultInstance() : productGroupFlags;
    }

    private void setFlags(ProductGroupFlags productGroupFlags) {
        productGroupFlags.getClass();
        this.flags_ = productGroupFlags;
    }

    private void setFlags(ProductGroupFlags.Builder builder) {
        this.flags_ = builder.build();
    }

    private void mergeFlags(ProductGroupFlags productGroupFlags) {
        productGroupFlags.getClass();
        ProductGroupFlags productGroupFlags2 = this.flags_;
        if (productGroupFlags2 == null || productGroupFlags2 == ProductGroupFlags.defaultInstance()) {
            this.flags_ = productGroupFlags;
        } else {
            this.flags_ = ProductGroupFlags.newBuilder(this.flags_).mergeFrom(productGroupFlags).buildPartial();
        }
    }

    private void clearFlags() {
        this.flags_ = null;
    }

    @Override // com.miletra.itds.proto.market.data.ProductGroupConfigOrBuilder
    public boolean hasFlags() {
        return this.flags_ != null;
    }

    // Static mutators the Builder applies to its message instance.
    private static void addAllTradeType(ProductGroupConfig config, Iterable<String> iterable) {
        config.addAllTradeType(iterable);
    }

    private static void addTradeType(ProductGroupConfig config, String value) {
        config.addTradeType(value);
    }

    private static void addTradeTypeBytes(ProductGroupConfig config, ByteString byteString) {
        config.addTradeTypeBytes(byteString);
    }

    private static void clearFlags(ProductGroupConfig config) {
        config.flags_ = null;
    }

    private static void clearProductHubGroupId(ProductGroupConfig config) {
        config.productHubGroupId_ = 0L;
    }

    private static void clearStrategyTypeIds(ProductGroupConfig config) {
        config.strategyTypeIds_ = null;
    }

    private static void clearTradeType(ProductGroupConfig config) {
        config.clearTradeType();
    }

    private static void mergeFlags(ProductGroupConfig config, ProductGroupFlags productGroupFlags) {
        config.mergeFlags(productGroupFlags);
    }

    private static void mergeStrategyTypeIds(ProductGroupConfig config, ListInt32 listInt32) {
        config.mergeStrategyTypeIds(listInt32);
    }

    private static void setFlags(ProductGroupConfig config, ProductGroupFlags.Builder builder) {
        config.setFlags(builder);
    }

    private static void setFlags(ProductGroupConfig config, ProductGroupFlags productGroupFlags) {
        config.setFlags(productGroupFlags);
    }

    private static void setProductHubGroupId(ProductGroupConfig config, long value) {
        config.productHubGroupId_ = value;
    }

    private static void setStrategyTypeIds(ProductGroupConfig config, ListInt32.Builder builder) {
        config.setStrategyTypeIds(builder);
    }

    private static void setStrategyTypeIds(ProductGroupConfig config, ListInt32 listInt32) {
        config.setStrategyTypeIds(listInt32);
    }

    private static void setTradeType(ProductGroupConfig config, int i, String value) {
        config.setTradeType(i, value);
    }

    public static ProductGroupConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductGroupConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductGroupConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductGroupConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductGroupConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProductGroupConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProductGroupConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductGroupConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductGroupConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductGroupConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductGroupConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductGroupConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductGroupConfig productGroupConfig) {
        return DEFAULT_INSTANCE.createBuilder(productGroupConfig);
    }

    public static ProductGroupConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductGroupConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductGroupConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ProductGroupConfig productGroupConfig = new ProductGroupConfig();
        DEFAULT_INSTANCE = productGroupConfig;
        GeneratedMessageLite.registerDefaultInstance(ProductGroupConfig.class, productGroupConfig);
    }
}
