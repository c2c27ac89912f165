package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatRoomMessage extends GeneratedMessageLite<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage, com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder> implements com.miletra.icemobile.chatserver.proto.data.ChatRoomMessageOrBuilder {
    public static final int ATTACHMENTID_FIELD_NUMBER = 11;
    public static final int CHATROOMID_FIELD_NUMBER = 5;
    public static final int COUNTERPARTYID_FIELD_NUMBER = 6;
    public static final int DATE_FIELD_NUMBER = 3;
    private static final com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage DEFAULT_INSTANCE;
    public static final int HASSILENCEDPHRASE_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISFLAGGED_FIELD_NUMBER = 8;
    public static final int KIND_FIELD_NUMBER = 4;
    private static volatile Parser<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage> PARSER = null;
    public static final int SENDSTATE_FIELD_NUMBER = 7;
    public static final int STYLES_FIELD_NUMBER = 10;
    public static final int TEXT_FIELD_NUMBER = 2;
    private com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id chatRoomId_;
    private com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id counterPartyId_;
    private long date_;
    private boolean hasSilencedPhrase_;
    private com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id id_;
    private boolean isFlagged_;
    private int kind_;
    private java.lang.Object maybeAttachmentId_;
    private int maybeAttachmentIdCase_ = 0;
    private int sendState_;
    private Internal.ProtobufList<com.miletra.icemobile.chatserver.proto.data.MessageStyle> styles_ = emptyProtobufList();
    private java.lang.String text_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage, com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder> implements com.miletra.icemobile.chatserver.proto.data.ChatRoomMessageOrBuilder {
        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder addAllStyles(Iterable<? extends com.miletra.icemobile.chatserver.proto.data.MessageStyle> iterable) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.addAllStyles(instance, iterable);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder addStyles(int index, com.miletra.icemobile.chatserver.proto.data.MessageStyle.Builder builderForValue) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.addStyles(instance, index, builderForValue.build());
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder addStyles(int index, com.miletra.icemobile.chatserver.proto.data.MessageStyle value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.addStyles(instance, index, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder addStyles(com.miletra.icemobile.chatserver.proto.data.MessageStyle.Builder builderForValue) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.addStyles(instance, builderForValue.build());
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder addStyles(com.miletra.icemobile.chatserver.proto.data.MessageStyle value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.addStyles(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder clearAttachmentIdIfSet() {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.clearAttachmentIdIfSet(instance);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder clearChatRoomId() {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.clearChatRoomId(instance);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder clearCounterPartyId() {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.clearCounterPartyId(instance);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder clearDate() {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.clearDate(instance);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder clearHasSilencedPhrase() {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.clearHasSilencedPhrase(instance);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder clearId() {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.clearId(instance);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder clearIsFlagged() {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.clearIsFlagged(instance);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder clearKind() {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.clearKind(instance);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder clearMaybeAttachmentId() {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.clearMaybeAttachmentId(instance);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder clearSendState() {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.clearSendState(instance);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder clearStyles() {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.clearStyles(instance);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder clearText() {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.clearText(instance);
            return this;
        }

        @Override
        public com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id getAttachmentId() {
            return instance.getAttachmentId();
        }

        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id getChatRoomId() {
            return instance.getChatRoomId();
        }

        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id getCounterPartyId() {
            return instance.getCounterPartyId();
        }

        @Override
        public long getDate() {
            return instance.getDate();
        }

        @Override
        public boolean getHasSilencedPhrase() {
            return instance.getHasSilencedPhrase();
        }

        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id getId() {
            return instance.getId();
        }

        @Override
        public boolean getIsFlagged() {
            return instance.getIsFlagged();
        }

        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Kind getKind() {
            return instance.getKind();
        }

        @Override
        public int getKindValue() {
            return instance.getKindValue();
        }

        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.MaybeAttachmentIdCase getMaybeAttachmentIdCase() {
            return instance.getMaybeAttachmentIdCase();
        }

        @Override
        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.SendState getSendState() {
            return instance.getSendState();
        }

        @Override
        public int getSendStateValue() {
            return instance.getSendStateValue();
        }

        @Override
        public com.miletra.icemobile.chatserver.proto.data.MessageStyle getStyles(int index) {
            return instance.getStyles(index);
        }

        @Override
        public int getStylesCount() {
            return instance.getStylesCount();
        }

        @Override
        public List<com.miletra.icemobile.chatserver.proto.data.MessageStyle> getStylesList() {
            return Collections.unmodifiableList(instance.getStylesList());
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        @Override
        public boolean hasAttachmentId() {
            return instance.hasAttachmentId();
        }

        @Override
        public boolean hasChatRoomId() {
            return instance.hasChatRoomId();
        }

        @Override
        public boolean hasCounterPartyId() {
            return instance.hasCounterPartyId();
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder mergeAttachmentId(com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.mergeAttachmentId(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder mergeChatRoomId(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.mergeChatRoomId(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder mergeCounterPartyId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.mergeCounterPartyId(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder mergeId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.mergeId(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder removeStyles(int index) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.removeStyles(instance, index);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setAttachmentId(com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id.Builder builderForValue) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setAttachmentId(instance, builderForValue.build());
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setAttachmentId(com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setAttachmentId(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setChatRoomId(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id.Builder builderForValue) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setChatRoomId(instance, builderForValue.build());
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setChatRoomId(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setChatRoomId(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setCounterPartyId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id.Builder builderForValue) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setCounterPartyId(instance, builderForValue.build());
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setCounterPartyId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setCounterPartyId(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setDate(long value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setDate(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setHasSilencedPhrase(boolean value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setHasSilencedPhrase(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.Builder builderForValue) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setId(instance, builderForValue.build());
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setId(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setIsFlagged(boolean value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setIsFlagged(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setKind(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Kind value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setKind(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setKindValue(int value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setKindValue(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setSendState(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.SendState value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setSendState(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setSendStateValue(int value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setSendStateValue(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setStyles(int index, com.miletra.icemobile.chatserver.proto.data.MessageStyle.Builder builderForValue) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setStyles(instance, index, builderForValue.build());
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setStyles(int index, com.miletra.icemobile.chatserver.proto.data.MessageStyle value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setStyles(instance, index, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setText(String value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setText(instance, value);
            return this;
        }

        public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder setTextBytes(ByteString value) {
            copyOnWrite();
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.setTextBytes(instance, value);
            return this;
        }

        private Builder() {
            super(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.builderDefaultInstance());
        }
    }

    public static final class Id extends GeneratedMessageLite<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id, com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.Builder> implements com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.IdOrBuilder {
        private static final com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id DEFAULT_INSTANCE;
        private static volatile Parser<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id> PARSER = null;
        public static final int RAW_FIELD_NUMBER = 1;
        private java.lang.String raw_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id, com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.Builder> implements com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.IdOrBuilder {
            public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.Builder clearRaw() {
                copyOnWrite();
                com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.clearRaw(instance);
                return this;
            }

            @Override
            public String getRaw() {
                return instance.getRaw();
            }

            @Override
            public ByteString getRawBytes() {
                return instance.getRawBytes();
            }

            public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.Builder setRaw(String value) {
                copyOnWrite();
                com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.setRaw(instance, value);
                return this;
            }

            public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.Builder setRawBytes(ByteString value) {
                copyOnWrite();
                com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.setRawBytes(instance, value);
                return this;
            }

            private Builder() {
                super(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.builderDefaultInstance());
            }
        }

        private Id() {
        }

        private void clearRaw() {
            this.raw_ = getDefaultInstance().getRaw();
        }

        // Static accessors used by the builder to mutate its instance.
        private static void clearRaw(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id id) {
            id.clearRaw();
        }

        private static void setRaw(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id id, String value) {
            id.setRaw(value);
        }

        private static void setRawBytes(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id id, ByteString value) {
            id.setRawBytes(value);
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.Builder newBuilder(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id();
                case NEW_BUILDER:
                    return new com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[1];
                    objects[0] = "raw_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private void setRaw(String value) {
            if (value != null) {
                this.raw_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRawBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.raw_ = value.toStringUtf8();
        }

        @Override
        public String getRaw() {
            return this.raw_;
        }

        @Override
        public ByteString getRawBytes() {
            return ByteString.copyFromUtf8(this.raw_);
        }

        static {
            DEFAULT_INSTANCE = new com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id();
            GeneratedMessageLite.registerDefaultInstance(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.class, DEFAULT_INSTANCE);
        }
    }

    public interface IdOrBuilder extends MessageLiteOrBuilder {
        String getRaw();

        ByteString getRawBytes();
    }

    public enum MaybeAttachmentIdCase {
        ATTACHMENTID(11),
        MAYBEATTACHMENTID_NOT_SET(0);

        private final int value;

        private MaybeAttachmentIdCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeAttachmentIdCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeAttachmentIdCase forNumber(int value) {
            if (value == 0) {
                return MAYBEATTACHMENTID_NOT_SET;
            }
            if (value != 11) {
                return null;
            }
            return ATTACHMENTID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum SendState implements Internal.EnumLite {
        ACCEPTED(0),
        SENDING(1),
        FAILED(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.SendState> internalValueMap = new Internal.EnumLiteMap<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.SendState>() {
            @Override
            public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.SendState findValueByNumber(int number) {
                return com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.SendState.forNumber(number);
            }
        };
        public static final int ACCEPTED_VALUE = 0;
        public static final int FAILED_VALUE = 2;
        public static final int SENDING_VALUE = 1;
        private final int value;

        SendState(int value) {
            this.value = value;
        }

        public static final class SendStateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.SendState.SendStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.SendState.forNumber(number) != null;
            }
        }

        @Deprecated
        public static SendState valueOf(int value) {
            return forNumber(value);
        }

        public static SendState forNumber(int value) {
            if (value == 0) {
                return ACCEPTED;
            }
            if (value == 1) {
                return SENDING;
            }
            if (value != 2) {
                return null;
            }
            return FAILED;
        }

        public static Internal.EnumLiteMap<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.SendState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.SendState.SendStateVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum Kind implements Internal.EnumLite {
        USER_SENDER(0),
        OTHER_SENDER(1),
        SYSTEM(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Kind> internalValueMap = new Internal.EnumLiteMap<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Kind>() {
            @Override
            public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Kind findValueByNumber(int number) {
                return com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Kind.forNumber(number);
            }
        };
        public static final int OTHER_SENDER_VALUE = 1;
        public static final int SYSTEM_VALUE = 2;
        public static final int USER_SENDER_VALUE = 0;
        private final int value;

        Kind(int value) {
            this.value = value;
        }

        public static final class KindVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Kind.KindVerifier();

            @Override
            public boolean isInRange(int number) {
                return com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Kind.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Kind valueOf(int value) {
            return forNumber(value);
        }

        public static Kind forNumber(int value) {
            if (value == 0) {
                return USER_SENDER;
            }
            if (value == 1) {
                return OTHER_SENDER;
            }
            if (value != 2) {
                return null;
            }
            return SYSTEM;
        }

        public static Internal.EnumLiteMap<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Kind> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Kind.KindVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static ChatRoomMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Builder newBuilder(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors used by the builder to mutate its instance.
    private static void addAllStyles(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, Iterable iterable) {
        message.addAllStyles(iterable);
    }

    private static void addStyles(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, int index, com.miletra.icemobile.chatserver.proto.data.MessageStyle value) {
        message.addStyles(index, value);
    }

    private static void addStyles(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, com.miletra.icemobile.chatserver.proto.data.MessageStyle value) {
        message.addStyles(value);
    }

    private static void clearAttachmentIdIfSet(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message) {
        message.clearAttachmentIdIfSet();
    }

    private static void clearChatRoomId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message) {
        message.chatRoomId_ = null;
    }

    private static void clearCounterPartyId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message) {
        message.counterPartyId_ = null;
    }

    private static void clearDate(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message) {
        message.date_ = 0L;
    }

    private static void clearHasSilencedPhrase(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message) {
        message.hasSilencedPhrase_ = false;
    }

    private static void clearId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message) {
        message.id_ = null;
    }

    private static void clearIsFlagged(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message) {
        message.isFlagged_ = false;
    }

    private static void clearKind(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message) {
        message.kind_ = 0;
    }

    private static void clearMaybeAttachmentId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message) {
        message.clearMaybeAttachmentId();
    }

    private static void clearSendState(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message) {
        message.sendState_ = 0;
    }

    private static void clearStyles(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message) {
        message.clearStyles();
    }

    private static void clearText(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message) {
        message.clearText();
    }

    private static void mergeAttachmentId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id value) {
        message.mergeAttachmentId(value);
    }

    private static void mergeChatRoomId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
        message.mergeChatRoomId(value);
    }

    private static void mergeCounterPartyId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id value) {
        message.mergeCounterPartyId(value);
    }

    private static void mergeId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id value) {
        message.mergeId(value);
    }

    private static void removeStyles(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, int index) {
        message.removeStyles(index);
    }

    private static void setAttachmentId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id value) {
        message.setAttachmentId(value);
    }

    private static void setChatRoomId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
        message.setChatRoomId(value);
    }

    private static void setCounterPartyId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id value) {
        message.setCounterPartyId(value);
    }

    private static void setDate(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, long value) {
        message.date_ = value;
    }

    private static void setHasSilencedPhrase(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, boolean value) {
        message.hasSilencedPhrase_ = value;
    }

    private static void setId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id value) {
        message.setId(value);
    }

    private static void setIsFlagged(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, boolean value) {
        message.isFlagged_ = value;
    }

    private static void setKind(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, Kind value) {
        message.setKind(value);
    }

    private static void setKindValue(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, int value) {
        message.kind_ = value;
    }

    private static void setSendState(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, SendState value) {
        message.setSendState(value);
    }

    private static void setSendStateValue(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, int value) {
        message.sendState_ = value;
    }

    private static void setStyles(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, int index, com.miletra.icemobile.chatserver.proto.data.MessageStyle value) {
        message.setStyles(index, value);
    }

    private static void setText(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, String value) {
        message.setText(value);
    }

    private static void setTextBytes(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage message, ByteString value) {
        message.setTextBytes(value);
    }

    private void ensureStylesIsMutable() {
        Internal.ProtobufList<com.miletra.icemobile.chatserver.proto.data.MessageStyle> tmp = this.styles_;
        if (!tmp.isModifiable()) {
            this.styles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setKind(Kind value) {
        this.kind_ = value.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setIsFlagged(boolean value) {
        this.isFlagged_ = value;
    }

    private void clearIsFlagged() {
        this.isFlagged_ = false;
    }

    private void setSendState(SendState value) {
        this.sendState_ = value.getNumber();
    }

    private void setSendStateValue(int value) {
        this.sendState_ = value;
    }

    private void clearSendState() {
        this.sendState_ = 0;
    }

    private void clearChatRoomId() {
        this.chatRoomId_ = null;
    }

    private void setId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id value) {
        if (value != null) {
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id id = this.id_;
            if (id == null || id == com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.newBuilder(this.id_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearId() {
        this.id_ = null;
    }

    private void clearDate() {
        this.date_ = 0;
    }

    private void clearCounterPartyId() {
        this.counterPartyId_ = null;
    }

    private void setAttachmentId(com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id value) {
        if (value != null) {
            this.maybeAttachmentId_ = value;
            this.maybeAttachmentIdCase_ = 11;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAttachmentId(com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id value) {
        if (value != null) {
            if (this.maybeAttachmentIdCase_ != 11 || this.maybeAttachmentId_ == com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id.getDefaultInstance()) {
                this.maybeAttachmentId_ = value;
            } else {
                this.maybeAttachmentId_ = com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id.newBuilder((com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id) this.maybeAttachmentId_).mergeFrom(value).buildPartial();
            }
            this.maybeAttachmentIdCase_ = 11;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMaybeAttachmentId() {
        this.maybeAttachmentIdCase_ = 0;
        this.maybeAttachmentId_ = null;
    }

    // Clears the oneof only while it holds the attachment id.
    private void clearAttachmentIdIfSet() {
        if (this.maybeAttachmentIdCase_ == 11) {
            this.maybeAttachmentIdCase_ = 0;
            this.maybeAttachmentId_ = null;
        }
    }

    private void setHasSilencedPhrase(boolean value) {
        this.hasSilencedPhrase_ = value;
    }

    private void clearHasSilencedPhrase() {
        this.hasSilencedPhrase_ = false;
    }

    private void setChatRoomId(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
        if (value != null) {
            this.chatRoomId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeChatRoomId(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
        if (value != null) {
            com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id id = this.chatRoomId_;
            if (id == null || id == com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id.getDefaultInstance()) {
                this.chatRoomId_ = value;
            } else {
                this.chatRoomId_ = com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id.newBuilder(this.chatRoomId_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void setCounterPartyId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id value) {
        if (value != null) {
            this.counterPartyId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCounterPartyId(com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id value) {
        if (value != null) {
            com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id id = this.counterPartyId_;
            if (id == null || id == com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id.getDefaultInstance()) {
                this.counterPartyId_ = value;
            } else {
                this.counterPartyId_ = com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id.newBuilder(this.counterPartyId_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    private void setStyles(int index, com.miletra.icemobile.chatserver.proto.data.MessageStyle value) {
        if (value != null) {
            ensureStylesIsMutable();
            this.styles_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addStyles(com.miletra.icemobile.chatserver.proto.data.MessageStyle value) {
        if (value != null) {
            ensureStylesIsMutable();
            this.styles_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addStyles(int index, com.miletra.icemobile.chatserver.proto.data.MessageStyle value) {
        if (value != null) {
            ensureStylesIsMutable();
            this.styles_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllStyles(Iterable<? extends com.miletra.icemobile.chatserver.proto.data.MessageStyle> values) {
        ensureStylesIsMutable();
        AbstractMessageLite.addAll(values, this.styles_);
    }

    private void removeStyles(int index) {
        ensureStylesIsMutable();
        this.styles_.remove(index);
    }

    private void clearStyles() {
        this.styles_ = emptyProtobufList();
    }

    @Override
    public int getKindValue() {
        return this.kind_;
    }

    @Override
    public Kind getKind() {
        Kind result = Kind.forNumber(this.kind_);
        return result == null ? Kind.UNRECOGNIZED : result;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public boolean getHasSilencedPhrase() {
        return this.hasSilencedPhrase_;
    }

    @Override
    public boolean getIsFlagged() {
        return this.isFlagged_;
    }

    @Override
    public int getSendStateValue() {
        return this.sendState_;
    }

    @Override
    public SendState getSendState() {
        SendState result = SendState.forNumber(this.sendState_);
        return result == null ? SendState.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasId() {
        return this.id_ != null;
    }

    @Override
    public com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id getId() {
        com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id result = this.id_;
        return result == null ? com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.Id.getDefaultInstance() : result;
    }

    @Override
    public long getDate() {
        return this.date_;
    }

    @Override
    public MaybeAttachmentIdCase getMaybeAttachmentIdCase() {
        return MaybeAttachmentIdCase.forNumber(this.maybeAttachmentIdCase_);
    }

    @Override
    public boolean hasAttachmentId() {
        return this.maybeAttachmentIdCase_ == 11;
    }

    @Override
    public com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id getAttachmentId() {
        if (this.maybeAttachmentIdCase_ == 11) {
            return (com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id) this.maybeAttachmentId_;
        }
        return com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id.getDefaultInstance();
    }

    @Override
    public boolean hasChatRoomId() {
        return this.chatRoomId_ != null;
    }

    @Override
    public com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id getChatRoomId() {
        com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id result = this.chatRoomId_;
        return result == null ? com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id.getDefaultInstance() : result;
    }

    @Override
    public boolean hasCounterPartyId() {
        return this.counterPartyId_ != null;
    }

    @Override
    public com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id getCounterPartyId() {
        com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id result = this.counterPartyId_;
        return result == null ? com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id.getDefaultInstance() : result;
    }

    @Override
    public List<com.miletra.icemobile.chatserver.proto.data.MessageStyle> getStylesList() {
        return this.styles_;
    }

    public List<? extends com.miletra.icemobile.chatserver.proto.data.MessageStyleOrBuilder> getStylesOrBuilderList() {
        return this.styles_;
    }

    @Override
    public int getStylesCount() {
        return this.styles_.size();
    }

    @Override
    public com.miletra.icemobile.chatserver.proto.data.MessageStyle getStyles(int index) {
        return this.styles_.get(index);
    }

    public com.miletra.icemobile.chatserver.proto.data.MessageStyleOrBuilder getStylesOrBuilder(int index) {
        return (com.miletra.icemobile.chatserver.proto.data.MessageStyleOrBuilder) this.styles_.get(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[14];
                objects[0] = "maybeAttachmentId_";
                objects[1] = "maybeAttachmentIdCase_";
                objects[2] = "id_";
                objects[3] = "text_";
                objects[4] = "date_";
                objects[5] = "kind_";
                objects[6] = "chatRoomId_";
                objects[7] = "counterPartyId_";
                objects[8] = "sendState_";
                objects[9] = "isFlagged_";
                objects[10] = "hasSilencedPhrase_";
                objects[11] = "styles_";
                objects[12] = com.miletra.icemobile.chatserver.proto.data.MessageStyle.class;
                objects[13] = com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id.class;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0002\u0004\f\u0005\t\u0006\t\u0007\f\b\u0007\t\u0007\n\u001b\u000b<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage();
        GeneratedMessageLite.registerDefaultInstance(com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage.class, DEFAULT_INSTANCE);
    }

    public static com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
