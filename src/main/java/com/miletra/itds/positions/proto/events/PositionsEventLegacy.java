package com.miletra.itds.positions.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.positions.proto.data.PositionLegacy;
import com.miletra.itds.positions.proto.data.WindowId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PositionsEventLegacy extends
        GeneratedMessageLite<PositionsEventLegacy, PositionsEventLegacy.Builder> implements
        PositionsEventLegacyOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 3;
    public static final int ISSNAPSHOT_FIELD_NUMBER = 2;
    public static final int WINDOWID_FIELD_NUMBER = 1;
    private static final PositionsEventLegacy DEFAULT_INSTANCE;
    private static volatile Parser<PositionsEventLegacy> PARSER;
    private PositionLegacy value_;
    private WindowId windowId_;
    private boolean isSnapshot_;

    private PositionsEventLegacy() {
    }

    private void clearIsSnapshot() {
        this.isSnapshot_ = false;
    }

    private void clearValue() {
        this.value_ = null;
    }

    private void clearWindowId() {
        this.windowId_ = null;
    }

    public static PositionsEventLegacy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeValue(PositionLegacy positionLegacy) {
        positionLegacy.getClass();
        PositionLegacy positionLegacy2 = this.value_;
        if (positionLegacy2 == null || positionLegacy2 == PositionLegacy.getDefaultInstance()) {
            this.value_ = positionLegacy;
        } else {
            this.value_ = PositionLegacy.newBuilder(this.value_)
                    .mergeFrom(positionLegacy)
                    .buildPartial();
        }
    }

    private void mergeWindowId(WindowId windowId) {
        windowId.getClass();
        WindowId windowId2 = this.windowId_;
        if (windowId2 == null || windowId2 == WindowId.defaultInstance()) {
            this.windowId_ = windowId;
        } else {
            this.windowId_ = WindowId.newBuilder(this.windowId_)
                    .mergeFrom(windowId)
                    .buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PositionsEventLegacy positionsEventLegacy) {
        return DEFAULT_INSTANCE.createBuilder(positionsEventLegacy);
    }

    public static PositionsEventLegacy parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PositionsEventLegacy parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PositionsEventLegacy parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PositionsEventLegacy parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PositionsEventLegacy parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PositionsEventLegacy parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PositionsEventLegacy parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PositionsEventLegacy parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PositionsEventLegacy parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PositionsEventLegacy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PositionsEventLegacy parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PositionsEventLegacy parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PositionsEventLegacy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsSnapshot(boolean value) {
        this.isSnapshot_ = value;
    }

    private void setValue(PositionLegacy.Builder builder) {
        this.value_ = builder.build();
    }

    private void setWindowId(WindowId.Builder builder) {
        this.windowId_ = builder.build();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PositionsEventLegacy();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"windowId_", "isSnapshot_", "value_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PositionsEventLegacy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public PositionLegacy getValue() {
        PositionLegacy positionLegacy = this.value_;
        return positionLegacy == null ? PositionLegacy.getDefaultInstance() : positionLegacy;
    }

    @Override
    public boolean getIsSnapshot() {
        return this.isSnapshot_;
    }

    @Override
    public boolean hasValue() {
        return this.value_ != null;
    }

    @Override
    public boolean hasWindowId() {
        return this.windowId_ != null;
    }

    @Override
    public WindowId getWindowId() {
        WindowId windowId = this.windowId_;
        return windowId == null ? WindowId.defaultInstance() : windowId;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PositionsEventLegacy, Builder> implements PositionsEventLegacyOrBuilder {
        private Builder() {
            super(PositionsEventLegacy.DEFAULT_INSTANCE);
        }

        public Builder clearIsSnapshot() {
            copyOnWrite();
            this.instance.clearIsSnapshot();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        public Builder clearWindowId() {
            copyOnWrite();
            this.instance.clearWindowId();
            return this;
        }

        @Override
        public boolean getIsSnapshot() {
            return this.instance.getIsSnapshot();
        }

        @Override
        public PositionLegacy getValue() {
            return this.instance.getValue();
        }

        @Override
        public WindowId getWindowId() {
            return this.instance.getWindowId();
        }

        @Override
        public boolean hasValue() {
            return this.instance.hasValue();
        }

        @Override
        public boolean hasWindowId() {
            return this.instance.hasWindowId();
        }

        public Builder mergeValue(PositionLegacy positionLegacy) {
            copyOnWrite();
            this.instance.mergeValue(positionLegacy);
            return this;
        }

        public Builder mergeWindowId(WindowId windowId) {
            copyOnWrite();
            this.instance.mergeWindowId(windowId);
            return this;
        }

        public Builder setIsSnapshot(boolean value) {
            copyOnWrite();
            this.instance.setIsSnapshot(value);
            return this;
        }

        public Builder setValue(PositionLegacy.Builder builder) {
            copyOnWrite();
            this.instance.setValue(builder);
            return this;
        }

        public Builder setValue(PositionLegacy positionLegacy) {
            copyOnWrite();
            this.instance.setValue(positionLegacy);
            return this;
        }

        public Builder setWindowId(WindowId.Builder builder) {
            copyOnWrite();
            this.instance.setWindowId(builder);
            return this;
        }

        public Builder setWindowId(WindowId windowId) {
            copyOnWrite();
            this.instance.setWindowId(windowId);
            return this;
        }
    }

    static {
        PositionsEventLegacy defaultInstance;
        defaultInstance = new PositionsEventLegacy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PositionsEventLegacy.class, defaultInstance);
    }

    private void setValue(PositionLegacy positionLegacy) {
        positionLegacy.getClass();
        this.value_ = positionLegacy;
    }

    private void setWindowId(WindowId windowId) {
        windowId.getClass();
        this.windowId_ = windowId;
    }
}
