package com.miletra.itds.proto.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VolatilityParameter extends GeneratedMessageLite<VolatilityParameter, VolatilityParameter.Builder> implements VolatilityParameterOrBuilder {
    private VolatilityParameter() {
    }

    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;

    @Override
    public int getIndex() {
        return index_;
    }

    private void setIndex(int value) {
        index_ = value;
    }

    private void clearIndex() {
        index_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private double value_;

    @Override
    public double getValue() {
        return value_;
    }

    private void setValue(double value) {
        value_ = value;
    }

    private void clearValue() {
        value_ = 0D;
    }

    public static final int DIFF_FIELD_NUMBER = 3;
    private double diff_;

    @Override
    public double getDiff() {
        return diff_;
    }

    private void setDiff(double value) {
        diff_ = value;
    }

    private void clearDiff() {
        diff_ = 0D;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VolatilityParameter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VolatilityParameter, Builder> implements VolatilityParameterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getIndex() {
            return instance.getIndex();
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        @Override
        public double getValue() {
            return instance.getValue();
        }

        public Builder setValue(double value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        @Override
        public double getDiff() {
            return instance.getDiff();
        }

        public Builder setDiff(double value) {
            copyOnWrite();
            instance.setDiff(value);
            return this;
        }

        public Builder clearDiff() {
            copyOnWrite();
            instance.clearDiff();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VolatilityParameter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"index_", "value_", "diff_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0000\u0003\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VolatilityParameter> parser = PARSER;
                if (parser == null) {
                    synchronized (VolatilityParameter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VolatilityParameter>(DEFAULT_INSTANCE);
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

    private static final VolatilityParameter DEFAULT_INSTANCE;

    static {
        VolatilityParameter defaultInstance = new VolatilityParameter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VolatilityParameter.class, defaultInstance);
    }

    public static VolatilityParameter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VolatilityParameter> PARSER;

    public static Parser<VolatilityParameter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
