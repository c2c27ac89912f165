package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class UpdateProductDefinition extends GeneratedMessageLite<UpdateProductDefinition, UpdateProductDefinition.Builder> implements UpdateProductDefinitionOrBuilder {
    public static final int PRODUCTCODE_FIELD_NUMBER = 1;
    public static final int SECURITYTYPE_FIELD_NUMBER = 2;
    public static final int VENUE_FIELD_NUMBER = 3;
    private static final UpdateProductDefinition DEFAULT_INSTANCE = new UpdateProductDefinition();
    private static volatile Parser<UpdateProductDefinition> PARSER;
    private int securityType_;
    private String venue_ = "";
    private String productCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateProductDefinition.class, DEFAULT_INSTANCE);
    }

    private UpdateProductDefinition() {
    }

    private void clearProductCode() {
        this.productCode_ = getDefaultInstance().productCode_;
    }

    private void clearSecurityType() {
        this.securityType_ = 0;
    }

    private void clearVenue() {
        this.venue_ = getDefaultInstance().venue_;
    }

    private void setProductCode(String productCode) {
        productCode.getClass();
        this.productCode_ = productCode;
    }

    private void setProductCode(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.productCode_ = byteString.toStringUtf8();
    }

    private void setSecurityType(SecurityType securityType) {
        securityType.getClass();
        this.securityType_ = securityType.getNumber();
    }

    private void setSecurityTypeValue(int value) {
        this.securityType_ = value;
    }

    private void setVenue(String venue) {
        venue.getClass();
        this.venue_ = venue;
    }

    private void setVenue(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.venue_ = byteString.toStringUtf8();
    }

    @Override // com.miletra.itds.proto.api.UpdateProductDefinitionOrBuilder
    public String getVenue() {
        return this.venue_;
    }

    @Override // com.miletra.itds.proto.api.UpdateProductDefinitionOrBuilder
    public String getProductCode() {
        return this.productCode_;
    }

    @Override // com.miletra.itds.proto.api.UpdateProductDefinitionOrBuilder
    public int getSecurityTypeValue() {
        return this.securityType_;
    }

    @Override // com.miletra.itds.proto.api.UpdateProductDefinitionOrBuilder
    public ByteString getProductCodeBytes() {
        return ByteString.copyFromUtf8(this.productCode_);
    }

    @Override // com.miletra.itds.proto.api.UpdateProductDefinitionOrBuilder
    public ByteString getVenueBytes() {
        return ByteString.copyFromUtf8(this.venue_);
    }

    @Override // com.miletra.itds.proto.api.UpdateProductDefinitionOrBuilder
    public SecurityType getSecurityType() {
        SecurityType type = SecurityType.forNumber(this.securityType_);
        return type == null ? SecurityType.UNRECOGNIZED : type;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateProductDefinition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UpdateProductDefinition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateProductDefinition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208", new Object[]{"productCode_", "securityType_", "venue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateProductDefinition> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateProductDefinition.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateProductDefinition, Builder> implements UpdateProductDefinitionOrBuilder {
        @Override // com.miletra.itds.proto.api.UpdateProductDefinitionOrBuilder
        public String getVenue() {
            return this.instance.getVenue();
        }

        @Override // com.miletra.itds.proto.api.UpdateProductDefinitionOrBuilder
        public String getProductCode() {
            return this.instance.getProductCode();
        }

        @Override // com.miletra.itds.proto.api.UpdateProductDefinitionOrBuilder
        public int getSecurityTypeValue() {
            return this.instance.getSecurityTypeValue();
        }

        public Builder clearProductCode() {
            copyOnWrite();
            this.instance.clearProductCode();
            return this;
        }

        public Builder clearSecurityType() {
            copyOnWrite();
            this.instance.clearSecurityType();
            return this;
        }

        public Builder clearVenue() {
            copyOnWrite();
            this.instance.clearVenue();
            return this;
        }

        public Builder setProductCode(String value) {
            copyOnWrite();
            this.instance.setProductCode(value);
            return this;
        }

        public Builder setProductCode(ByteString byteString) {
            copyOnWrite();
            this.instance.setProductCode(byteString);
            return this;
        }

        public Builder setSecurityType(SecurityType securityType) {
            copyOnWrite();
            this.instance.setSecurityType(securityType);
            return this;
        }

        public Builder setSecurityTypeValue(int value) {
            copyOnWrite();
            this.instance.setSecurityTypeValue(value);
            return this;
        }

        @Override // com.miletra.itds.proto.api.UpdateProductDefinitionOrBuilder
        public ByteString getProductCodeBytes() {
            return this.instance.getProductCodeBytes();
        }

        public Builder setVenue(String value) {
            copyOnWrite();
            this.instance.setVenue(value);
            return this;
        }

        @Override // com.miletra.itds.proto.api.UpdateProductDefinitionOrBuilder
        public ByteString getVenueBytes() {
            return this.instance.getVenueBytes();
        }

        @Override // com.miletra.itds.proto.api.UpdateProductDefinitionOrBuilder
        public SecurityType getSecurityType() {
            return this.instance.getSecurityType();
        }

        public Builder setVenueBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVenue(byteString);
            return this;
        }

        private Builder() {
            super(UpdateProductDefinition.getDefaultInstance());
        }
    }

    public static Builder newBuilder(UpdateProductDefinition updateProductDefinition) {
        return DEFAULT_INSTANCE.createBuilder(updateProductDefinition);
    }

    public static UpdateProductDefinition parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateProductDefinition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateProductDefinition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateProductDefinition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateProductDefinition parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateProductDefinition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpdateProductDefinition parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateProductDefinition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateProductDefinition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateProductDefinition parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateProductDefinition parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateProductDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
