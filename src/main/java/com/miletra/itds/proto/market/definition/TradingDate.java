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

public final class TradingDate extends GeneratedMessageLite<TradingDate, TradingDate.Builder> implements TradingDateOrBuilder {
    public static final int CALENDARDAYSFROMNOW_FIELD_NUMBER = 14;
    private static final TradingDate DEFAULT_INSTANCE;
    public static final int EPOCHTIMEMILLIS_FIELD_NUMBER = 1;
    private static volatile Parser<TradingDate> PARSER = null;
    public static final int TRADINGDAYSFROMNOW_FIELD_NUMBER = 15;
    private int calendarDaysFromNow_;
    private long epochTimeMillis_;
    private int tradingDaysFromNow_;

    private TradingDate() {
    }

    private static void accessClearCalendarDaysFromNow(TradingDate date) {
        date.calendarDaysFromNow_ = 0;
    }

    private static void accessClearEpochTimeMillis(TradingDate date) {
        date.epochTimeMillis_ = 0L;
    }

    private static void accessClearTradingDaysFromNow(TradingDate date) {
        date.tradingDaysFromNow_ = 0;
    }

    private static void accessSetCalendarDaysFromNow(TradingDate date, int value) {
        date.calendarDaysFromNow_ = value;
    }

    private static void accessSetEpochTimeMillis(TradingDate date, long value) {
        date.epochTimeMillis_ = value;
    }

    private static void accessSetTradingDaysFromNow(TradingDate date, int value) {
        date.tradingDaysFromNow_ = value;
    }

    public static TradingDate accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getEpochTimeMillis() {
        return this.epochTimeMillis_;
    }

    private void setEpochTimeMillis(long value) {
        this.epochTimeMillis_ = value;
    }

    private void clearEpochTimeMillis() {
        this.epochTimeMillis_ = 0L;
    }

    @Override
    public int getCalendarDaysFromNow() {
        return this.calendarDaysFromNow_;
    }

    private void setCalendarDaysFromNow(int value) {
        this.calendarDaysFromNow_ = value;
    }

    private void clearCalendarDaysFromNow() {
        this.calendarDaysFromNow_ = 0;
    }

    @Override
    public int getTradingDaysFromNow() {
        return this.tradingDaysFromNow_;
    }

    private void setTradingDaysFromNow(int value) {
        this.tradingDaysFromNow_ = value;
    }

    private void clearTradingDaysFromNow() {
        this.tradingDaysFromNow_ = 0;
    }

    public static TradingDate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradingDate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradingDate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradingDate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradingDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradingDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradingDate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TradingDate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TradingDate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TradingDate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TradingDate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TradingDate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TradingDate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TradingDate, Builder> implements TradingDateOrBuilder {
        private Builder() {
            super(TradingDate.accessDefaultInstance());
        }

        @Override
        public long getEpochTimeMillis() {
            return this.instance.getEpochTimeMillis();
        }

        public Builder setEpochTimeMillis(long value) {
            copyOnWrite();
            TradingDate.accessSetEpochTimeMillis(this.instance, value);
            return this;
        }

        public Builder clearEpochTimeMillis() {
            copyOnWrite();
            TradingDate.accessClearEpochTimeMillis(this.instance);
            return this;
        }

        @Override
        public int getCalendarDaysFromNow() {
            return this.instance.getCalendarDaysFromNow();
        }

        public Builder setCalendarDaysFromNow(int value) {
            copyOnWrite();
            TradingDate.accessSetCalendarDaysFromNow(this.instance, value);
            return this;
        }

        public Builder clearCalendarDaysFromNow() {
            copyOnWrite();
            TradingDate.accessClearCalendarDaysFromNow(this.instance);
            return this;
        }

        @Override
        public int getTradingDaysFromNow() {
            return this.instance.getTradingDaysFromNow();
        }

        public Builder setTradingDaysFromNow(int value) {
            copyOnWrite();
            TradingDate.accessSetTradingDaysFromNow(this.instance, value);
            return this;
        }

        public Builder clearTradingDaysFromNow() {
            copyOnWrite();
            TradingDate.accessClearTradingDaysFromNow(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TradingDate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"epochTimeMillis_", "calendarDaysFromNow_", "tradingDaysFromNow_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u000f\u0003\u0000\u0000\u0000\u0001\u0002\u000e\u0004\u000f\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TradingDate> parser = PARSER;
                if (parser == null) {
                    synchronized (TradingDate.class) {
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

    public static TradingDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TradingDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TradingDate defaultInstance = new TradingDate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TradingDate.class, defaultInstance);
    }
}
