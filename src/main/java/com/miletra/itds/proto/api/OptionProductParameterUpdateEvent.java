package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;


/**
 * Protobuf type {@code OptionProductParameterUpdateEvent}
 */
public final class OptionProductParameterUpdateEvent extends
        GeneratedMessageLite<OptionProductParameterUpdateEvent, OptionProductParameterUpdateEvent.Builder> implements
        OptionProductParameterUpdateEventOrBuilder {
    private OptionProductParameterUpdateEvent() {
        userId_ = "";
        correlationId_ = "";
        appKey_ = "";
        productParameters_ = emptyProtobufList();
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <pre>
     *        User ID associated with update
     * </pre>
     *
     * <code>string userId = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <pre>
     *        User ID associated with update
     * </pre>
     *
     * <code>string userId = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <pre>
     *        User ID associated with update
     * </pre>
     *
     * <code>string userId = 1;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <pre>
     *        User ID associated with update
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <pre>
     *        User ID associated with update
     * </pre>
     *
     * <code>string userId = 1;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int CORRELATIONID_FIELD_NUMBER = 2;
    private String correlationId_;

    /**
     * <pre>
     *        Correlation ID associated with update
     * </pre>
     *
     * <code>string correlationId = 2;</code>
     *
     * @return The correlationId.
     */
    @Override
    public String getCorrelationId() {
        return correlationId_;
    }

    /**
     * <pre>
     *        Correlation ID associated with update
     * </pre>
     *
     * <code>string correlationId = 2;</code>
     *
     * @return The bytes for correlationId.
     */
    @Override
    public ByteString
    getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(correlationId_);
    }

    /**
     * <pre>
     *        Correlation ID associated with update
     * </pre>
     *
     * <code>string correlationId = 2;</code>
     *
     * @param value The correlationId to set.
     */
    private void setCorrelationId(
            String value) {
        value.getClass();

        correlationId_ = value;
    }

    /**
     * <pre>
     *        Correlation ID associated with update
     * </pre>
     *
     * <code>string correlationId = 2;</code>
     */
    private void clearCorrelationId() {

        correlationId_ = getDefaultInstance().getCorrelationId();
    }

    /**
     * <pre>
     *        Correlation ID associated with update
     * </pre>
     *
     * <code>string correlationId = 2;</code>
     *
     * @param value The bytes for correlationId to set.
     */
    private void setCorrelationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        correlationId_ = value.toStringUtf8();
    }

    public static final int APPKEY_FIELD_NUMBER = 3;
    private String appKey_;

    /**
     * <pre>
     *        Application key associated with update
     * </pre>
     *
     * <code>string appKey = 3;</code>
     *
     * @return The appKey.
     */
    @Override
    public String getAppKey() {
        return appKey_;
    }

    /**
     * <pre>
     *        Application key associated with update
     * </pre>
     *
     * <code>string appKey = 3;</code>
     *
     * @return The bytes for appKey.
     */
    @Override
    public ByteString
    getAppKeyBytes() {
        return ByteString.copyFromUtf8(appKey_);
    }

    /**
     * <pre>
     *        Application key associated with update
     * </pre>
     *
     * <code>string appKey = 3;</code>
     *
     * @param value The appKey to set.
     */
    private void setAppKey(
            String value) {
        value.getClass();

        appKey_ = value;
    }

    /**
     * <pre>
     *        Application key associated with update
     * </pre>
     *
     * <code>string appKey = 3;</code>
     */
    private void clearAppKey() {

        appKey_ = getDefaultInstance().getAppKey();
    }

    /**
     * <pre>
     *        Application key associated with update
     * </pre>
     *
     * <code>string appKey = 3;</code>
     *
     * @param value The bytes for appKey to set.
     */
    private void setAppKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appKey_ = value.toStringUtf8();
    }

    public static final int PRODUCTPARAMETERS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<OptionProductParameters> productParameters_;

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    @Override
    public List<OptionProductParameters> getProductParametersList() {
        return productParameters_;
    }

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    public List<? extends OptionProductParametersOrBuilder>
    getProductParametersOrBuilderList() {
        return productParameters_;
    }

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    @Override
    public int getProductParametersCount() {
        return productParameters_.size();
    }

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    @Override
    public OptionProductParameters getProductParameters(int index) {
        return productParameters_.get(index);
    }

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    public OptionProductParametersOrBuilder getProductParametersOrBuilder(
            int index) {
        return productParameters_.get(index);
    }

    private void ensureProductParametersIsMutable() {
        Internal.ProtobufList<OptionProductParameters> tmp = productParameters_;
        if (!tmp.isModifiable()) {
            productParameters_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    private void setProductParameters(
            int index, OptionProductParameters value) {
        value.getClass();
        ensureProductParametersIsMutable();
        productParameters_.set(index, value);
    }

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    private void setProductParameters(
            int index, OptionProductParameters.Builder builderForValue) {
        ensureProductParametersIsMutable();
        productParameters_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    private void addProductParameters(OptionProductParameters value) {
        value.getClass();
        ensureProductParametersIsMutable();
        productParameters_.add(value);
    }

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    private void addProductParameters(
            int index, OptionProductParameters value) {
        value.getClass();
        ensureProductParametersIsMutable();
        productParameters_.add(index, value);
    }

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    private void addProductParameters(
            OptionProductParameters.Builder builderForValue) {
        ensureProductParametersIsMutable();
        productParameters_.add(builderForValue.build());
    }

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    private void addProductParameters(
            int index, OptionProductParameters.Builder builderForValue) {
        ensureProductParametersIsMutable();
        productParameters_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    private void addAllProductParameters(
            Iterable<? extends OptionProductParameters> values) {
        ensureProductParametersIsMutable();
        AbstractMessageLite.addAll(
                values, productParameters_);
    }

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    private void clearProductParameters() {
        productParameters_ = emptyProtobufList();
    }

    /**
     * <pre>
     *        Product Parameter message
     * </pre>
     *
     * <code>repeated .OptionProductParameters productParameters = 5;</code>
     */
    private void removeProductParameters(int index) {
        ensureProductParametersIsMutable();
        productParameters_.remove(index);
    }

    public static OptionProductParameterUpdateEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionProductParameterUpdateEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionProductParameterUpdateEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionProductParameterUpdateEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionProductParameterUpdateEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionProductParameterUpdateEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionProductParameterUpdateEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionProductParameterUpdateEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionProductParameterUpdateEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionProductParameterUpdateEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionProductParameterUpdateEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionProductParameterUpdateEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OptionProductParameterUpdateEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OptionProductParameterUpdateEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<OptionProductParameterUpdateEvent, Builder> implements
            OptionProductParameterUpdateEventOrBuilder {
        // Construct using com.miletra.itds.proto.api.OptionProductParameterUpdateEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *        User ID associated with update
         * </pre>
         *
         * <code>string userId = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         *        User ID associated with update
         * </pre>
         *
         * <code>string userId = 1;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <pre>
         *        User ID associated with update
         * </pre>
         *
         * <code>string userId = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <pre>
         *        User ID associated with update
         * </pre>
         *
         * <code>string userId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         *        User ID associated with update
         * </pre>
         *
         * <code>string userId = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *        Correlation ID associated with update
         * </pre>
         *
         * <code>string correlationId = 2;</code>
         *
         * @return The correlationId.
         */
        @Override
        public String getCorrelationId() {
            return instance.getCorrelationId();
        }

        /**
         * <pre>
         *        Correlation ID associated with update
         * </pre>
         *
         * <code>string correlationId = 2;</code>
         *
         * @return The bytes for correlationId.
         */
        @Override
        public ByteString
        getCorrelationIdBytes() {
            return instance.getCorrelationIdBytes();
        }

        /**
         * <pre>
         *        Correlation ID associated with update
         * </pre>
         *
         * <code>string correlationId = 2;</code>
         *
         * @param value The correlationId to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationId(
                String value) {
            copyOnWrite();
            instance.setCorrelationId(value);
            return this;
        }

        /**
         * <pre>
         *        Correlation ID associated with update
         * </pre>
         *
         * <code>string correlationId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCorrelationId() {
            copyOnWrite();
            instance.clearCorrelationId();
            return this;
        }

        /**
         * <pre>
         *        Correlation ID associated with update
         * </pre>
         *
         * <code>string correlationId = 2;</code>
         *
         * @param value The bytes for correlationId to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCorrelationIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *        Application key associated with update
         * </pre>
         *
         * <code>string appKey = 3;</code>
         *
         * @return The appKey.
         */
        @Override
        public String getAppKey() {
            return instance.getAppKey();
        }

        /**
         * <pre>
         *        Application key associated with update
         * </pre>
         *
         * <code>string appKey = 3;</code>
         *
         * @return The bytes for appKey.
         */
        @Override
        public ByteString
        getAppKeyBytes() {
            return instance.getAppKeyBytes();
        }

        /**
         * <pre>
         *        Application key associated with update
         * </pre>
         *
         * <code>string appKey = 3;</code>
         *
         * @param value The appKey to set.
         * @return This builder for chaining.
         */
        public Builder setAppKey(
                String value) {
            copyOnWrite();
            instance.setAppKey(value);
            return this;
        }

        /**
         * <pre>
         *        Application key associated with update
         * </pre>
         *
         * <code>string appKey = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppKey() {
            copyOnWrite();
            instance.clearAppKey();
            return this;
        }

        /**
         * <pre>
         *        Application key associated with update
         * </pre>
         *
         * <code>string appKey = 3;</code>
         *
         * @param value The bytes for appKey to set.
         * @return This builder for chaining.
         */
        public Builder setAppKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         *        Product Parameter message
         * </pre>
         *
         * <code>repeated .OptionProductParameters productParameters = 5;</code>
         */
        @Override
        public List<OptionProductParameters> getProductParametersList() {
            return Collections.unmodifiableList(
                    instance.getProductParametersList());
        }

        /**
         * <pre>
         *        Product Parameter message
         * </pre>
         *
         * <code>repeated .OptionProductParameters productParameters = 5;</code>
         */
        @Override
        public int getProductParametersCount() {
            return instance.getProductParametersCount();
        }

        /**
         * <pre>
         *        Product Parameter message
         * </pre>
         *
         * <code>repeated .OptionProductParameters productParameters = 5;</code>
         */
        @Override
        public OptionProductParameters getProductParameters(int index) {
            return instance.getProductParameters(index);
        }

        /**
         * <pre>
         *        Product Parameter message
         * </pre>
         *
         * <code>repeated .OptionProductParameters productParameters = 5;</code>
         */
        public Builder setProductParameters(
                int index, OptionProductParameters value) {
            copyOnWrite();
            instance.setProductParameters(index, value);
            return this;
        }

        /**
         * <pre>
         *        Product Parameter message
         * </pre>
         *
         * <code>repeated .OptionProductParameters productParameters = 5;</code>
         */
        public Builder setProductParameters(
                int index, OptionProductParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setProductParameters(
                    index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *        Product Parameter message
         * </pre>
         *
         * <code>repeated .OptionProductParameters productParameters = 5;</code>
         */
        public Builder addProductParameters(OptionProductParameters value) {
            copyOnWrite();
            instance.addProductParameters(value);
            return this;
        }

        /**
         * <pre>
         *        Product Parameter message
         * </pre>
         *
         * <code>repeated .OptionProductParameters productParameters = 5;</code>
         */
        public Builder addProductParameters(
                int index, OptionProductParameters value) {
            copyOnWrite();
            instance.addProductParameters(index, value);
            return this;
        }

        /**
         * <pre>
         *        Product Parameter message
         * </pre>
         *
         * <code>repeated .OptionProductParameters productParameters = 5;</code>
         */
        public Builder addProductParameters(
                OptionProductParameters.Builder builderForValue) {
            copyOnWrite();
            instance.addProductParameters(builderForValue);
            return this;
        }

        /**
         * <pre>
         *        Product Parameter message
         * </pre>
         *
         * <code>repeated .OptionProductParameters productParameters = 5;</code>
         */
        public Builder addProductParameters(
                int index, OptionProductParameters.Builder builderForValue) {
            copyOnWrite();
            instance.addProductParameters(
                    index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *        Product Parameter message
         * </pre>
         *
         * <code>repeated .OptionProductParameters productParameters = 5;</code>
         */
        public Builder addAllProductParameters(
                Iterable<? extends OptionProductParameters> values) {
            copyOnWrite();
            instance.addAllProductParameters(
                    values);
            return this;
        }

        /**
         * <pre>
         *        Product Parameter message
         * </pre>
         *
         * <code>repeated .OptionProductParameters productParameters = 5;</code>
         */
        public Builder clearProductParameters() {
            copyOnWrite();
            instance.clearProductParameters();
            return this;
        }

        /**
         * <pre>
         *        Product Parameter message
         * </pre>
         *
         * <code>repeated .OptionProductParameters productParameters = 5;</code>
         */
        public Builder removeProductParameters(int index) {
            copyOnWrite();
            instance.removeProductParameters(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OptionProductParameterUpdateEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "correlationId_",
                        "appKey_",
                        "productParameters_",
                        OptionProductParameters.class,
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0005\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OptionProductParameterUpdateEvent> tmp = PARSER;
                if (tmp == null) {
                    synchronized (OptionProductParameterUpdateEvent.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<OptionProductParameterUpdateEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final OptionProductParameterUpdateEvent DEFAULT_INSTANCE;

    static {
        OptionProductParameterUpdateEvent defaultInstance = new OptionProductParameterUpdateEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OptionProductParameterUpdateEvent.class, defaultInstance);
    }

    public static OptionProductParameterUpdateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OptionProductParameterUpdateEvent> PARSER;

    public static Parser<OptionProductParameterUpdateEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
