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

public final class ChatContactInvitation extends
        GeneratedMessageLite<ChatContactInvitation, ChatContactInvitation.Builder> implements
        ChatContactInvitationOrBuilder {

    public enum Response implements Internal.EnumLite {
        ACCEPT(0),
        DECLINE(1),
        BLOCK(2),
        UNRECOGNIZED(-1);

        public static final int ACCEPT_VALUE = 0;
        public static final int BLOCK_VALUE = 2;
        public static final int DECLINE_VALUE = 1;

        private static final Internal.EnumLiteMap<Response> internalValueMap =
                new Internal.EnumLiteMap<Response>() {
                    @Override
                    public Response findValueByNumber(int value) {
                        return Response.forNumber(value);
                    }
                };

        public static Response forNumber(int value) {
            switch (value) {
                case 0: return ACCEPT;
                case 1: return DECLINE;
                case 2: return BLOCK;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Response>
        internalGetValueMap() {
            return internalValueMap;
        }
        public static final class ResponseVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ResponseVerifier();

            @Override
            public boolean isInRange(int number) {
                return Response.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResponseVerifier.INSTANCE;
        }


        private final int value;

        Response(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Response valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public enum MaybeNameCase {
        NAME(2),
        MAYBENAME_NOT_SET(0);
        private final int value;

        private MaybeNameCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeNameCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeNameCase forNumber(int value) {
            switch (value) {
                case 2: return NAME;
                case 0: return MAYBENAME_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public enum MaybeNicknameCase {
        NICKNAME(3),
        MAYBENICKNAME_NOT_SET(0);
        private final int value;

        private MaybeNicknameCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeNicknameCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeNicknameCase forNumber(int value) {
            switch (value) {
                case 3: return NICKNAME;
                case 0: return MAYBENICKNAME_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public enum MaybeMessageCase {
        MESSAGE(4),
        MAYBEMESSAGE_NOT_SET(0);
        private final int value;

        private MaybeMessageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeMessageCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeMessageCase forNumber(int value) {
            switch (value) {
                case 4: return MESSAGE;
                case 0: return MAYBEMESSAGE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public enum MaybeCompanyNameCase {
        COMPANYNAME(5),
        MAYBECOMPANYNAME_NOT_SET(0);
        private final int value;

        private MaybeCompanyNameCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeCompanyNameCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeCompanyNameCase forNumber(int value) {
            switch (value) {
                case 5: return COMPANYNAME;
                case 0: return MAYBECOMPANYNAME_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public enum MaybeCompanyRoleCase {
        COMPANYROLE(6),
        MAYBECOMPANYROLE_NOT_SET(0);
        private final int value;

        private MaybeCompanyRoleCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeCompanyRoleCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeCompanyRoleCase forNumber(int value) {
            switch (value) {
                case 6: return COMPANYROLE;
                case 0: return MAYBECOMPANYROLE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public enum MaybeProfileImagePathCase {
        PROFILEIMAGEPATH(9),
        MAYBEPROFILEIMAGEPATH_NOT_SET(0);
        private final int value;

        private MaybeProfileImagePathCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeProfileImagePathCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeProfileImagePathCase forNumber(int value) {
            switch (value) {
                case 9: return PROFILEIMAGEPATH;
                case 0: return MAYBEPROFILEIMAGEPATH_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public static final class Id extends
            GeneratedMessageLite<Id, Id.Builder> implements
            IdOrBuilder{
        private Id() {
            handle_ = "";
        }

        public static final int HANDLE_FIELD_NUMBER = 1;
        private String handle_;

        @Override
        public String getHandle() {
            return handle_;
        }

        @Override
        public ByteString
        getHandleBytes() {
            return ByteString.copyFromUtf8(handle_);
        }

        private void setHandle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            handle_ = value;
        }

        private void clearHandle() {

            handle_ = getDefaultInstance().getHandle();
        }

        private void setHandleBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            handle_ = value.toStringUtf8();
        }

        public static final int SERVICE_FIELD_NUMBER = 2;
        private int service_;

        @Override
        public int getServiceValue() {
            return service_;
        }

        @Override
        public ChatService getService() {
            ChatService result = ChatService.forNumber(service_);
            return result == null ? ChatService.UNRECOGNIZED : result;
        }

        private void setServiceValue(int value) {
            service_ = value;
        }

        private void setService(ChatService value) {
            service_ = value.getNumber();

        }

        private void clearService() {

            service_ = 0;
        }

        public static final int ISTOMYDESK_FIELD_NUMBER = 3;
        private boolean isToMyDesk_;

        @Override
        public boolean getIsToMyDesk() {
            return isToMyDesk_;
        }

        private void setIsToMyDesk(boolean value) {

            isToMyDesk_ = value;
        }

        private void clearIsToMyDesk() {

            isToMyDesk_ = false;
        }

        public static Id parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Id parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Id parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Id parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Id parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Id parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Id parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Id parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Id parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Id parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Id parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Id parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Id.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Id.Builder newBuilder(Id prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                                              Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Id();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "handle_",
                            "service_",
                            "isToMyDesk_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0007";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Id> parser = PARSER;
                    if (parser == null) {
                        synchronized (Id.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                GeneratedMessageLite.Builder<Id, Id.Builder> implements
                IdOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getHandle() {
                return instance.getHandle();
            }

            @Override
            public ByteString
            getHandleBytes() {
                return instance.getHandleBytes();
            }

            public Builder setHandle(
                    String value) {
                copyOnWrite();
                instance.setHandle(value);
                return this;
            }

            public Builder clearHandle() {
                copyOnWrite();
                instance.clearHandle();
                return this;
            }

            public Builder setHandleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHandleBytes(value);
                return this;
            }

            @Override
            public int getServiceValue() {
                return instance.getServiceValue();
            }

            public Builder setServiceValue(int value) {
                copyOnWrite();
                instance.setServiceValue(value);
                return this;
            }

            @Override
            public ChatService getService() {
                return instance.getService();
            }

            public Builder setService(ChatService value) {
                copyOnWrite();
                instance.setService(value);
                return this;
            }

            public Builder clearService() {
                copyOnWrite();
                instance.clearService();
                return this;
            }

            @Override
            public boolean getIsToMyDesk() {
                return instance.getIsToMyDesk();
            }

            public Builder setIsToMyDesk(boolean value) {
                copyOnWrite();
                instance.setIsToMyDesk(value);
                return this;
            }

            public Builder clearIsToMyDesk() {
                copyOnWrite();
                instance.clearIsToMyDesk();
                return this;
            }
        }

        private static final Id DEFAULT_INSTANCE = new Id();

        static {
            GeneratedMessageLite.registerDefaultInstance(Id.class, DEFAULT_INSTANCE);
        }

        public static Id getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Id> PARSER;

        public static Parser<Id> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface IdOrBuilder extends
            MessageLiteOrBuilder {

        String getHandle();

        ByteString
        getHandleBytes();

        int getServiceValue();

        ChatService getService();

        boolean getIsToMyDesk();
    }



    public static final int ID_FIELD_NUMBER = 1;
    private Id id_;

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    @Override
    public Id getId() {
        return id_ == null ? Id.getDefaultInstance() : id_;
    }

    private void setId(Id value) {
        value.getClass();
        id_ = value;

    }

    private void mergeId(Id value) {
        value.getClass();
        if (id_ != null &&
                id_ != Id.getDefaultInstance()) {
            id_ =
                    Id.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }

    }

    private void clearId() {  id_ = null;

    }

    public static final int NAME_FIELD_NUMBER = 2;

    @Override
    public boolean hasName() {
        return maybeNameCase_ == 2;
    }

    @Override
    public String getName() {
        return maybeNameCase_ == 2
                ? (String) maybeName_ : "";
    }

    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(
                maybeNameCase_ == 2
                        ? (String) maybeName_ : "");
    }

    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        maybeNameCase_ = 2;
        maybeName_ = value;
    }

    private void clearName() {
        if (maybeNameCase_ == 2) {
            maybeNameCase_ = 0;
            maybeName_ = null;
        }
    }

    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeName_ = value.toStringUtf8();
        maybeNameCase_ = 2;
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;

    @Override
    public boolean hasNickname() {
        return maybeNicknameCase_ == 3;
    }

    @Override
    public String getNickname() {
        return maybeNicknameCase_ == 3
                ? (String) maybeNickname_ : "";
    }

    @Override
    public ByteString
    getNicknameBytes() {
        return ByteString.copyFromUtf8(
                maybeNicknameCase_ == 3
                        ? (String) maybeNickname_ : "");
    }

    private void setNickname(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        maybeNicknameCase_ = 3;
        maybeNickname_ = value;
    }

    private void clearNickname() {
        if (maybeNicknameCase_ == 3) {
            maybeNicknameCase_ = 0;
            maybeNickname_ = null;
        }
    }

    private void setNicknameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeNickname_ = value.toStringUtf8();
        maybeNicknameCase_ = 3;
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;

    @Override
    public boolean hasMessage() {
        return maybeMessageCase_ == 4;
    }

    @Override
    public String getMessage() {
        return maybeMessageCase_ == 4
                ? (String) maybeMessage_ : "";
    }

    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(
                maybeMessageCase_ == 4
                        ? (String) maybeMessage_ : "");
    }

    private void setMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        maybeMessageCase_ = 4;
        maybeMessage_ = value;
    }

    private void clearMessage() {
        if (maybeMessageCase_ == 4) {
            maybeMessageCase_ = 0;
            maybeMessage_ = null;
        }
    }

    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeMessage_ = value.toStringUtf8();
        maybeMessageCase_ = 4;
    }

    public static final int COMPANYNAME_FIELD_NUMBER = 5;

    @Override
    public boolean hasCompanyName() {
        return maybeCompanyNameCase_ == 5;
    }

    @Override
    public String getCompanyName() {
        return maybeCompanyNameCase_ == 5
                ? (String) maybeCompanyName_ : "";
    }

    @Override
    public ByteString
    getCompanyNameBytes() {
        return ByteString.copyFromUtf8(
                maybeCompanyNameCase_ == 5
                        ? (String) maybeCompanyName_ : "");
    }

    private void setCompanyName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        maybeCompanyNameCase_ = 5;
        maybeCompanyName_ = value;
    }

    private void clearCompanyName() {
        if (maybeCompanyNameCase_ == 5) {
            maybeCompanyNameCase_ = 0;
            maybeCompanyName_ = null;
        }
    }

    private void setCompanyNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeCompanyName_ = value.toStringUtf8();
        maybeCompanyNameCase_ = 5;
    }

    public static final int COMPANYROLE_FIELD_NUMBER = 6;

    @Override
    public boolean hasCompanyRole() {
        return maybeCompanyRoleCase_ == 6;
    }

    @Override
    public String getCompanyRole() {
        return maybeCompanyRoleCase_ == 6
                ? (String) maybeCompanyRole_ : "";
    }

    @Override
    public ByteString
    getCompanyRoleBytes() {
        return ByteString.copyFromUtf8(
                maybeCompanyRoleCase_ == 6
                        ? (String) maybeCompanyRole_ : "");
    }

    private void setCompanyRole(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        maybeCompanyRoleCase_ = 6;
        maybeCompanyRole_ = value;
    }

    private void clearCompanyRole() {
        if (maybeCompanyRoleCase_ == 6) {
            maybeCompanyRoleCase_ = 0;
            maybeCompanyRole_ = null;
        }
    }

    private void setCompanyRoleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeCompanyRole_ = value.toStringUtf8();
        maybeCompanyRoleCase_ = 6;
    }

    public static final int EMAILS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<ChatContact.Email> emails_ = emptyProtobufList();

    @Override
    public List<ChatContact.Email> getEmailsList() {
        return emails_;
    }

    public List<? extends ChatContact.EmailOrBuilder>
    getEmailsOrBuilderList() {
        return emails_;
    }

    @Override
    public int getEmailsCount() {
        return emails_.size();
    }

    @Override
    public ChatContact.Email getEmails(int index) {
        return emails_.get(index);
    }

    public ChatContact.EmailOrBuilder getEmailsOrBuilder(
            int index) {
        return emails_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureEmailsIsMutable() {
        Internal.ProtobufList<ChatContact.Email> tmp = emails_;
        if (!tmp.isModifiable()) {
            emails_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEmailAt(
            int index, ChatContact.Email value) {
        value.getClass();
        ensureEmailsIsMutable();
        emails_.set(index, value);
    }

    private void addEmail(ChatContact.Email value) {
        value.getClass();
        ensureEmailsIsMutable();
        emails_.add(value);
    }

    private void addEmailAt(
            int index, ChatContact.Email value) {
        value.getClass();
        ensureEmailsIsMutable();
        emails_.add(index, value);
    }

    private void addAllEmails(
            Iterable<? extends ChatContact.Email> values) {
        ensureEmailsIsMutable();
        AbstractMessageLite.addAll(
                values, emails_);
    }

    private void clearEmails() {
        emails_ = emptyProtobufList();
    }

    private void removeEmails(int index) {
        ensureEmailsIsMutable();
        emails_.remove(index);
    }

    public static final int PHONES_FIELD_NUMBER = 8;
    private Internal.ProtobufList<ChatContact.PhoneNumber> phones_ = emptyProtobufList();

    @Override
    public List<ChatContact.PhoneNumber> getPhonesList() {
        return phones_;
    }

    public List<? extends ChatContact.PhoneNumberOrBuilder>
    getPhonesOrBuilderList() {
        return phones_;
    }

    @Override
    public int getPhonesCount() {
        return phones_.size();
    }

    @Override
    public ChatContact.PhoneNumber getPhones(int index) {
        return phones_.get(index);
    }

    public ChatContact.PhoneNumberOrBuilder getPhonesOrBuilder(
            int index) {
        return phones_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensurePhonesIsMutable() {
        Internal.ProtobufList<ChatContact.PhoneNumber> tmp = phones_;
        if (!tmp.isModifiable()) {
            phones_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhoneAt(
            int index, ChatContact.PhoneNumber value) {
        value.getClass();
        ensurePhonesIsMutable();
        phones_.set(index, value);
    }

    private void addPhone(ChatContact.PhoneNumber value) {
        value.getClass();
        ensurePhonesIsMutable();
        phones_.add(value);
    }

    private void addPhoneAt(
            int index, ChatContact.PhoneNumber value) {
        value.getClass();
        ensurePhonesIsMutable();
        phones_.add(index, value);
    }

    private void addAllPhones(
            Iterable<? extends ChatContact.PhoneNumber> values) {
        ensurePhonesIsMutable();
        AbstractMessageLite.addAll(
                values, phones_);
    }

    private void clearPhones() {
        phones_ = emptyProtobufList();
    }

    private void removePhones(int index) {
        ensurePhonesIsMutable();
        phones_.remove(index);
    }

    public static final int PROFILEIMAGEPATH_FIELD_NUMBER = 9;

    @Override
    public boolean hasProfileImagePath() {
        return maybeProfileImagePathCase_ == 9;
    }

    @Override
    public String getProfileImagePath() {
        return maybeProfileImagePathCase_ == 9
                ? (String) maybeProfileImagePath_ : "";
    }

    @Override
    public ByteString
    getProfileImagePathBytes() {
        return ByteString.copyFromUtf8(
                maybeProfileImagePathCase_ == 9
                        ? (String) maybeProfileImagePath_ : "");
    }

    private void setProfileImagePath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        maybeProfileImagePathCase_ = 9;
        maybeProfileImagePath_ = value;
    }

    private void clearProfileImagePath() {
        if (maybeProfileImagePathCase_ == 9) {
            maybeProfileImagePathCase_ = 0;
            maybeProfileImagePath_ = null;
        }
    }

    private void setProfileImagePathBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeProfileImagePath_ = value.toStringUtf8();
        maybeProfileImagePathCase_ = 9;
    }

    private ChatContactInvitation() {}

    public static ChatContactInvitation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatContactInvitation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatContactInvitation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatContactInvitation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatContactInvitation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatContactInvitation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatContactInvitation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatContactInvitation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatContactInvitation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatContactInvitation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatContactInvitation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatContactInvitation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatContactInvitation.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatContactInvitation.Builder newBuilder(ChatContactInvitation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatContactInvitation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "maybeName_",
                        "maybeNameCase_",
                        "maybeNickname_",
                        "maybeNicknameCase_",
                        "maybeMessage_",
                        "maybeMessageCase_",
                        "maybeCompanyName_",
                        "maybeCompanyNameCase_",
                        "maybeCompanyRole_",
                        "maybeCompanyRoleCase_",
                        "maybeProfileImagePath_",
                        "maybeProfileImagePathCase_",
                        "id_",
                        "emails_",
                        ChatContact.Email.class,
                        "phones_",
                        ChatContact.PhoneNumber.class,
                };
                String info =
                        "\u0000\t\u0006\u0000\u0001\t\t\u0000\u0002\u0000\u0001\t\u0002\u023b\u0000\u0003\u023b\u0001\u0004\u023b\u0002\u0005\u023b\u0003\u0006\u023b\u0004\u0007\u001b\b\u001b\t\u023b\u0005";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChatContactInvitation> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatContactInvitation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.Builder<ChatContactInvitation, ChatContactInvitation.Builder> implements
            ChatContactInvitationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public Id getId() {
            return instance.getId();
        }

        public Builder setId(Id value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setId(Id.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }

        public Builder mergeId(Id value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public boolean hasNickname() {
            return instance.hasNickname();
        }

        @Override
        public String getNickname() {
            return instance.getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        @Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        @Override
        public boolean hasCompanyName() {
            return instance.hasCompanyName();
        }

        @Override
        public String getCompanyName() {
            return instance.getCompanyName();
        }

        @Override
        public ByteString getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            instance.clearCompanyName();
            return this;
        }

        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            instance.setCompanyNameBytes(value);
            return this;
        }

        @Override
        public boolean hasCompanyRole() {
            return instance.hasCompanyRole();
        }

        @Override
        public String getCompanyRole() {
            return instance.getCompanyRole();
        }

        @Override
        public ByteString getCompanyRoleBytes() {
            return instance.getCompanyRoleBytes();
        }

        public Builder setCompanyRole(String value) {
            copyOnWrite();
            instance.setCompanyRole(value);
            return this;
        }

        public Builder clearCompanyRole() {
            copyOnWrite();
            instance.clearCompanyRole();
            return this;
        }

        public Builder setCompanyRoleBytes(ByteString value) {
            copyOnWrite();
            instance.setCompanyRoleBytes(value);
            return this;
        }

        @Override
        public List<ChatContact.Email> getEmailsList() {
            return Collections.unmodifiableList(instance.getEmailsList());
        }

        @Override
        public int getEmailsCount() {
            return instance.getEmailsCount();
        }

        @Override
        public ChatContact.Email getEmails(int index) {
            return instance.getEmails(index);
        }

        public Builder setEmailAt(int index, ChatContact.Email value) {
            copyOnWrite();
            instance.setEmailAt(index, value);
            return this;
        }

        public Builder setEmailAt(int index, ChatContact.Email.Builder builderForValue) {
            copyOnWrite();
            instance.setEmailAt(index, builderForValue.build());
            return this;
        }

        public Builder addEmail(ChatContact.Email value) {
            copyOnWrite();
            instance.addEmail(value);
            return this;
        }

        public Builder addEmail(ChatContact.Email.Builder builderForValue) {
            copyOnWrite();
            instance.addEmail(builderForValue.build());
            return this;
        }

        public Builder addEmailAt(int index, ChatContact.Email value) {
            copyOnWrite();
            instance.addEmailAt(index, value);
            return this;
        }

        public Builder addEmailAt(int index, ChatContact.Email.Builder builderForValue) {
            copyOnWrite();
            instance.addEmailAt(index, builderForValue.build());
            return this;
        }

        public Builder addAllEmails(Iterable<? extends ChatContact.Email> values) {
            copyOnWrite();
            instance.addAllEmails(values);
            return this;
        }

        public Builder clearEmails() {
            copyOnWrite();
            instance.clearEmails();
            return this;
        }

        public Builder removeEmails(int index) {
            copyOnWrite();
            instance.removeEmails(index);
            return this;
        }

        @Override
        public List<ChatContact.PhoneNumber> getPhonesList() {
            return Collections.unmodifiableList(instance.getPhonesList());
        }

        @Override
        public int getPhonesCount() {
            return instance.getPhonesCount();
        }

        @Override
        public ChatContact.PhoneNumber getPhones(int index) {
            return instance.getPhones(index);
        }

        public Builder setPhoneAt(int index, ChatContact.PhoneNumber value) {
            copyOnWrite();
            instance.setPhoneAt(index, value);
            return this;
        }

        public Builder setPhoneAt(int index, ChatContact.PhoneNumber.Builder builderForValue) {
            copyOnWrite();
            instance.setPhoneAt(index, builderForValue.build());
            return this;
        }

        public Builder addPhone(ChatContact.PhoneNumber value) {
            copyOnWrite();
            instance.addPhone(value);
            return this;
        }

        public Builder addPhone(ChatContact.PhoneNumber.Builder builderForValue) {
            copyOnWrite();
            instance.addPhone(builderForValue.build());
            return this;
        }

        public Builder addPhoneAt(int index, ChatContact.PhoneNumber value) {
            copyOnWrite();
            instance.addPhoneAt(index, value);
            return this;
        }

        public Builder addPhoneAt(int index, ChatContact.PhoneNumber.Builder builderForValue) {
            copyOnWrite();
            instance.addPhoneAt(index, builderForValue.build());
            return this;
        }

        public Builder addAllPhones(Iterable<? extends ChatContact.PhoneNumber> values) {
            copyOnWrite();
            instance.addAllPhones(values);
            return this;
        }

        public Builder clearPhones() {
            copyOnWrite();
            instance.clearPhones();
            return this;
        }

        public Builder removePhones(int index) {
            copyOnWrite();
            instance.removePhones(index);
            return this;
        }

        @Override
        public boolean hasProfileImagePath() {
            return instance.hasProfileImagePath();
        }

        @Override
        public String getProfileImagePath() {
            return instance.getProfileImagePath();
        }

        @Override
        public ByteString getProfileImagePathBytes() {
            return instance.getProfileImagePathBytes();
        }

        public Builder setProfileImagePath(String value) {
            copyOnWrite();
            instance.setProfileImagePath(value);
            return this;
        }

        public Builder clearProfileImagePath() {
            copyOnWrite();
            instance.clearProfileImagePath();
            return this;
        }

        public Builder setProfileImagePathBytes(ByteString value) {
            copyOnWrite();
            instance.setProfileImagePathBytes(value);
            return this;
        }

        @Override
        public MaybeNameCase getMaybeNameCase() {
            return instance.getMaybeNameCase();
        }

        public Builder clearMaybeName() {
            copyOnWrite();
            instance.clearMaybeName();
            return this;
        }

        @Override
        public MaybeNicknameCase getMaybeNicknameCase() {
            return instance.getMaybeNicknameCase();
        }

        public Builder clearMaybeNickname() {
            copyOnWrite();
            instance.clearMaybeNickname();
            return this;
        }

        @Override
        public MaybeMessageCase getMaybeMessageCase() {
            return instance.getMaybeMessageCase();
        }

        public Builder clearMaybeMessage() {
            copyOnWrite();
            instance.clearMaybeMessage();
            return this;
        }

        @Override
        public MaybeCompanyNameCase getMaybeCompanyNameCase() {
            return instance.getMaybeCompanyNameCase();
        }

        public Builder clearMaybeCompanyName() {
            copyOnWrite();
            instance.clearMaybeCompanyName();
            return this;
        }

        @Override
        public MaybeCompanyRoleCase getMaybeCompanyRoleCase() {
            return instance.getMaybeCompanyRoleCase();
        }

        public Builder clearMaybeCompanyRole() {
            copyOnWrite();
            instance.clearMaybeCompanyRole();
            return this;
        }

        @Override
        public MaybeProfileImagePathCase getMaybeProfileImagePathCase() {
            return instance.getMaybeProfileImagePathCase();
        }

        public Builder clearMaybeProfileImagePath() {
            copyOnWrite();
            instance.clearMaybeProfileImagePath();
            return this;
        }

        public Builder addPhones(ChatContact.PhoneNumber value) {
            copyOnWrite();
            instance.addPhone(value);
            return this;
        }

        public Builder addEmails(ChatContact.Email value) {
            copyOnWrite();
            instance.addEmail(value);
            return this;
        }
    }

    private static final ChatContactInvitation DEFAULT_INSTANCE = new ChatContactInvitation();

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatContactInvitation.class, DEFAULT_INSTANCE);
    }

    public static ChatContactInvitation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChatContactInvitation> PARSER;

    public static Parser<ChatContactInvitation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    ////////// MaybeNameCase //////////

    private int maybeNameCase_ = 0;
    private Object maybeName_;
    @Override
    public MaybeNameCase
    getMaybeNameCase() {
        return MaybeNameCase.forNumber(
                maybeNameCase_);
    }

    // Resets the oneof no matter which field it holds.
    private void clearMaybeName() {
        maybeNameCase_ = 0;
        maybeName_ = null;
    }

    ////////// MaybeNicknameCase //////////

    private int maybeNicknameCase_ = 0;
    private Object maybeNickname_;
    @Override
    public MaybeNicknameCase
    getMaybeNicknameCase() {
        return MaybeNicknameCase.forNumber(
                maybeNicknameCase_);
    }

    // Resets the oneof no matter which field it holds.
    private void clearMaybeNickname() {
        maybeNicknameCase_ = 0;
        maybeNickname_ = null;
    }

    ////////// MaybeMessageCase //////////

    private int maybeMessageCase_ = 0;
    private Object maybeMessage_;
    @Override
    public MaybeMessageCase
    getMaybeMessageCase() {
        return MaybeMessageCase.forNumber(
                maybeMessageCase_);
    }

    // Resets the oneof no matter which field it holds.
    private void clearMaybeMessage() {
        maybeMessageCase_ = 0;
        maybeMessage_ = null;
    }

    ////////// MaybeCompanyNameCase //////////

    private int maybeCompanyNameCase_ = 0;
    private Object maybeCompanyName_;
    @Override
    public MaybeCompanyNameCase
    getMaybeCompanyNameCase() {
        return MaybeCompanyNameCase.forNumber(
                maybeCompanyNameCase_);
    }

    // Resets the oneof no matter which field it holds.
    private void clearMaybeCompanyName() {
        maybeCompanyNameCase_ = 0;
        maybeCompanyName_ = null;
    }

    ////////// MaybeCompanyRoleCase //////////

    private int maybeCompanyRoleCase_ = 0;
    private Object maybeCompanyRole_;
    @Override
    public MaybeCompanyRoleCase
    getMaybeCompanyRoleCase() {
        return MaybeCompanyRoleCase.forNumber(
                maybeCompanyRoleCase_);
    }

    // Resets the oneof no matter which field it holds.
    private void clearMaybeCompanyRole() {
        maybeCompanyRoleCase_ = 0;
        maybeCompanyRole_ = null;
    }

    ////////// MaybeProfileImagePathCase //////////

    private int maybeProfileImagePathCase_ = 0;
    private Object maybeProfileImagePath_;
    @Override
    public MaybeProfileImagePathCase
    getMaybeProfileImagePathCase() {
        return MaybeProfileImagePathCase.forNumber(
                maybeProfileImagePathCase_);
    }

    // Resets the oneof no matter which field it holds.
    private void clearMaybeProfileImagePath() {
        maybeProfileImagePathCase_ = 0;
        maybeProfileImagePath_ = null;
    }

}
