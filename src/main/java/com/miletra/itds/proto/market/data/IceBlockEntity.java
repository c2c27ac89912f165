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

public final class IceBlockEntity extends GeneratedMessageLite<IceBlockEntity, IceBlockEntity.Builder> implements IceBlockEntityOrBuilder {
    public static final int ALLEGE_FIELD_NUMBER = 3;
    private static final IceBlockEntity DEFAULT_INSTANCE;
    public static final int OBO_FIELD_NUMBER = 2;
    private static volatile Parser<IceBlockEntity> PARSER = null;
    public static final int SELF_FIELD_NUMBER = 1;
    private Object type_;
    private int typeCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockEntity, Builder> implements IceBlockEntityOrBuilder {
        @Override // com.miletra.itds.proto.market.data.IceBlockEntityOrBuilder
        public IceBlockAllegeEntity getAllege() {
            return this.instance.getAllege();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockEntityOrBuilder
        public IceBlockOboEntity getObo() {
            return this.instance.getObo();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockEntityOrBuilder
        public IceBlockSelfEntity getSelf() {
            return this.instance.getSelf();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockEntityOrBuilder
        public TypeCase getTypeCase() {
            return this.instance.getTypeCase();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockEntityOrBuilder
        public boolean hasAllege() {
            return this.instance.hasAllege();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockEntityOrBuilder
        public boolean hasObo() {
            return this.instance.hasObo();
        }

        @Override // com.miletra.itds.proto.market.data.IceBlockEntityOrBuilder
        public boolean hasSelf() {
            return this.instance.hasSelf();
        }

        public Builder clearAllege() {
            copyOnWrite();
            IceBlockEntity.clearAllegeOf(this.instance);
            return this;
        }

        public Builder clearObo() {
            copyOnWrite();
            IceBlockEntity.clearOboOf(this.instance);
            return this;
        }

        public Builder clearSelf() {
            copyOnWrite();
            IceBlockEntity.clearSelfOf(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            IceBlockEntity.clearTypeOf(this.instance);
            return this;
        }

        public Builder mergeAllege(IceBlockAllegeEntity iceBlockAllegeEntity) {
            copyOnWrite();
            IceBlockEntity.mergeAllegeOf(this.instance, iceBlockAllegeEntity);
            return this;
        }

        public Builder mergeObo(IceBlockOboEntity iceBlockOboEntity) {
            copyOnWrite();
            IceBlockEntity.mergeOboOf(this.instance, iceBlockOboEntity);
            return this;
        }

        public Builder mergeSelf(IceBlockSelfEntity iceBlockSelfEntity) {
            copyOnWrite();
            IceBlockEntity.mergeSelfOf(this.instance, iceBlockSelfEntity);
            return this;
        }

        public Builder setAllege(IceBlockAllegeEntity iceBlockAllegeEntity) {
            copyOnWrite();
            IceBlockEntity.setAllegeOf(this.instance, iceBlockAllegeEntity);
            return this;
        }

        public Builder setObo(IceBlockOboEntity iceBlockOboEntity) {
            copyOnWrite();
            IceBlockEntity.setOboOf(this.instance, iceBlockOboEntity);
            return this;
        }

        public Builder setSelf(IceBlockSelfEntity iceBlockSelfEntity) {
            copyOnWrite();
            IceBlockEntity.setSelfOf(this.instance, iceBlockSelfEntity);
            return this;
        }

        private Builder() {
            super(IceBlockEntity.defaultInstance());
        }

        public Builder setAllege(IceBlockAllegeEntity.Builder builder) {
            copyOnWrite();
            IceBlockEntity.setAllegeOf(this.instance, builder);
            return this;
        }

        public Builder setObo(IceBlockOboEntity.Builder builder) {
            copyOnWrite();
            IceBlockEntity.setOboOf(this.instance, builder);
            return this;
        }

        public Builder setSelf(IceBlockSelfEntity.Builder builder) {
            copyOnWrite();
            IceBlockEntity.setSelfOf(this.instance, builder);
            return this;
        }
    }

    public enum TypeCase {
        SELF(1),
        OBO(2),
        ALLEGE(3),
        TYPE_NOT_SET(0);
        
        private final int value;

        TypeCase(int i) {
            this.value = i;
        }

        public static TypeCase[] allCases() {
            return new TypeCase[]{SELF, OBO, ALLEGE, TYPE_NOT_SET};
        }

        public static TypeCase forNumber(int i) {
            if (i == 0) {
                return TYPE_NOT_SET;
            }
            if (i == 1) {
                return SELF;
            }
            if (i == 2) {
                return OBO;
            }
            if (i != 3) {
                return null;
            }
            return ALLEGE;
        }

        @Deprecated
        public static TypeCase forNumberLegacy(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    private IceBlockEntity() {
    }

    // Static helpers through which the Builder mutates its message.
    private static void clearAllegeOf(IceBlockEntity iceBlockEntity) {
        iceBlockEntity.clearAllege();
    }

    private static void clearOboOf(IceBlockEntity iceBlockEntity) {
        iceBlockEntity.clearObo();
    }

    private static void clearSelfOf(IceBlockEntity iceBlockEntity) {
        iceBlockEntity.clearSelf();
    }

    private static void clearTypeOf(IceBlockEntity iceBlockEntity) {
        iceBlockEntity.clearType();
    }

    private static void mergeAllegeOf(IceBlockEntity iceBlockEntity, IceBlockAllegeEntity iceBlockAllegeEntity) {
        iceBlockEntity.mergeAllege(iceBlockAllegeEntity);
    }

    private static void mergeOboOf(IceBlockEntity iceBlockEntity, IceBlockOboEntity iceBlockOboEntity) {
        iceBlockEntity.mergeObo(iceBlockOboEntity);
    }

    private static void mergeSelfOf(IceBlockEntity iceBlockEntity, IceBlockSelfEntity iceBlockSelfEntity) {
        iceBlockEntity.mergeSelf(iceBlockSelfEntity);
    }

    private static void setAllegeOf(IceBlockEntity iceBlockEntity, IceBlockAllegeEntity.Builder builder) {
        iceBlockEntity.setAllege(builder);
    }

    private static void setAllegeOf(IceBlockEntity iceBlockEntity, IceBlockAllegeEntity iceBlockAllegeEntity) {
        iceBlockEntity.setAllege(iceBlockAllegeEntity);
    }

    private static void setOboOf(IceBlockEntity iceBlockEntity, IceBlockOboEntity.Builder builder) {
        iceBlockEntity.setObo(builder);
    }

    private static void setOboOf(IceBlockEntity iceBlockEntity, IceBlockOboEntity iceBlockOboEntity) {
        iceBlockEntity.setObo(iceBlockOboEntity);
    }

    private static void setSelfOf(IceBlockEntity iceBlockEntity, IceBlockSelfEntity.Builder builder) {
        iceBlockEntity.setSelf(builder);
    }

    private static void setSelfOf(IceBlockEntity iceBlockEntity, IceBlockSelfEntity iceBlockSelfEntity) {
        iceBlockEntity.setSelf(iceBlockSelfEntity);
    }

    // Default instance handed to the Builder's constructor.
    public static IceBlockEntity defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockEntity iceBlockEntity) {
        return DEFAULT_INSTANCE.createBuilder(iceBlockEntity);
    }

    public static IceBlockEntity parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockEntity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockEntity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IceBlockEntity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IceBlockEntity parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockEntity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IceBlockEntity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockEntity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockEntity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockEntity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IceBlockEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"type_", "typeCase_", IceBlockSelfEntity.class, IceBlockOboEntity.class, IceBlockAllegeEntity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IceBlockEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockEntity.class) {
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

    private void clearAllege() {
        if (this.typeCase_ == 3) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearObo() {
        if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockEntityOrBuilder
    public IceBlockAllegeEntity getAllege() {
        if (this.typeCase_ == 3) {
            return (IceBlockAllegeEntity) this.type_;
        }
        return IceBlockAllegeEntity.getDefaultInstance();
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockEntityOrBuilder
    public IceBlockOboEntity getObo() {
        if (this.typeCase_ == 2) {
            return (IceBlockOboEntity) this.type_;
        }
        return IceBlockOboEntity.getDefaultInstance();
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockEntityOrBuilder
    public IceBlockSelfEntity getSelf() {
        if (this.typeCase_ == 1) {
            return (IceBlockSelfEntity) this.type_;
        }
        return IceBlockSelfEntity.getDefaultInstance();
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockEntityOrBuilder
    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockEntityOrBuilder
    public boolean hasAllege() {
        return this.typeCase_ == 3;
    }

    private void clearSelf() {
        if (this.typeCase_ == 1) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockEntityOrBuilder
    public boolean hasObo() {
        return this.typeCase_ == 2;
    }

    @Override // com.miletra.itds.proto.market.data.IceBlockEntityOrBuilder
    public boolean hasSelf() {
        return this.typeCase_ == 1;
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    private void mergeAllege(IceBlockAllegeEntity iceBlockAllegeEntity) {
        iceBlockAllegeEntity.getClass();
        if (this.typeCase_ != 3 || this.type_ == IceBlockAllegeEntity.getDefaultInstance()) {
            this.type_ = iceBlockAllegeEntity;
        } else {
            this.type_ = IceBlockAllegeEntity.newBuilder((IceBlockAllegeEntity) this.type_).mergeFrom(iceBlockAllegeEntity).buildPartial();
        }
        this.typeCase_ = 3;
    }

    private void mergeObo(IceBlockOboEntity iceBlockOboEntity) {
        iceBlockOboEntity.getClass();
        if (this.typeCase_ != 2 || this.type_ == IceBlockOboEntity.getDefaultInstance()) {
            this.type_ = iceBlockOboEntity;
        } else {
            this.type_ = IceBlockOboEntity.newBuilder((IceBlockOboEntity) this.type_).mergeFrom(iceBlockOboEntity).buildPartial();
        }
        this.typeCase_ = 2;
    }

    private void mergeSelf(IceBlockSelfEntity iceBlockSelfEntity) {
        iceBlockSelfEntity.getClass();
        if (this.typeCase_ != 1 || this.type_ == IceBlockSelfEntity.getDefaultInstance()) {
            this.type_ = iceBlockSelfEntity;
        } else {
            this.type_ = IceBlockSelfEntity.newBuilder((IceBlockSelfEntity) this.type_).mergeFrom(iceBlockSelfEntity).buildPartial();
        }
        this.typeCase_ = 1;
    }

    private void setAllege(IceBlockAllegeEntity.Builder builder) {
        this.type_ = builder.build();
        this.typeCase_ = 3;
    }

    private void setAllege(IceBlockAllegeEntity iceBlockAllegeEntity) {
        iceBlockAllegeEntity.getClass();
        this.type_ = iceBlockAllegeEntity;
        this.typeCase_ = 3;
    }

    private void setObo(IceBlockOboEntity.Builder builder) {
        this.type_ = builder.build();
        this.typeCase_ = 2;
    }

    private void setObo(IceBlockOboEntity iceBlockOboEntity) {
        iceBlockOboEntity.getClass();
        this.type_ = iceBlockOboEntity;
        this.typeCase_ = 2;
    }

    private void setSelf(IceBlockSelfEntity.Builder builder) {
        this.type_ = builder.build();
        this.typeCase_ = 1;
    }

    private void setSelf(IceBlockSelfEntity iceBlockSelfEntity) {
        iceBlockSelfEntity.getClass();
        this.type_ = iceBlockSelfEntity;
        this.typeCase_ = 1;
    }

    static {
        IceBlockEntity iceBlockEntity = new IceBlockEntity();
        DEFAULT_INSTANCE = iceBlockEntity;
        GeneratedMessageLite.registerDefaultInstance(IceBlockEntity.class, iceBlockEntity);
    }

    public static IceBlockEntity parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IceBlockEntity parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Parser<IceBlockEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
