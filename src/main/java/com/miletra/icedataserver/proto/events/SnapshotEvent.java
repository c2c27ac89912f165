package com.miletra.icedataserver.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SnapshotEvent extends GeneratedMessageLite<SnapshotEvent, SnapshotEvent.Builder> implements SnapshotEventOrBuilder {
    private static final SnapshotEvent DEFAULT_INSTANCE = new SnapshotEvent();
    public static final int SNAPSHOTADDED_FIELD_NUMBER = 1;
    public static final int SNAPSHOTERROR_FIELD_NUMBER = 3;
    public static final int SNAPSHOTUPDATED_FIELD_NUMBER = 2;
    private static volatile Parser<SnapshotEvent> PARSER;
    private Object updateType_;
    private int updateTypeCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(SnapshotEvent.class, DEFAULT_INSTANCE);
    }

    public enum UpdateTypeCase {
        SNAPSHOTADDED(1),
        SNAPSHOTUPDATED(2),
        SNAPSHOTERROR(3),
        UPDATETYPE_NOT_SET(0);

        private final int value;

        private UpdateTypeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateTypeCase forNumber(int value) {
            if (value == 0) {
                return UPDATETYPE_NOT_SET;
            }
            if (value == 1) {
                return SNAPSHOTADDED;
            }
            if (value == 2) {
                return SNAPSHOTUPDATED;
            }
            if (value != 3) {
                return null;
            }
            return SNAPSHOTERROR;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private SnapshotEvent() {
    }

    // Static forwarders used by the Builder.
    private static void clearSnapshotAdded(SnapshotEvent message) {
        message.clearSnapshotAdded();
    }

    private static void clearSnapshotError(SnapshotEvent message) {
        message.clearSnapshotError();
    }

    private static void clearSnapshotUpdated(SnapshotEvent message) {
        message.clearSnapshotUpdated();
    }

    private static void clearUpdateType(SnapshotEvent message) {
        message.clearUpdateType();
    }

    private static void mergeSnapshotAdded(SnapshotEvent message, SnapshotAdded value) {
        message.mergeSnapshotAdded(value);
    }

    private static void mergeSnapshotError(SnapshotEvent message, SnapshotError value) {
        message.mergeSnapshotError(value);
    }

    private static void mergeSnapshotUpdated(SnapshotEvent message, SnapshotUpdated value) {
        message.mergeSnapshotUpdated(value);
    }

    private static void setSnapshotAdded(SnapshotEvent message, SnapshotAdded value) {
        message.setSnapshotAdded(value);
    }

    private static void setSnapshotError(SnapshotEvent message, SnapshotError value) {
        message.setSnapshotError(value);
    }

    private static void setSnapshotUpdated(SnapshotEvent message, SnapshotUpdated value) {
        message.setSnapshotUpdated(value);
    }

    @Override
    public UpdateTypeCase getUpdateTypeCase() {
        return UpdateTypeCase.forNumber(this.updateTypeCase_);
    }

    private void clearSnapshotAdded() {
        if (this.updateTypeCase_ == 1) {
            this.updateTypeCase_ = 0;
            this.updateType_ = null;
        }
    }

    private void clearSnapshotError() {
        if (this.updateTypeCase_ == 3) {
            this.updateTypeCase_ = 0;
            this.updateType_ = null;
        }
    }

    private void clearSnapshotUpdated() {
        if (this.updateTypeCase_ == 2) {
            this.updateTypeCase_ = 0;
            this.updateType_ = null;
        }
    }

    private void clearUpdateType() {
        this.updateTypeCase_ = 0;
        this.updateType_ = null;
    }

    private void mergeSnapshotAdded(SnapshotAdded value) {
        value.getClass();
        Object current = this.updateType_;
        if (this.updateTypeCase_ == 1 && current != SnapshotAdded.getDefaultInstance()) {
            this.updateType_ = SnapshotAdded.newBuilder((SnapshotAdded) current).mergeFrom(value).buildPartial();
        } else {
            this.updateType_ = value;
        }
        this.updateTypeCase_ = 1;
    }

    private void mergeSnapshotError(SnapshotError value) {
        value.getClass();
        Object current = this.updateType_;
        if (this.updateTypeCase_ == 3 && current != SnapshotError.getDefault()) {
            this.updateType_ = SnapshotError.newBuilder((SnapshotError) current).mergeFrom(value).buildPartial();
        } else {
            this.updateType_ = value;
        }
        this.updateTypeCase_ = 3;
    }

    private void mergeSnapshotUpdated(SnapshotUpdated value) {
        value.getClass();
        Object current = this.updateType_;
        if (this.updateTypeCase_ == 2 && current != SnapshotUpdated.getDefaultInstance()) {
            this.updateType_ = SnapshotUpdated.newBuilder((SnapshotUpdated) current).mergeFrom(value).buildPartial();
        } else {
            this.updateType_ = value;
        }
        this.updateTypeCase_ = 2;
    }

    private void setSnapshotAdded(SnapshotAdded value) {
        value.getClass();
        this.updateType_ = value;
        this.updateTypeCase_ = 1;
    }

    private void setSnapshotError(SnapshotError value) {
        value.getClass();
        this.updateType_ = value;
        this.updateTypeCase_ = 3;
    }

    private void setSnapshotUpdated(SnapshotUpdated value) {
        value.getClass();
        this.updateType_ = value;
        this.updateTypeCase_ = 2;
    }

    public static SnapshotEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SnapshotEvent getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SnapshotEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SnapshotEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnapshotEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnapshotEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnapshotEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnapshotEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnapshotEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnapshotEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnapshotEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnapshotEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnapshotEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnapshotEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnapshotEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SnapshotEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasSnapshotAdded() {
        return this.updateTypeCase_ == 1;
    }

    @Override
    public boolean hasSnapshotError() {
        return this.updateTypeCase_ == 3;
    }

    @Override
    public boolean hasSnapshotUpdated() {
        return this.updateTypeCase_ == 2;
    }

    @Override
    public SnapshotAdded getSnapshotAdded() {
        return this.updateTypeCase_ == 1 ? (SnapshotAdded) this.updateType_ : SnapshotAdded.getDefaultInstance();
    }

    @Override
    public SnapshotUpdated getSnapshotUpdated() {
        return this.updateTypeCase_ == 2 ? (SnapshotUpdated) this.updateType_ : SnapshotUpdated.getDefaultInstance();
    }

    @Override
    public SnapshotError getSnapshotError() {
        return this.updateTypeCase_ == 3 ? (SnapshotError) this.updateType_ : SnapshotError.getDefault();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnapshotEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"updateType_", "updateTypeCase_", SnapshotAdded.class, SnapshotUpdated.class, SnapshotError.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnapshotEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SnapshotEvent.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SnapshotEvent, Builder> implements SnapshotEventOrBuilder {

        private Builder() {
            super(SnapshotEvent.getDefaultInstance());
        }

        @Override
        public boolean hasSnapshotAdded() {
            return this.instance.hasSnapshotAdded();
        }

        @Override
        public SnapshotAdded getSnapshotAdded() {
            return this.instance.getSnapshotAdded();
        }

        @Override
        public boolean hasSnapshotUpdated() {
            return this.instance.hasSnapshotUpdated();
        }

        @Override
        public SnapshotUpdated getSnapshotUpdated() {
            return this.instance.getSnapshotUpdated();
        }

        @Override
        public boolean hasSnapshotError() {
            return this.instance.hasSnapshotError();
        }

        @Override
        public SnapshotError getSnapshotError() {
            return this.instance.getSnapshotError();
        }

        @Override
        public UpdateTypeCase getUpdateTypeCase() {
            return this.instance.getUpdateTypeCase();
        }

        public Builder clearSnapshotAdded() {
            copyOnWrite();
            SnapshotEvent.clearSnapshotAdded(this.instance);
            return this;
        }

        public Builder clearSnapshotUpdated() {
            copyOnWrite();
            SnapshotEvent.clearSnapshotUpdated(this.instance);
            return this;
        }

        public Builder clearSnapshotError() {
            copyOnWrite();
            SnapshotEvent.clearSnapshotError(this.instance);
            return this;
        }

        public Builder clearUpdateType() {
            copyOnWrite();
            SnapshotEvent.clearUpdateType(this.instance);
            return this;
        }

        public Builder setSnapshotAdded(SnapshotAdded.Builder builderForValue) {
            copyOnWrite();
            SnapshotEvent.setSnapshotAdded(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSnapshotAdded(SnapshotAdded value) {
            copyOnWrite();
            SnapshotEvent.mergeSnapshotAdded(this.instance, value);
            return this;
        }

        public Builder setSnapshotAdded(SnapshotAdded value) {
            copyOnWrite();
            SnapshotEvent.setSnapshotAdded(this.instance, value);
            return this;
        }

        public Builder setSnapshotUpdated(SnapshotUpdated.Builder builderForValue) {
            copyOnWrite();
            SnapshotEvent.setSnapshotUpdated(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSnapshotUpdated(SnapshotUpdated value) {
            copyOnWrite();
            SnapshotEvent.mergeSnapshotUpdated(this.instance, value);
            return this;
        }

        public Builder setSnapshotUpdated(SnapshotUpdated value) {
            copyOnWrite();
            SnapshotEvent.setSnapshotUpdated(this.instance, value);
            return this;
        }

        public Builder setSnapshotError(SnapshotError.Builder builderForValue) {
            copyOnWrite();
            SnapshotEvent.setSnapshotError(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSnapshotError(SnapshotError value) {
            copyOnWrite();
            SnapshotEvent.mergeSnapshotError(this.instance, value);
            return this;
        }

        public Builder setSnapshotError(SnapshotError value) {
            copyOnWrite();
            SnapshotEvent.setSnapshotError(this.instance, value);
            return this;
        }
    }
}
