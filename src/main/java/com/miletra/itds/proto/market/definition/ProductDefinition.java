package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class ProductDefinition extends GeneratedMessageLite<ProductDefinition, ProductDefinition.Builder> implements ProductDefinitionOrBuilder {
    public static final int FLAGS_FIELD_NUMBER = 4;
    public static final int FUTUREINFO_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MARKETTYPEID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OPTIONINFO_FIELD_NUMBER = 6;
    private static final ProductDefinition DEFAULT_INSTANCE;
    private static volatile Parser<ProductDefinition> PARSER;
    private ProductDefinitionFlags flags_;
    private ProductFutureInfo futureInfo_;
    private int id_;
    private int marketTypeId_;
    private ProductOptionInfo optionInfo_;
    private String name_ = "";

    static {
        ProductDefinition productDefinition = new ProductDefinition();
        DEFAULT_INSTANCE = productDefinition;
        GeneratedMessageLite.registerDefaultInstance(ProductDefinition.class, productDefinition);
    }

    private ProductDefinition() {
    }

    public static ProductDefinition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductDefinition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductDefinition parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductDefinition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProductDefinition parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductDefinition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductDefinition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductDefinition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductDefinition parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProductDefinition parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    // Static helpers through which the Builder mutates its wrapped message.
    private static void clearFlags(ProductDefinition productDefinition) {
        productDefinition.flags_ = null;
    }

    private static void clearFutureInfo(ProductDefinition productDefinition) {
        productDefinition.futureInfo_ = null;
    }

    private static void clearId(ProductDefinition productDefinition) {
        productDefinition.id_ = 0;
    }

    private static void clearMarketTypeId(ProductDefinition productDefinition) {
        productDefinition.marketTypeId_ = 0;
    }

    private static void clearName(ProductDefinition productDefinition) {
        productDefinition.clearName();
    }

    private static void clearOptionInfo(ProductDefinition productDefinition) {
        productDefinition.optionInfo_ = null;
    }

    private static void mergeFlags(ProductDefinition productDefinition, ProductDefinitionFlags productDefinitionFlags) {
        productDefinition.mergeFlags(productDefinitionFlags);
    }

    private static void mergeFutureInfo(ProductDefinition productDefinition, ProductFutureInfo productFutureInfo) {
        productDefinition.mergeFutureInfo(productFutureInfo);
    }

    private static void mergeOptionInfo(ProductDefinition productDefinition, ProductOptionInfo productOptionInfo) {
        productDefinition.mergeOptionInfo(productOptionInfo);
    }

    private static void setFlags(ProductDefinition productDefinition, ProductDefinitionFlags.Builder builder) {
        productDefinition.setFlags(builder);
    }

    private static void setFlags(ProductDefinition productDefinition, ProductDefinitionFlags productDefinitionFlags) {
        productDefinition.setFlags(productDefinitionFlags);
    }

    private static void setFutureInfo(ProductDefinition productDefinition, ProductFutureInfo.Builder builder) {
        productDefinition.setFutureInfo(builder);
    }

    private static void setFutureInfo(ProductDefinition productDefinition, ProductFutureInfo productFutureInfo) {
        productDefinition.setFutureInfo(productFutureInfo);
    }

    private static void setId(ProductDefinition productDefinition, int value) {
        productDefinition.id_ = value;
    }

    private static void setMarketTypeId(ProductDefinition productDefinition, int value) {
        productDefinition.marketTypeId_ = value;
    }

    private static void setName(ProductDefinition productDefinition, String value) {
        productDefinition.setName(value);
    }

    private static void setNameBytes(ProductDefinition productDefinition, ByteString byteString) {
        productDefinition.setNameBytes(byteString);
    }

    private static void setOptionInfo(ProductDefinition productDefinition, ProductOptionInfo.Builder builder) {
        productDefinition.setOptionInfo(builder);
    }

    private static void setOptionInfo(ProductDefinition productDefinition, ProductOptionInfo productOptionInfo) {
        productDefinition.setOptionInfo(productOptionInfo);
    }

    private void clearFlags() {
        this.flags_ = null;
    }

    private void clearFutureInfo() {
        this.futureInfo_ = null;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearMarketTypeId() {
        this.marketTypeId_ = 0;
    }

    private void clearName() {
        this.name_ = DEFAULT_INSTANCE.name_;
    }

    private void clearOptionInfo() {
        this.optionInfo_ = null;
    }

    public static ProductDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductDefinition defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFlags(ProductDefinitionFlags productDefinitionFlags) {
        productDefinitionFlags.getClass();
        ProductDefinitionFlags productDefinitionFlags2 = this.flags_;
        if (productDefinitionFlags2 == null || productDefinitionFlags2 == ProductDefinitionFlags.defaultInstance()) {
            this.flags_ = productDefinitionFlags;
        } else {
            this.flags_ = ProductDefinitionFlags.newBuilder(this.flags_).mergeFrom(productDefinitionFlags).buildPartial();
        }
    }

    private void mergeFutureInfo(ProductFutureInfo productFutureInfo) {
        productFutureInfo.getClass();
        ProductFutureInfo productFutureInfo2 = this.futureInfo_;
        if (productFutureInfo2 == null || productFutureInfo2 == ProductFutureInfo.getDefaultInstance()) {
            this.futureInfo_ = productFutureInfo;
        } else {
            this.futureInfo_ = ProductFutureInfo.newBuilder(this.futureInfo_).mergeFrom(productFutureInfo).buildPartial();
        }
    }

    private void mergeOptionInfo(ProductOptionInfo productOptionInfo) {
        productOptionInfo.getClass();
        ProductOptionInfo productOptionInfo2 = this.optionInfo_;
        if (productOptionInfo2 == null || productOptionInfo2 == ProductOptionInfo.defaultInstance()) {
            this.optionInfo_ = productOptionInfo;
        } else {
            this.optionInfo_ = ProductOptionInfo.newBuilder(this.optionInfo_).mergeFrom(productOptionInfo).buildPartial();
        }
    }

    public static ProductDefinition.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ProductDefinition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFlags(ProductDefinitionFlags.Builder builder) {
        this.flags_ = builder.build();
    }

    private void setFlags(ProductDefinitionFlags productDefinitionFlags) {
        productDefinitionFlags.getClass();
        this.flags_ = productDefinitionFlags;
    }

    private void setFutureInfo(ProductFutureInfo.Builder builder) {
        this.futureInfo_ = builder.build();
    }

    private void setFutureInfo(ProductFutureInfo productFutureInfo) {
        productFutureInfo.getClass();
        this.futureInfo_ = productFutureInfo;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setMarketTypeId(int value) {
        this.marketTypeId_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOptionInfo(ProductOptionInfo.Builder builder) {
        this.optionInfo_ = builder.build();
    }

    private void setOptionInfo(ProductOptionInfo productOptionInfo) {
        productOptionInfo.getClass();
        this.optionInfo_ = productOptionInfo;
    }

    public static ProductDefinition.Builder newBuilder(ProductDefinition productDefinition) {
        return DEFAULT_INSTANCE.createBuilder(productDefinition);
    }

    public static ProductDefinition parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductDefinition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductDefinition();
            case NEW_BUILDER:
                return new ProductDefinition.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\t\u0005\t\u0006\t", new Object[]{"id_", "name_", "marketTypeId_", "flags_", "futureInfo_", "optionInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductDefinition> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductDefinition.class) {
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

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public int getMarketTypeId() {
        return this.marketTypeId_;
    }
    
    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ProductDefinitionFlags getFlags() {
        ProductDefinitionFlags productDefinitionFlags = this.flags_;
        return productDefinitionFlags == null ? ProductDefinitionFlags.defaultInstance() : productDefinitionFlags;
    }

    @Override
    public ProductFutureInfo getFutureInfo() {
        ProductFutureInfo productFutureInfo = this.futureInfo_;
        return productFutureInfo == null ? ProductFutureInfo.getDefaultInstance() : productFutureInfo;
    }

    @Override
    public ProductOptionInfo getOptionInfo() {
        ProductOptionInfo productOptionInfo = this.optionInfo_;
        return productOptionInfo == null ? ProductOptionInfo.defaultInstance() : productOptionInfo;
    }

    @Override
    public boolean hasFlags() {
        return this.flags_ != null;
    }

    @Override
    public boolean hasFutureInfo() {
        return this.futureInfo_ != null;
    }

    @Override
    public boolean hasOptionInfo() {
        return this.optionInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductDefinition, ProductDefinition.Builder> implements ProductDefinitionOrBuilder {
        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ProductDefinitionFlags getFlags() {
            return this.instance.getFlags();
        }

        @Override
        public ProductFutureInfo getFutureInfo() {
            return this.instance.getFutureInfo();
        }

        @Override
        public int getMarketTypeId() {
            return this.instance.getMarketTypeId();
        }

        @Override
        public ProductOptionInfo getOptionInfo() {
            return this.instance.getOptionInfo();
        }

        @Override
        public boolean hasFlags() {
            return this.instance.hasFlags();
        }

        @Override
        public boolean hasFutureInfo() {
            return this.instance.hasFutureInfo();
        }

        @Override
        public boolean hasOptionInfo() {
            return this.instance.hasOptionInfo();
        }

        public ProductDefinition.Builder setId(int value) {
            copyOnWrite();
            ProductDefinition.setId(this.instance, value);
            return this;
        }

        public ProductDefinition.Builder setName(String value) {
            copyOnWrite();
            ProductDefinition.setName(this.instance, value);
            return this;
        }

        public ProductDefinition.Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ProductDefinition.setNameBytes(this.instance, byteString);
            return this;
        }

        public ProductDefinition.Builder clearFlags() {
            copyOnWrite();
            ProductDefinition.clearFlags(this.instance);
            return this;
        }

        public ProductDefinition.Builder clearFutureInfo() {
            copyOnWrite();
            ProductDefinition.clearFutureInfo(this.instance);
            return this;
        }

        public ProductDefinition.Builder clearId() {
            copyOnWrite();
            ProductDefinition.clearId(this.instance);
            return this;
        }

        public ProductDefinition.Builder mergeFlags(ProductDefinitionFlags productDefinitionFlags) {
            copyOnWrite();
            ProductDefinition.mergeFlags(this.instance, productDefinitionFlags);
            return this;
        }

        public ProductDefinition.Builder mergeFutureInfo(ProductFutureInfo productFutureInfo) {
            copyOnWrite();
            ProductDefinition.mergeFutureInfo(this.instance, productFutureInfo);
            return this;
        }

        public ProductDefinition.Builder setFlags(ProductDefinitionFlags productDefinitionFlags) {
            copyOnWrite();
            ProductDefinition.setFlags(this.instance, productDefinitionFlags);
            return this;
        }

        public ProductDefinition.Builder setFutureInfo(ProductFutureInfo productFutureInfo) {
            copyOnWrite();
            ProductDefinition.setFutureInfo(this.instance, productFutureInfo);
            return this;
        }

        public ProductDefinition.Builder clearMarketTypeId() {
            copyOnWrite();
            ProductDefinition.clearMarketTypeId(this.instance);
            return this;
        }

        public ProductDefinition.Builder clearName() {
            copyOnWrite();
            ProductDefinition.clearName(this.instance);
            return this;
        }

        public ProductDefinition.Builder clearOptionInfo() {
            copyOnWrite();
            ProductDefinition.clearOptionInfo(this.instance);
            return this;
        }

        public ProductDefinition.Builder mergeOptionInfo(ProductOptionInfo productOptionInfo) {
            copyOnWrite();
            ProductDefinition.mergeOptionInfo(this.instance, productOptionInfo);
            return this;
        }

        public ProductDefinition.Builder setFlags(ProductDefinitionFlags.Builder builder) {
            copyOnWrite();
            ProductDefinition.setFlags(this.instance, builder);
            return this;
        }

        public ProductDefinition.Builder setFutureInfo(ProductFutureInfo.Builder builder) {
            copyOnWrite();
            ProductDefinition.setFutureInfo(this.instance, builder);
            return this;
        }

        public ProductDefinition.Builder setMarketTypeId(int value) {
            copyOnWrite();
            ProductDefinition.setMarketTypeId(this.instance, value);
            return this;
        }

        public ProductDefinition.Builder setOptionInfo(ProductOptionInfo productOptionInfo) {
            copyOnWrite();
            ProductDefinition.setOptionInfo(this.instance, productOptionInfo);
            return this;
        }

        public ProductDefinition.Builder setOptionInfo(ProductOptionInfo.Builder builder) {
            copyOnWrite();
            ProductDefinition.setOptionInfo(this.instance, builder);
            return this;
        }

        private Builder() {
            super(ProductDefinition.getDefaultInstance());
        }
    }
}
