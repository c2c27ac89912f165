package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceEvaluatedPricesData extends GeneratedMessageLite<IceEvaluatedPricesData, IceEvaluatedPricesData.Builder> implements IceEvaluatedPricesDataOrBuilder {
    private static final IceEvaluatedPricesData DEFAULT_INSTANCE = new IceEvaluatedPricesData();
    private static volatile Parser<IceEvaluatedPricesData> PARSER;
    public static final int THEO_FIELD_NUMBER = 1;
    private DecimalValue theo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(IceEvaluatedPricesData.class, DEFAULT_INSTANCE);
    }

    private IceEvaluatedPricesData() {
    }

    private static void clearTheoOf(IceEvaluatedPricesData iceEvaluatedPricesData) {
        iceEvaluatedPricesData.theo_ = null;
    }

    public static IceEvaluatedPricesData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void mergeTheoOf(IceEvaluatedPricesData iceEvaluatedPricesData, DecimalValue decimalValue) {
        iceEvaluatedPricesData.mergeTheo(decimalValue);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private static void setTheoBuilderOf(IceEvaluatedPricesData iceEvaluatedPricesData, DecimalValue.Builder builder) {
        iceEvaluatedPricesData.setTheo(builder);
    }

    private static void setTheoOf(IceEvaluatedPricesData iceEvaluatedPricesData, DecimalValue decimalValue) {
        iceEvaluatedPricesData.setTheo(decimalValue);
    }

    // Dispatch used by the protobuf lite runtime for instance creation, schema info and parsing.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IceEvaluatedPricesData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"theo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceEvaluatedPricesData> parser = PARSER;
                if (parser == null) {
                    synchronized (IceEvaluatedPricesData.class) {
                        Parser<IceEvaluatedPricesData> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Parser<IceEvaluatedPricesData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static IceEvaluatedPricesData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(IceEvaluatedPricesData iceEvaluatedPricesData) {
        return DEFAULT_INSTANCE.createBuilder(iceEvaluatedPricesData);
    }

    public static IceEvaluatedPricesData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceEvaluatedPricesData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceEvaluatedPricesData parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceEvaluatedPricesData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceEvaluatedPricesData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IceEvaluatedPricesData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceEvaluatedPricesData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceEvaluatedPricesData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IceEvaluatedPricesData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IceEvaluatedPricesData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceEvaluatedPricesData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public DecimalValue getTheo() {
        DecimalValue decimalValue = this.theo_;
        return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
    }

    public static IceEvaluatedPricesData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void clearTheo() {
        this.theo_ = null;
    }

    private void mergeTheo(DecimalValue decimalValue) {
        decimalValue.getClass();
        DecimalValue decimalValue2 = this.theo_;
        if (decimalValue2 != null && decimalValue2 != DecimalValue.getDefaultInstance()) {
            decimalValue = DecimalValue.newBuilder(this.theo_).mergeFrom(decimalValue).buildPartial();
        }
        this.theo_ = decimalValue;
    }

    private void setTheo(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.theo_ = decimalValue;
    }

    @Override
    public boolean hasTheo() {
        return this.theo_ != null;
    }

    private void setTheo(DecimalValue.Builder builder) {
        this.theo_ = builder.build();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IceEvaluatedPricesData, Builder> implements IceEvaluatedPricesDataOrBuilder {
        private Builder() {
            super(IceEvaluatedPricesData.getDefaultInstance());
        }

        public Builder clearTheo() {
            copyOnWrite();
            IceEvaluatedPricesData.clearTheoOf(instance);
            return this;
        }

        @Override
        public DecimalValue getTheo() {
            return instance.getTheo();
        }

        @Override
        public boolean hasTheo() {
            return instance.hasTheo();
        }

        public Builder mergeTheo(DecimalValue decimalValue) {
            copyOnWrite();
            IceEvaluatedPricesData.mergeTheoOf(instance, decimalValue);
            return this;
        }

        public Builder setTheo(DecimalValue.Builder builder) {
            copyOnWrite();
            IceEvaluatedPricesData.setTheoBuilderOf(instance, builder);
            return this;
        }

        public Builder setTheo(DecimalValue decimalValue) {
            copyOnWrite();
            IceEvaluatedPricesData.setTheoOf(instance, decimalValue);
            return this;
        }
    }
}
