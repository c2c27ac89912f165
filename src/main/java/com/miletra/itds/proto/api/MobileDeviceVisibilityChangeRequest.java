package com.miletra.itds.proto.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class MobileDeviceVisibilityChangeRequest extends GeneratedMessageLite<MobileDeviceVisibilityChangeRequest, MobileDeviceVisibilityChangeRequest.Builder> implements MobileDeviceVisibilityChangeRequestOrBuilder {
    private MobileDeviceVisibilityChangeRequest() {
    }

    public enum State implements Internal.EnumLite {
        FOREGROUNDED(0),
        BACKGROUNDED(1),
        UNRECOGNIZED(-1);

        private final int value;

        State(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0: return FOREGROUNDED;
                case 1: return BACKGROUNDED;
                default: return null;
            }
        }
    }

    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    @Override
    public int getStateValue() {
        return state_;
    }

    @Override
    public State getState() {
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    private void setStateValue(int value) {
        state_ = value;
    }

    private void setState(State value) {
        state_ = value.getNumber();
    }

    private void clearState() {
        state_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MobileDeviceVisibilityChangeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MobileDeviceVisibilityChangeRequest, Builder> implements MobileDeviceVisibilityChangeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        @Override
        public State getState() {
            return instance.getState();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        public Builder setState(State value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MobileDeviceVisibilityChangeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"state_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MobileDeviceVisibilityChangeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MobileDeviceVisibilityChangeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MobileDeviceVisibilityChangeRequest>(DEFAULT_INSTANCE);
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

    private static final MobileDeviceVisibilityChangeRequest DEFAULT_INSTANCE;

    static {
        MobileDeviceVisibilityChangeRequest defaultInstance = new MobileDeviceVisibilityChangeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MobileDeviceVisibilityChangeRequest.class, defaultInstance);
    }

    public static MobileDeviceVisibilityChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MobileDeviceVisibilityChangeRequest> PARSER;

    public static Parser<MobileDeviceVisibilityChangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
