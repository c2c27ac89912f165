package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class IceBlockChangeLegDirectionAction extends
        GeneratedMessageLite<
                IceBlockChangeLegDirectionAction, IceBlockChangeLegDirectionAction.Builder> implements
        IceBlockChangeLegDirectionActionOrBuilder {
    private IceBlockChangeLegDirectionAction() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockChangeLegDirectionAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"legIndex_", "buy_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IceBlockChangeLegDirectionAction> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockChangeLegDirectionAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IceBlockChangeLegDirectionAction, Builder> implements
            IceBlockChangeLegDirectionActionOrBuilder {
        private Builder() {
            super(IceBlockChangeLegDirectionAction.getDefaultInstance());
        }

        @Override
        public int getLegIndex() {

            return instance.getLegIndex();
        }

        @Override
        public boolean getBuy() {

            return instance.getBuy();
        }

        public Builder clearBuy() {
            copyOnWrite();
            IceBlockChangeLegDirectionAction.clearBuyOf(instance);
            return this;
        }

        public Builder clearLegIndex() {
            copyOnWrite();
            IceBlockChangeLegDirectionAction.clearLegIndexOf(instance);
            return this;
        }

        public Builder setBuy(boolean buy) {
            copyOnWrite();
            IceBlockChangeLegDirectionAction.setBuyOf(instance, buy);
            return this;
        }

        public Builder setLegIndex(int legIndex) {
            copyOnWrite();
            IceBlockChangeLegDirectionAction.setLegIndexOf(instance, legIndex);
            return this;
        }
    }

    public static final int LEGINDEX_FIELD_NUMBER = 1;

    private int legIndex_;

    private static void setLegIndexOf(IceBlockChangeLegDirectionAction leg, int legIndex) {
        leg.legIndex_ = legIndex;
    }

    private static void clearLegIndexOf(IceBlockChangeLegDirectionAction leg) {
        leg.legIndex_ = 0;
    }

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

    public static final int BUY_FIELD_NUMBER = 2;

    private boolean buy_;

    @Override
    public boolean getBuy() {
        return buy_;
    }

    private void setBuy(boolean value) {

        buy_ = value;
    }

    private static void setBuyOf(IceBlockChangeLegDirectionAction leg, boolean buy) {
        leg.buy_ = buy;
    }

    private void clearBuy() {
        buy_ = false;
    }

    private static void clearBuyOf(IceBlockChangeLegDirectionAction leg) {
        leg.buy_ = false;
    }


    public static IceBlockChangeLegDirectionAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockChangeLegDirectionAction getDefaultLegDirectionAction() {

        return DEFAULT_INSTANCE;

    }

    private static final IceBlockChangeLegDirectionAction DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized with the default value.
        IceBlockChangeLegDirectionAction IceBlockChangeLegDirectionAction = new IceBlockChangeLegDirectionAction();
        DEFAULT_INSTANCE = IceBlockChangeLegDirectionAction;
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockChangeLegDirectionAction.class, IceBlockChangeLegDirectionAction);
    }

    private static volatile Parser<IceBlockChangeLegDirectionAction> PARSER;

    public static IceBlockChangeLegDirectionAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockChangeLegDirectionAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockChangeLegDirectionAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockChangeLegDirectionAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockChangeLegDirectionAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockChangeLegDirectionAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockChangeLegDirectionAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockChangeLegDirectionAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockChangeLegDirectionAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockChangeLegDirectionAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockChangeLegDirectionAction parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockChangeLegDirectionAction parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockChangeLegDirectionAction.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockChangeLegDirectionAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<IceBlockChangeLegDirectionAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
