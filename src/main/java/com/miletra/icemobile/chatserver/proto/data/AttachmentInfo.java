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

public final class AttachmentInfo extends GeneratedMessageLite<AttachmentInfo, AttachmentInfo.Builder> implements AttachmentInfoOrBuilder {
    public static final int DISCLAIMER_FIELD_NUMBER = 2;
    private static final AttachmentInfo DEFAULT_INSTANCE;
    public static final int FILEREQUIREMENTS_FIELD_NUMBER = 3;
    private static volatile Parser<AttachmentInfo> PARSER = null;
    public static final int UPLOADURL_FIELD_NUMBER = 1;
    private String uploadUrl_ = "";
    private String disclaimer_ = "";
    private Internal.ProtobufList<FileRequirements> fileRequirements_ = emptyProtobufList();

    public enum Permission implements Internal.EnumLite {
        NONE(0),
        IMAGES(1),
        ALL(3),
        UNRECOGNIZED(-1);
        
        public static final int ALL_VALUE = 3;
        public static final int IMAGES_VALUE = 1;
        public static final int NONE_VALUE = 0;
        private static final Internal.EnumLiteMap<Permission> internalValueMap = new Internal.EnumLiteMap<Permission>() {
            @Override
            public Permission findValueByNumber(int number) {
                return Permission.forNumber(number);
            }
        };
        private final int value;

        public static final class PermissionVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new PermissionVerifier();

            @Override
            public boolean isInRange(int number) {
                return Permission.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Permission valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Permission forNumber(int value) {
            if (value == 0) {
                return NONE;
            }
            if (value == 1) {
                return IMAGES;
            }
            if (value != 3) {
                return null;
            }
            return ALL;
        }

        public static Internal.EnumLiteMap<Permission> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PermissionVerifier.INSTANCE;
        }

        private Permission(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AttachmentInfo, AttachmentInfo.Builder> implements AttachmentInfoOrBuilder {
        private Builder() {
            super(AttachmentInfo.DEFAULT_INSTANCE);
        }

        public Builder setUploadUrlBytes(ByteString value) {
            copyOnWrite();
            AttachmentInfo.setUploadUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public int getFileRequirementsCount() {
            return this.instance.getFileRequirementsCount();
        }

        @Override
        public List<FileRequirements> getFileRequirementsList() {
            return Collections.unmodifiableList(this.instance.getFileRequirementsList());
        }

        @Override
        public String getDisclaimer() {
            return this.instance.getDisclaimer();
        }

        @Override
        public String getUploadUrl() {
            return this.instance.getUploadUrl();
        }

        @Override
        public FileRequirements getFileRequirements(int index) {
            return this.instance.getFileRequirements(index);
        }

        @Override
        public ByteString getDisclaimerBytes() {
            return this.instance.getDisclaimerBytes();
        }

        public Builder addAllFileRequirements(Iterable<? extends FileRequirements> values) {
            copyOnWrite();
            AttachmentInfo.addAllFileRequirements(this.instance, values);
            return this;
        }

        public Builder addFileRequirements(int index, FileRequirements.Builder builderForValue) {
            copyOnWrite();
            AttachmentInfo.addFileRequirements(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addFileRequirements(int index, FileRequirements value) {
            copyOnWrite();
            AttachmentInfo.addFileRequirements(this.instance, index, value);
            return this;
        }

        public Builder addFileRequirements(FileRequirements.Builder builderForValue) {
            copyOnWrite();
            AttachmentInfo.addFileRequirements(this.instance, builderForValue.build());
            return this;
        }

        public Builder addFileRequirements(FileRequirements value) {
            copyOnWrite();
            AttachmentInfo.addFileRequirements(this.instance, value);
            return this;
        }

        public Builder clearDisclaimer() {
            copyOnWrite();
            AttachmentInfo.clearDisclaimer(this.instance);
            return this;
        }

        public Builder clearFileRequirements() {
            copyOnWrite();
            AttachmentInfo.clearFileRequirements(this.instance);
            return this;
        }

        public Builder clearUploadUrl() {
            copyOnWrite();
            AttachmentInfo.clearUploadUrl(this.instance);
            return this;
        }

        public Builder removeFileRequirements(int index) {
            copyOnWrite();
            AttachmentInfo.removeFileRequirements(this.instance, index);
            return this;
        }

        public Builder setDisclaimer(String value) {
            copyOnWrite();
            AttachmentInfo.setDisclaimer(this.instance, value);
            return this;
        }

        public Builder setDisclaimerBytes(ByteString value) {
            copyOnWrite();
            AttachmentInfo.setDisclaimerBytes(this.instance, value);
            return this;
        }

        public Builder setFileRequirements(int index, FileRequirements.Builder builderForValue) {
            copyOnWrite();
            AttachmentInfo.setFileRequirements(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setFileRequirements(int index, FileRequirements value) {
            copyOnWrite();
            AttachmentInfo.setFileRequirements(this.instance, index, value);
            return this;
        }

        public Builder setUploadUrl(String value) {
            copyOnWrite();
            AttachmentInfo.setUploadUrl(this.instance, value);
            return this;
        }

        @Override
        public ByteString getUploadUrlBytes() {
            return this.instance.getUploadUrlBytes();
        }
    }

    public interface FileRequirementsOrBuilder extends MessageLiteOrBuilder {
        String getExtensions(int i);

        ByteString getExtensionsBytes(int i);

        int getExtensionsCount();

        List<String> getExtensionsList();

        int getMaxSize();

        Permission getPermissions(int i);

        int getPermissionsCount();

        List<Permission> getPermissionsList();

        int getPermissionsValue(int i);

        List<Integer> getPermissionsValueList();
    }

    public static final class FileRequirements extends GeneratedMessageLite<FileRequirements, FileRequirements.Builder> implements FileRequirementsOrBuilder {
        public static final int EXTENSIONS_FIELD_NUMBER = 2;
        public static final int MAXSIZE_FIELD_NUMBER = 3;
        private static final FileRequirements DEFAULT_INSTANCE;
        private static volatile Parser<FileRequirements> PARSER = null;
        public static final int PERMISSIONS_FIELD_NUMBER = 1;
        private static final Internal.ListAdapter.Converter<Integer, Permission> permissions_converter_;
        private Internal.ProtobufList<String> extensions_ = emptyProtobufList();
        private int maxSize_;
        private int permissionsMemoizedSerializedSize;
        private Internal.IntList permissions_ = emptyIntList();

        public static final class Builder extends GeneratedMessageLite.Builder<FileRequirements, FileRequirements.Builder> implements FileRequirementsOrBuilder {
            private Builder() {
                super(FileRequirements.DEFAULT_INSTANCE);
            }

            @Override
            public int getExtensionsCount() {
                return this.instance.getExtensionsCount();
            }

            @Override
            public ByteString getExtensionsBytes(int index) {
                return this.instance.getExtensionsBytes(index);
            }

            @Override
            public Permission getPermissions(int index) {
                return this.instance.getPermissions(index);
            }

            @Override
            public int getMaxSize() {
                return this.instance.getMaxSize();
            }

            @Override
            public int getPermissionsValue(int index) {
                return this.instance.getPermissionsValue(index);
            }

            @Override
            public List<Integer> getPermissionsValueList() {
                return Collections.unmodifiableList(this.instance.getPermissionsValueList());
            }

            @Override
            public List<Permission> getPermissionsList() {
                return this.instance.getPermissionsList();
            }

            public Builder addAllExtensions(Iterable<String> values) {
                copyOnWrite();
                FileRequirements.addAllExtensions(this.instance, values);
                return this;
            }

            @Override
            public String getExtensions(int index) {
                return this.instance.getExtensions(index);
            }

            public Builder addAllPermissions(Iterable<? extends Permission> values) {
                copyOnWrite();
                FileRequirements.addAllPermissions(this.instance, values);
                return this;
            }

            public Builder addAllPermissionsValue(Iterable<Integer> values) {
                copyOnWrite();
                FileRequirements.addAllPermissionsValue(this.instance, values);
                return this;
            }

            public Builder addExtensions(String value) {
                copyOnWrite();
                FileRequirements.addExtensions(this.instance, value);
                return this;
            }

            public Builder addExtensionsBytes(ByteString value) {
                copyOnWrite();
                FileRequirements.addExtensionsBytes(this.instance, value);
                return this;
            }

            public Builder addPermissions(Permission value) {
                copyOnWrite();
                FileRequirements.addPermissions(this.instance, value);
                return this;
            }

            public Builder addPermissionsValue(int value) {
                copyOnWrite();
                FileRequirements.addPermissionsValue(this.instance, value);
                return this;
            }

            @Override
            public int getPermissionsCount() {
                return this.instance.getPermissionsCount();
            }

            public Builder clearExtensions() {
                copyOnWrite();
                FileRequirements.clearExtensions(this.instance);
                return this;
            }

            public Builder clearMaxSize() {
                copyOnWrite();
                FileRequirements.clearMaxSize(this.instance);
                return this;
            }

            public Builder clearPermissions() {
                copyOnWrite();
                FileRequirements.clearPermissions(this.instance);
                return this;
            }

            public Builder setExtensions(int index, String value) {
                copyOnWrite();
                FileRequirements.setExtensions(this.instance, index, value);
                return this;
            }

            @Override
            public List<String> getExtensionsList() {
                return Collections.unmodifiableList(this.instance.getExtensionsList());
            }

            public Builder setMaxSize(int value) {
                copyOnWrite();
                FileRequirements.setMaxSize(this.instance, value);
                return this;
            }

            public Builder setPermissions(int index, Permission value) {
                copyOnWrite();
                FileRequirements.setPermissions(this.instance, index, value);
                return this;
            }

            public Builder setPermissionsValue(int index, int value) {
                copyOnWrite();
                FileRequirements.setPermissionsValue(this.instance, index, value);
                return this;
            }
        }

        private FileRequirements() {
        }

        // Static helpers through which the builder changes its wrapped message.
        private static void addAllExtensions(FileRequirements requirements, Iterable<String> values) {
            requirements.addAllExtensions(values);
        }

        private static void addAllPermissions(FileRequirements requirements, Iterable<? extends Permission> values) {
            requirements.addAllPermissions(values);
        }

        private static void addAllPermissionsValue(FileRequirements requirements, Iterable<Integer> values) {
            requirements.addAllPermissionsValue(values);
        }

        private static void addExtensions(FileRequirements requirements, String value) {
            requirements.addExtensions(value);
        }

        private static void addExtensionsBytes(FileRequirements requirements, ByteString value) {
            requirements.addExtensionsBytes(value);
        }

        private static void addPermissions(FileRequirements requirements, Permission value) {
            requirements.addPermissions(value);
        }

        private static void addPermissionsValue(FileRequirements requirements, int value) {
            requirements.addPermissionsValue(value);
        }

        private static void clearExtensions(FileRequirements requirements) {
            requirements.clearExtensions();
        }

        private static void clearMaxSize(FileRequirements requirements) {
            requirements.maxSize_ = 0;
        }

        private static void clearPermissions(FileRequirements requirements) {
            requirements.clearPermissions();
        }

        private static void setExtensions(FileRequirements requirements, int index, String value) {
            requirements.setExtensions(index, value);
        }

        private static void setMaxSize(FileRequirements requirements, int value) {
            requirements.maxSize_ = value;
        }

        private static void setPermissions(FileRequirements requirements, int index, Permission value) {
            requirements.setPermissions(index, value);
        }

        private static void setPermissionsValue(FileRequirements requirements, int index, int value) {
            requirements.setPermissionsValue(index, value);
        }

        public static FileRequirements parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileRequirements parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileRequirements parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileRequirements parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileRequirements parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FileRequirements parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FileRequirements parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileRequirements parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileRequirements parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FileRequirements parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getExtensionsCount() {
            return this.extensions_.size();
        }

        @Override
        public ByteString getExtensionsBytes(int index) {
            return ByteString.copyFromUtf8(this.extensions_.get(index));
        }

        private void setExtensions(int index, String value) {
            value.getClass();
            ensureExtensionsIsMutable();
            this.extensions_.set(index, value);
        }

        private void setMaxSize(int value) {
            this.maxSize_ = value;
        }

        private void setPermissions(int index, Permission value) {
            value.getClass();
            ensurePermissionsIsMutable();
            this.permissions_.setInt(index, value.getNumber());
        }

        private void setPermissionsValue(int index, int value) {
            ensurePermissionsIsMutable();
            this.permissions_.setInt(index, value);
        }

        @Override
        public Permission getPermissions(int index) {
            Permission result = Permission.forNumber(this.permissions_.getInt(index));
            return result == null ? Permission.UNRECOGNIZED : result;
        }

        @Override
        public int getMaxSize() {
            return this.maxSize_;
        }

        @Override
        public int getPermissionsValue(int index) {
            return this.permissions_.getInt(index);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FileRequirements();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001,\u0002\u021a\u0003\u0004", new Object[]{"permissions_", "extensions_", "maxSize_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FileRequirements> parser = PARSER;
                    if (parser == null) {
                        synchronized (FileRequirements.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public List<Integer> getPermissionsValueList() {
            return this.permissions_;
        }

        private void addAllExtensions(Iterable<String> values) {
            ensureExtensionsIsMutable();
            AbstractMessageLite.addAll(values, this.extensions_);
        }

        private void addAllPermissions(Iterable<? extends Permission> values) {
            ensurePermissionsIsMutable();
            for (Permission value : values) {
                this.permissions_.addInt(value.getNumber());
            }
        }

        private void addAllPermissionsValue(Iterable<Integer> values) {
            ensurePermissionsIsMutable();
            for (Integer value : values) {
                this.permissions_.addInt(value);
            }
        }

        private void addExtensions(String value) {
            value.getClass();
            ensureExtensionsIsMutable();
            this.extensions_.add(value);
        }

        private void addExtensionsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureExtensionsIsMutable();
            this.extensions_.add(value.toStringUtf8());
        }

        @Override
        public List<Permission> getPermissionsList() {
            return new Internal.ListAdapter<>(this.permissions_, permissions_converter_);
        }

        private void addPermissions(Permission value) {
            value.getClass();
            ensurePermissionsIsMutable();
            this.permissions_.addInt(value.getNumber());
        }

        @Override
        public String getExtensions(int index) {
            return this.extensions_.get(index);
        }

        private void addPermissionsValue(int value) {
            ensurePermissionsIsMutable();
            this.permissions_.addInt(value);
        }

        private void clearExtensions() {
            this.extensions_ = emptyProtobufList();
        }

        private void clearMaxSize() {
            this.maxSize_ = 0;
        }

        private void clearPermissions() {
            this.permissions_ = emptyIntList();
        }

        // Swaps a shared immutable list for a mutable copy before it is changed.
        private void ensureExtensionsIsMutable() {
            if (!this.extensions_.isModifiable()) {
                this.extensions_ = GeneratedMessageLite.mutableCopy(this.extensions_);
            }
        }

        private void ensurePermissionsIsMutable() {
            if (!this.permissions_.isModifiable()) {
                this.permissions_ = GeneratedMessageLite.mutableCopy(this.permissions_);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FileRequirements prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FileRequirements parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FileRequirements parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getPermissionsCount() {
            return this.permissions_.size();
        }

        @Override
        public List<String> getExtensionsList() {
            return this.extensions_;
        }

        static {
            // Maps stored permission numbers to enum values, unknown numbers to UNRECOGNIZED.
            permissions_converter_ = new Internal.ListAdapter.Converter<Integer, Permission>() {
                @Override
                public Permission convert(Integer from) {
                    Permission permission = Permission.forNumber(from);
                    return permission == null ? Permission.UNRECOGNIZED : permission;
                }
            };
            DEFAULT_INSTANCE = new FileRequirements();
            GeneratedMessageLite.registerDefaultInstance(FileRequirements.class, DEFAULT_INSTANCE);
        }

        public static FileRequirements getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FileRequirements> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private AttachmentInfo() {
    }

    // Static helpers through which the builder changes its wrapped message.
    private static void addAllFileRequirements(AttachmentInfo info, Iterable<? extends FileRequirements> values) {
        info.addAllFileRequirements(values);
    }

    private static void addFileRequirements(AttachmentInfo info, int index, FileRequirements value) {
        info.addFileRequirements(index, value);
    }

    private static void addFileRequirements(AttachmentInfo info, FileRequirements value) {
        info.addFileRequirements(value);
    }

    private static void clearDisclaimer(AttachmentInfo info) {
        info.clearDisclaimer();
    }

    private static void clearFileRequirements(AttachmentInfo info) {
        info.clearFileRequirements();
    }

    private static void clearUploadUrl(AttachmentInfo info) {
        info.clearUploadUrl();
    }

    private static void removeFileRequirements(AttachmentInfo info, int index) {
        info.removeFileRequirements(index);
    }

    private static void setDisclaimer(AttachmentInfo info, String value) {
        info.setDisclaimer(value);
    }

    private static void setDisclaimerBytes(AttachmentInfo info, ByteString value) {
        info.setDisclaimerBytes(value);
    }

    private static void setFileRequirements(AttachmentInfo info, int index, FileRequirements value) {
        info.setFileRequirements(index, value);
    }

    private static void setUploadUrl(AttachmentInfo info, String value) {
        info.setUploadUrl(value);
    }

    private static void setUploadUrlBytes(AttachmentInfo info, ByteString value) {
        info.setUploadUrlBytes(value);
    }

    public static AttachmentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachmentInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getFileRequirementsCount() {
        return this.fileRequirements_.size();
    }

    @Override
    public List<FileRequirements> getFileRequirementsList() {
        return this.fileRequirements_;
    }

    // Swaps a shared immutable list for a mutable copy before it is changed.
    private void ensureFileRequirementsIsMutable() {
        if (!this.fileRequirements_.isModifiable()) {
            this.fileRequirements_ = GeneratedMessageLite.mutableCopy(this.fileRequirements_);
        }
    }

    private void removeFileRequirements(int index) {
        ensureFileRequirementsIsMutable();
        this.fileRequirements_.remove(index);
    }

    private void setDisclaimer(String value) {
        value.getClass();
        this.disclaimer_ = value;
    }

    private void setDisclaimerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.disclaimer_ = value.toStringUtf8();
    }

    private void setFileRequirements(int index, FileRequirements value) {
        value.getClass();
        ensureFileRequirementsIsMutable();
        this.fileRequirements_.set(index, value);
    }

    private void setUploadUrl(String value) {
        value.getClass();
        this.uploadUrl_ = value;
    }

    private void setUploadUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uploadUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttachmentInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"uploadUrl_", "disclaimer_", "fileRequirements_", FileRequirements.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AttachmentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AttachmentInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private void addAllFileRequirements(Iterable<? extends FileRequirements> values) {
        ensureFileRequirementsIsMutable();
        AbstractMessageLite.addAll(values, this.fileRequirements_);
    }

    private void addFileRequirements(int index, FileRequirements value) {
        value.getClass();
        ensureFileRequirementsIsMutable();
        this.fileRequirements_.add(index, value);
    }

    private void addFileRequirements(FileRequirements value) {
        value.getClass();
        ensureFileRequirementsIsMutable();
        this.fileRequirements_.add(value);
    }

    @Override
    public FileRequirements getFileRequirements(int index) {
        return this.fileRequirements_.get(index);
    }

    @Override
    public String getDisclaimer() {
        return this.disclaimer_;
    }

    @Override
    public ByteString getDisclaimerBytes() {
        return ByteString.copyFromUtf8(this.disclaimer_);
    }

    @Override
    public String getUploadUrl() {
        return this.uploadUrl_;
    }

    @Override
    public ByteString getUploadUrlBytes() {
        return ByteString.copyFromUtf8(this.uploadUrl_);
    }

    private void clearDisclaimer() {
        this.disclaimer_ = getDefaultInstance().disclaimer_;
    }

    private void clearFileRequirements() {
        this.fileRequirements_ = emptyProtobufList();
    }

    private void clearUploadUrl() {
        this.uploadUrl_ = getDefaultInstance().uploadUrl_;
    }

    public FileRequirementsOrBuilder getFileRequirementsOrBuilder(int index) {
        return this.fileRequirements_.get(index);
    }

    public List<? extends FileRequirementsOrBuilder> getFileRequirementsOrBuilderList() {
        return this.fileRequirements_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttachmentInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AttachmentInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AttachmentInfo defaultInstance = new AttachmentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AttachmentInfo.class, defaultInstance);
    }

    public static AttachmentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttachmentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
