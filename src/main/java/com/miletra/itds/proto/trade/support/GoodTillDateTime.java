package com.miletra.itds.proto.trade.support;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GoodTillDateTime extends GeneratedMessageLite<GoodTillDateTime, GoodTillDateTime.Builder> implements GoodTillDateTimeOrBuilder {
    private GoodTillDateTime() {
    }

    public static final int EPOCHMILLIS_FIELD_NUMBER = 1;
    private long epochMillis_;

    @Override
    public long getEpochMillis() {
        return epochMillis_;
    }

    private void setEpochMillis(long value) {
        epochMillis_ = value;
    }

    private void clearEpochMillis() {
        epochMillis_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodTillDateTime prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoodTillDateTime, Builder> implements GoodTillDateTimeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getEpochMillis() {
            return instance.getEpochMillis();
        }

        public Builder setEpochMillis(long value) {
            copyOnWrite();
            instance.setEpochMillis(value);
            return this;
        }

        public Builder clearEpochMillis() {
            copyOnWrite();
            instance.clearEpochMillis();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodTillDateTime();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"epochMillis_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GoodTillDateTime> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodTillDateTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GoodTillDateTime>(DEFAULT_INSTANCE);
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

    private static final GoodTillDateTime DEFAULT_INSTANCE;

    static {
        GoodTillDateTime defaultInstance = new GoodTillDateTime();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoodTillDateTime.class, defaultInstance);
    }

    public static GoodTillDateTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GoodTillDateTime> PARSER;

    public static Parser<GoodTillDateTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
