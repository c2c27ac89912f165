package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.FieldMandate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockReferenceRule extends GeneratedMessageLite<IceBlockReferenceRule, IceBlockReferenceRule.Builder> implements IceBlockReferenceRuleOrBuilder {
    private static final IceBlockReferenceRule DEFAULT_INSTANCE;
    public static final int MARKET_FIELD_NUMBER = 2;
    public static final int PRICE_FIELD_NUMBER = 1;
    private static volatile Parser<IceBlockReferenceRule> PARSER;
    private int market_;
    private int price_;

    private IceBlockReferenceRule() {
    }

    @Override
    public int getPriceValue() {
        return this.price_;
    }

    @Override
    public FieldMandate getPrice() {
        FieldMandate forNumber = FieldMandate.forNumber(this.price_);
        return forNumber == null ? FieldMandate.UNRECOGNIZED : forNumber;
    }

    private void setPriceValue(int value) {
        this.price_ = value;
    }

    private void setPrice(FieldMandate fieldMandate) {
        fieldMandate.getClass();
        this.price_ = fieldMandate.getNumber();
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    @Override
    public int getMarketValue() {
        return this.market_;
    }

    @Override
    public FieldMandate getMarket() {
        FieldMandate forNumber = FieldMandate.forNumber(this.market_);
        return forNumber == null ? FieldMandate.UNRECOGNIZED : forNumber;
    }

    private void setMarketValue(int value) {
        this.market_ = value;
    }

    private void setMarket(FieldMandate fieldMandate) {
        fieldMandate.getClass();
        this.market_ = fieldMandate.getNumber();
    }

    private void clearMarket() {
        this.market_ = 0;
    }

    // Static forms of the mutators, called by the Builder.
    private static void clearMarket(IceBlockReferenceRule rule) {
        rule.market_ = 0;
    }

    private static void clearPrice(IceBlockReferenceRule rule) {
        rule.price_ = 0;
    }

    private static void setMarket(IceBlockReferenceRule rule, FieldMandate fieldMandate) {
        rule.setMarket(fieldMandate);
    }

    private static void setMarketValue(IceBlockReferenceRule rule, int value) {
        rule.market_ = value;
    }

    private static void setPrice(IceBlockReferenceRule rule, FieldMandate fieldMandate) {
        rule.setPrice(fieldMandate);
    }

    private static void setPriceValue(IceBlockReferenceRule rule, int value) {
        rule.price_ = value;
    }

    public static IceBlockReferenceRule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockReferenceRule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceBlockReferenceRule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IceBlockReferenceRule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IceBlockReferenceRule parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IceBlockReferenceRule parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IceBlockReferenceRule parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockReferenceRule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockReferenceRule parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockReferenceRule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockReferenceRule parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockReferenceRule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockReferenceRule iceBlockReferenceRule) {
        return DEFAULT_INSTANCE.createBuilder(iceBlockReferenceRule);
    }

    static {
        IceBlockReferenceRule iceBlockReferenceRule = new IceBlockReferenceRule();
        DEFAULT_INSTANCE = iceBlockReferenceRule;
        GeneratedMessageLite.registerDefaultInstance(IceBlockReferenceRule.class, iceBlockReferenceRule);
    }

    public static IceBlockReferenceRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockReferenceRule getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockReferenceRule, Builder> implements IceBlockReferenceRuleOrBuilder {
        private Builder() {
            super(IceBlockReferenceRule.getDefaultInstance());
        }

        @Override
        public int getPriceValue() {
            return this.instance.getPriceValue();
        }

        @Override
        public FieldMandate getPrice() {
            return this.instance.getPrice();
        }

        public Builder setPriceValue(int value) {
            copyOnWrite();
            IceBlockReferenceRule.setPriceValue(this.instance, value);
            return this;
        }

        public Builder setPrice(FieldMandate fieldMandate) {
            copyOnWrite();
            IceBlockReferenceRule.setPrice(this.instance, fieldMandate);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            IceBlockReferenceRule.clearPrice(this.instance);
            return this;
        }

        @Override
        public int getMarketValue() {
            return this.instance.getMarketValue();
        }

        @Override
        public FieldMandate getMarket() {
            return this.instance.getMarket();
        }

        public Builder setMarketValue(int value) {
            copyOnWrite();
            IceBlockReferenceRule.setMarketValue(this.instance, value);
            return this;
        }

        public Builder setMarket(FieldMandate fieldMandate) {
            copyOnWrite();
            IceBlockReferenceRule.setMarket(this.instance, fieldMandate);
            return this;
        }

        public Builder clearMarket() {
            copyOnWrite();
            IceBlockReferenceRule.clearMarket(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockReferenceRule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"price_", "market_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockReferenceRule> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockReferenceRule.class) {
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

    public static Parser<IceBlockReferenceRule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
