package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class InstrumentDescription extends GeneratedMessageLite<InstrumentDescription, InstrumentDescription.Builder> implements InstrumentDescriptionOrBuilder {
    private InstrumentDescription() {
    }

    public static final int INSTRUMENTKEY_FIELD_NUMBER = 1;
    private InstrumentKey instrumentKey_;

    @Override
    public boolean hasInstrumentKey() {
        return instrumentKey_ != null;
    }

    @Override
    public InstrumentKey getInstrumentKey() {
        return instrumentKey_ == null ? InstrumentKey.getDefaultInstance() : instrumentKey_;
    }

    private void setInstrumentKey(InstrumentKey value) {
        value.getClass();
        instrumentKey_ = value;
    }

    private void mergeInstrumentKey(InstrumentKey value) {
        value.getClass();
        if (instrumentKey_ != null && instrumentKey_ != InstrumentKey.getDefaultInstance()) {
            instrumentKey_ = InstrumentKey.newBuilder(instrumentKey_).mergeFrom(value).buildPartial();
        } else {
            instrumentKey_ = value;
        }
    }

    private void clearInstrumentKey() {
        instrumentKey_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_ = "";

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(String value) {
        value.getClass();
        description_ = value;
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstrumentDescription prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InstrumentDescription, Builder> implements InstrumentDescriptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasInstrumentKey() {
            return instance.hasInstrumentKey();
        }

        @Override
        public InstrumentKey getInstrumentKey() {
            return instance.getInstrumentKey();
        }

        public Builder setInstrumentKey(InstrumentKey value) {
            copyOnWrite();
            instance.setInstrumentKey(value);
            return this;
        }

        public Builder setInstrumentKey(InstrumentKey.Builder builderForValue) {
            copyOnWrite();
            instance.setInstrumentKey(builderForValue.build());
            return this;
        }

        public Builder mergeInstrumentKey(InstrumentKey value) {
            copyOnWrite();
            instance.mergeInstrumentKey(value);
            return this;
        }

        public Builder clearInstrumentKey() {
            copyOnWrite();
            instance.clearInstrumentKey();
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InstrumentDescription();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"instrumentKey_", "description_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InstrumentDescription> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentDescription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<InstrumentDescription>(DEFAULT_INSTANCE);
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

    private static final InstrumentDescription DEFAULT_INSTANCE;

    static {
        InstrumentDescription defaultInstance = new InstrumentDescription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InstrumentDescription.class, defaultInstance);
    }

    public static InstrumentDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InstrumentDescription> PARSER;

    public static Parser<InstrumentDescription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
