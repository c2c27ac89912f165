package com.miletra.itds.proto.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.ListInt32;

public final class IceBlockAllegeCompanyListResponse extends GeneratedMessageLite<IceBlockAllegeCompanyListResponse, IceBlockAllegeCompanyListResponse.Builder> implements IceBlockAllegeCompanyListResponseOrBuilder {
    private IceBlockAllegeCompanyListResponse() {
    }

    public static final int COMPANYIDS_FIELD_NUMBER = 1;
    private ListInt32 companyIds_;

    @Override
    public boolean hasCompanyIds() {
        return companyIds_ != null;
    }

    @Override
    public ListInt32 getCompanyIds() {
        return companyIds_ == null ? ListInt32.getDefaultInstance() : companyIds_;
    }

    private void setCompanyIds(ListInt32 value) {
        value.getClass();
        companyIds_ = value;
    }

    private void mergeCompanyIds(ListInt32 value) {
        value.getClass();
        if (companyIds_ != null && companyIds_ != ListInt32.getDefaultInstance()) {
            companyIds_ = ListInt32.newBuilder(companyIds_).mergeFrom(value).buildPartial();
        } else {
            companyIds_ = value;
        }
    }

    private void clearCompanyIds() {
        companyIds_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockAllegeCompanyListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockAllegeCompanyListResponse, Builder> implements IceBlockAllegeCompanyListResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCompanyIds() {
            return instance.hasCompanyIds();
        }

        @Override
        public ListInt32 getCompanyIds() {
            return instance.getCompanyIds();
        }

        public Builder setCompanyIds(ListInt32 value) {
            copyOnWrite();
            instance.setCompanyIds(value);
            return this;
        }

        public Builder setCompanyIds(ListInt32.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyIds(builderForValue.build());
            return this;
        }

        public Builder mergeCompanyIds(ListInt32 value) {
            copyOnWrite();
            instance.mergeCompanyIds(value);
            return this;
        }

        public Builder clearCompanyIds() {
            copyOnWrite();
            instance.clearCompanyIds();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockAllegeCompanyListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"companyIds_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<IceBlockAllegeCompanyListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockAllegeCompanyListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<IceBlockAllegeCompanyListResponse>(DEFAULT_INSTANCE);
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

    private static final IceBlockAllegeCompanyListResponse DEFAULT_INSTANCE;

    static {
        IceBlockAllegeCompanyListResponse defaultInstance = new IceBlockAllegeCompanyListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IceBlockAllegeCompanyListResponse.class, defaultInstance);
    }

    public static IceBlockAllegeCompanyListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockAllegeCompanyListResponse> PARSER;

    public static Parser<IceBlockAllegeCompanyListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
