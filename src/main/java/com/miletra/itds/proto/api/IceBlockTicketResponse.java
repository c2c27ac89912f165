package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.miletra.itds.proto.market.data.IceBlockTicketRules;
import com.miletra.itds.proto.market.data.IceBlockTicketState;
import com.miletra.itds.proto.market.data.IceBlockValidations;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockTicketResponse extends
        GeneratedMessageLite<IceBlockTicketResponse, IceBlockTicketResponse.Builder> implements
        IceBlockTicketResponseOrBuilder {

    private IceBlockTicketResponse() {
    }

    public static final int RULES_FIELD_NUMBER = 2;
    private IceBlockTicketRules rules_;

    public static final int STATE_FIELD_NUMBER = 1;
    private IceBlockTicketState state_;

    public static final int VALIDATIONS_FIELD_NUMBER = 3;
    private IceBlockValidations validations_;

    private void setRules(
            IceBlockTicketRules.Builder builderForValue) {
        rules_ = builderForValue.build();
    }

    private void setRules(
            IceBlockTicketRules valueIceBlockTicketRules) {
        valueIceBlockTicketRules.getClass();
        rules_ = valueIceBlockTicketRules;
    }

    @Override
    public boolean hasState() {
        return state_ != null;
    }

    private void setState(
            IceBlockTicketState.Builder builderForValue) {
        state_ = builderForValue.build();
    }

    private void setState(
            IceBlockTicketState valueIceBlockTicketState) {
        valueIceBlockTicketState.getClass();
        state_ = valueIceBlockTicketState;
    }

    private void setValidations(
            IceBlockValidations.Builder builderForValue) {
        validations_ = builderForValue.build();
    }

    private void setValidations(
            IceBlockValidations valueIceBlockValidations) {
        valueIceBlockValidations.getClass();
        validations_ = valueIceBlockValidations;
    }

    public static IceBlockTicketResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<IceBlockTicketResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockTicketResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "state_",
                        "rules_",
                        "validations_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, guarded by the class lock
                com.google.protobuf.Parser<IceBlockTicketResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockTicketResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IceBlockTicketResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    @Override
    public boolean hasRules() {
        return rules_ != null;
    }

    private static final IceBlockTicketResponse DEFAULT_INSTANCE;

    @Override
    public boolean hasValidations() {
        return validations_ != null;
    }

    @Override
    public IceBlockTicketRules getRules() {
        return rules_ == null ? IceBlockTicketRules.getDefaultInstanceCopy() : rules_;
    }

    private void clearRules() {
        rules_ = null;
    }

    private void clearState() {
        state_ = null;
    }

    @Override
    public IceBlockTicketState getState() {
        return state_ == null ? IceBlockTicketState.getDefaultInstance() : state_;
    }

    private void clearValidations() {
        validations_ = null;
    }

    @Override
    public IceBlockValidations getValidations() {
        return validations_ == null ? IceBlockValidations.getDefaultValidations() : validations_;
    }

    // Merges into the current value unless it is unset or the default instance
    private void mergeRules(IceBlockTicketRules value) {
        value.getClass();
        if (rules_ != null &&
                rules_ != IceBlockTicketRules.getDefaultInstanceCopy()) {
            rules_
                    =
                    IceBlockTicketRules.newBuilderFrom(rules_).mergeFrom(value).buildPartial();
        } else {
            rules_ = value;
        }
    }

    private void mergeState(IceBlockTicketState value) {
        value.getClass();
        if (state_ != null &&
                state_ != IceBlockTicketState.getDefaultInstance()) {
            state_
                    =
                    IceBlockTicketState.newBuilder(state_).mergeFrom(value).buildPartial();
        } else {
            state_ = value;
        }
    }

    private void mergeValidations(IceBlockValidations value) {
        value.getClass();
        if (validations_ != null &&
                validations_ != IceBlockValidations.getDefaultValidations()) {
            validations_
                    =
                    IceBlockValidations.newBuilder(validations_).mergeFrom(value).buildPartial();
        } else {
            validations_ = value;
        }
    }

    public static IceBlockTicketResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockTicketResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockTicketResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockTicketResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockTicketResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockTicketResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockTicketResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockTicketResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockTicketResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IceBlockTicketResponse, Builder> implements
            IceBlockTicketResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasRules() {
            return instance.hasRules();
        }

        @Override
        public boolean hasValidations() {
            return instance.hasValidations();
        }

        @Override
        public IceBlockTicketRules getRules() {
            return instance.getRules();
        }

        public Builder setRules(IceBlockTicketRules value) {
            copyOnWrite();
            instance.setRules(value);
            return this;
        }

        public Builder setRules(
                IceBlockTicketRules.Builder builderForValue) {
            copyOnWrite();
            instance.setRules(builderForValue);
            return this;
        }

        public Builder mergeRules(IceBlockTicketRules value) {
            copyOnWrite();
            instance.mergeRules(value);
            return this;
        }

        public Builder clearRules() {copyOnWrite();
            instance.clearRules();
            return this;
        }

        @Override
        public boolean hasState() {
            return instance.hasState();
        }

        @Override
        public IceBlockTicketState getState() {
            return instance.getState();
        }

        public Builder setState(IceBlockTicketState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder setState(
                IceBlockTicketState.Builder builderForValue) {
            copyOnWrite();
            instance.setState(builderForValue);
            return this;
        }

        public Builder mergeState(IceBlockTicketState value) {
            copyOnWrite();
            instance.mergeState(value);
            return this;
        }

        public Builder clearState() {copyOnWrite();
            instance.clearState();
            return this;
        }

        @Override
        public IceBlockValidations getValidations() {
            return instance.getValidations();
        }

        public Builder setValidations(IceBlockValidations value) {
            copyOnWrite();
            instance.setValidations(value);
            return this;
        }

        public Builder setValidations(
                IceBlockValidations.Builder builderForValue) {
            copyOnWrite();
            instance.setValidations(builderForValue);
            return this;
        }

        public Builder mergeValidations(IceBlockValidations value) {
            copyOnWrite();
            instance.mergeValidations(value);
            return this;
        }

        public Builder clearValidations() {copyOnWrite();
            instance.clearValidations();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new IceBlockTicketResponse();
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockTicketResponse.class, DEFAULT_INSTANCE);
    }



    private static volatile com.google.protobuf.Parser<IceBlockTicketResponse> PARSER;
}
