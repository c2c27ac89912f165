package com.miletra.itds.proto.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MarketSymbolsResponseFailure extends GeneratedMessageLite<MarketSymbolsResponseFailure, MarketSymbolsResponseFailure.Builder> implements MarketSymbolsResponseFailureOrBuilder {
    private MarketSymbolsResponseFailure() {
    }

    public static final int ERRORMESSAGE_FIELD_NUMBER = 1;
    private TextMessage errorMessage_;

    @Override
    public boolean hasErrorMessage() {
        return errorMessage_ != null;
    }

    @Override
    public TextMessage getErrorMessage() {
        return errorMessage_ == null ? TextMessage.getDefaultInstance() : errorMessage_;
    }

    private void setErrorMessage(TextMessage value) {
        value.getClass();
        errorMessage_ = value;
    }

    private void mergeErrorMessage(TextMessage value) {
        value.getClass();
        if (errorMessage_ != null && errorMessage_ != TextMessage.getDefaultInstance()) {
            errorMessage_ = TextMessage.newBuilder(errorMessage_).mergeFrom(value).buildPartial();
        } else {
            errorMessage_ = value;
        }
    }

    private void clearErrorMessage() {
        errorMessage_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketSymbolsResponseFailure prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarketSymbolsResponseFailure, Builder> implements MarketSymbolsResponseFailureOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasErrorMessage() {
            return instance.hasErrorMessage();
        }

        @Override
        public TextMessage getErrorMessage() {
            return instance.getErrorMessage();
        }

        public Builder setErrorMessage(TextMessage value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }

        public Builder setErrorMessage(TextMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorMessage(builderForValue.build());
            return this;
        }

        public Builder mergeErrorMessage(TextMessage value) {
            copyOnWrite();
            instance.mergeErrorMessage(value);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketSymbolsResponseFailure();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"errorMessage_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MarketSymbolsResponseFailure> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketSymbolsResponseFailure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MarketSymbolsResponseFailure>(DEFAULT_INSTANCE);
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

    private static final MarketSymbolsResponseFailure DEFAULT_INSTANCE;

    static {
        MarketSymbolsResponseFailure defaultInstance = new MarketSymbolsResponseFailure();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MarketSymbolsResponseFailure.class, defaultInstance);
    }

    public static MarketSymbolsResponseFailure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MarketSymbolsResponseFailure> PARSER;

    public static Parser<MarketSymbolsResponseFailure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
