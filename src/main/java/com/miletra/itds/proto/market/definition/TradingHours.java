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

public final class TradingHours extends GeneratedMessageLite<TradingHours, TradingHours.Builder> implements TradingHoursOrBuilder {
    public static final int ENDTIMEMILLIS_FIELD_NUMBER = 2;
    private static final TradingHours DEFAULT_INSTANCE;
    private static volatile Parser<TradingHours> PARSER;
    public static final int STARTTIMEMILLIS_FIELD_NUMBER = 1;
    private long endTimeMillis_;
    private long startTimeMillis_;

    public static final class Builder extends GeneratedMessageLite.Builder<TradingHours, Builder> implements TradingHoursOrBuilder {
        private Builder() {
            super(TradingHours.getDefaultInstance());
        }

        @Override
        public long getStartTimeMillis() {
            return instance.getStartTimeMillis();
        }

        public Builder clearStartTimeMillis() {
            copyOnWrite();
            TradingHours.clearStartTimeMillis(instance);
            return this;
        }

        public Builder setStartTimeMillis(long value) {
            copyOnWrite();
            TradingHours.setStartTimeMillis(instance, value);
            return this;
        }

        @Override
        public long getEndTimeMillis() {
            return instance.getEndTimeMillis();
        }

        public Builder clearEndTimeMillis() {
            copyOnWrite();
            TradingHours.clearEndTimeMillis(instance);
            return this;
        }

        public Builder setEndTimeMillis(long value) {
            copyOnWrite();
            TradingHours.setEndTimeMillis(instance, value);
            return this;
        }
    }

    private TradingHours() {
    }

    @Override
    public long getStartTimeMillis() {
        return this.startTimeMillis_;
    }

    private static void clearStartTimeMillis(TradingHours tradingHours) {
        tradingHours.startTimeMillis_ = 0L;
    }

    private void clearStartTimeMillis() {
        this.startTimeMillis_ = 0L;
    }

    private static void setStartTimeMillis(TradingHours tradingHours, long value) {
        tradingHours.startTimeMillis_ = value;
    }

    private void setStartTimeMillis(long value) {
        this.startTimeMillis_ = value;
    }

    @Override
    public long getEndTimeMillis() {
        return this.endTimeMillis_;
    }

    private static void clearEndTimeMillis(TradingHours tradingHours) {
        tradingHours.endTimeMillis_ = 0L;
    }

    private void clearEndTimeMillis() {
        this.endTimeMillis_ = 0L;
    }

    private static void setEndTimeMillis(TradingHours tradingHours, long value) {
        tradingHours.endTimeMillis_ = value;
    }

    private void setEndTimeMillis(long value) {
        this.endTimeMillis_ = value;
    }

    public static TradingHours getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TradingHours getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TradingHours tradingHours) {
        return DEFAULT_INSTANCE.createBuilder(tradingHours);
    }

    public static TradingHours parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TradingHours parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TradingHours parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TradingHours parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TradingHours parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TradingHours parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TradingHours parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TradingHours parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TradingHours parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TradingHours parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TradingHours parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TradingHours parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<TradingHours> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TradingHours();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"startTimeMillis_", "endTimeMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                Parser<TradingHours> parser = PARSER;
                if (parser == null) {
                    synchronized (TradingHours.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TradingHours tradingHours = new TradingHours();
        DEFAULT_INSTANCE = tradingHours;
        GeneratedMessageLite.registerDefaultInstance(TradingHours.class, tradingHours);
    }
}
