package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code IceBlockTicketStartFromStateAction}
 */
public final class IceBlockTicketStartFromStateAction extends
        com.google.protobuf.GeneratedMessageLite<
                IceBlockTicketStartFromStateAction, IceBlockTicketStartFromStateAction.Builder> implements
        IceBlockTicketStartFromStateActionOrBuilder {
    private IceBlockTicketStartFromStateAction() {
    }

    public static final int STATE_FIELD_NUMBER = 1;
    private IceBlockTicketState state_;

    /**
     * <code>IceBlockTicketState state = 1;</code>
     */
    @Override
    public boolean hasState() {
        return state_ != null;
    }

    /**
     * <code>IceBlockTicketState state = 1;</code>
     */
    @Override
    public IceBlockTicketState getState() {
        return state_ == null ? IceBlockTicketState.getDefaultInstance() : state_;
    }

    /**
     * <code>IceBlockTicketState state = 1;</code>
     */
    private void setState(IceBlockTicketState value) {
        value.getClass();
        state_ = value;
    }

    /**
     * <code>IceBlockTicketState state = 1;</code>
     */
    private void setState(IceBlockTicketState.Builder builderForValue) {
        state_ = builderForValue.build();
    }

    /**
     * <code>IceBlockTicketState state = 1;</code>
     */
    private void mergeState(IceBlockTicketState value) {
        value.getClass();
        if (state_ != null &&
                state_ != IceBlockTicketState.getDefaultInstance()) {
            state_ =
                    IceBlockTicketState.newBuilder(state_).mergeFrom(value).buildPartial();
        } else {
            state_ = value;
        }
    }

    /**
     * <code>IceBlockTicketState state = 1;</code>
     */
    private void clearState() {
        state_ = null;
    }

    // Static forwarders through which the Builder mutates its instance.
    private static void clearState(IceBlockTicketStartFromStateAction action) {
        action.state_ = null;
    }

    private static void mergeState(IceBlockTicketStartFromStateAction action, IceBlockTicketState value) {
        action.mergeState(value);
    }

    private static void setState(IceBlockTicketStartFromStateAction action,
            IceBlockTicketState.Builder builderForValue) {
        action.setState(builderForValue);
    }

    private static void setState(IceBlockTicketStartFromStateAction action, IceBlockTicketState value) {
        action.setState(value);
    }

    // Returns the shared default instance.
    public static IceBlockTicketStartFromStateAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockTicketStartFromStateAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketStartFromStateAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketStartFromStateAction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketStartFromStateAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketStartFromStateAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketStartFromStateAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketStartFromStateAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketStartFromStateAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketStartFromStateAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketStartFromStateAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketStartFromStateAction parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketStartFromStateAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockTicketStartFromStateAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IceBlockTicketStartFromStateAction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IceBlockTicketStartFromStateAction, Builder> implements
            IceBlockTicketStartFromStateActionOrBuilder {
        // Construct using IceBlockTicketStartFromStateAction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>IceBlockTicketState state = 1;</code>
         */
        @Override
        public boolean hasState() {
            return instance.hasState();
        }

        /**
         * <code>IceBlockTicketState state = 1;</code>
         */
        @Override
        public IceBlockTicketState getState() {
            return instance.getState();
        }

        /**
         * <code>IceBlockTicketState state = 1;</code>
         */
        public Builder setState(IceBlockTicketState value) {
            copyOnWrite();
            IceBlockTicketStartFromStateAction.setState(instance, value);
            return this;
        }

        /**
         * <code>IceBlockTicketState state = 1;</code>
         */
        public Builder setState(
                IceBlockTicketState.Builder builderForValue) {
            copyOnWrite();
            IceBlockTicketStartFromStateAction.setState(instance, builderForValue);
            return this;
        }

        /**
         * <code>IceBlockTicketState state = 1;</code>
         */
        public Builder mergeState(IceBlockTicketState value) {
            copyOnWrite();
            IceBlockTicketStartFromStateAction.mergeState(instance, value);
            return this;
        }

        /**
         * <code>IceBlockTicketState state = 1;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            IceBlockTicketStartFromStateAction.clearState(instance);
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
                return new IceBlockTicketStartFromStateAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "state_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IceBlockTicketStartFromStateAction> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockTicketStartFromStateAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IceBlockTicketStartFromStateAction>(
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
        }
        throw new UnsupportedOperationException();
    }


    private static final IceBlockTicketStartFromStateAction DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IceBlockTicketStartFromStateAction();
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockTicketStartFromStateAction.class, DEFAULT_INSTANCE);
    }

    public static IceBlockTicketStartFromStateAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IceBlockTicketStartFromStateAction> PARSER;

    public static com.google.protobuf.Parser<IceBlockTicketStartFromStateAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
