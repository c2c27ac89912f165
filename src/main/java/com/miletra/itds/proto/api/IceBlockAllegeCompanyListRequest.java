package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IceBlockAllegeCompanyListRequest extends GeneratedMessageLite<IceBlockAllegeCompanyListRequest, IceBlockAllegeCompanyListRequest.Builder> implements IceBlockAllegeCompanyListRequestOrBuilder {
    private IceBlockAllegeCompanyListRequest() {
    }

    public static final int TRADETYPE_FIELD_NUMBER = 1;
    private String tradeType_ = "";

    @Override
    public String getTradeType() {
        return tradeType_;
    }

    @Override
    public ByteString getTradeTypeBytes() {
        return ByteString.copyFromUtf8(tradeType_);
    }

    private void setTradeType(String value) {
        value.getClass();
        tradeType_ = value;
    }

    private void clearTradeType() {
        tradeType_ = getDefaultInstance().getTradeType();
    }

    private void setTradeTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        tradeType_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockAllegeCompanyListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockAllegeCompanyListRequest, Builder> implements IceBlockAllegeCompanyListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTradeType() {
            return instance.getTradeType();
        }

        @Override
        public ByteString getTradeTypeBytes() {
            return instance.getTradeTypeBytes();
        }

        public Builder setTradeType(String value) {
            copyOnWrite();
            instance.setTradeType(value);
            return this;
        }

        public Builder setTradeTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setTradeTypeBytes(value);
            return this;
        }

        public Builder clearTradeType() {
            copyOnWrite();
            instance.clearTradeType();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockAllegeCompanyListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"tradeType_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<IceBlockAllegeCompanyListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockAllegeCompanyListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<IceBlockAllegeCompanyListRequest>(DEFAULT_INSTANCE);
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

    private static final IceBlockAllegeCompanyListRequest DEFAULT_INSTANCE;

    static {
        IceBlockAllegeCompanyListRequest defaultInstance = new IceBlockAllegeCompanyListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IceBlockAllegeCompanyListRequest.class, defaultInstance);
    }

    public static IceBlockAllegeCompanyListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockAllegeCompanyListRequest> PARSER;

    public static Parser<IceBlockAllegeCompanyListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
