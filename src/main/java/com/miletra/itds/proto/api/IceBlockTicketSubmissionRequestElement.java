package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.miletra.itds.proto.market.data.IceBlockTicketState;
import com.miletra.itds.proto.market.data.PrivateDealKey;
import com.miletra.itds.proto.market.data.PrivateDealKeyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

// IceBlockTicketSubmissionRequestElement

public final class IceBlockTicketSubmissionRequestElement extends
        GeneratedMessageLite<
                IceBlockTicketSubmissionRequestElement, IceBlockTicketSubmissionRequestElement.Builder> implements
        IceBlockTicketSubmissionRequestElementOrBuilder {

    ////////////////////////////  IceBlockTicketSubmissionRequestElement fields START ////////////////////////////

    public static final int ELEMENTID_FIELD_NUMBER = 1;
    private int elementId_ = 0;

    public static final int STATE_FIELD_NUMBER = 2;
    private IceBlockTicketState state_ ;

    public static final int ADJUSTDEALKEY_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<PrivateDealKey> adjustDealKey_ =
            emptyProtobufList();

    ////////////////////////////  IceBlockTicketSubmissionRequestElement fields END ////////////////////////////

    private IceBlockTicketSubmissionRequestElement() {
    }

    ////////////////////////////  IceBlockTicketSubmissionRequestElement getter and setter start ////////////////////////////



    @Override
    public int getElementId() {
        return this.elementId_;
    }
    private void setElementId(int value) {
        this.elementId_ = value;
    }
    private void clearElementId() {

        elementId_ = 0;
    }

    @Override
    public boolean hasState() {
        return state_ != null;
    }
    @Override
    public IceBlockTicketState getState() {
        return state_ == null ? IceBlockTicketState.getDefaultInstance() : state_;
    }
    private void setState(IceBlockTicketState value) {
        value.getClass();
        state_ = value;

    }
    private void setState(IceBlockTicketState.Builder builderForValue) {
        state_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearState() {  state_ = null;

    }

    @Override
    public List<PrivateDealKey> getAdjustDealKeyList() {
        return adjustDealKey_;
    }
    public List<? extends PrivateDealKeyOrBuilder>
    getAdjustDealKeyOrBuilderList() {
        return adjustDealKey_;
    }
    @Override
    public int getAdjustDealKeyCount() {
        return adjustDealKey_.size();
    }
    @Override
    public PrivateDealKey getAdjustDealKey(int index) {
        return adjustDealKey_.get(index);
    }
    public PrivateDealKeyOrBuilder getAdjustDealKeyOrBuilder(
            int index) {
        return adjustDealKey_.get(index);
    }
    private void ensureAdjustDealKeyIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PrivateDealKey> tmp = adjustDealKey_;
        if (!tmp.isModifiable()) {
            adjustDealKey_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdjustDealKey(
            int index, PrivateDealKey value) {
        value.getClass();
        ensureAdjustDealKeyIsMutable();
        adjustDealKey_.set(index, value);
    }
    private void setAdjustDealKeyAtBuilder(
            int index, PrivateDealKey.Builder builderForValue) {
        ensureAdjustDealKeyIsMutable();
        adjustDealKey_.set(index, builderForValue.build());
    }
    private void addAdjustDealKey(PrivateDealKey value) {
        value.getClass();
        ensureAdjustDealKeyIsMutable();
        adjustDealKey_.add(value);
    }
    private void addAdjustDealKey(
            int index, PrivateDealKey value) {
        value.getClass();
        ensureAdjustDealKeyIsMutable();
        adjustDealKey_.add(index, value);
    }
    private void addAdjustDealKeyBuilder(
            PrivateDealKey.Builder builderForValue) {
        ensureAdjustDealKeyIsMutable();
        adjustDealKey_.add(builderForValue.build());
    }
    private void addAdjustDealKeyAtBuilder(
            int index, PrivateDealKey.Builder builderForValue) {
        ensureAdjustDealKeyIsMutable();
        adjustDealKey_.add(index, builderForValue.build());
    }
    private void addAllAdjustDealKey(
            Iterable<? extends PrivateDealKey> values) {
        ensureAdjustDealKeyIsMutable();
        AbstractMessageLite.addAll(
                values, adjustDealKey_);
    }
    private void clearAdjustDealKey() {
        adjustDealKey_ = emptyProtobufList();
    }
    private void removeAdjustDealKey(int index) {
        ensureAdjustDealKeyIsMutable();
        adjustDealKey_.remove(index);
    }

    ////////////////////////////  IceBlockTicketSubmissionRequestElement getter and setter end ////////////////////////////

    public static IceBlockTicketSubmissionRequestElement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockTicketSubmissionRequestElement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockTicketSubmissionRequestElement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockTicketSubmissionRequestElement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockTicketSubmissionRequestElement parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockTicketSubmissionRequestElement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockTicketSubmissionRequestElement parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockTicketSubmissionRequestElement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockTicketSubmissionRequestElement parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockTicketSubmissionRequestElement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketSubmissionRequestElement parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketSubmissionRequestElement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketSubmissionRequestElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilderFrom(IceBlockTicketSubmissionRequestElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IceBlockTicketSubmissionRequestElement, Builder> implements
            IceBlockTicketSubmissionRequestElementOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getElementId() {
            return instance.getElementId();
        }
        public Builder setElementId(int value) {
            copyOnWrite();
            instance.setElementId(value);
            return this;
        }
        public Builder clearElementId() {
            copyOnWrite();
            instance.clearElementId();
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
        public Builder setStateBuilder(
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
        public Builder clearState() {  copyOnWrite();
            instance.clearState();
            return this;
        }

        @Override
        public List<PrivateDealKey> getAdjustDealKeyList() {
            return Collections.unmodifiableList(
                    instance.getAdjustDealKeyList());
        }
        @Override
        public int getAdjustDealKeyCount() {
            return instance.getAdjustDealKeyCount();
        }
        @Override
        public PrivateDealKey getAdjustDealKey(int index) {
            return instance.getAdjustDealKey(index);
        }
        public Builder setAdjustDealKey(
                int index, PrivateDealKey value) {
            copyOnWrite();
            instance.setAdjustDealKey(index, value);
            return this;
        }
        public Builder setAdjustDealKey(
                int index, PrivateDealKey.Builder builderForValue) {
            copyOnWrite();
            instance.setAdjustDealKeyAtBuilder(
                    index, builderForValue);
            return this;
        }
        public Builder addAdjustDealKey(PrivateDealKey value) {
            copyOnWrite();
            instance.addAdjustDealKey(value);
            return this;
        }
        public Builder addAdjustDealKey(
                int index, PrivateDealKey value) {
            copyOnWrite();
            instance.addAdjustDealKey(index, value);
            return this;
        }
        public Builder addAdjustDealKey(
                PrivateDealKey.Builder builderForValue) {
            copyOnWrite();
            instance.addAdjustDealKeyBuilder(
                    builderForValue);
            return this;
        }
        public Builder addAdjustDealKey(
                int index, PrivateDealKey.Builder builderForValue) {
            copyOnWrite();
            instance.addAdjustDealKeyAtBuilder(
                    index, builderForValue);
            return this;
        }
        public Builder addAllAdjustDealKey(
                Iterable<? extends PrivateDealKey> values) {
            copyOnWrite();
            instance.addAllAdjustDealKey(values);
            return this;
        }
        public Builder clearAdjustDealKey() {
            copyOnWrite();
            instance.clearAdjustDealKey();
            return this;
        }
        public Builder removeAdjustDealKey(int index) {
            copyOnWrite();
            instance.removeAdjustDealKey(index);
            return this;
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockTicketSubmissionRequestElement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "elementId_",
                        "state_",
                        "adjustDealKey_",
                        PrivateDealKey.class,
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0001\u0000\u0001\u0004\u0002\t\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IceBlockTicketSubmissionRequestElement> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockTicketSubmissionRequestElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IceBlockTicketSubmissionRequestElement>(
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


    private static final IceBlockTicketSubmissionRequestElement DEFAULT_INSTANCE;
    static {
        IceBlockTicketSubmissionRequestElement defaultInstance = new IceBlockTicketSubmissionRequestElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockTicketSubmissionRequestElement.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<IceBlockTicketSubmissionRequestElement> PARSER;

    public static com.google.protobuf.Parser<IceBlockTicketSubmissionRequestElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
