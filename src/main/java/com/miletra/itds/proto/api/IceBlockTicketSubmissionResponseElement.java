package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.IceBlockTicketConfirmation;
import com.miletra.itds.proto.market.data.IceBlockTicketConfirmationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class IceBlockTicketSubmissionResponseElement extends GeneratedMessageLite<IceBlockTicketSubmissionResponseElement, IceBlockTicketSubmissionResponseElement.Builder> implements IceBlockTicketSubmissionResponseElementOrBuilder {
    public static final int CONFIRM_FIELD_NUMBER = 2;
    private static final IceBlockTicketSubmissionResponseElement DEFAULT_INSTANCE;
    public static final int ELEMENTID_FIELD_NUMBER = 1;
    public static final int HASERROR_FIELD_NUMBER = 4;
    public static final int HASSUCCESS_FIELD_NUMBER = 3;
    public static final int HASWARNING_FIELD_NUMBER = 5;
    public static final int MODIFICATIONS_FIELD_NUMBER = 100;
    private static volatile Parser<IceBlockTicketSubmissionResponseElement> PARSER;
    private Internal.ProtobufList<IceBlockTicketConfirmation> confirm_ = emptyProtobufList();
    private int elementId_;
    private boolean hasError_;
    private boolean hasSuccess_;
    private boolean hasWarning_;
    private Object maybeModifications_;
    private int maybeModificationsCase_;

    public enum MaybeModificationsCase {
        MODIFICATIONS(100),
        MAYBEMODIFICATIONS_NOT_SET(0);
        
        private final int value;

        MaybeModificationsCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeModificationsCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeModificationsCase forNumber(int value) {
            if (value == 0) {
                return MAYBEMODIFICATIONS_NOT_SET;
            }
            if (value != 100) {
                return null;
            }
            return MODIFICATIONS;
        }
    }

    private IceBlockTicketSubmissionResponseElement() {
    }

    @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
    public MaybeModificationsCase getMaybeModificationsCase() {
        return MaybeModificationsCase.forNumber(this.maybeModificationsCase_);
    }

    private void clearModifications() {
        if (this.maybeModificationsCase_ == 100) {
            this.maybeModificationsCase_ = 0;
            this.maybeModifications_ = null;
        }
    }

    @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
    public int getElementId() {
        return this.elementId_;
    }

    private void setElementId(int value) {
        this.elementId_ = value;
    }

    private void clearElementId() {
        this.elementId_ = 0;
    }

    @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
    public List<IceBlockTicketConfirmation> getConfirmList() {
        return this.confirm_;
    }

    public List<? extends IceBlockTicketConfirmationOrBuilder> getConfirmOrBuilderList() {
        return this.confirm_;
    }

    @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
    public int getConfirmCount() {
        return this.confirm_.size();
    }

    @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
    public IceBlockTicketConfirmation getConfirm(int index) {
        return this.confirm_.get(index);
    }

    public IceBlockTicketConfirmationOrBuilder getConfirmOrBuilder(int index) {
        return this.confirm_.get(index);
    }

    private void ensureConfirmIsMutable() {
        Internal.ProtobufList<IceBlockTicketConfirmation> tmp = this.confirm_;
        if (!tmp.isModifiable()) {
            this.confirm_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConfirm(int index, IceBlockTicketConfirmation value) {
        value.getClass();
        ensureConfirmIsMutable();
        this.confirm_.set(index, value);
    }

    private void setConfirm(int index, IceBlockTicketConfirmation.Builder builderForValue) {
        ensureConfirmIsMutable();
        this.confirm_.set(index, builderForValue.build());
    }

    private void addConfirm(IceBlockTicketConfirmation value) {
        value.getClass();
        ensureConfirmIsMutable();
        this.confirm_.add(value);
    }

    private void addConfirm(int index, IceBlockTicketConfirmation value) {
        value.getClass();
        ensureConfirmIsMutable();
        this.confirm_.add(index, value);
    }

    private void addConfirm(IceBlockTicketConfirmation.Builder builderForValue) {
        ensureConfirmIsMutable();
        this.confirm_.add(builderForValue.build());
    }

    private void addConfirm(int index, IceBlockTicketConfirmation.Builder builderForValue) {
        ensureConfirmIsMutable();
        this.confirm_.add(index, builderForValue.build());
    }

    private void addAllConfirm(Iterable<? extends IceBlockTicketConfirmation> values) {
        ensureConfirmIsMutable();
        AbstractMessageLite.addAll(values, this.confirm_);
    }

    private void clearConfirm() {
        this.confirm_ = emptyProtobufList();
    }

    private void removeConfirm(int index) {
        ensureConfirmIsMutable();
        this.confirm_.remove(index);
    }

    @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
    public boolean getHasSuccess() {
        return this.hasSuccess_;
    }

    private void setHasSuccess(boolean value) {
        this.hasSuccess_ = value;
    }

    private void clearHasSuccess() {
        this.hasSuccess_ = false;
    }

    @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
    public boolean getHasError() {
        return this.hasError_;
    }

    private void setHasError(boolean value) {
        this.hasError_ = value;
    }

    private void clearHasError() {
        this.hasError_ = false;
    }

    @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
    public boolean getHasWarning() {
        return this.hasWarning_;
    }

    private void setHasWarning(boolean value) {
        this.hasWarning_ = value;
    }

    private void clearHasWarning() {
        this.hasWarning_ = false;
    }

    @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
    public boolean hasModifications() {
        return this.maybeModificationsCase_ == 100;
    }

    @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
    public IceBlockTicketSubmissionModifications getModifications() {
        if (this.maybeModificationsCase_ == 100) {
            return (IceBlockTicketSubmissionModifications) this.maybeModifications_;
        }
        return IceBlockTicketSubmissionModifications.getDefaultInstance();
    }

    private void setModifications(IceBlockTicketSubmissionModifications value) {
        value.getClass();
        this.maybeModifications_ = value;
        this.maybeModificationsCase_ = 100;
    }

    private void setModifications(IceBlockTicketSubmissionModifications.Builder builderForValue) {
        this.maybeModifications_ = builderForValue.build();
        this.maybeModificationsCase_ = 100;
    }

    private void mergeModifications(IceBlockTicketSubmissionModifications value) {
        value.getClass();
        if (this.maybeModificationsCase_ == 100 && this.maybeModifications_ != IceBlockTicketSubmissionModifications.getDefaultInstance()) {
            this.maybeModifications_ = IceBlockTicketSubmissionModifications.newBuilder((IceBlockTicketSubmissionModifications) this.maybeModifications_).mergeFrom(value).buildPartial();
        } else {
            this.maybeModifications_ = value;
        }
        this.maybeModificationsCase_ = 100;
    }

    private void clearMaybeModifications() {
        this.maybeModificationsCase_ = 0;
        this.maybeModifications_ = null;
    }

    public static IceBlockTicketSubmissionResponseElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketSubmissionResponseElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketSubmissionResponseElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketSubmissionResponseElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketSubmissionResponseElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketSubmissionResponseElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketSubmissionResponseElement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketSubmissionResponseElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketSubmissionResponseElement parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketSubmissionResponseElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketSubmissionResponseElement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketSubmissionResponseElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockTicketSubmissionResponseElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockTicketSubmissionResponseElement, Builder> implements IceBlockTicketSubmissionResponseElementOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
        public MaybeModificationsCase getMaybeModificationsCase() {
            return this.instance.getMaybeModificationsCase();
        }

        public Builder clearModifications() {
            copyOnWrite();
            this.instance.clearModifications();
            return this;
        }

        @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
        public int getElementId() {
            return this.instance.getElementId();
        }

        public Builder setElementId(int value) {
            copyOnWrite();
            this.instance.setElementId(value);
            return this;
        }

        public Builder clearElementId() {
            copyOnWrite();
            this.instance.clearElementId();
            return this;
        }

        @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
        public List<IceBlockTicketConfirmation> getConfirmList() {
            return Collections.unmodifiableList(this.instance.getConfirmList());
        }

        @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
        public int getConfirmCount() {
            return this.instance.getConfirmCount();
        }

        @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
        public IceBlockTicketConfirmation getConfirm(int index) {
            return this.instance.getConfirm(index);
        }

        public Builder setConfirm(int index, IceBlockTicketConfirmation value) {
            copyOnWrite();
            this.instance.setConfirm(index, value);
            return this;
        }

        public Builder setConfirm(int index, IceBlockTicketConfirmation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfirm(index, builderForValue);
            return this;
        }

        public Builder addConfirm(IceBlockTicketConfirmation value) {
            copyOnWrite();
            this.instance.addConfirm(value);
            return this;
        }

        public Builder addConfirm(int index, IceBlockTicketConfirmation value) {
            copyOnWrite();
            this.instance.addConfirm(index, value);
            return this;
        }

        public Builder addConfirm(IceBlockTicketConfirmation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addConfirm(builderForValue);
            return this;
        }

        public Builder addConfirm(int index, IceBlockTicketConfirmation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addConfirm(index, builderForValue);
            return this;
        }

        public Builder addAllConfirm(Iterable<? extends IceBlockTicketConfirmation> values) {
            copyOnWrite();
            this.instance.addAllConfirm(values);
            return this;
        }

        public Builder clearConfirm() {
            copyOnWrite();
            this.instance.clearConfirm();
            return this;
        }

        public Builder removeConfirm(int index) {
            copyOnWrite();
            this.instance.removeConfirm(index);
            return this;
        }

        @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
        public boolean getHasSuccess() {
            return this.instance.getHasSuccess();
        }

        public Builder setHasSuccess(boolean value) {
            copyOnWrite();
            this.instance.setHasSuccess(value);
            return this;
        }

        public Builder clearHasSuccess() {
            copyOnWrite();
            this.instance.clearHasSuccess();
            return this;
        }

        @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
        public boolean getHasError() {
            return this.instance.getHasError();
        }

        public Builder setHasError(boolean value) {
            copyOnWrite();
            this.instance.setHasError(value);
            return this;
        }

        public Builder clearHasError() {
            copyOnWrite();
            this.instance.clearHasError();
            return this;
        }

        @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
        public boolean getHasWarning() {
            return this.instance.getHasWarning();
        }

        public Builder setHasWarning(boolean value) {
            copyOnWrite();
            this.instance.setHasWarning(value);
            return this;
        }

        public Builder clearHasWarning() {
            copyOnWrite();
            this.instance.clearHasWarning();
            return this;
        }

        @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
        public boolean hasModifications() {
            return this.instance.hasModifications();
        }

        @Override // com.miletra.itds.proto.api.IceBlockTicketSubmissionResponseElementOrBuilder
        public IceBlockTicketSubmissionModifications getModifications() {
            return this.instance.getModifications();
        }

        public Builder setModifications(IceBlockTicketSubmissionModifications value) {
            copyOnWrite();
            this.instance.setModifications(value);
            return this;
        }

        public Builder setModifications(IceBlockTicketSubmissionModifications.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModifications(builderForValue);
            return this;
        }

        public Builder mergeModifications(IceBlockTicketSubmissionModifications value) {
            copyOnWrite();
            this.instance.mergeModifications(value);
            return this;
        }

        public Builder clearMaybeModifications() {
            copyOnWrite();
            this.instance.clearMaybeModifications();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockTicketSubmissionResponseElement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"maybeModifications_", "maybeModificationsCase_", "elementId_", "confirm_", IceBlockTicketConfirmation.class, "hasSuccess_", "hasError_", "hasWarning_", IceBlockTicketSubmissionModifications.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001d\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003\u0007\u0004\u0007\u0005\u0007d<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockTicketSubmissionResponseElement> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockTicketSubmissionResponseElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        IceBlockTicketSubmissionResponseElement defaultInstance = new IceBlockTicketSubmissionResponseElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IceBlockTicketSubmissionResponseElement.class, defaultInstance);
    }

    public static IceBlockTicketSubmissionResponseElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IceBlockTicketSubmissionResponseElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
