package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;

public  final class MarketVolumeStatistics extends
        GeneratedMessageLite<
            MarketVolumeStatistics, MarketVolumeStatistics.Builder> implements
        MarketVolumeStatisticsOrBuilder {
    private MarketVolumeStatistics() {
    }
    public static final int SCREENVOLUME_FIELD_NUMBER = 1;
    private DecimalValue screenVolume_;
    @java.lang.Override
    public boolean hasScreenVolume() {
        return screenVolume_ != null;
    }
    @java.lang.Override
    public DecimalValue getScreenVolume() {
        return screenVolume_ == null ? DecimalValue.getDefaultInstance() : screenVolume_;
    }
    private void setScreenVolume(DecimalValue value) {
        value.getClass();
        screenVolume_ = value;
    }
    // Merges into the current value unless it is unset or the default instance.
    private void mergeScreenVolume(DecimalValue value) {
        value.getClass();
        if (screenVolume_ != null &&
                screenVolume_ != DecimalValue.getDefaultInstance()) {
            screenVolume_ =
                    DecimalValue.newBuilder(screenVolume_).mergeFrom(value).buildPartial();
        } else {
            screenVolume_ = value;
        }
    }
    private void setScreenVolume(
            DecimalValue.Builder builderForValue) {
        screenVolume_ = builderForValue.build();
    }
    private void clearScreenVolume() {  screenVolume_ = null;
    }

    public static final int OFFEXCHANGEVOLUME_FIELD_NUMBER = 2;
    private DecimalValue offExchangeVolume_;
    @java.lang.Override
    public boolean hasOffExchangeVolume() {
        return offExchangeVolume_ != null;
    }
    @java.lang.Override
    public DecimalValue getOffExchangeVolume() {
        return offExchangeVolume_ == null ? DecimalValue.getDefaultInstance() : offExchangeVolume_;
    }
    private void setOffExchangeVolume(DecimalValue value) {
        value.getClass();
        offExchangeVolume_ = value;
    }
    // Merges into the current value unless it is unset or the default instance.
    private void mergeOffExchangeVolume(DecimalValue value) {
        value.getClass();
        if (offExchangeVolume_ != null &&
                offExchangeVolume_ != DecimalValue.getDefaultInstance()) {
            offExchangeVolume_ =
                    DecimalValue.newBuilder(offExchangeVolume_).mergeFrom(value).buildPartial();
        } else {
            offExchangeVolume_ = value;
        }
    }
    private void setOffExchangeVolume(
            DecimalValue.Builder builderForValue) {
        offExchangeVolume_ = builderForValue.build();
    }
    private void clearOffExchangeVolume() {  offExchangeVolume_ = null;
    }
    public static final int SYSTEMPRICEDVOLUME_FIELD_NUMBER = 3;
    private DecimalValue systemPricedVolume_;
    @java.lang.Override
    public boolean hasSystemPricedVolume() {
        return systemPricedVolume_ != null;
    }
    @java.lang.Override
    public DecimalValue getSystemPricedVolume() {
        return systemPricedVolume_ == null ? DecimalValue.getDefaultInstance() : systemPricedVolume_;
    }
    private void setSystemPricedVolume(DecimalValue value) {
        value.getClass();
        systemPricedVolume_ = value;
    }
    // Merges into the current value unless it is unset or the default instance.
    private void mergeSystemPricedVolume(DecimalValue value) {
        value.getClass();
        if (systemPricedVolume_ != null &&
                systemPricedVolume_ != DecimalValue.getDefaultInstance()) {
            systemPricedVolume_ =
                    DecimalValue.newBuilder(systemPricedVolume_).mergeFrom(value).buildPartial();
        } else {
            systemPricedVolume_ = value;
        }
    }
    private void setSystemPricedVolume(
            DecimalValue.Builder builderForValue) {
        systemPricedVolume_ = builderForValue.build();
    }
    private void clearSystemPricedVolume() {  systemPricedVolume_ = null;
    }

    public static MarketVolumeStatistics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketVolumeStatistics parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketVolumeStatistics parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketVolumeStatistics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketVolumeStatistics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketVolumeStatistics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketVolumeStatistics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketVolumeStatistics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketVolumeStatistics parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketVolumeStatistics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketVolumeStatistics parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketVolumeStatistics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MarketVolumeStatistics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    MarketVolumeStatistics, Builder>
            implements
            MarketVolumeStatisticsOrBuilder {
        private Builder() {
            super(MarketVolumeStatistics.defaultInstance());
        }


        @java.lang.Override
        public boolean hasScreenVolume() {
            return instance.hasScreenVolume();
        }
        @java.lang.Override
        public DecimalValue getScreenVolume() {
            return instance.getScreenVolume();
        }
        public Builder setScreenVolume(DecimalValue value) {
            copyOnWrite();
            instance.setScreenVolume(value);
            return this;
        }
        public Builder setScreenVolume(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setScreenVolume(builderForValue);
            return this;
        }
        public Builder mergeScreenVolume(DecimalValue value) {
            copyOnWrite();
            instance.mergeScreenVolume(value);
            return this;
        }
        public Builder clearScreenVolume() {  copyOnWrite();
            instance.clearScreenVolume();
            return this;
        }

        @java.lang.Override
        public boolean hasOffExchangeVolume() {
            return instance.hasOffExchangeVolume();
        }
        @java.lang.Override
        public DecimalValue getOffExchangeVolume() {
            return instance.getOffExchangeVolume();
        }
        public Builder setOffExchangeVolume(DecimalValue value) {
            copyOnWrite();
            instance.setOffExchangeVolume(value);
            return this;
        }
        public Builder setOffExchangeVolume(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOffExchangeVolume(builderForValue);
            return this;
        }
        public Builder mergeOffExchangeVolume(DecimalValue value) {
            copyOnWrite();
            instance.mergeOffExchangeVolume(value);
            return this;
        }
        public Builder clearOffExchangeVolume() {  copyOnWrite();
            instance.clearOffExchangeVolume();
            return this;
        }

        @java.lang.Override
        public boolean hasSystemPricedVolume() {
            return instance.hasSystemPricedVolume();
        }
        @java.lang.Override
        public DecimalValue getSystemPricedVolume() {
            return instance.getSystemPricedVolume();
        }
        public Builder setSystemPricedVolume(DecimalValue value) {
            copyOnWrite();
            instance.setSystemPricedVolume(value);
            return this;
        }
        public Builder setSystemPricedVolume(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSystemPricedVolume(builderForValue);
            return this;
        }
        public Builder mergeSystemPricedVolume(DecimalValue value) {
            copyOnWrite();
            instance.mergeSystemPricedVolume(value);
            return this;
        }
        public Builder clearSystemPricedVolume() {  copyOnWrite();
            instance.clearSystemPricedVolume();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new MarketVolumeStatistics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "screenVolume_",
                    "offExchangeVolume_",
                    "systemPricedVolume_",
                };
                java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MarketVolumeStatistics> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketVolumeStatistics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MarketVolumeStatistics>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MarketVolumeStatistics DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MarketVolumeStatistics();
        GeneratedMessageLite.registerDefaultInstance(
                MarketVolumeStatistics.class, DEFAULT_INSTANCE);
    }

    public static MarketVolumeStatistics defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarketVolumeStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MarketVolumeStatistics> PARSER;

    public static com.google.protobuf.Parser<MarketVolumeStatistics> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
