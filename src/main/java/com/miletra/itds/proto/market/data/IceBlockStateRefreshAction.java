package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockStateRefreshAction
        extends
        GeneratedMessageLite<IceBlockStateRefreshAction, IceBlockStateRefreshAction.Builder>
        implements IceBlockStateRefreshActionOrBuilder {
    private IceBlockStateRefreshAction() {
    }

    @Override
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<IceBlockStateRefreshAction, Builder>
            implements IceBlockStateRefreshActionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ContentCase getContentCase() {
            return this.instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            IceBlockStateRefreshAction
                    .clearContentOf(this.instance);
            return this;
        }

        public Builder clearCounterpartyChanged() {
            copyOnWrite();
            IceBlockStateRefreshAction
                    .clearCounterpartyChangedOf(this.instance);
            return this;
        }

        public Builder setCounterpartyChanged(boolean value) {
            copyOnWrite();
            IceBlockStateRefreshAction
                    .setCounterpartyChangedOf(this.instance, value);
            return this;
        }

        @Override
        public boolean getCounterpartyChanged() {
            return this.instance.getCounterpartyChanged();
        }
    }

    public static final int COUNTERPARTYCHANGED_FIELD_NUMBER = 1;
    private static final IceBlockStateRefreshAction DEFAULT_INSTANCE;
    private static volatile Parser<IceBlockStateRefreshAction> PARSER = null;
    private Object content_;
    private int contentCase_ = 0;

    @Override
    public boolean getCounterpartyChanged() {
        if (this.contentCase_ == 1) {
            return ((Boolean) this.content_).booleanValue();
        }
        return false;
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void clearCounterpartyChanged() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void setCounterpartyChanged(boolean value) {
        this.contentCase_ = 1;
        this.content_ = Boolean.valueOf(value);
    }

    public static IceBlockStateRefreshAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockStateRefreshAction newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockStateRefreshAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockStateRefreshAction parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockStateRefreshAction parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IceBlockStateRefreshAction parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IceBlockStateRefreshAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockStateRefreshAction parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IceBlockStateRefreshAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockStateRefreshAction parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockStateRefreshAction parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockStateRefreshAction parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceBlockStateRefreshAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IceBlockStateRefreshAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<IceBlockStateRefreshAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        Parser<IceBlockStateRefreshAction> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001:\u0000",
                        new Object[]{"content_", "contentCase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockStateRefreshAction> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (IceBlockStateRefreshAction.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockStateRefreshAction();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockStateRefreshAction iceBlockStateRefreshAction) {
        return DEFAULT_INSTANCE.createBuilder(iceBlockStateRefreshAction);
    }

    public enum ContentCase {
        COUNTERPARTYCHANGED(1), CONTENT_NOT_SET(0);

        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            if (value == 0) {
                return CONTENT_NOT_SET;
            }
            if (value != 1) {
                return null;
            }
            return COUNTERPARTYCHANGED;
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        IceBlockStateRefreshAction iceBlockStateRefreshAction = new IceBlockStateRefreshAction();
        DEFAULT_INSTANCE = iceBlockStateRefreshAction;
        GeneratedMessageLite.registerDefaultInstance(IceBlockStateRefreshAction.class, iceBlockStateRefreshAction);
    }

    private static void setCounterpartyChangedOf(IceBlockStateRefreshAction iceBlockStateRefreshAction,
            boolean value) {
        iceBlockStateRefreshAction.setCounterpartyChanged(value);
    }

    private static void clearCounterpartyChangedOf(IceBlockStateRefreshAction iceBlockStateRefreshAction) {
        iceBlockStateRefreshAction.clearCounterpartyChanged();
    }

    private static void clearContentOf(IceBlockStateRefreshAction iceBlockStateRefreshAction) {
        iceBlockStateRefreshAction.clearContent();
    }
}
