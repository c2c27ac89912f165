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

public final class ChatContactMessage extends GeneratedMessageLite<ChatContactMessage, ChatContactMessage.Builder> implements ChatContactMessageOrBuilder {
    public static final int ATTACHMENTID_FIELD_NUMBER = 11;
    public static final int COUNTERPARTYID_FIELD_NUMBER = 4;
    private static final ChatContactMessage DEFAULT_INSTANCE = new ChatContactMessage();
    public static final int DATE_FIELD_NUMBER = 3;
    public static final int HASSILENCEDPHRASE_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISFLAGGED_FIELD_NUMBER = 7;
    public static final int MESSAGETYPE_FIELD_NUMBER = 10;
    private static volatile Parser<ChatContactMessage> PARSER = null;
    public static final int SENDERINFO_FIELD_NUMBER = 5;
    public static final int SENDSTATE_FIELD_NUMBER = 6;
    public static final int STYLES_FIELD_NUMBER = 9;
    public static final int TEXT_FIELD_NUMBER = 2;
    private ChatContact.Id counterPartyId_;
    private long date_;
    private boolean hasSilencedPhrase_;
    private Id id_;
    private boolean isFlagged_;
    private Object maybeAttachmentId_;
    private int messageType_;
    private int sendState_;
    private SenderInfo senderInfo_;
    private Internal.ProtobufList<MessageStyle> styles_ = emptyProtobufList();
    private String text_ = "";
    private int maybeAttachmentIdCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatContactMessage.class, DEFAULT_INSTANCE);
    }

    public enum MaybeAttachmentIdCase {
        ATTACHMENTID(11),
        MAYBEATTACHMENTID_NOT_SET(0);
        
        private final int value;

        private MaybeAttachmentIdCase(int i) {
            this.value = i;
        }

        public static MaybeAttachmentIdCase[] getAllValues() {
            return new MaybeAttachmentIdCase[]{ATTACHMENTID, MAYBEATTACHMENTID_NOT_SET};
        }

        @Deprecated
        public static MaybeAttachmentIdCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public static MaybeAttachmentIdCase forNumber(int i) {
            switch (i) {
                case 0:
                    return MAYBEATTACHMENTID_NOT_SET;
                case 11:
                    return ATTACHMENTID;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Id extends GeneratedMessageLite<Id, Id.Builder> implements IdOrBuilder {
        private static final Id DEFAULT_INSTANCE = new Id();
        private static volatile Parser<Id> PARSER = null;
        public static final int RAW_FIELD_NUMBER = 1;
        private String raw_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Id.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Id, Builder> implements IdOrBuilder {
            private Builder() {
                super(Id.defaultInstance());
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
                setRawOf(this.instance, value);
                return this;
            }

            public Builder clearRaw() {
                copyOnWrite();
                clearRawOf(this.instance);
                return this;
            }

            public Builder setRawBytes(ByteString value) {
                copyOnWrite();
                setRawBytesOf(this.instance, value);
                return this;
            }
        }

        public static Id defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Id() {
        }

        @Override
        public String getRaw() {
            return this.raw_;
        }

        @Override
        public ByteString getRawBytes() {
            return ByteString.copyFromUtf8(this.raw_);
        }

        private void setRaw(String value) {
            value.getClass();
            this.raw_ = value;
        }

        private void clearRaw() {
            this.raw_ = getDefaultInstance().getRaw();
        }

        private void setRawBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.raw_ = value.toStringUtf8();
        }

        private static void clearRawOf(Id id) {
            id.clearRaw();
        }

        private static void setRawOf(Id id, String value) {
            id.setRaw(value);
        }

        private static void setRawBytesOf(Id id, ByteString value) {
            id.setRawBytes(value);
        }

        public static Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Id parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Id parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Id parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Id parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Id parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Id parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Id parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Id parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Id parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Id parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Id parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Id parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Id prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Id();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"raw_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Id> parser = PARSER;
                    if (parser == null) {
                        synchronized (Id.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<Id> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IdOrBuilder extends MessageLiteOrBuilder {
        String getRaw();

        ByteString getRawBytes();
    }

    public static final class SenderInfo extends GeneratedMessageLite<SenderInfo, SenderInfo.Builder> implements SenderInfoOrBuilder {
        public static final int CONTACTID_FIELD_NUMBER = 2;
        private static final SenderInfo DEFAULT_INSTANCE = new SenderInfo();
        public static final int FROMUSERHANDLE_FIELD_NUMBER = 3;
        public static final int HANDLE_FIELD_NUMBER = 4;
        private static volatile Parser<SenderInfo> PARSER = null;
        public static final int SENDERTYPE_FIELD_NUMBER = 1;
        private Object maybeContactId_;
        private Object maybeFromUserHandle_;
        private Object maybeHandle_;
        private int senderType_;
        private int maybeContactIdCase_ = 0;
        private int maybeFromUserHandleCase_ = 0;
        private int maybeHandleCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(SenderInfo.class, DEFAULT_INSTANCE);
        }

        public enum MaybeContactIdCase {
            CONTACTID(2),
            MAYBECONTACTID_NOT_SET(0);
            
            private final int value;

            private MaybeContactIdCase(int i) {
                this.value = i;
            }

            public static MaybeContactIdCase[] getAllValues() {
                return new MaybeContactIdCase[]{CONTACTID, MAYBECONTACTID_NOT_SET};
            }

            @Deprecated
            public static MaybeContactIdCase forNumberDeprecated(int i) {
                return forNumber(i);
            }

            public static MaybeContactIdCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return MAYBECONTACTID_NOT_SET;
                    case 2:
                        return CONTACTID;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum MaybeFromUserHandleCase {
            FROMUSERHANDLE(3),
            MAYBEFROMUSERHANDLE_NOT_SET(0);
            
            private final int value;

            private MaybeFromUserHandleCase(int i) {
                this.value = i;
            }

            public static MaybeFromUserHandleCase[] getAllValues() {
                return new MaybeFromUserHandleCase[]{FROMUSERHANDLE, MAYBEFROMUSERHANDLE_NOT_SET};
            }

            @Deprecated
            public static MaybeFromUserHandleCase forNumberDeprecated(int i) {
                return forNumber(i);
            }

            public static MaybeFromUserHandleCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return MAYBEFROMUSERHANDLE_NOT_SET;
                    case 3:
                        return FROMUSERHANDLE;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum MaybeHandleCase {
            HANDLE(4),
            MAYBEHANDLE_NOT_SET(0);
            
            private final int value;

            private MaybeHandleCase(int i) {
                this.value = i;
            }

            public static MaybeHandleCase[] getAllValues() {
                return new MaybeHandleCase[]{HANDLE, MAYBEHANDLE_NOT_SET};
            }

            @Deprecated
            public static MaybeHandleCase forNumberDeprecated(int i) {
                return forNumber(i);
            }

            public static MaybeHandleCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return MAYBEHANDLE_NOT_SET;
                    case 4:
                        return HANDLE;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SenderInfo, Builder> implements SenderInfoOrBuilder {
            private Builder() {
                super(SenderInfo.defaultInstance());
            }

            @Override
            public MaybeContactIdCase getMaybeContactIdCase() {
                return this.instance.getMaybeContactIdCase();
            }

            public Builder clearMaybeContactId() {
                copyOnWrite();
                clearMaybeContactIdOf(this.instance);
                return this;
            }

            @Override
            public MaybeFromUserHandleCase getMaybeFromUserHandleCase() {
                return this.instance.getMaybeFromUserHandleCase();
            }

            public Builder clearMaybeFromUserHandle() {
                copyOnWrite();
                clearMaybeFromUserHandleOf(this.instance);
                return this;
            }

            @Override
            public int getSenderTypeValue() {
                return this.instance.getSenderTypeValue();
            }

            public Builder setSenderTypeValue(int value) {
                copyOnWrite();
                setSenderTypeValueOf(this.instance, value);
                return this;
            }

            @Override
            public SenderType getSenderType() {
                return this.instance.getSenderType();
            }

            public Builder setSenderType(SenderType value) {
                copyOnWrite();
                setSenderTypeOf(this.instance, value);
                return this;
            }

            public Builder clearSenderType() {
                copyOnWrite();
                clearSenderTypeOf(this.instance);
                return this;
            }

            @Override
            public ChatContact.Id getContactId() {
                return this.instance.getContactId();
            }

            @Override
            public boolean hasContactId() {
                return this.instance.hasContactId();
            }

            public Builder setContactId(ChatContact.Id value) {
                copyOnWrite();
                setContactIdOf(this.instance, value);
                return this;
            }

            public Builder setContactIdFromBuilder(ChatContact.Id.Builder builderForValue) {
                copyOnWrite();
                setContactIdOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeContactId(ChatContact.Id value) {
                copyOnWrite();
                mergeContactIdOf(this.instance, value);
                return this;
            }

            public Builder clearContactId() {
                copyOnWrite();
                clearContactIdOf(this.instance);
                return this;
            }

            @Override
            public boolean hasFromUserHandle() {
                return this.instance.hasFromUserHandle();
            }

            @Override
            public String getFromUserHandle() {
                return this.instance.getFromUserHandle();
            }

            @Override
            public ByteString getFromUserHandleBytes() {
                return this.instance.getFromUserHandleBytes();
            }

            public Builder setFromUserHandle(String value) {
                copyOnWrite();
                setFromUserHandleOf(this.instance, value);
                return this;
            }

            public Builder clearFromUserHandle() {
                copyOnWrite();
                clearFromUserHandleOf(this.instance);
                return this;
            }

            public Builder setFromUserHandleBytes(ByteString value) {
                copyOnWrite();
                setFromUserHandleBytesOf(this.instance, value);
                return this;
            }

            @Override
            public MaybeHandleCase getMaybeHandleCase() {
                return this.instance.getMaybeHandleCase();
            }

            public Builder clearMaybeHandle() {
                copyOnWrite();
                clearMaybeHandleOf(this.instance);
                return this;
            }

            @Override
            public boolean hasHandle() {
                return this.instance.hasHandle();
            }

            @Override
            public String getHandle() {
                return this.instance.getHandle();
            }

            @Override
            public ByteString getHandleBytes() {
                return this.instance.getHandleBytes();
            }

            public Builder setHandle(String value) {
                copyOnWrite();
                setHandleOf(this.instance, value);
                return this;
            }

            public Builder clearHandle() {
                copyOnWrite();
                clearHandleOf(this.instance);
                return this;
            }

            public Builder setHandleBytes(ByteString value) {
                copyOnWrite();
                setHandleBytesOf(this.instance, value);
                return this;
            }
        }

        public enum SenderType implements Internal.EnumLite {
            USER(0),
            USER_DESK(1),
            CONTACT(2),
            CONTACT_DESK(3),
            COWORKER(4),
            COWORKER_CONTACT(5),
            COWORKER_DESK(6),
            UNRECOGNIZED(-1);
            
            public static final int CONTACT_DESK_VALUE = 3;
            public static final int CONTACT_VALUE = 2;
            public static final int COWORKER_CONTACT_VALUE = 5;
            public static final int COWORKER_DESK_VALUE = 6;
            public static final int COWORKER_VALUE = 4;
            public static final int USER_DESK_VALUE = 1;
            public static final int USER_VALUE = 0;
            private static final Internal.EnumLiteMap<SenderType> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<SenderType>() {
                    @Override
                    public SenderType findValueByNumber(int number) {
                        return SenderType.forNumber(number);
                    }
                };
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static SenderType forNumberDeprecated(int value) {
                return forNumber(value);
            }

            public static SenderType forNumber(int value) {
                switch (value) {
                    case 0:
                        return USER;
                    case 1:
                        return USER_DESK;
                    case 2:
                        return CONTACT;
                    case 3:
                        return CONTACT_DESK;
                    case 4:
                        return COWORKER;
                    case 5:
                        return COWORKER_CONTACT;
                    case 6:
                        return COWORKER_DESK;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SenderType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SenderTypeVerifier.INSTANCE;
            }

            private SenderType(int value) {
                this.value = value;
            }

            public static SenderType[] getAllValues() {
                return new SenderType[]{USER, USER_DESK, CONTACT, CONTACT_DESK, COWORKER, COWORKER_CONTACT, COWORKER_DESK, UNRECOGNIZED};
            }

            public static final class SenderTypeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new SenderTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return SenderType.forNumber(number) != null;
                }
            }
        }

        public static SenderInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private SenderInfo() {
        }

        @Override
        public int getSenderTypeValue() {
            return this.senderType_;
        }

        private void setSenderTypeValue(int value) {
            this.senderType_ = value;
        }

        @Override
        public SenderType getSenderType() {
            SenderType result = SenderType.forNumber(this.senderType_);
            return result == null ? SenderType.UNRECOGNIZED : result;
        }

        private void setSenderType(SenderType value) {
            this.senderType_ = value.getNumber();
        }

        private void clearSenderType() {
            this.senderType_ = 0;
        }

        @Override
        public MaybeContactIdCase getMaybeContactIdCase() {
            return MaybeContactIdCase.forNumber(this.maybeContactIdCase_);
        }

        private void clearMaybeContactId() {
            this.maybeContactIdCase_ = 0;
            this.maybeContactId_ = null;
        }

        @Override
        public MaybeFromUserHandleCase getMaybeFromUserHandleCase() {
            return MaybeFromUserHandleCase.forNumber(this.maybeFromUserHandleCase_);
        }

        private void clearMaybeFromUserHandle() {
            this.maybeFromUserHandleCase_ = 0;
            this.maybeFromUserHandle_ = null;
        }

        @Override
        public MaybeHandleCase getMaybeHandleCase() {
            return MaybeHandleCase.forNumber(this.maybeHandleCase_);
        }

        private void clearMaybeHandle() {
            this.maybeHandleCase_ = 0;
            this.maybeHandle_ = null;
        }

        @Override
        public boolean hasContactId() {
            return this.maybeContactIdCase_ == 2;
        }

        @Override
        public ChatContact.Id getContactId() {
            if (this.maybeContactIdCase_ == 2) {
                return (ChatContact.Id) this.maybeContactId_;
            }
            return ChatContact.Id.getDefaultInstance();
        }

        private void setContactId(ChatContact.Id value) {
            value.getClass();
            this.maybeContactId_ = value;
            this.maybeContactIdCase_ = 2;
        }

        private void mergeContactId(ChatContact.Id value) {
            value.getClass();
            if (this.maybeContactIdCase_ != 2 || this.maybeContactId_ == ChatContact.Id.getDefaultInstance()) {
                this.maybeContactId_ = value;
            } else {
                this.maybeContactId_ = ChatContact.Id.newBuilder((ChatContact.Id) this.maybeContactId_).mergeFrom(value).buildPartial();
            }
            this.maybeContactIdCase_ = 2;
        }

        private void clearContactId() {
            if (this.maybeContactIdCase_ == 2) {
                this.maybeContactIdCase_ = 0;
                this.maybeContactId_ = null;
            }
        }

        @Override
        public boolean hasFromUserHandle() {
            return this.maybeFromUserHandleCase_ == 3;
        }

        @Override
        public String getFromUserHandle() {
            return this.maybeFromUserHandleCase_ == 3 ? (String) this.maybeFromUserHandle_ : "";
        }

        @Override
        public ByteString getFromUserHandleBytes() {
            return ByteString.copyFromUtf8(this.maybeFromUserHandleCase_ == 3 ? (String) this.maybeFromUserHandle_ : "");
        }

        private void setFromUserHandle(String value) {
            value.getClass();
            this.maybeFromUserHandleCase_ = 3;
            this.maybeFromUserHandle_ = value;
        }

        private void clearFromUserHandle() {
            if (this.maybeFromUserHandleCase_ == 3) {
                this.maybeFromUserHandleCase_ = 0;
                this.maybeFromUserHandle_ = null;
            }
        }

        private void setFromUserHandleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.maybeFromUserHandle_ = value.toStringUtf8();
            this.maybeFromUserHandleCase_ = 3;
        }

        @Override
        public boolean hasHandle() {
            return this.maybeHandleCase_ == 4;
        }

        @Override
        public String getHandle() {
            return this.maybeHandleCase_ == 4 ? (String) this.maybeHandle_ : "";
        }

        @Override
        public ByteString getHandleBytes() {
            return ByteString.copyFromUtf8(this.maybeHandleCase_ == 4 ? (String) this.maybeHandle_ : "");
        }

        private void setHandle(String value) {
            value.getClass();
            this.maybeHandleCase_ = 4;
            this.maybeHandle_ = value;
        }

        private void clearHandle() {
            if (this.maybeHandleCase_ == 4) {
                this.maybeHandleCase_ = 0;
                this.maybeHandle_ = null;
            }
        }

        private void setHandleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.maybeHandle_ = value.toStringUtf8();
            this.maybeHandleCase_ = 4;
        }

        private static void clearContactIdOf(SenderInfo info) {
            info.clearContactId();
        }

        private static void clearFromUserHandleOf(SenderInfo info) {
            info.clearFromUserHandle();
        }

        private static void clearHandleOf(SenderInfo info) {
            info.clearHandle();
        }

        private static void clearMaybeContactIdOf(SenderInfo info) {
            info.clearMaybeContactId();
        }

        private static void clearMaybeFromUserHandleOf(SenderInfo info) {
            info.clearMaybeFromUserHandle();
        }

        private static void clearMaybeHandleOf(SenderInfo info) {
            info.clearMaybeHandle();
        }

        private static void clearSenderTypeOf(SenderInfo info) {
            info.senderType_ = 0;
        }

        private static void mergeContactIdOf(SenderInfo info, ChatContact.Id id) {
            info.mergeContactId(id);
        }

        private static void setContactIdOf(SenderInfo info, ChatContact.Id id) {
            info.setContactId(id);
        }

        private static void setFromUserHandleOf(SenderInfo info, String value) {
            info.setFromUserHandle(value);
        }

        private static void setFromUserHandleBytesOf(SenderInfo info, ByteString value) {
            info.setFromUserHandleBytes(value);
        }

        private static void setHandleOf(SenderInfo info, String value) {
            info.setHandle(value);
        }

        private static void setHandleBytesOf(SenderInfo info, ByteString value) {
            info.setHandleBytes(value);
        }

        private static void setSenderTypeOf(SenderInfo info, SenderType type) {
            info.setSenderType(type);
        }

        private static void setSenderTypeValueOf(SenderInfo info, int senderType) {
            info.senderType_ = senderType;
        }

        public static SenderInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SenderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SenderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SenderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SenderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SenderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SenderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SenderInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SenderInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SenderInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SenderInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SenderInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0003\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003\u023b\u0001\u0004\u023b\u0002", new Object[]{"maybeContactId_", "maybeContactIdCase_", "maybeFromUserHandle_", "maybeFromUserHandleCase_", "maybeHandle_", "maybeHandleCase_", "senderType_", ChatContact.Id.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SenderInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SenderInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<SenderInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SenderInfoOrBuilder extends MessageLiteOrBuilder {
        ChatContact.Id getContactId();

        String getFromUserHandle();

        ByteString getFromUserHandleBytes();

        String getHandle();

        ByteString getHandleBytes();

        SenderInfo.MaybeContactIdCase getMaybeContactIdCase();

        SenderInfo.MaybeFromUserHandleCase getMaybeFromUserHandleCase();

        SenderInfo.MaybeHandleCase getMaybeHandleCase();

        SenderInfo.SenderType getSenderType();

        int getSenderTypeValue();

        boolean hasContactId();

        boolean hasFromUserHandle();

        boolean hasHandle();
    }

    public enum MessageType implements Internal.EnumLite {
        MESSAGE(0),
        AWAY(1),
        DISCLAIMER(2),
        INFO(4),
        WARNING(3),
        ERROR(5),
        UNRECOGNIZED(-1);
        
        public static final int AWAY_VALUE = 1;
        public static final int DISCLAIMER_VALUE = 2;
        public static final int ERROR_VALUE = 5;
        public static final int INFO_VALUE = 4;
        public static final int MESSAGE_VALUE = 0;
        private static final Internal.EnumLiteMap<MessageType> internalValueMap;
        public static final int WARNING_VALUE = 3;
        private final int value;

        public static final class MessageTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new MessageTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return MessageType.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<MessageType>() {
                @Override
                public MessageType findValueByNumber(int number) {
                    return MessageType.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static MessageType forNumberDeprecated(int value) {
            return forNumber(value);
        }

        public static MessageType forNumber(int value) {
            switch (value) {
                case 0:
                    return MESSAGE;
                case 1:
                    return AWAY;
                case 2:
                    return DISCLAIMER;
                case 3:
                    return WARNING;
                case 4:
                    return INFO;
                case 5:
                    return ERROR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MessageType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MessageTypeVerifier.INSTANCE;
        }

        private MessageType(int value) {
            this.value = value;
        }

        public static MessageType[] getAllValues() {
            return new MessageType[]{MESSAGE, AWAY, DISCLAIMER, INFO, WARNING, ERROR, UNRECOGNIZED};
        }
    }

    public enum SendState implements Internal.EnumLite {
        ACCEPTED(0),
        SENDING(1),
        FAILED(2),
        UNRECOGNIZED(-1);
        
        public static final int ACCEPTED_VALUE = 0;
        public static final int FAILED_VALUE = 2;
        public static final int SENDING_VALUE = 1;
        private static final Internal.EnumLiteMap<SendState> internalValueMap;
        private final int value;

        public static final class SendStateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new SendStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return SendState.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<SendState>() {
                @Override
                public SendState findValueByNumber(int number) {
                    return SendState.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static SendState forNumberDeprecated(int value) {
            return forNumber(value);
        }

        public static SendState forNumber(int value) {
            switch (value) {
                case 0:
                    return ACCEPTED;
                case 1:
                    return SENDING;
                case 2:
                    return FAILED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SendState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SendStateVerifier.INSTANCE;
        }

        private SendState(int value) {
            this.value = value;
        }

        public static SendState[] getAllValues() {
            return new SendState[]{ACCEPTED, SENDING, FAILED, UNRECOGNIZED};
        }
    }
    public ChatContact.Id getCounterPartyId() {
        return counterPartyId_ == null ? ChatContact.Id.getDefaultInstance() : counterPartyId_;
    }


    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChatContactMessage, Builder> implements ChatContactMessageOrBuilder {
        private Builder() {
            super(ChatContactMessage.defaultInstance());
        }

        @Override
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override
        public Id getId() {
            return this.instance.getId();
        }

        public Builder setId(Id value) {
            copyOnWrite();
            setIdOf(this.instance, value);
            return this;
        }

        public Builder setIdFromBuilder(Id.Builder builderForValue) {
            copyOnWrite();
            setIdOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeId(Id value) {
            copyOnWrite();
            mergeIdOf(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            clearIdOf(this.instance);
            return this;
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            setTextOf(this.instance, value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            clearTextOf(this.instance);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            setTextBytesOf(this.instance, value);
            return this;
        }

        @Override
        public long getDate() {
            return this.instance.getDate();
        }

        public Builder setDate(long value) {
            copyOnWrite();
            setDateOf(this.instance, value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            clearDateOf(this.instance);
            return this;
        }

        @Override
        public boolean hasCounterPartyId() {
            return this.instance.hasCounterPartyId();
        }

        @Override
        public ChatContact.Id getChatContactId() {
            return this.instance.getChatContactId();
        }

        public Builder setCounterPartyId(ChatContact.Id value) {
            copyOnWrite();
            setCounterPartyIdOf(this.instance, value);
            return this;
        }

        public Builder setCounterPartyIdFromBuilder(ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            setCounterPartyIdOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCounterPartyId(ChatContact.Id value) {
            copyOnWrite();
            mergeCounterPartyIdOf(this.instance, value);
            return this;
        }

        public Builder clearCounterPartyId() {
            copyOnWrite();
            clearCounterPartyIdOf(this.instance);
            return this;
        }

        @Override
        public boolean hasSenderInfo() {
            return this.instance.hasSenderInfo();
        }

        @Override
        public SenderInfo getSenderInfo() {
            return this.instance.getSenderInfo();
        }

        public Builder setSenderInfo(SenderInfo value) {
            copyOnWrite();
            setSenderInfoOf(this.instance, value);
            return this;
        }

        public Builder setSenderInfoFromBuilder(SenderInfo.Builder builderForValue) {
            copyOnWrite();
            setSenderInfoOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSenderInfo(SenderInfo value) {
            copyOnWrite();
            mergeSenderInfoOf(this.instance, value);
            return this;
        }

        public Builder clearSenderInfo() {
            copyOnWrite();
            clearSenderInfoOf(this.instance);
            return this;
        }

        @Override
        public int getSendStateValue() {
            return this.instance.getSendStateValue();
        }

        public Builder setSendStateValue(int value) {
            copyOnWrite();
            setSendStateValueOf(this.instance, value);
            return this;
        }

        @Override
        public SendState getSendState() {
            return this.instance.getSendState();
        }

        public Builder setSendState(SendState value) {
            copyOnWrite();
            setSendStateOf(this.instance, value);
            return this;
        }

        public Builder clearSendState() {
            copyOnWrite();
            clearSendStateOf(this.instance);
            return this;
        }

        @Override
        public boolean getIsFlagged() {
            return this.instance.getIsFlagged();
        }

        public Builder setIsFlagged(boolean value) {
            copyOnWrite();
            setIsFlaggedOf(this.instance, value);
            return this;
        }

        public Builder clearIsFlagged() {
            copyOnWrite();
            clearIsFlaggedOf(this.instance);
            return this;
        }

        @Override
        public boolean getHasSilencedPhrase() {
            return this.instance.getHasSilencedPhrase();
        }

        public Builder setHasSilencedPhrase(boolean value) {
            copyOnWrite();
            setHasSilencedPhraseOf(this.instance, value);
            return this;
        }

        public Builder clearHasSilencedPhrase() {
            copyOnWrite();
            clearHasSilencedPhraseOf(this.instance);
            return this;
        }

        @Override
        public List<MessageStyle> getStylesList() {
            return Collections.unmodifiableList(this.instance.getStylesList());
        }

        @Override
        public int getStylesCount() {
            return this.instance.getStylesCount();
        }

        @Override
        public MessageStyle getStyles(int index) {
            return this.instance.getStyles(index);
        }

        public Builder addAllStyles(Iterable<? extends MessageStyle> values) {
            copyOnWrite();
            addAllStylesOf(this.instance, values);
            return this;
        }

        public Builder setStyle(int index, MessageStyle value) {
            copyOnWrite();
            setStyleOf(this.instance, index, value);
            return this;
        }

        public Builder setStyleFromBuilder(int index, MessageStyle.Builder builderForValue) {
            copyOnWrite();
            setStyleOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addStyle(MessageStyle value) {
            copyOnWrite();
            addStyleOf(this.instance, value);
            return this;
        }

        public Builder addStyleAt(int index, MessageStyle value) {
            copyOnWrite();
            addStyleAtOf(this.instance, index, value);
            return this;
        }

        public Builder addStyleFromBuilder(MessageStyle.Builder builderForValue) {
            copyOnWrite();
            addStyleOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addStyleAtFromBuilder(int index, MessageStyle.Builder builderForValue) {
            copyOnWrite();
            addStyleAtOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder clearStyles() {
            copyOnWrite();
            clearStylesOf(this.instance);
            return this;
        }

        public Builder removeStyle(int index) {
            copyOnWrite();
            removeStyleOf(this.instance, index);
            return this;
        }

        @Override
        public int getMessageTypeValue() {
            return this.instance.getMessageTypeValue();
        }

        public Builder setMessageTypeValue(int value) {
            copyOnWrite();
            setMessageTypeValueOf(this.instance, value);
            return this;
        }

        @Override
        public MessageType getMessageType() {
            return this.instance.getMessageType();
        }

        public Builder setMessageType(MessageType value) {
            copyOnWrite();
            setMessageTypeOf(this.instance, value);
            return this;
        }

        public Builder clearMessageType() {
            copyOnWrite();
            clearMessageTypeOf(this.instance);
            return this;
        }

        @Override
        public MaybeAttachmentIdCase getMaybeAttachmentIdCase() {
            return this.instance.getMaybeAttachmentIdCase();
        }

        @Override
        public boolean hasAttachmentId() {
            return this.instance.hasAttachmentId();
        }

        @Override
        public MessageAttachment.Id getAttachmentId() {
            return this.instance.getAttachmentId();
        }

        public Builder setAttachmentId(MessageAttachment.Id value) {
            copyOnWrite();
            setAttachmentIdOf(this.instance, value);
            return this;
        }

        public Builder setAttachmentIdFromBuilder(MessageAttachment.Id.Builder builderForValue) {
            copyOnWrite();
            setAttachmentIdOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAttachmentId(MessageAttachment.Id value) {
            copyOnWrite();
            mergeAttachmentIdOf(this.instance, value);
            return this;
        }

        public Builder clearAttachmentId() {
            copyOnWrite();
            clearAttachmentIdOf(this.instance);
            return this;
        }

        public Builder clearMaybeAttachmentId() {
            copyOnWrite();
            clearMaybeAttachmentIdOf(this.instance);
            return this;
        }

        public Builder addStyles(MessageStyle value) {
            copyOnWrite();
            instance.addStyle(value);
            return this;
        }

        public ChatContact.Id getCounterPartyId() {
            return instance.getCounterPartyId();
        }
    }

    public static ChatContactMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ChatContactMessage() {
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

    private void setId(Id value) {
        value.getClass();
        this.id_ = value;
    }

    private void mergeId(Id value) {
        value.getClass();
        Id id = this.id_;
        if (id == null || id == Id.getDefaultInstance()) {
            this.id_ = value;
        } else {
            this.id_ = Id.newBuilder(this.id_).mergeFrom(value).buildPartial();
        }
    }

    private void clearId() {
        this.id_ = null;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    public long getDate() {
        return this.date_;
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    private void clearDate() {
        this.date_ = 0;
    }

    @Override
    public boolean hasCounterPartyId() {
        return this.counterPartyId_ != null;
    }

    @Override
    public ChatContact.Id getChatContactId() {
        ChatContact.Id id = this.counterPartyId_;
        return id == null ? ChatContact.Id.getDefaultInstance() : id;
    }

    private void setCounterPartyId(ChatContact.Id value) {
        value.getClass();
        this.counterPartyId_ = value;
    }

    private void mergeCounterPartyId(ChatContact.Id value) {
        value.getClass();
        ChatContact.Id id = this.counterPartyId_;
        if (id == null || id == ChatContact.Id.getDefaultInstance()) {
            this.counterPartyId_ = value;
        } else {
            this.counterPartyId_ = ChatContact.Id.newBuilder(this.counterPartyId_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCounterPartyId() {
        this.counterPartyId_ = null;
    }

    @Override
    public boolean hasSenderInfo() {
        return this.senderInfo_ != null;
    }

    @Override
    public SenderInfo getSenderInfo() {
        SenderInfo senderInfo = this.senderInfo_;
        return senderInfo == null ? SenderInfo.getDefaultInstance() : senderInfo;
    }

    private void setSenderInfo(SenderInfo value) {
        value.getClass();
        this.senderInfo_ = value;
    }

    private void mergeSenderInfo(SenderInfo value) {
        value.getClass();
        SenderInfo senderInfo = this.senderInfo_;
        if (senderInfo == null || senderInfo == SenderInfo.getDefaultInstance()) {
            this.senderInfo_ = value;
        } else {
            this.senderInfo_ = SenderInfo.newBuilder(this.senderInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSenderInfo() {
        this.senderInfo_ = null;
    }

    @Override
    public int getSendStateValue() {
        return this.sendState_;
    }

    private void setSendStateValue(int value) {
        this.sendState_ = value;
    }

    @Override
    public SendState getSendState() {
        SendState result = SendState.forNumber(this.sendState_);
        return result == null ? SendState.UNRECOGNIZED : result;
    }

    private void setSendState(SendState value) {
        this.sendState_ = value.getNumber();
    }

    private void clearSendState() {
        this.sendState_ = 0;
    }

    @Override
    public boolean getIsFlagged() {
        return this.isFlagged_;
    }

    private void setIsFlagged(boolean value) {
        this.isFlagged_ = value;
    }

    private void clearIsFlagged() {
        this.isFlagged_ = false;
    }

    @Override
    public boolean getHasSilencedPhrase() {
        return this.hasSilencedPhrase_;
    }

    private void setHasSilencedPhrase(boolean value) {
        this.hasSilencedPhrase_ = value;
    }

    private void clearHasSilencedPhrase() {
        this.hasSilencedPhrase_ = false;
    }

    @Override
    public List<MessageStyle> getStylesList() {
        return this.styles_;
    }

    public List<? extends MessageStyleOrBuilder> getStylesOrBuilderList() {
        return this.styles_;
    }

    @Override
    public int getStylesCount() {
        return this.styles_.size();
    }

    @Override
    public MessageStyle getStyles(int index) {
        return this.styles_.get(index);
    }

    public MessageStyleOrBuilder getStylesOrBuilder(int index) {
        return this.styles_.get(index);
    }

    private void ensureStylesIsMutable() {
        Internal.ProtobufList<MessageStyle> protobufList = this.styles_;
        if (!protobufList.isModifiable()) {
            this.styles_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setStyle(int index, MessageStyle value) {
        value.getClass();
        ensureStylesIsMutable();
        this.styles_.set(index, value);
    }

    private void addStyle(MessageStyle value) {
        value.getClass();
        ensureStylesIsMutable();
        this.styles_.add(value);
    }

    private void addStyleAt(int index, MessageStyle value) {
        value.getClass();
        ensureStylesIsMutable();
        this.styles_.add(index, value);
    }

    private void addAllStyles(Iterable<? extends MessageStyle> values) {
        ensureStylesIsMutable();
        AbstractMessageLite.addAll(values, this.styles_);
    }

    private void clearStyles() {
        this.styles_ = emptyProtobufList();
    }

    private void removeStyle(int index) {
        ensureStylesIsMutable();
        this.styles_.remove(index);
    }

    @Override
    public int getMessageTypeValue() {
        return this.messageType_;
    }

    private void setMessageTypeValue(int value) {
        this.messageType_ = value;
    }

    @Override
    public MessageType getMessageType() {
        MessageType result = MessageType.forNumber(this.messageType_);
        return result == null ? MessageType.UNRECOGNIZED : result;
    }

    private void setMessageType(MessageType value) {
        this.messageType_ = value.getNumber();
    }

    private void clearMessageType() {
        this.messageType_ = 0;
    }

    @Override
    public MaybeAttachmentIdCase getMaybeAttachmentIdCase() {
        return MaybeAttachmentIdCase.forNumber(this.maybeAttachmentIdCase_);
    }

    private void clearMaybeAttachmentId() {
        this.maybeAttachmentIdCase_ = 0;
        this.maybeAttachmentId_ = null;
    }

    @Override
    public boolean hasAttachmentId() {
        return this.maybeAttachmentIdCase_ == 11;
    }

    @Override
    public MessageAttachment.Id getAttachmentId() {
        if (this.maybeAttachmentIdCase_ == 11) {
            return (MessageAttachment.Id) this.maybeAttachmentId_;
        }
        return MessageAttachment.Id.getDefaultInstance();
    }

    private void setAttachmentId(MessageAttachment.Id value) {
        value.getClass();
        this.maybeAttachmentId_ = value;
        this.maybeAttachmentIdCase_ = 11;
    }

    private void mergeAttachmentId(MessageAttachment.Id value) {
        value.getClass();
        if (this.maybeAttachmentIdCase_ != 11 || this.maybeAttachmentId_ == MessageAttachment.Id.getDefaultInstance()) {
            this.maybeAttachmentId_ = value;
        } else {
            this.maybeAttachmentId_ = MessageAttachment.Id.newBuilder((MessageAttachment.Id) this.maybeAttachmentId_).mergeFrom(value).buildPartial();
        }
        this.maybeAttachmentIdCase_ = 11;
    }

    private void clearAttachmentId() {
        if (this.maybeAttachmentIdCase_ == 11) {
            this.maybeAttachmentIdCase_ = 0;
            this.maybeAttachmentId_ = null;
        }
    }

    private static void addAllStylesOf(ChatContactMessage message, Iterable<? extends MessageStyle> values) {
        message.addAllStyles(values);
    }

    private static void addStyleAtOf(ChatContactMessage message, int index, MessageStyle style) {
        message.addStyleAt(index, style);
    }

    private static void addStyleOf(ChatContactMessage message, MessageStyle style) {
        message.addStyle(style);
    }

    private static void clearAttachmentIdOf(ChatContactMessage message) {
        message.clearAttachmentId();
    }

    private static void clearCounterPartyIdOf(ChatContactMessage message) {
        message.counterPartyId_ = null;
    }

    private static void clearDateOf(ChatContactMessage message) {
        message.date_ = 0L;
    }

    private static void clearHasSilencedPhraseOf(ChatContactMessage message) {
        message.hasSilencedPhrase_ = false;
    }

    private static void clearIdOf(ChatContactMessage message) {
        message.id_ = null;
    }

    private static void clearIsFlaggedOf(ChatContactMessage message) {
        message.isFlagged_ = false;
    }

    private static void clearMaybeAttachmentIdOf(ChatContactMessage message) {
        message.clearMaybeAttachmentId();
    }

    private static void clearMessageTypeOf(ChatContactMessage message) {
        message.messageType_ = 0;
    }

    private static void clearSendStateOf(ChatContactMessage message) {
        message.sendState_ = 0;
    }

    private static void clearSenderInfoOf(ChatContactMessage message) {
        message.senderInfo_ = null;
    }

    private static void clearStylesOf(ChatContactMessage message) {
        message.clearStyles();
    }

    private static void clearTextOf(ChatContactMessage message) {
        message.clearText();
    }

    private static void mergeAttachmentIdOf(ChatContactMessage message, MessageAttachment.Id id) {
        message.mergeAttachmentId(id);
    }

    private static void mergeCounterPartyIdOf(ChatContactMessage message, ChatContact.Id id) {
        message.mergeCounterPartyId(id);
    }

    private static void mergeIdOf(ChatContactMessage message, Id id) {
        message.mergeId(id);
    }

    private static void mergeSenderInfoOf(ChatContactMessage message, SenderInfo info) {
        message.mergeSenderInfo(info);
    }

    private static void removeStyleOf(ChatContactMessage message, int index) {
        message.removeStyle(index);
    }

    private static void setAttachmentIdOf(ChatContactMessage message, MessageAttachment.Id id) {
        message.setAttachmentId(id);
    }

    private static void setCounterPartyIdOf(ChatContactMessage message, ChatContact.Id id) {
        message.setCounterPartyId(id);
    }

    private static void setDateOf(ChatContactMessage message, long date) {
        message.date_ = date;
    }

    private static void setHasSilencedPhraseOf(ChatContactMessage message, boolean hasSilencedPhrase) {
        message.hasSilencedPhrase_ = hasSilencedPhrase;
    }

    private static void setIdOf(ChatContactMessage message, Id id) {
        message.setId(id);
    }

    private static void setIsFlaggedOf(ChatContactMessage message, boolean isFlagged) {
        message.isFlagged_ = isFlagged;
    }

    private static void setMessageTypeOf(ChatContactMessage message, MessageType type) {
        message.setMessageType(type);
    }

    private static void setMessageTypeValueOf(ChatContactMessage message, int messageType) {
        message.messageType_ = messageType;
    }

    private static void setSendStateOf(ChatContactMessage message, SendState state) {
        message.setSendState(state);
    }

    private static void setSendStateValueOf(ChatContactMessage message, int sendState) {
        message.sendState_ = sendState;
    }

    private static void setSenderInfoOf(ChatContactMessage message, SenderInfo info) {
        message.setSenderInfo(info);
    }

    private static void setStyleOf(ChatContactMessage message, int index, MessageStyle style) {
        message.setStyle(index, style);
    }

    private static void setTextOf(ChatContactMessage message, String text) {
        message.setText(text);
    }

    private static void setTextBytesOf(ChatContactMessage message, ByteString text) {
        message.setTextBytes(text);
    }

    public static ChatContactMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatContactMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatContactMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatContactMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatContactMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatContactMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatContactMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatContactMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatContactMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatContactMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatContactMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatContactMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatContactMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatContactMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatContactMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0002\u0004\t\u0005\t\u0006\f\u0007\u0007\b\u0007\t\u001b\n\f\u000b<\u0000", new Object[]{"maybeAttachmentId_", "maybeAttachmentIdCase_", "id_", "text_", "date_", "counterPartyId_", "senderInfo_", "sendState_", "isFlagged_", "hasSilencedPhrase_", "styles_", MessageStyle.class, "messageType_", MessageAttachment.Id.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChatContactMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatContactMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<ChatContactMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
