package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StripDefinition extends GeneratedMessageLite<StripDefinition, StripDefinition.Builder>
        implements StripDefinitionOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<StripDefinition, StripDefinition.Builder>
            implements StripDefinitionOrBuilder {
        private Builder() {
            super(StripDefinition.getDefaultInstance());
        }

        @Override
        public ByteString getShortNameBytes() {
            return this.instance.getShortNameBytes();
        }

        @Override
        public long getBeginMillis() {
            return this.instance.getBeginMillis();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public StripType getType() {
            return this.instance.getType();
        }

        @Override
        public long getEndMillis() {
            return this.instance.getEndMillis();
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public String getShortName() {
            return this.instance.getShortName();
        }

        public StripDefinition.Builder clearBeginMillis() {
            copyOnWrite();
            StripDefinition.clearBeginMillis(this.instance);
            return this;
        }

        public StripDefinition.Builder clearEndMillis() {
            copyOnWrite();
            StripDefinition.clearEndMillis(this.instance);
            return this;
        }

        public StripDefinition.Builder clearId() {
            copyOnWrite();
            StripDefinition.clearId(this.instance);
            return this;
        }

        public StripDefinition.Builder clearName() {
            copyOnWrite();
            StripDefinition.clearName(this.instance);
            return this;
        }

        public StripDefinition.Builder clearShortName() {
            copyOnWrite();
            StripDefinition.clearShortName(this.instance);
            return this;
        }

        public StripDefinition.Builder clearType() {
            copyOnWrite();
            StripDefinition.clearType(this.instance);
            return this;
        }

        public StripDefinition.Builder setBeginMillis(final long beginMillis) {
            copyOnWrite();
            StripDefinition.setBeginMillis(this.instance, beginMillis);
            return this;
        }

        public StripDefinition.Builder setEndMillis(final long endMillis) {
            copyOnWrite();
            StripDefinition.setEndMillis(this.instance, endMillis);
            return this;
        }

        public StripDefinition.Builder setId(final int id) {
            copyOnWrite();
            StripDefinition.setId(this.instance, id);
            return this;
        }

        public StripDefinition.Builder setName(final String name) {
            copyOnWrite();
            StripDefinition.setName(this.instance, name);
            return this;
        }

        public StripDefinition.Builder setNameBytes(final ByteString name) {
            copyOnWrite();
            StripDefinition.setNameBytes(this.instance, name);
            return this;
        }

        public StripDefinition.Builder setShortName(final String shortName) {
            copyOnWrite();
            StripDefinition.setShortName(this.instance, shortName);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public StripDefinition.Builder setShortNameBytes(final ByteString shortName) {
            copyOnWrite();
            StripDefinition.setShortNameBytes(this.instance, shortName);
            return this;
        }

        public StripDefinition.Builder setType(final StripType type) {
            copyOnWrite();
            StripDefinition.setType(this.instance, type);
            return this;
        }

        public StripDefinition.Builder setTypeValue(final int value) {
            copyOnWrite();
            StripDefinition.setTypeValue(this.instance, value);
            return this;
        }
    }

    public static final int BEGINMILLIS_FIELD_NUMBER = 4;
    public static final int ENDMILLIS_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SHORTNAME_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 6;
    private static final StripDefinition DEFAULT_INSTANCE;
    private static volatile Parser<StripDefinition> PARSER;
    private long beginMillis_;
    private long endMillis_;
    private int id_;
    private int type_;
    private String name_;
    private String shortName_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StripDefinition.class, DEFAULT_INSTANCE = new StripDefinition());
    }

    private StripDefinition() {
        this.name_ = "";
        this.shortName_ = "";
    }

    private static void clearBeginMillis(final StripDefinition stripDefinition) {
        stripDefinition.beginMillis_ = 0L;
    }

    private static void clearEndMillis(final StripDefinition stripDefinition) {
        stripDefinition.endMillis_ = 0L;
    }

    private static void clearId(final StripDefinition stripDefinition) {
        stripDefinition.id_ = 0;
    }

    private static void clearName(final StripDefinition stripDefinition) {
        stripDefinition.clearName();
    }

    private static void clearShortName(final StripDefinition stripDefinition) {
        stripDefinition.clearShortName();
    }

    private static void clearType(final StripDefinition stripDefinition) {
        stripDefinition.type_ = 0;
    }

    private static void setBeginMillis(final StripDefinition stripDefinition, final long beginMillis) {
        stripDefinition.beginMillis_ = beginMillis;
    }

    private static void setEndMillis(final StripDefinition stripDefinition, final long endMillis) {
        stripDefinition.endMillis_ = endMillis;
    }

    private static void setId(final StripDefinition stripDefinition, final int id) {
        stripDefinition.id_ = id;
    }

    private static void setName(final StripDefinition stripDefinition, final String name) {
        stripDefinition.setName(name);
    }

    private static void setNameBytes(final StripDefinition stripDefinition, final ByteString nameBytes) {
        stripDefinition.setNameBytes(nameBytes);
    }

    private static void setShortName(final StripDefinition stripDefinition, final String shortName) {
        stripDefinition.setShortName(shortName);
    }

    private static void setShortNameBytes(final StripDefinition stripDefinition, final ByteString shortNameBytes) {
        stripDefinition.setShortNameBytes(shortNameBytes);
    }

    private static void setType(final StripDefinition stripDefinition, final StripType type) {
        stripDefinition.setType(type);
    }

    private static void setTypeValue(final StripDefinition stripDefinition, final int type) {
        stripDefinition.type_ = type;
    }

    public static StripDefinition getDefaultInstance() {
        return StripDefinition.DEFAULT_INSTANCE;
    }

    public static StripDefinition defaultInstance() {
        return StripDefinition.DEFAULT_INSTANCE;
    }

    public static StripDefinition.Builder newBuilder() {
        return StripDefinition.DEFAULT_INSTANCE.createBuilder();
    }

    public static StripDefinition.Builder newBuilder(final StripDefinition prototype) {
        return StripDefinition.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StripDefinition parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(StripDefinition.DEFAULT_INSTANCE, inputStream);
    }

    public static StripDefinition parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(StripDefinition.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StripDefinition parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StripDefinition.DEFAULT_INSTANCE, data);
    }

    public static StripDefinition parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StripDefinition.DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static StripDefinition parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(StripDefinition.DEFAULT_INSTANCE, codedInputStream);
    }

    public static StripDefinition parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(StripDefinition.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StripDefinition parseFrom2(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StripDefinition.DEFAULT_INSTANCE, inputStream);
    }

    public static StripDefinition parseFrom2(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StripDefinition.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StripDefinition parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StripDefinition.DEFAULT_INSTANCE, byteBuffer);
    }

    public static StripDefinition parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StripDefinition.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StripDefinition parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StripDefinition.DEFAULT_INSTANCE, array);
    }

    public static StripDefinition parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StripDefinition.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser<StripDefinition> parser() {
        return StripDefinition.DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginMillis(final long beginMillis) {
        this.beginMillis_ = beginMillis;
    }

    private void setEndMillis(final long endMillis) {
        this.endMillis_ = endMillis;
    }

    @Override
    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    private void setId(final int id) {
        this.id_ = id;
    }

    private void setName(final String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setShortName(final String value) {
        value.getClass();
        this.shortName_ = value;
    }

    private void setShortNameBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.shortName_ = byteString.toStringUtf8();
    }

    private void setType(final StripType stripType) {
        stripType.getClass();
        this.type_ = stripType.getNumber();
    }

    private void setTypeValue(final int type) {
        this.type_ = type;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StripDefinition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(StripDefinition.DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\f", new Object[]{"id_", "name_", "shortName_", "beginMillis_", "endMillis_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return StripDefinition.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StripDefinition> parser;
                if ((parser = StripDefinition.PARSER) == null) {
                    synchronized (StripDefinition.class) {
                        if ((parser = StripDefinition.PARSER) == null) {
                            StripDefinition.PARSER = (parser = new DefaultInstanceBasedParser<>(StripDefinition.DEFAULT_INSTANCE));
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
    public long getBeginMillis() {
        return this.beginMillis_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public StripType getType() {
        final StripType forNumber = StripType.forNumber(this.type_);
        return (forNumber == null) ? StripType.UNRECOGNIZED : forNumber;
    }

    @Override
    public long getEndMillis() {
        return this.endMillis_;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public String getShortName() {
        return this.shortName_;
    }

    private void clearBeginMillis() {
        this.beginMillis_ = 0L;
    }

    private void clearEndMillis() {
        this.endMillis_ = 0L;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = StripDefinition.DEFAULT_INSTANCE.name_;
    }

    private void clearShortName() {
        this.shortName_ = StripDefinition.DEFAULT_INSTANCE.shortName_;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }
}
