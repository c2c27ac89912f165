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

public final class IceBlockBulkUploadRowField extends GeneratedMessageLite<IceBlockBulkUploadRowField, IceBlockBulkUploadRowField.Builder>
        implements IceBlockBulkUploadRowFieldOrBuilder {
    public static final int COLUMNID_FIELD_NUMBER = 2;
    public static final int COLUMNINDEX_FIELD_NUMBER = 1;
    private static volatile Parser<IceBlockBulkUploadRowField> PARSER;
    public static final int VALUE_FIELD_NUMBER = 3;
    private static final IceBlockBulkUploadRowField DEFAULT_INSTANCE = new IceBlockBulkUploadRowField();
    private int columnIndex_;
    private String columnId_ = "";
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(IceBlockBulkUploadRowField.class, DEFAULT_INSTANCE);
    }

    private IceBlockBulkUploadRowField() {
    }

    private static void clearColumnIdOf(IceBlockBulkUploadRowField instance) {
        instance.clearColumnId();
    }

    private static void clearColumnIndexOf(IceBlockBulkUploadRowField instance) {
        instance.columnIndex_ = 0;
    }

    private static void clearValueOf(IceBlockBulkUploadRowField instance) {
        instance.clearValue();
    }

    private static void setColumnIdOf(IceBlockBulkUploadRowField instance, String value) {
        instance.setColumnId(value);
    }

    private static void setColumnIdBytesOf(IceBlockBulkUploadRowField instance, ByteString value) {
        instance.setColumnIdBytes(value);
    }

    private static void setColumnIndexOf(IceBlockBulkUploadRowField instance, int value) {
        instance.columnIndex_ = value;
    }

    private static void setValueOf(IceBlockBulkUploadRowField instance, String value) {
        instance.setValue(value);
    }

    private static void setValueBytesOf(IceBlockBulkUploadRowField instance, ByteString value) {
        instance.setValueBytes(value);
    }

    private void clearColumnId() {
        this.columnId_ = DEFAULT_INSTANCE.columnId_;
    }

    private void setColumnId(String value) {
        value.getClass();
        this.columnId_ = value;
    }

    private void setColumnIndex(int value) {
        this.columnIndex_ = value;
    }

    private void setColumnIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.columnId_ = value.toStringUtf8();
    }

    private void clearValue() {
        this.value_ = DEFAULT_INSTANCE.value_;
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    private void clearColumnIndex() {
        this.columnIndex_ = 0;
    }

    public static IceBlockBulkUploadRowField defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockBulkUploadRowField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(IceBlockBulkUploadRowField prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IceBlockBulkUploadRowField parseFromStream(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockBulkUploadRowField parseFromStreamWithRegistry(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockBulkUploadRowField parseFromByteString(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockBulkUploadRowField parseFromByteStringWithRegistry(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockBulkUploadRowField parseFromCodedStream(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockBulkUploadRowField parseFromCodedStreamWithRegistry(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockBulkUploadRowField parseDelimitedFromStream(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockBulkUploadRowField parseDelimitedFromStreamWithRegistry(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockBulkUploadRowField parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockBulkUploadRowField parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static IceBlockBulkUploadRowField parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IceBlockBulkUploadRowField parseFromBytesWithRegistry(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<IceBlockBulkUploadRowField> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getColumnIndex() {
        return this.columnIndex_;
    }

    @Override
    public String getColumnId() {
        return this.columnId_;
    }

    @Override
    public ByteString getColumnIdBytes() {
        return ByteString.copyFromUtf8(this.columnId_);
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockBulkUploadRowField();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "columnIndex_",
                        "columnId_",
                        "value_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IceBlockBulkUploadRowField> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockBulkUploadRowField.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<IceBlockBulkUploadRowField>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<IceBlockBulkUploadRowField, Builder> implements
            IceBlockBulkUploadRowFieldOrBuilder {
        // Construct using IceBlockBulkUploadRowField.newBuilder()
        private Builder() {
            super(IceBlockBulkUploadRowField.defaultInstanceForBuilder());
        }


        @Override
        public int getColumnIndex() {
            return this.instance.getColumnIndex();
        }

        public Builder setColumnIndex(int value) {
            copyOnWrite();
            IceBlockBulkUploadRowField.setColumnIndexOf(this.instance, value);
            return this;
        }

        public Builder clearColumnIndex() {
            copyOnWrite();
            IceBlockBulkUploadRowField.clearColumnIndexOf(this.instance);
            return this;
        }

        @Override
        public String getColumnId() {
            return this.instance.getColumnId();
        }

        @Override
        public ByteString getColumnIdBytes() {
            return this.instance.getColumnIdBytes();
        }

        public Builder setColumnId(
                String value) {
            copyOnWrite();
            IceBlockBulkUploadRowField.setColumnIdOf(this.instance, value);
            return this;
        }

        public Builder clearColumnId() {
            copyOnWrite();
            IceBlockBulkUploadRowField.clearColumnIdOf(this.instance);
            return this;
        }

        public Builder setColumnIdBytes(
                ByteString value) {
            copyOnWrite();
            IceBlockBulkUploadRowField.setColumnIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getValue() {
            return this.instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public Builder setValue(
                String value) {
            copyOnWrite();
            IceBlockBulkUploadRowField.setValueOf(this.instance, value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            IceBlockBulkUploadRowField.clearValueOf(this.instance);
            return this;
        }

        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            IceBlockBulkUploadRowField.setValueBytesOf(this.instance, value);
            return this;
        }

    }

}
