package com.miletra.itds.proto.trade.support;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GoodTillDay extends GeneratedMessageLite<GoodTillDay, GoodTillDay.Builder> implements GoodTillDayOrBuilder {
    private GoodTillDay() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodTillDay prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoodTillDay, Builder> implements GoodTillDayOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodTillDay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {};
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GoodTillDay> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodTillDay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GoodTillDay>(DEFAULT_INSTANCE);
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

    private static final GoodTillDay DEFAULT_INSTANCE;

    static {
        GoodTillDay defaultInstance = new GoodTillDay();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoodTillDay.class, defaultInstance);
    }

    public static GoodTillDay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GoodTillDay> PARSER;

    public static Parser<GoodTillDay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
