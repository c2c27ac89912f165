package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompanyDefinition extends GeneratedMessageLite<CompanyDefinition, CompanyDefinition.Builder> implements CompanyDefinitionOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<CompanyDefinition, Builder> implements CompanyDefinitionOrBuilder {
        private Builder() {
            super(CompanyDefinition.getDefaultInstanceRef());
        }

        public Builder clearId() {
            this.copyOnWrite();
            CompanyDefinition.clearIdStatic(this.instance);
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            CompanyDefinition.clearNameStatic(this.instance);
            return this;
        }

        public Builder clearType() {
            this.copyOnWrite();
            CompanyDefinition.clearTypeStatic(this.instance);
            return this;
        }

        @Override  // com.miletra.itds.proto.trade.support.CompanyDefinitionOrBuilder
        public int getId() {
            return this.instance.getId();
        }

        @Override  // com.miletra.itds.proto.trade.support.CompanyDefinitionOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override  // com.miletra.itds.proto.trade.support.CompanyDefinitionOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override  // com.miletra.itds.proto.trade.support.CompanyDefinitionOrBuilder
        public Type getType() {
            return this.instance.getType();
        }

        @Override  // com.miletra.itds.proto.trade.support.CompanyDefinitionOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setId(int id) {
            this.copyOnWrite();
            CompanyDefinition.setIdStatic(this.instance, id);
            return this;
        }

        public Builder setName(String name) {
            this.copyOnWrite();
            CompanyDefinition.setNameStatic(this.instance, name);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            this.copyOnWrite();
            CompanyDefinition.setNameBytesStatic(this.instance, bytes);
            return this;
        }

        public Builder setType(Type type) {
            this.copyOnWrite();
            CompanyDefinition.setTypeStatic(this.instance, type);
            return this;
        }

        public Builder setTypeValue(int value) {
            this.copyOnWrite();
            CompanyDefinition.setTypeValueStatic(this.instance, value);
            return this;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final CompanyDefinition DEFAULT_INSTANCE;
    private static volatile Parser<CompanyDefinition> PARSER;
    private int id_;
    private String name_;
    private int type_;

    static {
        CompanyDefinition defaultInstance = new CompanyDefinition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CompanyDefinition.class, defaultInstance);
    }

    private CompanyDefinition() {
        this.name_ = "";
    }

    private void clearId() {
        this.id_ = 0;
    }

    private static void clearIdStatic(CompanyDefinition definition) {
        definition.id_ = 0;
    }

    private void clearName() {
        this.name_ = CompanyDefinition.DEFAULT_INSTANCE.name_;
    }

    private static void clearNameStatic(CompanyDefinition definition) {
        definition.clearName();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private static void clearTypeStatic(CompanyDefinition definition) {
        definition.type_ = 0;
    }

    public static CompanyDefinition getDefaultInstance() {
        return CompanyDefinition.DEFAULT_INSTANCE;
    }

    public static CompanyDefinition getDefaultInstanceRef() {
        return CompanyDefinition.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return CompanyDefinition.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompanyDefinition prototype) {
        return CompanyDefinition.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompanyDefinition parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CompanyDefinition.DEFAULT_INSTANCE, input);
    }

    public static CompanyDefinition parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CompanyDefinition.DEFAULT_INSTANCE, input, registry);
    }

    public static CompanyDefinition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompanyDefinition.DEFAULT_INSTANCE, data);
    }

    public static CompanyDefinition parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompanyDefinition.DEFAULT_INSTANCE, data, registry);
    }

    public static CompanyDefinition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CompanyDefinition.DEFAULT_INSTANCE, input);
    }

    public static CompanyDefinition parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(CompanyDefinition.DEFAULT_INSTANCE, input, registry);
    }

    public static CompanyDefinition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CompanyDefinition.DEFAULT_INSTANCE, input);
    }

    public static CompanyDefinition parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(CompanyDefinition.DEFAULT_INSTANCE, input, registry);
    }

    public static CompanyDefinition parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompanyDefinition.DEFAULT_INSTANCE, buffer);
    }

    public static CompanyDefinition parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompanyDefinition.DEFAULT_INSTANCE, buffer, registry);
    }

    public static CompanyDefinition parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompanyDefinition.DEFAULT_INSTANCE, bytes);
    }

    public static CompanyDefinition parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompanyDefinition.DEFAULT_INSTANCE, bytes, registry);
    }

    private static void setIdStatic(CompanyDefinition definition, int id) {
        definition.id_ = id;
    }

    private void setId(int id) {
        this.id_ = id;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private static void setNameBytesStatic(CompanyDefinition definition, ByteString bytes) {
        definition.setNameBytes(bytes);
    }

    private static void setNameStatic(CompanyDefinition definition, String name) {
        definition.setName(name);
    }

    private void setType(Type type) {
        type.getClass();
        this.type_ = type.getNumber();
    }

    private static void setTypeStatic(CompanyDefinition definition, Type type) {
        definition.setType(type);
    }

    private static void setTypeValueStatic(CompanyDefinition definition, int value) {
        definition.type_ = value;
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompanyDefinition();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(CompanyDefinition.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\f", new Object[]{"id_", "name_", "type_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return CompanyDefinition.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = CompanyDefinition.PARSER;
                if(parser == null) {
                    Class lockClass = CompanyDefinition.class;
                    synchronized(lockClass) {
                        parser = CompanyDefinition.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(CompanyDefinition.DEFAULT_INSTANCE);
                            CompanyDefinition.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override  // com.miletra.itds.proto.trade.support.CompanyDefinitionOrBuilder
    public int getId() {
        return this.id_;
    }

    @Override  // com.miletra.itds.proto.trade.support.CompanyDefinitionOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override  // com.miletra.itds.proto.trade.support.CompanyDefinitionOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override  // com.miletra.itds.proto.trade.support.CompanyDefinitionOrBuilder
    public Type getType() {
        Type type = Type.forNumber(this.type_);
        return type == null ? Type.UNRECOGNIZED : type;
    }

    @Override  // com.miletra.itds.proto.trade.support.CompanyDefinitionOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    public static Parser<CompanyDefinition> parser() {
        return CompanyDefinition.DEFAULT_INSTANCE.getParserForType();
    }

    private void setNameBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public static enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        PARTICIPANT(1),
        BROKER(2),
        EDITOR(3),
        INTERNAL_BROKER(4),
        UNRECOGNIZED(-1);

        public static final int BROKER_VALUE = 2;
        public static final int EDITOR_VALUE = 3;
        public static final int INTERNAL_BROKER_VALUE = 4;
        private static final Internal.EnumLiteMap<Type> internalValueMap;
        public static final int PARTICIPANT_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override  // com.google.protobuf.Internal$EnumLiteMap
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
        }

        private Type(int value) {
            this.value = value;
        }

        public static Type forNumber(int number) {
            switch(number) {
                case 0: {
                    return Type.UNKNOWN;
                }
                case 1: {
                    return Type.PARTICIPANT;
                }
                case 2: {
                    return Type.BROKER;
                }
                case 3: {
                    return Type.EDITOR;
                }
                case 4: {
                    return Type.INTERNAL_BROKER;
                }
                default: {
                    return null;
                }
            }
        }

        @Deprecated
        public static Type forNumberDeprecated(int number) {
            return Type.forNumber(number);
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return Type.internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeValidator.INSTANCE;
        }

        @Override  // com.google.protobuf.Internal$EnumLite
        public final int getNumber() {
            if(this == Type.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static final class TypeValidator implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new TypeValidator();
            }

            @Override  // com.google.protobuf.Internal$EnumVerifier
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }
    }
}
