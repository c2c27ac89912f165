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

public final class MarketMetadata extends GeneratedMessageLite<
        MarketMetadata, MarketMetadata.Builder> implements
        MarketMetadataOrBuilder {
    private MarketMetadata() {
        tradeTypeConfigMap_ = MapFieldLite.emptyMapField();
    }

    private int maybeOptionCase_ = 0;
    private Object maybeOption_;

    public enum MaybeOptionCase {
        OPTION(15),
        MAYBEOPTION_NOT_SET(0);
        private final int value;

        private MaybeOptionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeOptionCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeOptionCase forNumber(int value) {
            switch (value) {
                case 15:
                    return OPTION;
                case 0:
                    return MAYBEOPTION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public MaybeOptionCase
    getMaybeOptionCase() {
        return MaybeOptionCase.forNumber(
                maybeOptionCase_);
    }

    private void clearMaybeOption() {
        maybeOptionCase_ = 0;
        maybeOption_ = null;
    }

    public static final int MARKETKEY_FIELD_NUMBER = 1;
    private MarketKey marketKey_;

    /**
     * @return Whether the marketKey field is set.
     */
    @Override
    public boolean hasMarketKey() {
        return marketKey_ != null;
    }

    /**
     * @return The marketKey, or its default instance when unset.
     */
    @Override
    public MarketKey getMarketKey() {
        return marketKey_ == null ? MarketKey.getDefaultInstance() : marketKey_;
    }

    private void setMarketKey(MarketKey value) {
        value.getClass();
        marketKey_ = value;
    }

    private void setMarketKey(MarketKey.Builder builderForValue) {
        marketKey_ = builderForValue.build();
    }

    /**
     * Merges into the current value unless it is unset or the default instance.
     */
    private void mergeMarketKey(MarketKey value) {
        value.getClass();
        if (marketKey_ != null &&
                marketKey_ != MarketKey.getDefaultInstance()) {
            marketKey_ =
                    MarketKey.newBuilder(marketKey_).mergeFrom(value).buildPartial();
        } else {
            marketKey_ = value;
        }
    }

    private void clearMarketKey() {
        marketKey_ = null;
    }

    public static final int SCREENCONFIG_FIELD_NUMBER = 2;
    private TicketConfig screenConfig_;

    /**
     * @return Whether the screenConfig field is set.
     */
    @Override
    public boolean hasScreenConfig() {
        return screenConfig_ != null;
    }

    /**
     * @return The screenConfig, or its default instance when unset.
     */
    @Override
    public TicketConfig getScreenConfig() {
        return screenConfig_ == null ? TicketConfig.defaultInstance() : screenConfig_;
    }

    private void setScreenConfig(TicketConfig value) {
        value.getClass();
        screenConfig_ = value;
    }

    private void setScreenConfig(TicketConfig.Builder builderForValue) {
        screenConfig_ = builderForValue.build();
    }

    /**
     * Merges into the current value unless it is unset or the default instance.
     */
    private void mergeScreenConfig(TicketConfig value) {
        value.getClass();
        if (screenConfig_ != null &&
                screenConfig_ != TicketConfig.defaultInstance()) {
            screenConfig_ =
                    TicketConfig.newBuilder(screenConfig_).mergeFrom(value).buildPartial();
        } else {
            screenConfig_ = value;
        }
    }

    private void clearScreenConfig() {
        screenConfig_ = null;
    }

    public static final int TRADETYPECONFIGMAP_FIELD_NUMBER = 3;

    public static final class TradeTypeConfigMapDefaultEntry {
        public static final MapEntryLite<
                String, TicketConfig> defaultEntry =
                MapEntryLite
                        .<String, TicketConfig>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                TicketConfig.defaultInstance());
    }

    private MapFieldLite<
            String, TicketConfig> tradeTypeConfigMap_;

    /**
     * Returns the map, first replacing it with a mutable copy if it is immutable.
     */
    public final MapFieldLite<String, TicketConfig>
    internalGetMutableTradeTypeConfigMap() {
        if (!tradeTypeConfigMap_.isMutable()) {
            tradeTypeConfigMap_ = tradeTypeConfigMap_.mutableCopy();
        }
        return tradeTypeConfigMap_;
    }

    public final MapFieldLite<String, TicketConfig>
    internalGetTradeTypeConfigMap() {
        return tradeTypeConfigMap_;
    }

    public final Map<String, TicketConfig> getMutableTradeTypeConfigMap() {
        return internalGetMutableTradeTypeConfigMap();
    }

    @Override
    public int getTradeTypeConfigCount() {
        return tradeTypeConfigMap_.size();
    }

    @Override
    public boolean containsTradeTypeConfig(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return tradeTypeConfigMap_.containsKey(key);
    }

    /**
     * Use {@link #getTradeTypeConfigMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, TicketConfig> getTradeTypeConfig() {
        return getTradeTypeConfigMap();
    }

    @Override
    public Map<String, TicketConfig> getTradeTypeConfigMap() {
        return Collections.unmodifiableMap(
                tradeTypeConfigMap_);
    }

    @Override
    public TicketConfig getTradeTypeConfigOrDefault(
            String key,
            TicketConfig defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, TicketConfig> map =
                internalGetTradeTypeConfigMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * @throws IllegalArgumentException if the key is not present.
     */
    @Override
    public TicketConfig getTradeTypeConfigOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, TicketConfig> map =
                internalGetTradeTypeConfigMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int UNITS_FIELD_NUMBER = 4;
    private MarketUnits units_;

    /**
     * @return Whether the units field is set.
     */
    @Override
    public boolean hasUnits() {
        return units_ != null;
    }

    /**
     * @return The units, or their default instance when unset.
     */
    @Override
    public MarketUnits getUnits() {
        return units_ == null ? MarketUnits.getDefaultInstance() : units_;
    }

    private void setUnits(MarketUnits value) {
        value.getClass();
        units_ = value;
    }

    private void setUnits(MarketUnits.Builder builderForValue) {
        units_ = builderForValue.build();
    }

    /**
     * Merges into the current value unless it is unset or the default instance.
     */
    private void mergeUnits(MarketUnits value) {
        value.getClass();
        if (units_ != null &&
                units_ != MarketUnits.getDefaultInstance()) {
            units_ =
                    MarketUnits.newBuilder(units_).mergeFrom(value).buildPartial();
        } else {
            units_ = value;
        }
    }

    private void clearUnits() {
        units_ = null;
    }

    public static final int DATES_FIELD_NUMBER = 14;
    private TradingDates dates_;

    /**
     * @return Whether the dates field is set.
     */
    @Override
    public boolean hasDates() {
        return dates_ != null;
    }

    /**
     * @return The dates, or their default instance when unset.
     */
    @Override
    public TradingDates getDates() {
        return dates_ == null ? TradingDates.getDefaultInstance() : dates_;
    }

    private void setDates(TradingDates value) {
        value.getClass();
        dates_ = value;
    }

    private void setDates(TradingDates.Builder builderForValue) {
        dates_ = builderForValue.build();
    }

    /**
     * Merges into the current value unless it is unset or the default instance.
     */
    private void mergeDates(TradingDates value) {
        value.getClass();
        if (dates_ != null &&
                dates_ != TradingDates.getDefaultInstance()) {
            dates_ =
                    TradingDates.newBuilder(dates_).mergeFrom(value).buildPartial();
        } else {
            dates_ = value;
        }
    }

    private void clearDates() {
        dates_ = null;
    }

    public static final int OPTION_FIELD_NUMBER = 15;

    /**
     * @return Whether the option field is set.
     */
    @Override
    public boolean hasOption() {
        return maybeOptionCase_ == 15;
    }

    /**
     * @return The option, or its default instance when another case is set.
     */
    @Override
    public OptionMarketMetadata getOption() {
        if (maybeOptionCase_ == 15) {
            return (OptionMarketMetadata) maybeOption_;
        }
        return OptionMarketMetadata.getDefaultInstance();
    }

    private void setOption(OptionMarketMetadata value) {
        value.getClass();
        maybeOption_ = value;
        maybeOptionCase_ = 15;
    }

    private void setOption(OptionMarketMetadata.Builder builderForValue) {
        maybeOption_ = builderForValue.build();
        maybeOptionCase_ = 15;
    }

    /**
     * Merges into the current option unless another case or the default instance is set.
     */
    private void mergeOption(OptionMarketMetadata value) {
        value.getClass();
        if (maybeOptionCase_ == 15 &&
                maybeOption_ != OptionMarketMetadata.getDefaultInstance()) {
            maybeOption_ = OptionMarketMetadata.newBuilder((OptionMarketMetadata) maybeOption_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeOption_ = value;
        }
        maybeOptionCase_ = 15;
    }

    /**
     * Clears the oneof only when the option case is set.
     */
    private void clearOption() {
        if (maybeOptionCase_ == 15) {
            maybeOptionCase_ = 0;
            maybeOption_ = null;
        }
    }

    public static MarketMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MarketMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MarketMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MarketMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MarketMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MarketMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static void clearDates(MarketMetadata instance) {
        instance.clearDates();
    }

    private static void clearMarketKey(MarketMetadata instance) {
        instance.clearMarketKey();
    }

    private static void clearMaybeOption(MarketMetadata instance) {
        instance.clearMaybeOption();
    }

    private static void clearOption(MarketMetadata instance) {
        instance.clearOption();
    }

    private static void clearScreenConfig(MarketMetadata instance) {
        instance.clearScreenConfig();
    }

    private static void clearUnits(MarketMetadata instance) {
        instance.clearUnits();
    }

    public static MapFieldLite<String, TicketConfig>
    mutableTradeTypeConfigMap(MarketMetadata instance) {
        return instance.internalGetMutableTradeTypeConfigMap();
    }

    private static void mergeDates(MarketMetadata instance, TradingDates value) {
        instance.mergeDates(value);
    }

    private static void mergeMarketKey(MarketMetadata instance, MarketKey value) {
        instance.mergeMarketKey(value);
    }

    private static void mergeOption(MarketMetadata instance, OptionMarketMetadata value) {
        instance.mergeOption(value);
    }

    private static void mergeScreenConfig(MarketMetadata instance, TicketConfig value) {
        instance.mergeScreenConfig(value);
    }

    private static void mergeUnits(MarketMetadata instance, MarketUnits value) {
        instance.mergeUnits(value);
    }

    private static void setDates(MarketMetadata instance, TradingDates.Builder builderForValue) {
        instance.setDates(builderForValue);
    }

    private static void setDates(MarketMetadata instance, TradingDates value) {
        instance.setDates(value);
    }

    private static void setMarketKey(MarketMetadata instance, MarketKey.Builder builderForValue) {
        instance.setMarketKey(builderForValue);
    }

    private static void setMarketKey(MarketMetadata instance, MarketKey value) {
        instance.setMarketKey(value);
    }

    private static void setOption(MarketMetadata instance, OptionMarketMetadata.Builder builderForValue) {
        instance.setOption(builderForValue);
    }

    private static void setOption(MarketMetadata instance, OptionMarketMetadata value) {
        instance.setOption(value);
    }

    private static void setScreenConfig(MarketMetadata instance, TicketConfig.Builder builderForValue) {
        instance.setScreenConfig(builderForValue);
    }

    private static void setScreenConfig(MarketMetadata instance, TicketConfig value) {
        instance.setScreenConfig(value);
    }

    private static void setUnits(MarketMetadata instance, MarketUnits.Builder builderForValue) {
        instance.setUnits(builderForValue);
    }

    private static void setUnits(MarketMetadata instance, MarketUnits value) {
        instance.setUnits(value);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MarketMetadata, Builder> implements
            MarketMetadataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder
        clearDates() {
            copyOnWrite();
            MarketMetadata.clearDates(instance);
            return this;
        }

        public Builder
        clearMarketKey() {
            copyOnWrite();
            MarketMetadata.clearMarketKey(instance);
            return this;
        }

        public Builder
        clearMaybeOption() {
            copyOnWrite();
            MarketMetadata.clearMaybeOption(instance);
            return this;
        }

        public Builder
        clearOption() {
            copyOnWrite();
            MarketMetadata.clearOption(instance);
            return this;
        }

        public Builder
        clearScreenConfig() {
            copyOnWrite();
            MarketMetadata.clearScreenConfig(instance);
            return this;
        }

        public Builder
        clearTradeTypeConfigMap() {
            copyOnWrite();
            MarketMetadata.mutableTradeTypeConfigMap(instance).clear();
            return this;
        }

        public Builder
        clearUnits() {
            copyOnWrite();
            MarketMetadata.clearUnits(instance);
            return this;
        }

        @Override
        public boolean hasDates() {
            return instance.hasDates();
        }

        @Override
        public TradingDates getDates() {
            return instance.getDates();
        }

        public Builder setDates(TradingDates value) {
            copyOnWrite();
            MarketMetadata.setDates(instance, value);
            return this;
        }

        public Builder setDates(
                TradingDates.Builder builderForValue) {
            copyOnWrite();
            MarketMetadata.setDates(instance, builderForValue);
            return this;
        }

        public Builder mergeDates(TradingDates value) {
            copyOnWrite();
            MarketMetadata.mergeDates(instance, value);
            return this;
        }

        @Override
        public boolean hasMarketKey() {
            return instance.hasMarketKey();
        }

        @Override
        public MarketKey getMarketKey() {
            return instance.getMarketKey();
        }

        public Builder setMarketKey(MarketKey value) {
            copyOnWrite();
            MarketMetadata.setMarketKey(instance, value);
            return this;
        }

        public Builder setMarketKey(
                MarketKey.Builder builderForValue) {
            copyOnWrite();
            MarketMetadata.setMarketKey(instance, builderForValue);
            return this;
        }

        public Builder mergeMarketKey(MarketKey value) {
            copyOnWrite();
            MarketMetadata.mergeMarketKey(instance, value);
            return this;
        }

        @Override
        public MaybeOptionCase getMaybeOptionCase() {
            return instance.getMaybeOptionCase();
        }

        @Override
        public OptionMarketMetadata getOption() {
            return instance.getOption();
        }

        public Builder setOption(OptionMarketMetadata value) {
            copyOnWrite();
            MarketMetadata.setOption(instance, value);
            return this;
        }

        public Builder setOption(
                OptionMarketMetadata.Builder builderForValue) {
            copyOnWrite();
            MarketMetadata.setOption(instance, builderForValue);
            return this;
        }

        public Builder mergeOption(OptionMarketMetadata value) {
            copyOnWrite();
            MarketMetadata.mergeOption(instance, value);
            return this;
        }

        @Override
        public boolean hasOption() {
            return instance.hasOption();
        }

        @Override
        public boolean hasScreenConfig() {
            return instance.hasScreenConfig();
        }

        @Override
        public TicketConfig getScreenConfig() {
            return instance.getScreenConfig();
        }

        public Builder setScreenConfig(TicketConfig value) {
            copyOnWrite();
            MarketMetadata.setScreenConfig(instance, value);
            return this;
        }

        public Builder setScreenConfig(
                TicketConfig.Builder builderForValue) {
            copyOnWrite();
            MarketMetadata.setScreenConfig(instance, builderForValue);
            return this;
        }

        public Builder mergeScreenConfig(TicketConfig value) {
            copyOnWrite();
            MarketMetadata.mergeScreenConfig(instance, value);
            return this;
        }

        @Override
        public boolean hasUnits() {
            return instance.hasUnits();
        }

        @Override
        public MarketUnits getUnits() {
            return instance.getUnits();
        }

        public Builder setUnits(MarketUnits value) {
            copyOnWrite();
            MarketMetadata.setUnits(instance, value);
            return this;
        }

        public Builder setUnits(
                MarketUnits.Builder builderForValue) {
            copyOnWrite();
            MarketMetadata.setUnits(instance, builderForValue);
            return this;
        }

        public Builder mergeUnits(MarketUnits value) {
            copyOnWrite();
            MarketMetadata.mergeUnits(instance, value);
            return this;
        }

        @Override
        public int getTradeTypeConfigCount() {
            return instance.getTradeTypeConfigMap().size();
        }

        @Override
        public boolean containsTradeTypeConfig(
                String key) {
            key.getClass();
            return instance.getTradeTypeConfigMap().containsKey(key);
        }

        /**
         * Use {@link #getTradeTypeConfigMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, TicketConfig> getTradeTypeConfig() {
            return getTradeTypeConfigMap();
        }

        @Override
        public Map<String, TicketConfig> getTradeTypeConfigMap() {
            return Collections.unmodifiableMap(
                    instance.getTradeTypeConfigMap());
        }

        @Override
        public TicketConfig getTradeTypeConfigOrDefault(
                String key,
                TicketConfig defaultValue) {
            key.getClass();
            Map<String, TicketConfig> map =
                    instance.getTradeTypeConfigMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * @throws IllegalArgumentException if the key is not present.
         */
        @Override
        public TicketConfig getTradeTypeConfigOrThrow(
                String key) {
            key.getClass();
            Map<String, TicketConfig> map =
                    instance.getTradeTypeConfigMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAllTradeTypeConfig(
                Map<String, TicketConfig> values) {
            copyOnWrite();
            MarketMetadata.mutableTradeTypeConfigMap(instance)
                    .putAll(values);
            return this;
        }

        public Builder putTradeTypeConfig(
                String key,
                TicketConfig value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            MarketMetadata.mutableTradeTypeConfigMap(instance)
                    .put(key, value);
            return this;
        }

        public Builder removeTradeTypeConfig(
                String key) {
            key.getClass();
            copyOnWrite();
            MarketMetadata.mutableTradeTypeConfigMap(instance)
                    .remove(key);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MarketMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names here are looked up reflectively and must match the declared fields.
                Object[] objects = new Object[]{
                        "maybeOption_",
                        "maybeOptionCase_",
                        "marketKey_",
                        "screenConfig_",
                        "tradeTypeConfigMap_",
                        TradeTypeConfigMapDefaultEntry.defaultEntry,
                        "units_",
                        "dates_",
                        OptionMarketMetadata.class,
                };
                String info = "\u0000\u0006\u0001\u0000\u0001\u000f\u0006\u0001\u0000\u0000\u0001\t\u0002\t\u00032\u0004\t\u000e\t\u000f<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MarketMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MarketMetadata>(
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


    private static final MarketMetadata DEFAULT_INSTANCE;

    static {
        MarketMetadata defaultInstance = new MarketMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MarketMetadata.class, defaultInstance);
    }

    public static MarketMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MarketMetadata> PARSER;

    public static Parser<MarketMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
