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

public final class MessageAttachment extends GeneratedMessageLite<MessageAttachment, MessageAttachment.Builder> implements MessageAttachmentOrBuilder {
    private static final MessageAttachment DEFAULT_INSTANCE = new MessageAttachment();
    public static final int ERRORMESSAGE_FIELD_NUMBER = 8;
    public static final int FILENAME_FIELD_NUMBER = 4;
    public static final int FILETYPE_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MessageAttachment> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 2;
    private int fileType_;
    private Id id_;
    private Object maybeErrorMessage_;
    private int maybeErrorMessageCase_ = 0;
    private int status_;
    private String url_ = "";
    private String fileName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageAttachment.class, DEFAULT_INSTANCE);
    }

    public enum MaybeErrorMessageCase {
        ERRORMESSAGE(8),
        MAYBEERRORMESSAGE_NOT_SET(0);

        private final int value;

        public static MaybeErrorMessageCase forNumber(int i) {
            if (i == 0) {
                return MAYBEERRORMESSAGE_NOT_SET;
            }
            if (i != 8) {
                return null;
            }
            return ERRORMESSAGE;
        }

        @Deprecated
        public static MaybeErrorMessageCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }

        private MaybeErrorMessageCase(int i) {
            this.value = i;
        }
    }

    public enum FileType implements Internal.EnumLite {
        DOCUMENT(0),
        IMAGE(1),
        UNRECOGNIZED(-1);

        public static final int DOCUMENT_VALUE = 0;
        public static final int IMAGE_VALUE = 1;
        private final int value;
        private static final Internal.EnumLiteMap<FileType> internalValueMap = new Internal.EnumLiteMap<FileType>() {

            @Override
            public FileType findValueByNumber(int i) {
                return FileType.forNumber(i);
            }
        };

        public static final class FileTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new FileTypeVerifier();

            @Override
            public boolean isInRange(int i) {
                return FileType.forNumber(i) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static FileType valueOf(int i) {
            return forNumber(i);
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FileTypeVerifier.INSTANCE;
        }

        public static FileType forNumber(int i) {
            if (i == 0) {
                return DOCUMENT;
            }
            if (i != 1) {
                return null;
            }
            return IMAGE;
        }

        public static Internal.EnumLiteMap<FileType> internalGetValueMap() {
            return internalValueMap;
        }

        private FileType(int i) {
            this.value = i;
        }
    }

    public enum Status implements Internal.EnumLite {
        PENDING(0),
        UPLOADED(1),
        COMPLETED(2),
        ACCEPTED(3),
        DECLINED(4),
        FAILED(5),
        EXPIRED(6),
        UNRECOGNIZED(-1);

        public static final int ACCEPTED_VALUE = 3;
        public static final int COMPLETED_VALUE = 2;
        private final int value;
        public static final int DECLINED_VALUE = 4;
        public static final int EXPIRED_VALUE = 6;
        public static final int FAILED_VALUE = 5;
        public static final int PENDING_VALUE = 0;
        public static final int UPLOADED_VALUE = 1;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int i) {
                return Status.forNumber(i);
            }
        };

        public static final class StatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int i) {
                return Status.forNumber(i) != null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Deprecated
        public static Status valueOf(int i) {
            return forNumber(i);
        }

        public static Status forNumber(int i) {
            switch (i) {
                case 0:
                    return PENDING;
                case 1:
                    return UPLOADED;
                case 2:
                    return COMPLETED;
                case 3:
                    return ACCEPTED;
                case 4:
                    return DECLINED;
                case 5:
                    return FAILED;
                case 6:
                    return EXPIRED;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private Status(int i) {
            this.value = i;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageAttachment, Builder> implements MessageAttachmentOrBuilder {
        @Override
        public FileType getFileType() {
            return instance.getFileType();
        }

        @Override
        public int getFileTypeValue() {
            return instance.getFileTypeValue();
        }

        @Override
        public ByteString getFileNameBytes() {
            return instance.getFileNameBytes();
        }

        @Override
        public MaybeErrorMessageCase getMaybeErrorMessageCase() {
            return instance.getMaybeErrorMessageCase();
        }

        @Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }

        @Override
        public boolean hasErrorMessage() {
            return instance.hasErrorMessage();
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public String getFileName() {
            return instance.getFileName();
        }

        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        @Override
        public Id getId() {
            return instance.getId();
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }

        public Builder clearFileType() {
            copyOnWrite();
            instance.clearFileType();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearMaybeErrorMessage() {
            copyOnWrite();
            instance.clearMaybeErrorMessage();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder mergeId(Id id) {
            copyOnWrite();
            instance.mergeId(id);
            return this;
        }

        public Builder setErrorMessage(String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }

        public Builder setErrorMessageBytes(ByteString byteString) {
            copyOnWrite();
            instance.setErrorMessageBytes(byteString);
            return this;
        }

        public Builder setFileName(String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }

        public Builder setFileNameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setFileNameBytes(byteString);
            return this;
        }

        public Builder setFileType(FileType fileType) {
            copyOnWrite();
            instance.setFileType(fileType);
            return this;
        }

        public Builder setFileTypeValue(int value) {
            copyOnWrite();
            instance.setFileTypeValue(value);
            return this;
        }

        public Builder setStatus(Status status) {
            copyOnWrite();
            instance.setStatus(status);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            instance.setUrlBytes(byteString);
            return this;
        }

        public Builder setId(Id.Builder builder) {
            copyOnWrite();
            instance.setId(builder.build());
            return this;
        }

        public Builder setId(Id id) {
            copyOnWrite();
            instance.setId(id);
            return this;
        }
    }

    private MessageAttachment() {
    }

    private void clearErrorMessage() {
        if (this.maybeErrorMessageCase_ == 8) {
            this.maybeErrorMessageCase_ = 0;
            this.maybeErrorMessage_ = null;
        }
    }

    private void clearFileName() {
        this.fileName_ = DEFAULT_INSTANCE.fileName_;
    }

    private void clearFileType() {
        this.fileType_ = 0;
    }

    private void clearId() {
        this.id_ = null;
    }

    private void clearMaybeErrorMessage() {
        this.maybeErrorMessageCase_ = 0;
        this.maybeErrorMessage_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUrl() {
        this.url_ = DEFAULT_INSTANCE.url_;
    }

    private void mergeId(Id id) {
        id.getClass();
        Id current = this.id_;
        // An unset or default id is replaced outright; otherwise the new id is merged into it.
        if (current == null || current == Id.getDefaultInstance()) {
            this.id_ = id;
            return;
        }
        this.id_ = Id.newBuilder(this.id_).mergeFrom(id).buildPartial();
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.maybeErrorMessageCase_ = 8;
        this.maybeErrorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.maybeErrorMessage_ = byteString.toStringUtf8();
        this.maybeErrorMessageCase_ = 8;
    }

    private void setFileName(String value) {
        value.getClass();
        this.fileName_ = value;
    }

    private void setFileNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileName_ = byteString.toStringUtf8();
    }

    private void setFileType(FileType fileType) {
        this.fileType_ = fileType.getNumber();
    }

    private void setFileTypeValue(int value) {
        this.fileType_ = value;
    }

    private void setId(Id id) {
        id.getClass();
        this.id_ = id;
    }

    private void setStatus(Status status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageAttachment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\b\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\f\u0004\u0208\u0005\f\b\u023b\u0000", new Object[]{"maybeErrorMessage_", "maybeErrorMessageCase_", "id_", "url_", "status_", "fileName_", "fileType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageAttachment> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser != null) {
                    return defaultInstanceBasedParser;
                }
                synchronized (MessageAttachment.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<MessageAttachment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageAttachment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageAttachment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageAttachment parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageAttachment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MessageAttachment parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageAttachment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageAttachment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageAttachment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageAttachment parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageAttachment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MessageAttachment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageAttachment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    public FileType getFileType() {
        FileType forNumber = FileType.forNumber(this.fileType_);
        return forNumber == null ? FileType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getFileTypeValue() {
        return this.fileType_;
    }

    @Override
    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    @Override
    public MaybeErrorMessageCase getMaybeErrorMessageCase() {
        return MaybeErrorMessageCase.forNumber(this.maybeErrorMessageCase_);
    }

    @Override
    public String getErrorMessage() {
        return this.maybeErrorMessageCase_ == 8 ? (String) this.maybeErrorMessage_ : "";
    }

    @Override
    public boolean hasErrorMessage() {
        return this.maybeErrorMessageCase_ == 8;
    }

    @Override
    public boolean hasId() {
        return this.id_ != null;
    }

    @Override
    public String getFileName() {
        return this.fileName_;
    }

    @Override
    public Status getStatus() {
        Status forNumber = Status.forNumber(this.status_);
        return forNumber == null ? Status.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public Id getId() {
        Id id = this.id_;
        return id == null ? Id.getDefaultInstance() : id;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.maybeErrorMessageCase_ == 8 ? (String) this.maybeErrorMessage_ : "");
    }

    public static MessageAttachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(MessageAttachment messageAttachment) {
        return DEFAULT_INSTANCE.createBuilder(messageAttachment);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Id extends GeneratedMessageLite<Id, Id.Builder> implements IdOrBuilder {
        private static final Id DEFAULT_INSTANCE = new Id();
        public static final int RAW_FIELD_NUMBER = 1;
        private static volatile Parser<Id> PARSER = null;
        private String raw_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Id.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Id, Id.Builder> implements IdOrBuilder {
            @Override
            public String getRaw() {
                return instance.getRaw();
            }

            @Override
            public ByteString getRawBytes() {
                return instance.getRawBytes();
            }

            public Builder clearRaw() {
                copyOnWrite();
                instance.clearRaw();
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setRaw(String value) {
                copyOnWrite();
                instance.setRaw(value);
                return this;
            }

            public Builder setRawBytes(ByteString byteString) {
                copyOnWrite();
                instance.setRawBytes(byteString);
                return this;
            }
        }

        private Id() {
        }

        private void clearRaw() {
            this.raw_ = DEFAULT_INSTANCE.raw_;
        }

        private void setRaw(String value) {
            value.getClass();
            this.raw_ = value;
        }

        private void setRawBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.raw_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Id();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"raw_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Id> defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser != null) {
                        return defaultInstanceBasedParser;
                    }
                    synchronized (Id.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getRaw() {
            return this.raw_;
        }

        @Override
        public ByteString getRawBytes() {
            return ByteString.copyFromUtf8(this.raw_);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Id id) {
            return DEFAULT_INSTANCE.createBuilder(id);
        }

        public static Id parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Id parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Id parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Id parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Id parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Id parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Id parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Id parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Id parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Id parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Id parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Id parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Id> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface IdOrBuilder extends MessageLiteOrBuilder {
        String getRaw();

        ByteString getRawBytes();
    }
}
