package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.MessageAttachment;
import com.miletra.icemobile.chatserver.proto.data.MessageAttachmentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MessageAttachmentEvent extends GeneratedMessageLite<MessageAttachmentEvent, MessageAttachmentEvent.Builder> implements MessageAttachmentEventOrBuilder {
    public static final int ATTACHMENTS_FIELD_NUMBER = 1;
    private static final MessageAttachmentEvent DEFAULT_INSTANCE;
    public static final int UPDATEDATTACHMENTS_FIELD_NUMBER = 2;
    private static volatile Parser<MessageAttachmentEvent> PARSER;
    private Internal.ProtobufList<MessageAttachment> attachments_ = emptyProtobufList();
    private Internal.ProtobufList<UpdatedFields> updatedAttachments_ = emptyProtobufList();

    public static final class UpdatedFields extends GeneratedMessageLite<UpdatedFields, UpdatedFields.Builder> implements UpdatedFieldsOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final UpdatedFields DEFAULT_INSTANCE;
        private static volatile Parser<UpdatedFields> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        private MessageAttachment.Id id_;
        private Object maybeStatus_;
        private int maybeStatusCase_ = 0;
        private Object maybeUrl_;
        private int maybeUrlCase_ = 0;

        public enum MaybeStatusCase {
            STATUS(2),
            MAYBESTATUS_NOT_SET(0);
            
            private final int value;

            private MaybeStatusCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeStatusCase valueOf(int i) {
                return forNumber(i);
            }

            public int getNumber() {
                return this.value;
            }

            public static MaybeStatusCase forNumber(int i) {
                if (i == 0) {
                    return MAYBESTATUS_NOT_SET;
                }
                if (i != 2) {
                    return null;
                }
                return STATUS;
            }
        }

        public enum MaybeUrlCase {
            URL(3),
            MAYBEURL_NOT_SET(0);
            
            private final int value;

            private MaybeUrlCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MaybeUrlCase valueOf(int i) {
                return forNumber(i);
            }

            public int getNumber() {
                return this.value;
            }

            public static MaybeUrlCase forNumber(int i) {
                if (i == 0) {
                    return MAYBEURL_NOT_SET;
                }
                if (i != 3) {
                    return null;
                }
                return URL;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdatedFields, UpdatedFields.Builder> implements UpdatedFieldsOrBuilder {
            @Override
            public MaybeStatusCase getMaybeStatusCase() {
                return instance.getMaybeStatusCase();
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public MessageAttachment.Id getId() {
                return instance.getId();
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }

            @Override
            public MaybeUrlCase getMaybeUrlCase() {
                return instance.getMaybeUrlCase();
            }

            public Builder clearId() {
                copyOnWrite();
                UpdatedFields.clearId(instance);
                return this;
            }

            public Builder clearMaybeStatus() {
                copyOnWrite();
                UpdatedFields.clearMaybeStatus(instance);
                return this;
            }

            @Override
            public MessageAttachment.Status getStatus() {
                return instance.getStatus();
            }

            public Builder clearMaybeUrl() {
                copyOnWrite();
                UpdatedFields.clearMaybeUrl(instance);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                UpdatedFields.clearStatus(instance);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                UpdatedFields.clearUrl(instance);
                return this;
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder mergeId(MessageAttachment.Id id) {
                copyOnWrite();
                UpdatedFields.mergeId(instance, id);
                return this;
            }

            public Builder setId(com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Id.Builder builder) {
                copyOnWrite();
                UpdatedFields.setId(instance, builder.build());
                return this;
            }

            public Builder setId(MessageAttachment.Id id) {
                copyOnWrite();
                UpdatedFields.setId(instance, id);
                return this;
            }

            public Builder setStatus(MessageAttachment.Status status) {
                copyOnWrite();
                UpdatedFields.setStatus(instance, status);
                return this;
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                UpdatedFields.setStatus(instance, value);
                return this;
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                UpdatedFields.setUrl(instance, value);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                UpdatedFields.setUrlBytes(instance, byteString);
                return this;
            }

            @Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }

            private Builder() {
                super(UpdatedFields.DEFAULT_INSTANCE);
            }
        }

        static {
            UpdatedFields updatedFields = new UpdatedFields();
            DEFAULT_INSTANCE = updatedFields;
            GeneratedMessageLite.registerDefaultInstance(UpdatedFields.class, updatedFields);
        }

        private UpdatedFields() {
        }

        // Static accessors used by the builder
        private static void clearId(UpdatedFields updatedFields) {
            updatedFields.id_ = null;
        }

        private static void clearMaybeStatus(UpdatedFields updatedFields) {
            updatedFields.clearMaybeStatus();
        }

        private static void clearMaybeUrl(UpdatedFields updatedFields) {
            updatedFields.clearMaybeUrl();
        }

        private static void clearStatus(UpdatedFields updatedFields) {
            updatedFields.clearStatus();
        }

        private static void clearUrl(UpdatedFields updatedFields) {
            updatedFields.clearUrl();
        }

        private static void mergeId(UpdatedFields updatedFields, MessageAttachment.Id id) {
            updatedFields.mergeId(id);
        }

        private static void setId(UpdatedFields updatedFields, MessageAttachment.Id id) {
            updatedFields.setId(id);
        }

        private static void setStatus(UpdatedFields updatedFields, MessageAttachment.Status status) {
            updatedFields.setStatus(status);
        }

        private static void setStatus(UpdatedFields updatedFields, int i) {
            updatedFields.setStatus(i);
        }

        private static void setUrl(UpdatedFields updatedFields, String value) {
            updatedFields.setUrl(value);
        }

        private static void setUrlBytes(UpdatedFields updatedFields, ByteString byteString) {
            updatedFields.setUrlBytes(byteString);
        }

        @Override
        public MaybeStatusCase getMaybeStatusCase() {
            return MaybeStatusCase.forNumber(this.maybeStatusCase_);
        }

        private void clearMaybeStatus() {
            this.maybeStatusCase_ = 0;
            this.maybeStatus_ = null;
        }

        @Override
        public MaybeUrlCase getMaybeUrlCase() {
            return MaybeUrlCase.forNumber(this.maybeUrlCase_);
        }

        private void clearMaybeUrl() {
            this.maybeUrlCase_ = 0;
            this.maybeUrl_ = null;
        }

        @Override
        public boolean hasId() {
            return this.id_ != null;
        }

        @Override
        public MessageAttachment.Id getId() {
            MessageAttachment.Id id = this.id_;
            return id == null ? MessageAttachment.Id.getDefaultInstance() : id;
        }

        private void setId(MessageAttachment.Id id) {
            id.getClass();
            this.id_ = id;
        }

        private void mergeId(MessageAttachment.Id id) {
            id.getClass();
            MessageAttachment.Id current = this.id_;
            if (current == null || current == MessageAttachment.Id.getDefaultInstance()) {
                this.id_ = id;
            } else {
                this.id_ = MessageAttachment.Id.newBuilder(this.id_).mergeFrom(id).buildPartial();
            }
        }

        private void clearId() {
            this.id_ = null;
        }

        @Override
        public MessageAttachment.Status getStatus() {
            if (this.maybeStatusCase_ == 2) {
                MessageAttachment.Status forNumber = MessageAttachment.Status.forNumber((Integer) this.maybeStatus_);
                return forNumber == null ? MessageAttachment.Status.UNRECOGNIZED : forNumber;
            }
            return MessageAttachment.Status.PENDING;
        }

        @Override
        public int getStatusValue() {
            if (this.maybeStatusCase_ == 2) {
                return ((Integer) this.maybeStatus_).intValue();
            }
            return 0;
        }

        private void setStatus(MessageAttachment.Status status) {
            this.maybeStatus_ = Integer.valueOf(status.getNumber());
            this.maybeStatusCase_ = 2;
        }

        private void setStatus(int value) {
            this.maybeStatusCase_ = 2;
            this.maybeStatus_ = Integer.valueOf(value);
        }

        @Override
        public boolean hasStatus() {
            return this.maybeStatusCase_ == 2;
        }

        private void clearStatus() {
            if (this.maybeStatusCase_ == 2) {
                this.maybeStatusCase_ = 0;
                this.maybeStatus_ = null;
            }
        }

        @Override
        public String getUrl() {
            return this.maybeUrlCase_ == 3 ? (String) this.maybeUrl_ : "";
        }

        @Override
        public ByteString getUrlBytes() {
            String url = this.maybeUrlCase_ == 3 ? (String) this.maybeUrl_ : "";
            return ByteString.copyFromUtf8(url);
        }

        private void setUrl(String value) {
            value.getClass();
            this.maybeUrlCase_ = 3;
            this.maybeUrl_ = value;
        }

        private void setUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.maybeUrl_ = byteString.toStringUtf8();
            this.maybeUrlCase_ = 3;
        }

        @Override
        public boolean hasUrl() {
            return this.maybeUrlCase_ == 3;
        }

        private void clearUrl() {
            if (this.maybeUrlCase_ == 3) {
                this.maybeUrlCase_ = 0;
                this.maybeUrl_ = null;
            }
        }

        public static UpdatedFields parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UpdatedFields parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UpdatedFields parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UpdatedFields parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UpdatedFields parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpdatedFields parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UpdatedFields parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpdatedFields parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UpdatedFields parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UpdatedFields parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdatedFields updatedFields) {
            return DEFAULT_INSTANCE.createBuilder(updatedFields);
        }

        public static UpdatedFields getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdatedFields> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UpdatedFields parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UpdatedFields parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<UpdatedFields> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdatedFields();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0002\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002?\u0000\u0003\u023b\u0001", new Object[]{"maybeStatus_", "maybeStatusCase_", "maybeUrl_", "maybeUrlCase_", "id_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdatedFields> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (UpdatedFields.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public interface UpdatedFieldsOrBuilder extends MessageLiteOrBuilder {
        UpdatedFields.MaybeStatusCase getMaybeStatusCase();

        UpdatedFields.MaybeUrlCase getMaybeUrlCase();

        MessageAttachment.Id getId();

        MessageAttachment.Status getStatus();

        int getStatusValue();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasId();

        boolean hasStatus();

        boolean hasUrl();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MessageAttachmentEvent, MessageAttachmentEvent.Builder> implements MessageAttachmentEventOrBuilder {
        @Override
        public UpdatedFields getUpdatedAttachments(int i) {
            return instance.getUpdatedAttachments(i);
        }

        @Override
        public MessageAttachment getAttachments(int i) {
            return instance.getAttachments(i);
        }

        @Override
        public int getUpdatedAttachmentsCount() {
            return instance.getUpdatedAttachmentsCount();
        }

        @Override
        public List<UpdatedFields> getUpdatedAttachmentsList() {
            return Collections.unmodifiableList(this.instance.getUpdatedAttachmentsList());
        }

        @Override
        public int getAttachmentsCount() {
            return instance.getAttachmentsCount();
        }

        @Override
        public List<MessageAttachment> getAttachmentsList() {
            return Collections.unmodifiableList(this.instance.getAttachmentsList());
        }

        public Builder addAllAttachments(Iterable<? extends MessageAttachment> iterable) {
            copyOnWrite();
            MessageAttachmentEvent.addAllAttachments(instance, iterable);
            return this;
        }

        public Builder addAllUpdatedAttachments(Iterable<? extends UpdatedFields> iterable) {
            copyOnWrite();
            MessageAttachmentEvent.addAllUpdatedAttachments(instance, iterable);
            return this;
        }

        public Builder insertAttachment(int i, MessageAttachment messageAttachment) {
            copyOnWrite();
            MessageAttachmentEvent.insertAttachmentAt(instance, i, messageAttachment);
            return this;
        }

        public Builder insertAttachment(int i, com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Builder builder) {
            copyOnWrite();
            MessageAttachmentEvent.insertAttachmentAt(instance, i, builder.build());
            return this;
        }

        public Builder addAttachment(MessageAttachment messageAttachment) {
            copyOnWrite();
            MessageAttachmentEvent.addAttachment(instance, messageAttachment);
            return this;
        }

        public Builder addAttachment(com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Builder builder) {
            copyOnWrite();
            MessageAttachmentEvent.addAttachment(instance, builder.build());
            return this;
        }

        public Builder insertUpdatedAttachment(int i, UpdatedFields updatedFields) {
            copyOnWrite();
            MessageAttachmentEvent.insertUpdatedAttachmentAt(instance, i, updatedFields);
            return this;
        }

        public Builder insertUpdatedAttachment(int i, com.miletra.icemobile.chatserver.proto.events.MessageAttachmentEvent.UpdatedFields.Builder builder) {
            copyOnWrite();
            MessageAttachmentEvent.insertUpdatedAttachmentAt(instance, i, builder.build());
            return this;
        }

        public Builder addUpdatedAttachment(UpdatedFields updatedFields) {
            copyOnWrite();
            MessageAttachmentEvent.addUpdatedAttachment(instance, updatedFields);
            return this;
        }

        public Builder addUpdatedAttachment(com.miletra.icemobile.chatserver.proto.events.MessageAttachmentEvent.UpdatedFields.Builder builder) {
            copyOnWrite();
            MessageAttachmentEvent.addUpdatedAttachment(instance, builder.build());
            return this;
        }

        public Builder clearAttachments() {
            copyOnWrite();
            MessageAttachmentEvent.clearAttachments(instance);
            return this;
        }

        public Builder clearUpdatedAttachments() {
            copyOnWrite();
            MessageAttachmentEvent.clearUpdatedAttachments(instance);
            return this;
        }

        public Builder removeAttachment(int i) {
            copyOnWrite();
            MessageAttachmentEvent.removeAttachmentAt(instance, i);
            return this;
        }

        public Builder removeUpdatedAttachment(int i) {
            copyOnWrite();
            MessageAttachmentEvent.removeUpdatedAttachmentAt(instance, i);
            return this;
        }

        public Builder setAttachment(int i, MessageAttachment messageAttachment) {
            copyOnWrite();
            MessageAttachmentEvent.setAttachmentAt(instance, i, messageAttachment);
            return this;
        }

        public Builder setAttachment(int i, com.miletra.icemobile.chatserver.proto.data.MessageAttachment.Builder builder) {
            copyOnWrite();
            MessageAttachmentEvent.setAttachmentAt(instance, i, builder.build());
            return this;
        }

        public Builder setUpdatedAttachment(int i, UpdatedFields updatedFields) {
            copyOnWrite();
            MessageAttachmentEvent.setUpdatedAttachmentAt(instance, i, updatedFields);
            return this;
        }

        public Builder setUpdatedAttachment(int i, com.miletra.icemobile.chatserver.proto.events.MessageAttachmentEvent.UpdatedFields.Builder builder) {
            copyOnWrite();
            MessageAttachmentEvent.setUpdatedAttachmentAt(instance, i, builder.build());
            return this;
        }

        private Builder() {
            super(MessageAttachmentEvent.DEFAULT_INSTANCE);
        }
    }

    static {
        MessageAttachmentEvent messageAttachmentEvent = new MessageAttachmentEvent();
        DEFAULT_INSTANCE = messageAttachmentEvent;
        GeneratedMessageLite.registerDefaultInstance(MessageAttachmentEvent.class, messageAttachmentEvent);
    }

    private MessageAttachmentEvent() {
    }

    // Static accessors used by the builder
    private static void addAllAttachments(MessageAttachmentEvent event, Iterable iterable) {
        event.addAllAttachments(iterable);
    }

    private static void addAllUpdatedAttachments(MessageAttachmentEvent event, Iterable iterable) {
        event.addAllUpdatedAttachments(iterable);
    }

    private static void insertAttachmentAt(MessageAttachmentEvent event, int i, MessageAttachment messageAttachment) {
        event.insertAttachmentAt(i, messageAttachment);
    }

    private static void addAttachment(MessageAttachmentEvent event, MessageAttachment messageAttachment) {
        event.addAttachment(messageAttachment);
    }

    private static void insertUpdatedAttachmentAt(MessageAttachmentEvent event, int i, UpdatedFields updatedFields) {
        event.insertUpdatedAttachmentAt(i, updatedFields);
    }

    private static void addUpdatedAttachment(MessageAttachmentEvent event, UpdatedFields updatedFields) {
        event.addUpdatedAttachment(updatedFields);
    }

    private static void clearAttachments(MessageAttachmentEvent event) {
        event.clearAttachments();
    }

    private static void clearUpdatedAttachments(MessageAttachmentEvent event) {
        event.clearUpdatedAttachments();
    }

    private static void removeAttachmentAt(MessageAttachmentEvent event, int i) {
        event.removeAttachmentAt(i);
    }

    private static void removeUpdatedAttachmentAt(MessageAttachmentEvent event, int i) {
        event.removeUpdatedAttachmentAt(i);
    }

    private static void setAttachmentAt(MessageAttachmentEvent event, int i, MessageAttachment messageAttachment) {
        event.setAttachmentAt(i, messageAttachment);
    }

    private static void setUpdatedAttachmentAt(MessageAttachmentEvent event, int i, UpdatedFields updatedFields) {
        event.setUpdatedAttachmentAt(i, updatedFields);
    }

    @Override
    public int getUpdatedAttachmentsCount() {
        return this.updatedAttachments_.size();
    }

    @Override
    public UpdatedFields getUpdatedAttachments(int i) {
        return this.updatedAttachments_.get(i);
    }

    @Override
    public int getAttachmentsCount() {
        return this.attachments_.size();
    }

    @Override
    public MessageAttachment getAttachments(int i) {
        return this.attachments_.get(i);
    }

    private void addAllAttachments(Iterable<? extends MessageAttachment> iterable) {
        ensureAttachmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.attachments_);
    }

    private void addAllUpdatedAttachments(Iterable<? extends UpdatedFields> iterable) {
        ensureUpdatedAttachmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.updatedAttachments_);
    }

    private void insertAttachmentAt(int i, MessageAttachment messageAttachment) {
        messageAttachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(i, messageAttachment);
    }

    private void addAttachment(MessageAttachment messageAttachment) {
        messageAttachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(messageAttachment);
    }

    private void insertUpdatedAttachmentAt(int i, UpdatedFields updatedFields) {
        updatedFields.getClass();
        ensureUpdatedAttachmentsIsMutable();
        this.updatedAttachments_.add(i, updatedFields);
    }

    private void addUpdatedAttachment(UpdatedFields updatedFields) {
        updatedFields.getClass();
        ensureUpdatedAttachmentsIsMutable();
        this.updatedAttachments_.add(updatedFields);
    }

    private void clearAttachments() {
        this.attachments_ = emptyProtobufList();
    }

    private void clearUpdatedAttachments() {
        this.updatedAttachments_ = emptyProtobufList();
    }

    private void ensureAttachmentsIsMutable() {
        if (!this.attachments_.isModifiable()) {
            this.attachments_ = GeneratedMessageLite.mutableCopy(this.attachments_);
        }
    }

    private void removeAttachmentAt(int i) {
        ensureAttachmentsIsMutable();
        this.attachments_.remove(i);
    }

    private void removeUpdatedAttachmentAt(int i) {
        ensureUpdatedAttachmentsIsMutable();
        this.updatedAttachments_.remove(i);
    }

    private void setAttachmentAt(int i, MessageAttachment messageAttachment) {
        messageAttachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.set(i, messageAttachment);
    }

    private void setUpdatedAttachmentAt(int i, UpdatedFields updatedFields) {
        updatedFields.getClass();
        ensureUpdatedAttachmentsIsMutable();
        this.updatedAttachments_.set(i, updatedFields);
    }

    private void ensureUpdatedAttachmentsIsMutable() {
        if (!this.updatedAttachments_.isModifiable()) {
            this.updatedAttachments_ = GeneratedMessageLite.mutableCopy(this.updatedAttachments_);
        }
    }

    public MessageAttachmentOrBuilder getAttachmentsOrBuilder(int i) {
        return this.attachments_.get(i);
    }

    public List<? extends MessageAttachmentOrBuilder> getAttachmentsOrBuilderList() {
        return this.attachments_;
    }

    public UpdatedFieldsOrBuilder getUpdatedAttachmentsOrBuilder(int i) {
        return this.updatedAttachments_.get(i);
    }

    public List<? extends UpdatedFieldsOrBuilder> getUpdatedAttachmentsOrBuilderList() {
        return this.updatedAttachments_;
    }

    @Override
    public List<UpdatedFields> getUpdatedAttachmentsList() {
        return this.updatedAttachments_;
    }

    @Override
    public List<MessageAttachment> getAttachmentsList() {
        return this.attachments_;
    }

    public static MessageAttachmentEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageAttachmentEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessageAttachmentEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageAttachmentEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageAttachmentEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageAttachmentEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MessageAttachmentEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageAttachmentEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageAttachmentEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageAttachmentEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageAttachmentEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageAttachmentEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageAttachmentEvent messageAttachmentEvent) {
        return DEFAULT_INSTANCE.createBuilder(messageAttachmentEvent);
    }

    public static MessageAttachmentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageAttachmentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<MessageAttachmentEvent> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageAttachmentEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"attachments_", MessageAttachment.class, "updatedAttachments_", UpdatedFields.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageAttachmentEvent> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MessageAttachmentEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
