package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

public final class IceBlockChangeLegPriceAction extends GeneratedMessageLite<IceBlockChangeLegPriceAction, IceBlockChangeLegPriceAction.Builder> implements IceBlockChangeLegPriceActionOrBuilder {
    private IceBlockChangeLegPriceAction() {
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

    public static final int PRICE_FIELD_NUMBER = 2;
    private DecimalValue price_;

    @Override
    public boolean hasPrice() {
        return price_ != null;
    }

    @Override
    public DecimalValue getPrice() {
        return price_ == null ? DecimalValue.getDefaultInstance() : price_;
    }

    private void setPrice(DecimalValue value) {
        value.getClass();
        price_ = value;
    }

    private void mergePrice(DecimalValue value) {
        value.getClass();
        if (price_ != null && price_ != DecimalValue.getDefaultInstance()) {
            price_ = DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
            price_ = value;
        }
    }

    private void clearPrice() {
        price_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockChangeLegPriceAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockChangeLegPriceAction, Builder> implements IceBlockChangeLegPriceActionOrBuilder {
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
        public boolean hasPrice() {
            return instance.hasPrice();
        }

        @Override
        public DecimalValue getPrice() {
            return instance.getPrice();
        }

        public Builder setPrice(DecimalValue value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        public Builder setPrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPrice(builderForValue.build());
            return this;
        }

        public Builder mergePrice(DecimalValue value) {
            copyOnWrite();
            instance.mergePrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockChangeLegPriceAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"legIndex_", "price_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<IceBlockChangeLegPriceAction> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockChangeLegPriceAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<IceBlockChangeLegPriceAction>(DEFAULT_INSTANCE);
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

    private static final IceBlockChangeLegPriceAction DEFAULT_INSTANCE;

    static {
        IceBlockChangeLegPriceAction defaultInstance = new IceBlockChangeLegPriceAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IceBlockChangeLegPriceAction.class, defaultInstance);
    }

    public static IceBlockChangeLegPriceAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockChangeLegPriceAction> PARSER;

    public static Parser<IceBlockChangeLegPriceAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
