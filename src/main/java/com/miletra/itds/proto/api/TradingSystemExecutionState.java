package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TradingSystemExecutionState extends GeneratedMessageLite<TradingSystemExecutionState, TradingSystemExecutionState.Builder> implements TradingSystemExecutionStateOrBuilder {
    private static final TradingSystemExecutionState DEFAULT_INSTANCE = new TradingSystemExecutionState();
    public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
    public static final int ISLOGGEDIN_FIELD_NUMBER = 1;
    private static volatile Parser<TradingSystemExecutionState> PARSER;
    private boolean isLoggedIn_;
    private Object maybeErrorMessage_;
    private int maybeErrorMessageCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(TradingSystemExecutionState.class, DEFAULT_INSTANCE);
    }

    public enum MaybeErrorMessageCase {
        ERRORMESSAGE(2),
        MAYBEERRORMESSAGE_NOT_SET(0);
        
        private final int value;

        private MaybeErrorMessageCase(int value) {
            this.value = value;
        }

        public static MaybeErrorMessageCase[] allValues() {
            return new MaybeErrorMessageCase[]{ERRORMESSAGE, MAYBEERRORMESSAGE_NOT_SET};
        }

        @Deprecated
        public static MaybeErrorMessageCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeErrorMessageCase forNumber(int value) {
            if (value == 0) {
                return MAYBEERRORMESSAGE_NOT_SET;
            }
            if (value != 2) {
                return null;
            }
            return ERRORMESSAGE;
        }
    }

    private TradingSystemExecutionState() {
    }

    // Static helpers through which the builder mutates its message.
    private static void accessClearErrorMessage(TradingSystemExecutionState state) {
        state.clearErrorMessage();
    }

    private static void accessClearIsLoggedIn(TradingSystemExecutionState state) {
        state.isLoggedIn_ = false;
    }

    private static void accessClearMaybeErrorMessage(TradingSystemExecutionState state) {
        state.clearMaybeErrorMessage();
    }

    private static void accessMergeErrorMessage(TradingSystemExecutionState state, TextMessage message) {
        state.mergeErrorMessage(message);
    }

    private static void accessSetErrorMessage(TradingSystemExecutionState state, TextMessage.Builder builder) {
        state.setErrorMessage(builder);
    }

    private static void accessSetErrorMessage(TradingSystemExecutionState state, TextMessage message) {
        state.setErrorMessage(message);
    }

    private static void accessSetIsLoggedIn(TradingSystemExecutionState state, boolean value) {
        state.isLoggedIn_ = value;
    }

    public static TradingSystemExecutionState accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.miletra.itds.proto.api.TradingSystemExecutionStateOrBuilder
    public MaybeErrorMessageCase getMaybeErrorMessageCase() {
        return MaybeErrorMessageCase.forNumber(this.maybeErrorMessageCase_);
    }

    private void clearMaybeErrorMessage() {
        this.maybeErrorMessageCase_ = 0;
        this.maybeErrorMessage_ = null;
    }

    @Override // com.miletra.itds.proto.api.TradingSystemExecutionStateOrBuilder
    public boolean hasErrorMessage() {
        return this.maybeErrorMessageCase_ == 2;
    }

    @Override // com.miletra.itds.proto.api.TradingSystemExecutionStateOrBuilder
    public TextMessage getErrorMessage() {
        if (this.maybeErrorMessageCase_ == 2) {
            return (TextMessage) this.maybeErrorMessage_;
        }
        return TextMessage.defaultInstance();
    }

    private void setErrorMessage(TextMessage value) {
        value.getClass();
        this.maybeErrorMessage_ = value;
        this.maybeErrorMessageCase_ = 2;
    }

    private void mergeErrorMessage(TextMessage value) {
        value.getClass();
        if (this.maybeErrorMessageCase_ != 2 || this.maybeErrorMessage_ == TextMessage.defaultInstance()) {
            this.maybeErrorMessage_ = value;
        } else {
            this.maybeErrorMessage_ = TextMessage.newBuilder((TextMessage) this.maybeErrorMessage_).mergeFrom(value).buildPartial();
        }
        this.maybeErrorMessageCase_ = 2;
    }

    private void setErrorMessage(TextMessage.Builder builderForValue) {
        this.maybeErrorMessage_ = builderForValue.build();
        this.maybeErrorMessageCase_ = 2;
    }

    private void clearErrorMessage() {
        if (this.maybeErrorMessageCase_ == 2) {
            this.maybeErrorMessageCase_ = 0;
            this.maybeErrorMessage_ = null;
        }
    }

    @Override // com.miletra.itds.proto.api.TradingSystemExecutionStateOrBuilder
    public boolean getIsLoggedIn() {
        return this.isLoggedIn_;
    }

    private void setIsLoggedIn(boolean value) {
        this.isLoggedIn_ = value;
    }

    private void clearIsLoggedIn() {
        this.isLoggedIn_ = false;
    }

    public static TradingSystemExecutionState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradingSystemExecutionState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradingSystemExecutionState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradingSystemExecutionState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradingSystemExecutionState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradingSystemExecutionState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradingSystemExecutionState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TradingSystemExecutionState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TradingSystemExecutionState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TradingSystemExecutionState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TradingSystemExecutionState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TradingSystemExecutionState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TradingSystemExecutionState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TradingSystemExecutionState, Builder> implements TradingSystemExecutionStateOrBuilder {
        private Builder() {
            super(TradingSystemExecutionState.accessDefaultInstance());
        }

        @Override // com.miletra.itds.proto.api.TradingSystemExecutionStateOrBuilder
        public MaybeErrorMessageCase getMaybeErrorMessageCase() {
            return this.instance.getMaybeErrorMessageCase();
        }

        public Builder clearMaybeErrorMessage() {
            copyOnWrite();
            TradingSystemExecutionState.accessClearMaybeErrorMessage(this.instance);
            return this;
        }

        @Override // com.miletra.itds.proto.api.TradingSystemExecutionStateOrBuilder
        public boolean hasErrorMessage() {
            return this.instance.hasErrorMessage();
        }

        @Override // com.miletra.itds.proto.api.TradingSystemExecutionStateOrBuilder
        public TextMessage getErrorMessage() {
            return this.instance.getErrorMessage();
        }

        public Builder setErrorMessage(TextMessage value) {
            copyOnWrite();
            TradingSystemExecutionState.accessSetErrorMessage(this.instance, value);
            return this;
        }

        public Builder setErrorMessage(TextMessage.Builder builderForValue) {
            copyOnWrite();
            TradingSystemExecutionState.accessSetErrorMessage(this.instance, builderForValue);
            return this;
        }

        public Builder mergeErrorMessage(TextMessage value) {
            copyOnWrite();
            TradingSystemExecutionState.accessMergeErrorMessage(this.instance, value);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            TradingSystemExecutionState.accessClearErrorMessage(this.instance);
            return this;
        }

        @Override // com.miletra.itds.proto.api.TradingSystemExecutionStateOrBuilder
        public boolean getIsLoggedIn() {
            return this.instance.getIsLoggedIn();
        }

        public Builder setIsLoggedIn(boolean value) {
            copyOnWrite();
            TradingSystemExecutionState.accessSetIsLoggedIn(this.instance, value);
            return this;
        }

        public Builder clearIsLoggedIn() {
            copyOnWrite();
            TradingSystemExecutionState.accessClearIsLoggedIn(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TradingSystemExecutionState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002<\u0000", new Object[]{"maybeErrorMessage_", "maybeErrorMessageCase_", "isLoggedIn_", TextMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TradingSystemExecutionState> parser = PARSER;
                if (parser == null) {
                    synchronized (TradingSystemExecutionState.class) {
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

    public static TradingSystemExecutionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TradingSystemExecutionState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
