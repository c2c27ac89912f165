package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class OptionMarketMetadata extends
        GeneratedMessageLite<OptionMarketMetadata, OptionMarketMetadata.Builder> implements
        OptionMarketMetadataOrBuilder {

    public static final int DATES_FIELD_NUMBER = 15;
    public static final int HEDGEMARKETID_FIELD_NUMBER = 1;

    public static final int PRICINGMARKETID_FIELD_NUMBER = 2;
    public static final int SCREENCONFIG_FIELD_NUMBER = 3;
    public static final int TRADETYPECONFIGMAP_FIELD_NUMBER = 4;
    private static final OptionMarketMetadata DEFAULT_INSTANCE;
    private static volatile Parser<OptionMarketMetadata> PARSER;

    private com.miletra.itds.proto.market.definition.TradingDates dates_;
    private int hedgeMarketId_;
    private int pricingMarketId_;
    private com.miletra.itds.proto.market.definition.TicketConfig screenConfig_;
    private MapFieldLite<String, com.miletra.itds.proto.market.definition.TicketConfig> tradeTypeConfigMap_ = MapFieldLite
            .emptyMapField();

    static {
        DEFAULT_INSTANCE = new OptionMarketMetadata();
        GeneratedMessageLite.registerDefaultInstance(OptionMarketMetadata.class, DEFAULT_INSTANCE);
    }

    private OptionMarketMetadata() {
    }

    public static OptionMarketMetadata parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionMarketMetadata parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionMarketMetadata parseFrom(
            final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionMarketMetadata parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OptionMarketMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDates() {
        this.dates_ = null;
    }

    private void clearHedgeMarketId() {
        this.hedgeMarketId_ = 0;
    }

    private void clearPricingMarketId() {
        this.pricingMarketId_ = 0;
    }

    private void clearScreenConfig() {
        this.screenConfig_ = null;
    }

    private Map<String, com.miletra.itds.proto.market.definition.TicketConfig> getMutableTradeTypeConfigMap() {
        return getMutableTradeTypeConfigMapField();
    }

    private MapFieldLite<String, com.miletra.itds.proto.market.definition.TicketConfig> getTradeTypeConfigMapField() {
        return this.tradeTypeConfigMap_;
    }

    private MapFieldLite<String, com.miletra.itds.proto.market.definition.TicketConfig> getMutableTradeTypeConfigMapField() {
        if (!this.tradeTypeConfigMap_.isMutable()) {
            this.tradeTypeConfigMap_ = this.tradeTypeConfigMap_.mutableCopy();
        }
        return this.tradeTypeConfigMap_;
    }

    private void mergeDates(
            final com.miletra.itds.proto.market.definition.TradingDates value) {
        value.getClass();
        if ((this.dates_ != null) && (this.dates_ != com.miletra.itds.proto.market.definition.TradingDates
                .getDefaultInstance())) {
            this.dates_ = com.miletra.itds.proto.market.definition.TradingDates
                    .newBuilder(this.dates_).mergeFrom(value).buildPartial();
        } else {
            this.dates_ = value;
        }
    }

    private void mergeScreenConfig(
            final com.miletra.itds.proto.market.definition.TicketConfig value) {
        value.getClass();
        if ((this.screenConfig_ != null) && (this.screenConfig_ != com.miletra.itds.proto.market.definition.TicketConfig
                .defaultInstance())) {
            this.screenConfig_ = com.miletra.itds.proto.market.definition.TicketConfig
                    .newBuilder(this.screenConfig_).mergeFrom(value).buildPartial();
        } else {
            this.screenConfig_ = value;
        }
    }

    private void setDates(
            final com.miletra.itds.proto.market.definition.TradingDates.Builder builderForValue) {
        this.dates_ = builderForValue.build();
    }

    private void setDates(
            final com.miletra.itds.proto.market.definition.TradingDates value) {
        value.getClass();
        this.dates_ = value;
    }

    private void setHedgeMarketId(
            final int value) {
        this.hedgeMarketId_ = value;
    }

    private void setPricingMarketId(
            final int value) {
        this.pricingMarketId_ = value;
    }

    private void setScreenConfig(
            final com.miletra.itds.proto.market.definition.TicketConfig.Builder builderForValue) {
        this.screenConfig_ = builderForValue.build();
    }

    private void setScreenConfig(
            final com.miletra.itds.proto.market.definition.TicketConfig value) {
        value.getClass();
        this.screenConfig_ = value;
    }

    public static OptionMarketMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            final com.miletra.itds.proto.market.definition.OptionMarketMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OptionMarketMetadata parseDelimitedFrom(
            final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionMarketMetadata parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionMarketMetadata parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionMarketMetadata parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionMarketMetadata parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionMarketMetadata parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionMarketMetadata parseFrom(
            final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionMarketMetadata parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OptionMarketMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects =
                        new Object[]{
                                "hedgeMarketId_",
                                "pricingMarketId_",
                                "screenConfig_",
                                "tradeTypeConfigMap_",
                                DefaultEntryHolder.entryDefault,
                                "dates_",
                        };
                final String info = "\u0000\u0005\u0000\u0000\u0001\u000f\u0005\u0001\u0000\u0000\u0001\u0004\u0002\u0004\u0003\t\u00042\u000f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OptionMarketMetadata> parser = OptionMarketMetadata.PARSER;
                if (parser == null) {
                    synchronized (OptionMarketMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsTradeTypeConfigMap(
            final String key) {
        key.getClass();
        return this.tradeTypeConfigMap_.containsKey(key);
    }

    @Override
    @Deprecated
    public final Map<String, com.miletra.itds.proto.market.definition.TicketConfig> getTradeTypeConfigMap() {
        return getTradeTypeConfigMapMap();
    }

    @Override
    public final int getTradeTypeConfigMapCount() {
        return this.tradeTypeConfigMap_.size();
    }

    @Override
    public final Map<String, com.miletra.itds.proto.market.definition.TicketConfig> getTradeTypeConfigMapMap() {
        return Collections.unmodifiableMap(this.tradeTypeConfigMap_);
    }

    @Override
    public final com.miletra.itds.proto.market.definition.TicketConfig getTradeTypeConfigMapOrDefault(
            final String key,
            final com.miletra.itds.proto.market.definition.TicketConfig defaultValue) {
        key.getClass();
        final MapFieldLite<String, com.miletra.itds.proto.market.definition.TicketConfig> map = this.tradeTypeConfigMap_;
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public final com.miletra.itds.proto.market.definition.TicketConfig getTradeTypeConfigMapOrThrow(
            final String key) {
        key.getClass();
        final MapFieldLite<String, com.miletra.itds.proto.market.definition.TicketConfig> map = this.tradeTypeConfigMap_;
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public final com.miletra.itds.proto.market.definition.TradingDates getDates() {
        return this.dates_ == null ? com.miletra.itds.proto.market.definition.TradingDates
                .getDefaultInstance() : this.dates_;
    }

    @Override
    public final int getHedgeMarketId() {
        return this.hedgeMarketId_;
    }

    @Override
    public final int getPricingMarketId() {
        return this.pricingMarketId_;
    }

    @Override
    public final com.miletra.itds.proto.market.definition.TicketConfig getScreenConfig() {
        return this.screenConfig_ == null ? com.miletra.itds.proto.market.definition.TicketConfig
                .defaultInstance() : this.screenConfig_;
    }

    @Override
    public final boolean hasDates() {
        return this.dates_ != null;
    }

    @Override
    public final boolean hasScreenConfig() {
        return this.screenConfig_ != null;
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<OptionMarketMetadata, Builder>
            implements
            OptionMarketMetadataOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearDates() {
            copyOnWrite();
            instance.clearDates();
            return this;
        }

        public Builder clearHedgeMarketId() {
            copyOnWrite();
            instance.clearHedgeMarketId();
            return this;
        }

        public Builder clearPricingMarketId() {
            copyOnWrite();
            instance.clearPricingMarketId();
            return this;
        }

        public Builder clearScreenConfig() {
            copyOnWrite();
            instance.clearScreenConfig();
            return this;
        }

        public Builder clearTradeTypeConfigMap() {
            copyOnWrite();
            instance.getMutableTradeTypeConfigMap().clear();
            return this;
        }

        @Override
        public final boolean containsTradeTypeConfigMap(
                final String key) {
            key.getClass();
            return instance.getTradeTypeConfigMapMap().containsKey(key);
        }

        @Override
        @Deprecated
        public final Map<String, TicketConfig> getTradeTypeConfigMap() {
            return getTradeTypeConfigMapMap();
        }

        @Override
        public final int getTradeTypeConfigMapCount() {
            return instance.getTradeTypeConfigMapMap().size();
        }

        @Override
        public final Map<String, TicketConfig> getTradeTypeConfigMapMap() {
            return Collections.unmodifiableMap(
                    instance.getTradeTypeConfigMapMap());
        }

        @Override
        public final TicketConfig getTradeTypeConfigMapOrDefault(
                final String key,
                final TicketConfig defaultValue) {
            key.getClass();
            final Map<String, TicketConfig> map = instance
                    .getTradeTypeConfigMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public final TicketConfig getTradeTypeConfigMapOrThrow(
                final String key) {
            key.getClass();
            final Map<String, TicketConfig> map = instance
                    .getTradeTypeConfigMapMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public final TradingDates getDates() {
            return instance.getDates();
        }

        @Override
        public final int getHedgeMarketId() {
            return instance.getHedgeMarketId();
        }

        @Override
        public final int getPricingMarketId() {
            return instance.getPricingMarketId();
        }

        @Override
        public final TicketConfig getScreenConfig() {
            return instance.getScreenConfig();
        }

        @Override
        public final boolean hasDates() {
            return instance.hasDates();
        }

        @Override
        public final boolean hasScreenConfig() {
            return instance.hasScreenConfig();
        }

        public Builder mergeDates(
                final TradingDates value) {
            copyOnWrite();
            instance.mergeDates(value);
            return this;
        }

        public Builder mergeScreenConfig(
                final TicketConfig value) {
            copyOnWrite();
            instance.mergeScreenConfig(value);
            return this;
        }

        public Builder putAllTradeTypeConfigMap(
                final Map<String, com.miletra.itds.proto.market.definition.TicketConfig> values) {
            copyOnWrite();
            instance.getMutableTradeTypeConfigMap().putAll(values);
            return this;
        }

        public Builder putTradeTypeConfigMap(
                final String key,
                final com.miletra.itds.proto.market.definition.TicketConfig value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableTradeTypeConfigMap().put(key, value);
            return this;
        }

        public Builder removeTradeTypeConfigMap(
                final String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableTradeTypeConfigMap().remove(key);
            return this;
        }

        public Builder setDates(
                final TradingDates.Builder builderForValue) {
            copyOnWrite();
            instance.setDates(builderForValue);
            return this;
        }

        public Builder setDates(
                final TradingDates value) {
            copyOnWrite();
            instance.setDates(value);
            return this;
        }

        public Builder setHedgeMarketId(
                final int value) {
            copyOnWrite();
            instance.setHedgeMarketId(value);
            return this;
        }

        public Builder setPricingMarketId(
                final int value) {
            copyOnWrite();
            instance.setPricingMarketId(value);
            return this;
        }

        public Builder setScreenConfig(
                final TicketConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setScreenConfig(builderForValue);
            return this;
        }

        public Builder setScreenConfig(
                final TicketConfig value) {
            copyOnWrite();
            instance.setScreenConfig(value);
            return this;
        }
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, com.miletra.itds.proto.market.definition.TicketConfig> entryDefault = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                com.miletra.itds.proto.market.definition.TicketConfig.defaultInstance());
    }
}
