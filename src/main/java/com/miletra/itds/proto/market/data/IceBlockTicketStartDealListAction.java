package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code IceBlockTicketStartDealListAction}
 */
public final class IceBlockTicketStartDealListAction extends
        com.google.protobuf.GeneratedMessageLite<
                IceBlockTicketStartDealListAction, IceBlockTicketStartDealListAction.Builder> implements
        IceBlockTicketStartDealListActionOrBuilder {
    private IceBlockTicketStartDealListAction() {
        dealKey_ = emptyProtobufList();
    }

    public static final int DEALKEY_FIELD_NUMBER = 1;

    private Internal.ProtobufList<PrivateDealKey> dealKey_;

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    @Override
    public java.util.List<PrivateDealKey> getDealKeyList() {
        return dealKey_;
    }

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    public java.util.List<? extends PrivateDealKeyOrBuilder> getDealKeyOrBuilderList() {
        return dealKey_;
    }

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    @Override
    public int getDealKeyCount() {
        return dealKey_.size();
    }

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    @Override
    public PrivateDealKey getDealKey(int index) {
        return dealKey_.get(index);
    }

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    public PrivateDealKeyOrBuilder getDealKeyOrBuilder(int index) {
        return dealKey_.get(index);
    }

    private void ensureDealKeyIsMutable() {
        if (!dealKey_.isModifiable()) {
            dealKey_ = GeneratedMessageLite.mutableCopy(dealKey_);
        }
    }

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    private void setDealKey(
            int index, PrivateDealKey value) {
        value.getClass();
        ensureDealKeyIsMutable();
        dealKey_.set(index, value);
    }

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    private void setDealKey(
            int index, PrivateDealKey.Builder builderForValue) {
        ensureDealKeyIsMutable();
        dealKey_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    private void addDealKey(PrivateDealKey value) {
        value.getClass();
        ensureDealKeyIsMutable();
        dealKey_.add(value);
    }

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    private void addDealKey(
            int index, PrivateDealKey value) {
        value.getClass();
        ensureDealKeyIsMutable();
        dealKey_.add(index, value);
    }

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    private void addDealKey(
            PrivateDealKey.Builder builderForValue) {
        ensureDealKeyIsMutable();
        dealKey_.add(builderForValue.build());
    }

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    private void addDealKey(
            int index, PrivateDealKey.Builder builderForValue) {
        ensureDealKeyIsMutable();
        dealKey_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    private void addAllDealKey(
            Iterable<? extends PrivateDealKey> values) {
        ensureDealKeyIsMutable();
        AbstractMessageLite.addAll(values, dealKey_);
    }

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    private void clearDealKey() {
        dealKey_ = emptyProtobufList();
    }

    /**
     * <code>repeated PrivateDealKey dealKey = 1;</code>
     */
    private void removeDealKey(int index) {
        ensureDealKeyIsMutable();
        dealKey_.remove(index);
    }

    // Static forwarders through which the Builder mutates its instance.
    private static void addAllDealKey(IceBlockTicketStartDealListAction action,
            Iterable<? extends PrivateDealKey> values) {
        action.addAllDealKey(values);
    }

    private static void addDealKey(IceBlockTicketStartDealListAction action, int index,
            PrivateDealKey.Builder builderForValue) {
        action.addDealKey(index, builderForValue);
    }

    private static void addDealKey(IceBlockTicketStartDealListAction action, int index, PrivateDealKey value) {
        action.addDealKey(index, value);
    }

    private static void addDealKey(IceBlockTicketStartDealListAction action,
            PrivateDealKey.Builder builderForValue) {
        action.addDealKey(builderForValue);
    }

    private static void addDealKey(IceBlockTicketStartDealListAction action, PrivateDealKey value) {
        action.addDealKey(value);
    }

    private static void clearDealKey(IceBlockTicketStartDealListAction action) {
        action.clearDealKey();
    }

    private static void removeDealKey(IceBlockTicketStartDealListAction action, int index) {
        action.removeDealKey(index);
    }

    private static void setDealKey(IceBlockTicketStartDealListAction action, int index,
            PrivateDealKey.Builder builderForValue) {
        action.setDealKey(index, builderForValue);
    }

    private static void setDealKey(IceBlockTicketStartDealListAction action, int index, PrivateDealKey value) {
        action.setDealKey(index, value);
    }

    // Returns the shared default instance.
    public static IceBlockTicketStartDealListAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockTicketStartDealListAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketStartDealListAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketStartDealListAction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketStartDealListAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketStartDealListAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketStartDealListAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketStartDealListAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketStartDealListAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketStartDealListAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketStartDealListAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketStartDealListAction parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketStartDealListAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockTicketStartDealListAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IceBlockTicketStartDealListAction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IceBlockTicketStartDealListAction, Builder> implements
            IceBlockTicketStartDealListActionOrBuilder {
        // Construct using IceBlockTicketStartDealListAction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated PrivateDealKey dealKey = 1;</code>
         */
        @Override
        public java.util.List<PrivateDealKey> getDealKeyList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDealKeyList());
        }

        /**
         * <code>repeated PrivateDealKey dealKey = 1;</code>
         */
        @Override
        public int getDealKeyCount() {
            return instance.getDealKeyCount();
        }

        /**
         * <code>repeated PrivateDealKey dealKey = 1;</code>
         */
        @Override
        public PrivateDealKey getDealKey(int index) {
            return instance.getDealKey(index);
        }

        /**
         * <code>repeated PrivateDealKey dealKey = 1;</code>
         */
        public Builder setDealKey(
                int index, PrivateDealKey value) {
            copyOnWrite();
            IceBlockTicketStartDealListAction.setDealKey(instance, index, value);
            return this;
        }

        /**
         * <code>repeated PrivateDealKey dealKey = 1;</code>
         */
        public Builder setDealKey(
                int index, PrivateDealKey.Builder builderForValue) {
            copyOnWrite();
            IceBlockTicketStartDealListAction.setDealKey(instance, index, builderForValue);
            return this;
        }

        /**
         * <code>repeated PrivateDealKey dealKey = 1;</code>
         */
        public Builder addDealKey(PrivateDealKey value) {
            copyOnWrite();
            IceBlockTicketStartDealListAction.addDealKey(instance, value);
            return this;
        }

        /**
         * <code>repeated PrivateDealKey dealKey = 1;</code>
         */
        public Builder addDealKey(
                int index, PrivateDealKey value) {
            copyOnWrite();
            IceBlockTicketStartDealListAction.addDealKey(instance, index, value);
            return this;
        }

        /**
         * <code>repeated PrivateDealKey dealKey = 1;</code>
         */
        public Builder addDealKey(
                PrivateDealKey.Builder builderForValue) {
            copyOnWrite();
            IceBlockTicketStartDealListAction.addDealKey(instance, builderForValue);
            return this;
        }

        /**
         * <code>repeated PrivateDealKey dealKey = 1;</code>
         */
        public Builder addDealKey(
                int index, PrivateDealKey.Builder builderForValue) {
            copyOnWrite();
            IceBlockTicketStartDealListAction.addDealKey(instance, index, builderForValue);
            return this;
        }

        /**
         * <code>repeated PrivateDealKey dealKey = 1;</code>
         */
        public Builder addAllDealKey(
                Iterable<? extends PrivateDealKey> values) {
            copyOnWrite();
            IceBlockTicketStartDealListAction.addAllDealKey(instance, values);
            return this;
        }

        /**
         * <code>repeated PrivateDealKey dealKey = 1;</code>
         */
        public Builder clearDealKey() {
            copyOnWrite();
            IceBlockTicketStartDealListAction.clearDealKey(instance);
            return this;
        }

        /**
         * <code>repeated PrivateDealKey dealKey = 1;</code>
         */
        public Builder removeDealKey(int index) {
            copyOnWrite();
            IceBlockTicketStartDealListAction.removeDealKey(instance, index);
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
                return new IceBlockTicketStartDealListAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dealKey_",
                        PrivateDealKey.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IceBlockTicketStartDealListAction> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockTicketStartDealListAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IceBlockTicketStartDealListAction>(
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


    private static final IceBlockTicketStartDealListAction DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IceBlockTicketStartDealListAction();
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockTicketStartDealListAction.class, DEFAULT_INSTANCE);
    }

    public static IceBlockTicketStartDealListAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IceBlockTicketStartDealListAction> PARSER;

    public static com.google.protobuf.Parser<IceBlockTicketStartDealListAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
