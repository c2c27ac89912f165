package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code WatchListSymbol}
 */
public final class WatchListSymbol extends
        GeneratedMessageLite<WatchListSymbol, WatchListSymbol.Builder> implements
        WatchListSymbolOrBuilder {
    private WatchListSymbol() {
    }
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private Symbol value_;
    /**
     * <code>.Symbol value = 1;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Symbol value = 1;</code>
     * @return The value.
     */
    @Override
    public Symbol getValue() {
        return value_ == null ? Symbol.getDefaultInstanceRef() : value_;
    }
    /**
     * <code>.Symbol value = 1;</code>
     */
    private void setValue(Symbol value) {
        value.getClass();
        value_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Symbol value = 1;</code>
     */

    private void mergeValue(Symbol value) {
        value.getClass();
        if (value_ != null &&
                value_ != Symbol.getDefaultInstanceRef()) {
            value_ =
                    Symbol.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Symbol value = 1;</code>
     */
    private void clearValue() {  value_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static WatchListSymbol parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchListSymbol parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchListSymbol parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchListSymbol parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchListSymbol parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchListSymbol parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchListSymbol parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchListSymbol parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchListSymbol parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchListSymbol parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchListSymbol parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchListSymbol parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchListSymbol prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WatchListSymbol}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchListSymbol, WatchListSymbol.Builder> implements
            WatchListSymbolOrBuilder {
        // Construct using com.miletra.icedataserver.proto.data.WatchListSymbol.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.Symbol value = 1;</code>
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
            return instance.hasValue();
        }
        /**
         * <code>.Symbol value = 1;</code>
         * @return The value.
         */
        @Override
        public Symbol getValue() {
            return instance.getValue();
        }
        /**
         * <code>.Symbol value = 1;</code>
         */
        public Builder setValue(Symbol value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>.Symbol value = 1;</code>
         */
        public Builder setValue(
                Symbol.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(
                    builderForValue.build());
            return this;
        }
        /**
         * <code>.Symbol value = 1;</code>
         */
        public Builder mergeValue(Symbol value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
        }
        /**
         * <code>.Symbol value = 1;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchListSymbol();
            }
            case NEW_BUILDER: {
                return new WatchListSymbol.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "value_",
                };
                String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchListSymbol> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchListSymbol.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WatchListSymbol>(
                                            DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final WatchListSymbol DEFAULT_INSTANCE;
    static {
        WatchListSymbol defaultInstance = new WatchListSymbol();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WatchListSymbol.class, defaultInstance);
    }

    public static WatchListSymbol getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchListSymbol> PARSER;

    public static Parser<WatchListSymbol> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
