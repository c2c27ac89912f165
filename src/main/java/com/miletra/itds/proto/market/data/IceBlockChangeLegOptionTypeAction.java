package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IceBlockChangeLegOptionTypeAction extends GeneratedMessageLite<IceBlockChangeLegOptionTypeAction, IceBlockChangeLegOptionTypeAction.Builder> implements IceBlockChangeLegOptionTypeActionOrBuilder {
    private IceBlockChangeLegOptionTypeAction() {
    }

    public static final int LEGINDEX_FIELD_NUMBER = 1;
    private int legIndex_;

    @Override
    public int getLegIndex() {
        return legIndex_;
    }

    private void setLegIndex(int value) {
        legIndex_ = value;
    }

    private void clearLegIndex() {
        legIndex_ = 0;
    }

    public static final int CALL_FIELD_NUMBER = 2;
    private boolean call_;

    @Override
    public boolean getCall() {
        return call_;
    }

    private void setCall(boolean value) {
        call_ = value;
    }

    private void clearCall() {
        call_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockChangeLegOptionTypeAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockChangeLegOptionTypeAction, Builder> implements IceBlockChangeLegOptionTypeActionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getLegIndex() {
            return instance.getLegIndex();
        }

        public Builder setLegIndex(int value) {
            copyOnWrite();
            instance.setLegIndex(value);
            return this;
        }

        public Builder clearLegIndex() {
            copyOnWrite();
            instance.clearLegIndex();
            return this;
        }

        @Override
        public boolean getCall() {
            return instance.getCall();
        }

        public Builder setCall(boolean value) {
            copyOnWrite();
            instance.setCall(value);
            return this;
        }

        public Builder clearCall() {
            copyOnWrite();
            instance.clearCall();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockChangeLegOptionTypeAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"legIndex_", "call_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<IceBlockChangeLegOptionTypeAction> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockChangeLegOptionTypeAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<IceBlockChangeLegOptionTypeAction>(DEFAULT_INSTANCE);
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

    private static final IceBlockChangeLegOptionTypeAction DEFAULT_INSTANCE;

    static {
        IceBlockChangeLegOptionTypeAction defaultInstance = new IceBlockChangeLegOptionTypeAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IceBlockChangeLegOptionTypeAction.class, defaultInstance);
    }

    public static IceBlockChangeLegOptionTypeAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockChangeLegOptionTypeAction> PARSER;

    public static Parser<IceBlockChangeLegOptionTypeAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
