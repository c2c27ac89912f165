package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.MarketKey;

public final class PrivateDealKey extends GeneratedMessageLite<PrivateDealKey, PrivateDealKey.Builder> implements PrivateDealKeyOrBuilder {
    private PrivateDealKey() {
    }

    public static final int MARKETKEY_FIELD_NUMBER = 1;
    private MarketKey marketKey_;

    @Override
    public boolean hasMarketKey() {
        return marketKey_ != null;
    }

    @Override
    public MarketKey getMarketKey() {
        return marketKey_ == null ? MarketKey.getDefaultInstance() : marketKey_;
    }

    private void setMarketKey(MarketKey value) {
        value.getClass();
        marketKey_ = value;
    }

    private void mergeMarketKey(MarketKey value) {
        value.getClass();
        if (marketKey_ != null && marketKey_ != MarketKey.getDefaultInstance()) {
            marketKey_ = MarketKey.newBuilder(marketKey_).mergeFrom(value).buildPartial();
        } else {
            marketKey_ = value;
        }
    }

    private void clearMarketKey() {
        marketKey_ = null;
    }

    public static final int SYSTEMID_FIELD_NUMBER = 2;
    private long systemId_;

    @Override
    public long getSystemId() {
        return systemId_;
    }

    private void setSystemId(long value) {
        systemId_ = value;
    }

    private void clearSystemId() {
        systemId_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {
        timestamp_ = value;
    }

    private void clearTimestamp() {
        timestamp_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivateDealKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrivateDealKey, Builder> implements PrivateDealKeyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
            instance.setMarketKey(value);
            return this;
        }

        public Builder setMarketKey(MarketKey.Builder builderForValue) {
            copyOnWrite();
            instance.setMarketKey(builderForValue.build());
            return this;
        }

        public Builder mergeMarketKey(MarketKey value) {
            copyOnWrite();
            instance.mergeMarketKey(value);
            return this;
        }

        public Builder clearMarketKey() {
            copyOnWrite();
            instance.clearMarketKey();
            return this;
        }

        @Override
        public long getSystemId() {
            return instance.getSystemId();
        }

        public Builder setSystemId(long value) {
            copyOnWrite();
            instance.setSystemId(value);
            return this;
        }

        public Builder clearSystemId() {
            copyOnWrite();
            instance.clearSystemId();
            return this;
        }

        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivateDealKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"marketKey_", "systemId_", "timestamp_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PrivateDealKey> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivateDealKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PrivateDealKey>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    private static final PrivateDealKey DEFAULT_INSTANCE;

    static {
        PrivateDealKey defaultInstance = new PrivateDealKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrivateDealKey.class, defaultInstance);
    }

    public static PrivateDealKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PrivateDealKey> PARSER;

    public static Parser<PrivateDealKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
