package com.miletra.itds.proto.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CalendarMonth extends GeneratedMessageLite<CalendarMonth, CalendarMonth.Builder> implements CalendarMonthOrBuilder {
    private CalendarMonth() {
    }

    public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;

    @Override
    public int getYear() {
        return year_;
    }

    private void setYear(int value) {
        year_ = value;
    }

    private void clearYear() {
        year_ = 0;
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_;

    @Override
    public int getMonth() {
        return month_;
    }

    private void setMonth(int value) {
        month_ = value;
    }

    private void clearMonth() {
        month_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CalendarMonth prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CalendarMonth, Builder> implements CalendarMonthOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getYear() {
            return instance.getYear();
        }

        public Builder setYear(int value) {
            copyOnWrite();
            instance.setYear(value);
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            instance.clearYear();
            return this;
        }

        @Override
        public int getMonth() {
            return instance.getMonth();
        }

        public Builder setMonth(int value) {
            copyOnWrite();
            instance.setMonth(value);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            instance.clearMonth();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarMonth();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"year_", "month_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CalendarMonth> parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarMonth.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CalendarMonth>(DEFAULT_INSTANCE);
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

    private static final CalendarMonth DEFAULT_INSTANCE;

    static {
        CalendarMonth defaultInstance = new CalendarMonth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CalendarMonth.class, defaultInstance);
    }

    public static CalendarMonth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CalendarMonth> PARSER;

    public static Parser<CalendarMonth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
