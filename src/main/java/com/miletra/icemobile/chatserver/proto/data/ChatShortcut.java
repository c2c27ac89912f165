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

public final class ChatShortcut extends GeneratedMessageLite<ChatShortcut, ChatShortcut.Builder> implements ChatShortcutOrBuilder {
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 5;
    public static final int BLAST_FIELD_NUMBER = 7;
    private static final ChatShortcut DEFAULT_INSTANCE = new ChatShortcut();
    public static final int FOREGROUNDCOLOR_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INSERT_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int ORDER_FIELD_NUMBER = 3;
    private static volatile Parser<ChatShortcut> PARSER;
    private int kindCase_ = 0;
    // Holds an Insert when kindCase_ is 6 and a Blast when it is 7
    private Object kind_;
    private String label_ = "";
    private String foregroundColor_ = "";
    private String backgroundColor_ = "";
    private Id id_;
    private int order_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatShortcut.class, DEFAULT_INSTANCE);
    }

    private ChatShortcut() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatShortcut, ChatShortcut.Builder> implements ChatShortcutOrBuilder {
        private Builder() {
            super(ChatShortcut.getDefaultInstance());
        }

        public Builder clearBackgroundColor() {
            copyOnWrite();
            this.instance.clearShortcut();
            return this;
        }

        public Builder clearBlast() {
            copyOnWrite();
            this.instance.clearBlast();
            return this;
        }

        public Builder clearForegroundColor() {
            copyOnWrite();
            this.instance.clearExpansion();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearInsert() {
            copyOnWrite();
            this.instance.clearInsert();
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            this.instance.clearKind();
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            this.instance.clearOrder();
            return this;
        }

        @Override
        public String getBackgroundColor() {
            return this.instance.getBackgroundColor();
        }

        @Override
        public ByteString getBackgroundColorBytes() {
            return this.instance.getBackgroundColorBytes();
        }

        @Override
        public Blast getBlast() {
            return this.instance.getBlast();
        }

        @Override
        public String getForegroundColor() {
            return this.instance.getForegroundColor();
        }

        @Override
        public ByteString getForegroundColorBytes() {
            return this.instance.getForegroundColorBytes();
        }

        @Override
        public Id getId() {
            return this.instance.getId();
        }

        @Override
        public Insert getInsert() {
            return this.instance.getInsert();
        }

        @Override
        public KindCase getKindCase() {
            return this.instance.getKindCase();
        }

        @Override
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        @Override
        public int getOrder() {
            return this.instance.getOrder();
        }

        @Override
        public boolean hasBlast() {
            return this.instance.hasBlast();
        }

        @Override
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override
        public boolean hasInsert() {
            return this.instance.hasInsert();
        }

        public Builder mergeBlast(Blast value) {
            copyOnWrite();
            this.instance.mergeBlast(value);
            return this;
        }

        public Builder mergeId(Id value) {
            copyOnWrite();
            this.instance.mergeId(value);
            return this;
        }

        public Builder mergeInsert(Insert value) {
            copyOnWrite();
            this.instance.mergeInsert(value);
            return this;
        }

        public Builder setBackgroundColor(String value) {
            copyOnWrite();
            this.instance.setShortcut(value);
            return this;
        }

        public Builder setBackgroundColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShortcutBytes(value);
            return this;
        }

        public Builder setBlast(Blast value) {
            copyOnWrite();
            this.instance.setBlast(value);
            return this;
        }

        public Builder setBlast(Blast.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBlast(builderForValue.build());
            return this;
        }

        public Builder setForegroundColor(String value) {
            copyOnWrite();
            this.instance.setExpansion(value);
            return this;
        }

        public Builder setForegroundColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExpansionBytes(value);
            return this;
        }

        public Builder setId(Id value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setId(Id.Builder builderForValue) {
            copyOnWrite();
            this.instance.setId(builderForValue.build());
            return this;
        }

        public Builder setInsert(Insert value) {
            copyOnWrite();
            this.instance.setInsert(value);
            return this;
        }

        public Builder setInsert(Insert.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInsert(builderForValue.build());
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder setOrder(int value) {
            copyOnWrite();
            this.instance.setOrder(value);
            return this;
        }
    }

    public static final class Id extends GeneratedMessageLite<Id, Id.Builder> implements IdOrBuilder {
        private static final Id DEFAULT_INSTANCE = new Id();
        private static volatile Parser<Id> PARSER;
        public static final int RAW_FIELD_NUMBER = 1;
        private String raw_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Id.class, DEFAULT_INSTANCE);
        }

        private Id() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Id, Id.Builder> implements IdOrBuilder {
            private Builder() {
                super(Id.getDefaultInstance());
            }

            public Builder clearRaw() {
                copyOnWrite();
                this.instance.clearRaw();
                return this;
            }

            @Override
            public String getRaw() {
                return this.instance.getRaw();
            }

            @Override
            public ByteString getRawBytes() {
                return this.instance.getRawBytes();
            }

            public Builder setRaw(String value) {
                copyOnWrite();
                this.instance.setRaw(value);
                return this;
            }

            public Builder setRawBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRawBytes(value);
                return this;
            }
        }

        public static Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Id prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Id parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Id parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Id parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Id parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Id parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Id parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Id parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Id parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Id parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Id parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Id parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Id parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Id> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearRaw() {
            this.raw_ = getDefaultInstance().raw_;
        }

        private void setRaw(String value) {
            if (value != null) {
                this.raw_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRawBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.raw_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getRaw() {
            return this.raw_;
        }

        @Override
        public ByteString getRawBytes() {
            return ByteString.copyFromUtf8(this.raw_);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Id();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"raw_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Id> parser = PARSER;
                    if (parser == null) {
                        synchronized (Id.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public interface IdOrBuilder extends MessageLiteOrBuilder {
        String getRaw();

        ByteString getRawBytes();
    }

    public enum KindCase {
        INSERT(6),
        BLAST(7),
        KIND_NOT_SET(0);
        
        private final int value;

        private KindCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static KindCase forNumber(int value) {
            return valueOf(value);
        }

        public static KindCase valueOf(int value) {
            if (value == 0) {
                return KIND_NOT_SET;
            }
            if (value == 6) {
                return INSERT;
            }
            if (value != 7) {
                return null;
            }
            return BLAST;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Blast extends GeneratedMessageLite<Blast, Blast.Builder> implements BlastOrBuilder {
        public static final int CONTACTIDS_FIELD_NUMBER = 2;
        private static final Blast DEFAULT_INSTANCE = new Blast();
        public static final int GROUPIDS_FIELD_NUMBER = 3;
        public static final int MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<Blast> PARSER = null;
        public static final int ROOMIDS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<ChatContact.Id> contactIds_ = emptyProtobufList();
        private Internal.ProtobufList<ChatContactGroup.Id> groupIds_ = emptyProtobufList();
        private String message_ = "";
        private Internal.ProtobufList<ChatRoom.Id> roomIds_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Blast.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Blast, Blast.Builder> implements BlastOrBuilder {
            private Builder() {
                super(Blast.getDefaultInstance());
            }

            public Builder addAllContactIds(Iterable<? extends ChatContact.Id> values) {
                copyOnWrite();
                this.instance.addAllContactIds(values);
                return this;
            }

            public Builder addAllGroupIds(Iterable<? extends ChatContactGroup.Id> values) {
                copyOnWrite();
                this.instance.addAllGroupIds(values);
                return this;
            }

            public Builder addAllRoomIds(Iterable<? extends ChatRoom.Id> values) {
                copyOnWrite();
                this.instance.addAllRoomIds(values);
                return this;
            }

            public Builder addContactIds(int index, ChatContact.Id value) {
                copyOnWrite();
                this.instance.addContactIds(index, value);
                return this;
            }

            public Builder addContactIds(int index, ChatContact.Id.Builder builderForValue) {
                copyOnWrite();
                this.instance.addContactIds(index, builderForValue.build());
                return this;
            }

            public Builder addContactIds(ChatContact.Id value) {
                copyOnWrite();
                this.instance.addContactIds(value);
                return this;
            }

            public Builder addContactIds(ChatContact.Id.Builder builderForValue) {
                copyOnWrite();
                this.instance.addContactIds(builderForValue.build());
                return this;
            }

            public Builder addGroupIds(int index, ChatContactGroup.Id value) {
                copyOnWrite();
                this.instance.addGroupIds(index, value);
                return this;
            }

            public Builder addGroupIds(int index, ChatContactGroup.Id.Builder builderForValue) {
                copyOnWrite();
                this.instance.addGroupIds(index, builderForValue.build());
                return this;
            }

            public Builder addGroupIds(ChatContactGroup.Id value) {
                copyOnWrite();
                this.instance.addGroupIds(value);
                return this;
            }

            public Builder addGroupIds(ChatContactGroup.Id.Builder builderForValue) {
                copyOnWrite();
                this.instance.addGroupIds(builderForValue.build());
                return this;
            }

            public Builder addRoomIds(int index, ChatRoom.Id value) {
                copyOnWrite();
                this.instance.addRoomIds(index, value);
                return this;
            }

            public Builder addRoomIds(int index, ChatRoom.Id.Builder builderForValue) {
                copyOnWrite();
                this.instance.addRoomIds(index, builderForValue.build());
                return this;
            }

            public Builder addRoomIds(ChatRoom.Id value) {
                copyOnWrite();
                this.instance.addRoomIds(value);
                return this;
            }

            public Builder addRoomIds(ChatRoom.Id.Builder builderForValue) {
                copyOnWrite();
                this.instance.addRoomIds(builderForValue.build());
                return this;
            }

            public Builder clearContactIds() {
                copyOnWrite();
                this.instance.clearContactIds();
                return this;
            }

            public Builder clearGroupIds() {
                copyOnWrite();
                this.instance.clearGroupIds();
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                this.instance.clearMessage();
                return this;
            }

            public Builder clearRoomIds() {
                copyOnWrite();
                this.instance.clearRoomIds();
                return this;
            }

            @Override
            public ChatContact.Id getContactIds(int index) {
                return this.instance.getContactIds(index);
            }

            @Override
            public int getContactIdsCount() {
                return this.instance.getContactIdsCount();
            }

            @Override
            public List<ChatContact.Id> getContactIdsList() {
                return Collections.unmodifiableList(this.instance.getContactIdsList());
            }

            @Override
            public ChatContactGroup.Id getGroupIds(int index) {
                return this.instance.getGroupIds(index);
            }

            @Override
            public int getGroupIdsCount() {
                return this.instance.getGroupIdsCount();
            }

            @Override
            public List<ChatContactGroup.Id> getGroupIdsList() {
                return Collections.unmodifiableList(this.instance.getGroupIdsList());
            }

            @Override
            public String getMessage() {
                return this.instance.getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            @Override
            public ChatRoom.Id getRoomIds(int index) {
                return this.instance.getRoomIds(index);
            }

            @Override
            public int getRoomIdsCount() {
                return this.instance.getRoomIdsCount();
            }

            @Override
            public List<ChatRoom.Id> getRoomIdsList() {
                return Collections.unmodifiableList(this.instance.getRoomIdsList());
            }

            public Builder removeContactIds(int index) {
                copyOnWrite();
                this.instance.removeContactIds(index);
                return this;
            }

            public Builder removeGroupIds(int index) {
                copyOnWrite();
                this.instance.removeGroupIds(index);
                return this;
            }

            public Builder removeRoomIds(int index) {
                copyOnWrite();
                this.instance.removeRoomIds(index);
                return this;
            }

            public Builder setContactIds(int index, ChatContact.Id value) {
                copyOnWrite();
                this.instance.setContactIds(index, value);
                return this;
            }

            public Builder setContactIds(int index, ChatContact.Id.Builder builderForValue) {
                copyOnWrite();
                this.instance.setContactIds(index, builderForValue.build());
                return this;
            }

            public Builder setGroupIds(int index, ChatContactGroup.Id value) {
                copyOnWrite();
                this.instance.setGroupIds(index, value);
                return this;
            }

            public Builder setGroupIds(int index, ChatContactGroup.Id.Builder builderForValue) {
                copyOnWrite();
                this.instance.setGroupIds(index, builderForValue.build());
                return this;
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                this.instance.setMessage(value);
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMessageBytes(value);
                return this;
            }

            public Builder setRoomIds(int index, ChatRoom.Id value) {
                copyOnWrite();
                this.instance.setRoomIds(index, value);
                return this;
            }

            public Builder setRoomIds(int index, ChatRoom.Id.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRoomIds(index, builderForValue.build());
                return this;
            }
        }

        private Blast() {
        }

        public static Blast getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Blast prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Blast parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Blast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blast parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blast parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blast parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Blast parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Blast> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllContactIds(Iterable<? extends ChatContact.Id> values) {
            ensureContactIdsIsMutable();
            AbstractMessageLite.addAll(values, this.contactIds_);
        }

        private void addAllGroupIds(Iterable<? extends ChatContactGroup.Id> values) {
            ensureGroupIdsIsMutable();
            AbstractMessageLite.addAll(values, this.groupIds_);
        }

        private void addAllRoomIds(Iterable<? extends ChatRoom.Id> values) {
            ensureRoomIdsIsMutable();
            AbstractMessageLite.addAll(values, this.roomIds_);
        }

        private void addContactIds(int index, ChatContact.Id value) {
            if (value != null) {
                ensureContactIdsIsMutable();
                this.contactIds_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addContactIds(ChatContact.Id value) {
            if (value != null) {
                ensureContactIdsIsMutable();
                this.contactIds_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addGroupIds(int index, ChatContactGroup.Id value) {
            if (value != null) {
                ensureGroupIdsIsMutable();
                this.groupIds_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addGroupIds(ChatContactGroup.Id value) {
            if (value != null) {
                ensureGroupIdsIsMutable();
                this.groupIds_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRoomIds(int index, ChatRoom.Id value) {
            if (value != null) {
                ensureRoomIdsIsMutable();
                this.roomIds_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRoomIds(ChatRoom.Id value) {
            if (value != null) {
                ensureRoomIdsIsMutable();
                this.roomIds_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void clearContactIds() {
            this.contactIds_ = emptyProtobufList();
        }

        private void clearGroupIds() {
            this.groupIds_ = emptyProtobufList();
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().message_;
        }

        private void clearRoomIds() {
            this.roomIds_ = emptyProtobufList();
        }

        private void ensureContactIdsIsMutable() {
            if (!this.contactIds_.isModifiable()) {
                this.contactIds_ = GeneratedMessageLite.mutableCopy(this.contactIds_);
            }
        }

        private void ensureGroupIdsIsMutable() {
            if (!this.groupIds_.isModifiable()) {
                this.groupIds_ = GeneratedMessageLite.mutableCopy(this.groupIds_);
            }
        }

        private void ensureRoomIdsIsMutable() {
            if (!this.roomIds_.isModifiable()) {
                this.roomIds_ = GeneratedMessageLite.mutableCopy(this.roomIds_);
            }
        }

        private void removeContactIds(int index) {
            ensureContactIdsIsMutable();
            this.contactIds_.remove(index);
        }

        private void removeGroupIds(int index) {
            ensureGroupIdsIsMutable();
            this.groupIds_.remove(index);
        }

        private void removeRoomIds(int index) {
            ensureRoomIdsIsMutable();
            this.roomIds_.remove(index);
        }

        private void setContactIds(int index, ChatContact.Id value) {
            if (value != null) {
                ensureContactIdsIsMutable();
                this.contactIds_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setGroupIds(int index, ChatContactGroup.Id value) {
            if (value != null) {
                ensureGroupIdsIsMutable();
                this.groupIds_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setMessage(String value) {
            if (value != null) {
                this.message_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setMessageBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.message_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setRoomIds(int index, ChatRoom.Id value) {
            if (value != null) {
                ensureRoomIdsIsMutable();
                this.roomIds_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public ChatContact.Id getContactIds(int index) {
            return this.contactIds_.get(index);
        }

        @Override
        public int getContactIdsCount() {
            return this.contactIds_.size();
        }

        @Override
        public List<ChatContact.Id> getContactIdsList() {
            return this.contactIds_;
        }

        public ChatContact.IdOrBuilder getContactIdsOrBuilder(int index) {
            return this.contactIds_.get(index);
        }

        public List<? extends ChatContact.IdOrBuilder> getContactIdsOrBuilderList() {
            return this.contactIds_;
        }

        @Override
        public ChatContactGroup.Id getGroupIds(int index) {
            return this.groupIds_.get(index);
        }

        @Override
        public int getGroupIdsCount() {
            return this.groupIds_.size();
        }

        @Override
        public List<ChatContactGroup.Id> getGroupIdsList() {
            return this.groupIds_;
        }

        public ChatContactGroup.IdOrBuilder getGroupIdsOrBuilder(int index) {
            return this.groupIds_.get(index);
        }

        public List<? extends ChatContactGroup.IdOrBuilder> getGroupIdsOrBuilderList() {
            return this.groupIds_;
        }

        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        @Override
        public ChatRoom.Id getRoomIds(int index) {
            return this.roomIds_.get(index);
        }

        @Override
        public int getRoomIdsCount() {
            return this.roomIds_.size();
        }

        @Override
        public List<ChatRoom.Id> getRoomIdsList() {
            return this.roomIds_;
        }

        public ChatRoom.IdOrBuilder getRoomIdsOrBuilder(int index) {
            return this.roomIds_.get(index);
        }

        public List<? extends ChatRoom.IdOrBuilder> getRoomIdsOrBuilderList() {
            return this.roomIds_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Blast();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u0208\u0002\u001b\u0003\u001b\u0004\u001b", new Object[]{"message_", "contactIds_", com.miletra.icemobile.chatserver.proto.data.ChatContact.Id.class, "groupIds_", com.miletra.icemobile.chatserver.proto.data.ChatContactGroup.Id.class, "roomIds_", com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Blast> parser = PARSER;
                    if (parser == null) {
                        synchronized (Blast.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public interface BlastOrBuilder extends MessageLiteOrBuilder {
        ChatContact.Id getContactIds(int i);

        int getContactIdsCount();

        List<ChatContact.Id> getContactIdsList();

        ChatContactGroup.Id getGroupIds(int i);

        int getGroupIdsCount();

        List<ChatContactGroup.Id> getGroupIdsList();

        String getMessage();

        ByteString getMessageBytes();

        ChatRoom.Id getRoomIds(int i);

        int getRoomIdsCount();

        List<ChatRoom.Id> getRoomIdsList();
    }

    public static final class Insert extends GeneratedMessageLite<Insert, Insert.Builder> implements InsertOrBuilder {
        private static final Insert DEFAULT_INSTANCE = new Insert();
        public static final int MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<Insert> PARSER;
        private String message_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Insert.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Insert, Insert.Builder> implements InsertOrBuilder {
            private Builder() {
                super(Insert.getDefaultInstance());
            }

            public Builder clearMessage() {
                copyOnWrite();
                this.instance.clearMessage();
                return this;
            }

            @Override
            public String getMessage() {
                return this.instance.getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                this.instance.setMessage(value);
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMessageBytes(value);
                return this;
            }
        }

        private Insert() {
        }

        public static Insert getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Insert prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Insert parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Insert parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Insert parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Insert parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Insert parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Insert parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Insert parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Insert parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Insert parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Insert parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Insert parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Insert parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Insert> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().message_;
        }

        private void setMessage(String value) {
            if (value != null) {
                this.message_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setMessageBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.message_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Insert();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Insert> parser = PARSER;
                    if (parser == null) {
                        synchronized (Insert.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public interface InsertOrBuilder extends MessageLiteOrBuilder {
        String getMessage();

        ByteString getMessageBytes();
    }

    public static ChatShortcut getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getBackgroundColor() {
        return this.backgroundColor_;
    }

    @Override
    public boolean hasBlast() {
        return this.kindCase_ == 7;
    }

    @Override
    public ByteString getBackgroundColorBytes() {
        return ByteString.copyFromUtf8(this.backgroundColor_);
    }

    @Override
    public Insert getInsert() {
        if (this.kindCase_ == 6) {
            return (Insert) this.kind_;
        }
        return Insert.getDefaultInstance();
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatShortcut prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatShortcut parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatShortcut parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatShortcut parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatShortcut parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatShortcut parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatShortcut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatShortcut parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatShortcut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatShortcut parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatShortcut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatShortcut parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatShortcut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ChatShortcut> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearShortcut() {
        this.backgroundColor_ = getDefaultInstance().backgroundColor_;
    }

    private void clearBlast() {
        if (this.kindCase_ == 7) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    private void clearExpansion() {
        this.foregroundColor_ = getDefaultInstance().foregroundColor_;
    }

    private void clearId() {
        this.id_ = null;
    }

    private void clearInsert() {
        if (this.kindCase_ == 6) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    private void clearKind() {
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearDescription() {
        this.label_ = getDefaultInstance().label_;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    private void mergeBlast(Blast value) {
        if (value != null) {
            if (this.kindCase_ != 7 || this.kind_ == Blast.getDefaultInstance()) {
                this.kind_ = value;
            } else {
                this.kind_ = Blast.newBuilder((Blast) this.kind_).mergeFrom(value).buildPartial();
            }
            this.kindCase_ = 7;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeId(Id value) {
        if (value != null) {
            Id id = this.id_;
            if (id == null || id == Id.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = Id.newBuilder(this.id_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeInsert(Insert value) {
        if (value != null) {
            if (this.kindCase_ != 6 || this.kind_ == Insert.getDefaultInstance()) {
                this.kind_ = value;
            } else {
                this.kind_ = Insert.newBuilder((Insert) this.kind_).mergeFrom(value).buildPartial();
            }
            this.kindCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void setShortcut(String value) {
        if (value != null) {
            this.backgroundColor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setShortcutBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.backgroundColor_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setBlast(Blast value) {
        if (value != null) {
            this.kind_ = value;
            this.kindCase_ = 7;
            return;
        }
        throw new NullPointerException();
    }

    private void setExpansion(String value) {
        if (value != null) {
            this.foregroundColor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExpansionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.foregroundColor_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setId(Id value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInsert(Insert value) {
        if (value != null) {
            this.kind_ = value;
            this.kindCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescription(String value) {
        if (value != null) {
            this.label_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setOrder(int value) {
        this.order_ = value;
    }

    @Override
    public KindCase getKindCase() {
        return KindCase.valueOf(this.kindCase_);
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public boolean hasId() {
        return this.id_ != null;
    }

    @Override
    public Id getId() {
        Id id = this.id_;
        return id == null ? Id.getDefaultInstance() : id;
    }

    @Override
    public int getOrder() {
        return this.order_;
    }

    @Override
    public ByteString getForegroundColorBytes() {
        return ByteString.copyFromUtf8(this.foregroundColor_);
    }

    @Override
    public boolean hasInsert() {
        return this.kindCase_ == 6;
    }

    @Override
    public Blast getBlast() {
        if (this.kindCase_ == 7) {
            return (Blast) this.kind_;
        }
        return Blast.getDefaultInstance();
    }

    @Override
    public String getForegroundColor() {
        return this.foregroundColor_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatShortcut();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006<\u0000\u0007<\u0000", new Object[]{"kind_", "kindCase_", "id_", "label_", "order_", "foregroundColor_", "backgroundColor_", Insert.class, Blast.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatShortcut> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatShortcut.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
