package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code IceBlockChangeLegOptionStrikeAction}
 */
public final class IceBlockChangeLegOptionStrikeAction extends
        com.google.protobuf.GeneratedMessageLite<
                IceBlockChangeLegOptionStrikeAction, IceBlockChangeLegOptionStrikeAction.Builder> implements
        IceBlockChangeLegOptionStrikeActionOrBuilder {
    private IceBlockChangeLegOptionStrikeAction() {
    }
    public static final int LEGINDEX_FIELD_NUMBER = 1;
    private int legIndex_;
    /**
     * <code>int32 legIndex = 1;</code>
     */
    @Override
    public int getLegIndex() {
        return legIndex_;
    }
    /**
     * <code>int32 legIndex = 1;</code>
     */
    private void clearLegIndex() {

        legIndex_ = 0;
    }
    /**
     * <code>int32 legIndex = 1;</code>
     * @param value The legIndex to set.
     */
    private void setLegIndex(int value) {

        legIndex_ = value;
    }

    public static final int STRIKEPRICE_FIELD_NUMBER = 2;
    private DecimalValue strikePrice_;
    /**
     * <code>.DecimalValue strikePrice = 2;</code>
     */
    @Override
    public boolean hasStrikePrice() {
        return strikePrice_ != null;
    }
    /**
     * <code>.DecimalValue strikePrice = 2;</code>
     */
    @Override
    public DecimalValue getStrikePrice() {
        DecimalValue temp = strikePrice_ == null ?
                com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance() :
                strikePrice_;
        return temp;
    }
    /**
     * <code>.DecimalValue strikePrice = 2;</code>
     */
    private void setStrikePrice(DecimalValue value) {
        value.getClass();
        strikePrice_ = value;
    }
    /**
     * <code>.DecimalValue strikePrice = 2;</code>
     */
    private void setStrikePrice(
            DecimalValue.Builder builderForValue) {
        strikePrice_ = builderForValue.build();
    }
    /**
     * <code>.DecimalValue strikePrice = 2;</code>
     */
    private void mergeStrikePrice(DecimalValue value) {
        value.getClass();
        if (strikePrice_ != null &&
                strikePrice_ !=
                        com.miletra.itds.cyrinex.common.data.DecimalValue.getDefaultInstance()) {
            strikePrice_ =
                    DecimalValue.newBuilder(strikePrice_).mergeFrom(value).buildPartial();
        } else {
            strikePrice_ = value;
        }
    }
    /**
     * <code>.DecimalValue strikePrice = 2;</code>
     */
    private void clearStrikePrice() {  strikePrice_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IceBlockChangeLegOptionStrikeAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IceBlockChangeLegOptionStrikeAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockChangeLegOptionStrikeAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockChangeLegOptionStrikeAction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockChangeLegOptionStrikeAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockChangeLegOptionStrikeAction parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockChangeLegOptionStrikeAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockChangeLegOptionStrikeAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockChangeLegOptionStrikeAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockChangeLegOptionStrikeAction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockChangeLegOptionStrikeAction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockChangeLegOptionStrikeAction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockChangeLegOptionStrikeAction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<IceBlockChangeLegOptionStrikeAction> parser() {
        return DEFAULT_INSTANCE .getParserForType();
    }

    /**
     * Protobuf type {@code IceBlockChangeLegOptionStrikeAction}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IceBlockChangeLegOptionStrikeAction, Builder> implements
            IceBlockChangeLegOptionStrikeActionOrBuilder {
        // Construct using com.miletra.itds.proto.market.data.IceBlockChangeLegOptionStrikeAction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 legIndex = 1;</code>
         */
        @Override
        public int getLegIndex() {
            return instance.getLegIndex();
        }
        /**
         * <code>int32 legIndex = 1;</code>
         * @param value The legIndex to set.
         * @return This builder for chaining.
         */
        public Builder setLegIndex(int value) {
            copyOnWrite();
            instance.setLegIndex(value);
            return this;
        }
        /**
         * <code>int32 legIndex = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLegIndex() {
            copyOnWrite();
            instance.clearLegIndex();
            return this;
        }

        /**
         * <code>.DecimalValue strikePrice = 2;</code>
         */
        @Override
        public boolean hasStrikePrice() {
            return instance.hasStrikePrice();
        }
        /**
         * <code>.DecimalValue strikePrice = 2;</code>
         */
        @Override
        public DecimalValue getStrikePrice() {
            return instance.getStrikePrice();
        }
        /**
         * <code>.DecimalValue strikePrice = 2;</code>
         */
        public Builder setStrikePrice(DecimalValue value) {
            copyOnWrite();
            instance.setStrikePrice(value);
            return this;
        }
        /**
         * <code>.DecimalValue strikePrice = 2;</code>
         */
        public Builder setStrikePrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setStrikePrice(builderForValue);
            return this;
        }
        /**
         * <code>.DecimalValue strikePrice = 2;</code>
         */
        public Builder mergeStrikePrice(DecimalValue value) {
            copyOnWrite();
            instance.mergeStrikePrice(value);
            return this;
        }
        /**
         * <code>.DecimalValue strikePrice = 2;</code>
         */
        public Builder clearStrikePrice() {  copyOnWrite();
            instance.clearStrikePrice();
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockChangeLegOptionStrikeAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "legIndex_",
                        "strikePrice_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IceBlockChangeLegOptionStrikeAction> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockChangeLegOptionStrikeAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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


    public static IceBlockChangeLegOptionStrikeAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final IceBlockChangeLegOptionStrikeAction DEFAULT_INSTANCE;
    static {
        IceBlockChangeLegOptionStrikeAction defaultInstance = new IceBlockChangeLegOptionStrikeAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockChangeLegOptionStrikeAction.class, defaultInstance);
    }


    private static volatile Parser<IceBlockChangeLegOptionStrikeAction> PARSER;

}
