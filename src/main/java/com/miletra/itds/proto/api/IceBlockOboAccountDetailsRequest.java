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

public final class IceBlockOboAccountDetailsRequest
        extends GeneratedMessageLite<IceBlockOboAccountDetailsRequest, IceBlockOboAccountDetailsRequest.Builder>
        implements IceBlockOboAccountDetailsRequestOrBuilder {
    public static final int REQUESTPARAMETERS_FIELD_NUMBER = 1;
    private static final IceBlockOboAccountDetailsRequest DEFAULT_INSTANCE;
    private static volatile Parser<IceBlockOboAccountDetailsRequest> PARSER;

    static {
        IceBlockOboAccountDetailsRequest defaultInstance = new IceBlockOboAccountDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IceBlockOboAccountDetailsRequest.class, defaultInstance);
    }

    private Internal.ProtobufList<AccountDetailsRequestParameters> requestParameters_ = emptyProtobufList();

    private IceBlockOboAccountDetailsRequest() {
    }

    private static void addAllRequestParametersOf(
            IceBlockOboAccountDetailsRequest instance,
            Iterable<? extends AccountDetailsRequestParameters> values) {
        instance.addAllRequestParameters(values);
    }

    private static void addRequestParametersOf(
            IceBlockOboAccountDetailsRequest instance,
            int index,
            AccountDetailsRequestParameters.Builder builderForValue) {
        instance.addRequestParameters(index, builderForValue);
    }

    private static void addRequestParametersAtOf(
            IceBlockOboAccountDetailsRequest instance,
            int index,
            AccountDetailsRequestParameters value) {
        instance.addRequestParameterValue(index, value);
    }

    private static void addRequestParameterOf(
            IceBlockOboAccountDetailsRequest instance,
            AccountDetailsRequestParameters.Builder builderForValue) {
        instance.addRequestParameter(builderForValue);
    }

    private static void addRequestParameterOfValue(
            IceBlockOboAccountDetailsRequest instance,
            AccountDetailsRequestParameters value) {
        instance.addRequestParameterValue(value);
    }

    private static void clearRequestParametersOf(IceBlockOboAccountDetailsRequest instance) {
        instance.clearRequestParameters();
    }

    private static void removeRequestParametersOf(IceBlockOboAccountDetailsRequest instance, int index) {
        instance.removeRequestParameters(index);
    }

    private static void setRequestParametersOf(
            IceBlockOboAccountDetailsRequest instance,
            int index,
            AccountDetailsRequestParameters.Builder builderForValue) {
        instance.setRequestParameters(index, builderForValue);
    }

    private static void setRequestParameterValueOf(
            IceBlockOboAccountDetailsRequest instance,
            int index,
            AccountDetailsRequestParameters value) {
        instance.setRequestParameterValue(index, value);
    }

    public static IceBlockOboAccountDetailsRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockOboAccountDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(IceBlockOboAccountDetailsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IceBlockOboAccountDetailsRequest parseFromStream(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboAccountDetailsRequest parseFromStreamWithRegistry(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboAccountDetailsRequest parseFromByteString(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockOboAccountDetailsRequest parseFromByteStringWithRegistry(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockOboAccountDetailsRequest parseFromCodedStream(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboAccountDetailsRequest parseFromCodedStreamWithRegistry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboAccountDetailsRequest parseDelimitedFromStream(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockOboAccountDetailsRequest parseDelimitedFromStreamWithRegistry(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockOboAccountDetailsRequest parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockOboAccountDetailsRequest parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static IceBlockOboAccountDetailsRequest parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IceBlockOboAccountDetailsRequest parseFromBytesWithRegistry(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<IceBlockOboAccountDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllRequestParameters(Iterable<? extends AccountDetailsRequestParameters> values) {
        ensureRequestParametersIsMutable();
        AbstractMessageLite.addAll(values, this.requestParameters_);
    }

    private void addRequestParameters(int index, AccountDetailsRequestParameters.Builder builderForValue) {
        ensureRequestParametersIsMutable();
        this.requestParameters_.add(index, builderForValue.build());
    }

    private void addRequestParameterValue(int index, AccountDetailsRequestParameters value) {
        value.getClass();
        ensureRequestParametersIsMutable();
        this.requestParameters_.add(index, value);
    }

    private void addRequestParameter(AccountDetailsRequestParameters.Builder builderForValue) {
        ensureRequestParametersIsMutable();
        this.requestParameters_.add(builderForValue.build());
    }

    private void addRequestParameterValue(AccountDetailsRequestParameters value) {
        value.getClass();
        ensureRequestParametersIsMutable();
        this.requestParameters_.add(value);
    }

    private void clearRequestParameters() {
        this.requestParameters_ = emptyProtobufList();
    }

    private void ensureRequestParametersIsMutable() {
        Internal.ProtobufList<AccountDetailsRequestParameters> currentList =
                this.requestParameters_;
        if (!currentList.isModifiable()) {
            this.requestParameters_ = GeneratedMessageLite.mutableCopy(currentList);
        }
    }

    private void removeRequestParameters(int index) {
        ensureRequestParametersIsMutable();
        this.requestParameters_.remove(index);
    }

    private void setRequestParameters(int index, AccountDetailsRequestParameters.Builder builderForValue) {
        ensureRequestParametersIsMutable();
        this.requestParameters_.set(index, builderForValue.build());
    }

    private void setRequestParameterValue(int index, AccountDetailsRequestParameters value) {
        value.getClass();
        ensureRequestParametersIsMutable();
        this.requestParameters_.set(index, value);
    }

    @Override
    public List<AccountDetailsRequestParameters> getRequestParametersList() {
        return this.requestParameters_;
    }

    public List<? extends AccountDetailsRequestParametersOrBuilder>
    getRequestParametersOrBuilderList() {
        return this.requestParameters_;
    }

    @Override
    public int getRequestParametersCount() {
        return this.requestParameters_.size();
    }

    @Override
    public AccountDetailsRequestParameters getRequestParameters(int index) {
        return this.requestParameters_.get(index);
    }

    public AccountDetailsRequestParametersOrBuilder getRequestParametersOrBuilder(
            int index) {
        return this.requestParameters_.get(index);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockOboAccountDetailsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "requestParameters_",
                        AccountDetailsRequestParameters.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IceBlockOboAccountDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockOboAccountDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<IceBlockOboAccountDetailsRequest>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.Builder<IceBlockOboAccountDetailsRequest, Builder> implements
            IceBlockOboAccountDetailsRequestOrBuilder {
        // Construct using IceBlockOboAccountDetailsRequest.newBuilder()
        private Builder() {
            super(IceBlockOboAccountDetailsRequest.defaultInstanceForBuilder());
        }


        @Override
        public List<AccountDetailsRequestParameters> getRequestParametersList() {
            return Collections.unmodifiableList(
                    this.instance.getRequestParametersList());
        }

        @Override
        public int getRequestParametersCount() {
            return this.instance.getRequestParametersCount();
        }

        @Override
        public AccountDetailsRequestParameters getRequestParameters(int index) {
            return this.instance.getRequestParameters(index);
        }

        public Builder setRequestParameters(
                int index, AccountDetailsRequestParameters value) {
            copyOnWrite();
            IceBlockOboAccountDetailsRequest.setRequestParameterValueOf(this.instance, index, value);
            return this;
        }

        public Builder setRequestParameters(
                int index,
                AccountDetailsRequestParameters.Builder builderForValue) {
            copyOnWrite();
            IceBlockOboAccountDetailsRequest.setRequestParametersOf(this.instance, index, builderForValue);
            return this;
        }

        public Builder addRequestParameters(AccountDetailsRequestParameters value) {
            copyOnWrite();
            IceBlockOboAccountDetailsRequest.addRequestParameterOfValue(this.instance, value);
            return this;
        }

        public Builder addRequestParameters(
                int index, AccountDetailsRequestParameters value) {
            copyOnWrite();
            IceBlockOboAccountDetailsRequest.addRequestParametersAtOf(this.instance, index, value);
            return this;
        }

        public Builder addRequestParameters(
                AccountDetailsRequestParameters.Builder builderForValue) {
            copyOnWrite();
            IceBlockOboAccountDetailsRequest.addRequestParameterOf(this.instance, builderForValue);
            return this;
        }

        public Builder addRequestParameters(
                int index,
                AccountDetailsRequestParameters.Builder builderForValue) {
            copyOnWrite();
            IceBlockOboAccountDetailsRequest.addRequestParametersOf(this.instance, index, builderForValue);
            return this;
        }

        public Builder addAllRequestParameters(
                Iterable<? extends AccountDetailsRequestParameters> values) {
            copyOnWrite();
            IceBlockOboAccountDetailsRequest.addAllRequestParametersOf(this.instance, values);
            return this;
        }

        public Builder clearRequestParameters() {
            copyOnWrite();
            IceBlockOboAccountDetailsRequest.clearRequestParametersOf(this.instance);
            return this;
        }

        public Builder removeRequestParameters(int index) {
            copyOnWrite();
            IceBlockOboAccountDetailsRequest.removeRequestParametersOf(this.instance, index);
            return this;
        }

    }

}
