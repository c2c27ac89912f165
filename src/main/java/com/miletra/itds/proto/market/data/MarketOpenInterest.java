package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketOpenInterest extends
        GeneratedMessageLite<MarketOpenInterest, MarketOpenInterest.Builder> implements
        MarketOpenInterestOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int CHANGE_FIELD_NUMBER = 2;
    public static final int TIMESTAMPMILLIS_FIELD_NUMBER = 3;
    private static final MarketOpenInterest DEFAULT_INSTANCE;
    private static volatile Parser<MarketOpenInterest> PARSER;
    private long value_;
    private long change_;
    private long timestampMillis_;

    static {
        MarketOpenInterest defaultInstance = new MarketOpenInterest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MarketOpenInterest.class, defaultInstance);
    }

    private MarketOpenInterest() {
    }

    // Static entry points through which the Builder changes its message.
    private static void clearChangeOf(MarketOpenInterest interest) {
        interest.change_ = 0L;
    }

    private static void clearTimestampMillisOf(MarketOpenInterest interest) {
        interest.timestampMillis_ = 0L;
    }

    private static void clearValueOf(MarketOpenInterest interest) {
        interest.value_ = 0L;
    }

    private static void setChangeOf(MarketOpenInterest interest, long change) {
        interest.change_ = change;
    }

    private static void setTimestampMillisOf(MarketOpenInterest interest, long timestampMillis) {
        interest.timestampMillis_ = timestampMillis;
    }

    private static void setValueOf(MarketOpenInterest interest, long value) {
        interest.value_ = value;
    }

    public static MarketOpenInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getChange() {
        return this.change_;
    }

    public static MarketOpenInterest defaultInstanceForBuild() {
        return DEFAULT_INSTANCE;
    }

    private void clearValue() {
        this.value_ = 0L;
    }

    public static Parser<MarketOpenInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearTimestampMillis() {
        this.timestampMillis_ = 0L;
    }

    private void clearChange() {
        this.change_ = 0L;
    }

    @Override
    public long getValue() {
        return this.value_;
    }

    public static MarketOpenInterest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketOpenInterest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public long getTimestampMillis() {
        return this.timestampMillis_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MarketOpenInterest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder(MarketOpenInterest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarketOpenInterest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketOpenInterest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MarketOpenInterest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setChange(long change) {
        this.change_ = change;
    }

    private void setTimestampMillis(long timestampMillis) {
        this.timestampMillis_ = timestampMillis;
    }

    private void setValue(long value) {
        this.value_ = value;
    }

    public static MarketOpenInterest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketOpenInterest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MarketOpenInterest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketOpenInterest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MarketOpenInterest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketOpenInterest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"value_", "change_", "timestampMillis_"});
            case NEW_MUTABLE_INSTANCE:
                return new MarketOpenInterest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized(MarketOpenInterest.class) {
                        if ((parser = PARSER) == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarketOpenInterest, MarketOpenInterest.Builder> implements MarketOpenInterestOrBuilder {
        @Override
        public long getChange() {
            return this.instance.getChange();
        }

        public MarketOpenInterest.Builder setTimestampMillis(long timestampMillis) {
            this.copyOnWrite();
            MarketOpenInterest.setTimestampMillisOf(this.instance, timestampMillis);
            return this;
        }

        @Override
        public long getTimestampMillis() {
            return this.instance.getTimestampMillis();
        }

        public MarketOpenInterest.Builder setValue(long value) {
            this.copyOnWrite();
            MarketOpenInterest.setValueOf(this.instance, value);
            return this;
        }

        @Override
        public long getValue() {
            return this.instance.getValue();
        }

        public MarketOpenInterest.Builder clearChange() {
            this.copyOnWrite();
            MarketOpenInterest.clearChangeOf(this.instance);
            return this;
        }

        public MarketOpenInterest.Builder clearTimestampMillis() {
            this.copyOnWrite();
            MarketOpenInterest.clearTimestampMillisOf(this.instance);
            return this;
        }

        public MarketOpenInterest.Builder clearValue() {
            this.copyOnWrite();
            MarketOpenInterest.clearValueOf(this.instance);
            return this;
        }

        public MarketOpenInterest.Builder setChange(long change) {
            this.copyOnWrite();
            MarketOpenInterest.setChangeOf(this.instance, change);
            return this;
        }

        private Builder() {
            super(MarketOpenInterest.defaultInstanceForBuild());
        }
    }
}
