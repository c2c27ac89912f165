package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.miletra.itds.proto.common.ListInt32;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OboParticipantInfo extends
        GeneratedMessageLite<OboParticipantInfo, OboParticipantInfo.Builder> implements
        OboParticipantInfoOrBuilder
{
    private OboParticipantInfo() {
        userId_ = "";
        firstName_ = "";
        lastName_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string userId = 1;</code>
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 1;</code>
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    private void setUserId(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }
    // Static forms of the mutators, called by the Builder.
    private static void setUserId(OboParticipantInfo info, String value) {
        info.setUserId(value);
    }
    private static void clearUserId(OboParticipantInfo info) {
        info.clearUserId();
    }
    private static void setUserId(OboParticipantInfo info, ByteString value) {
        info.setUserId(value);
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 2;
    private String firstName_;
    /**
     * <code>string firstName = 2;</code>
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }
    /**
     * <code>string firstName = 2;</code>
     */
    @Override
    public ByteString
    getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }
    private void setFirstName(
            String value) {
        value.getClass();

        firstName_ = value;
    }
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }
    private void setFirstName(
            ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }
    private static void setFirstName(OboParticipantInfo info, String value) {
        info.setFirstName(value);
    }
    private static void clearFirstName(OboParticipantInfo info) {
        info.clearFirstName();
    }
    private static void setFirstName(OboParticipantInfo info, ByteString value) {
        info.setFirstName(value);
    }

    public static final int LASTNAME_FIELD_NUMBER = 3;
    private String lastName_;
    /**
     * <code>string lastName = 3;</code>
     */
    @Override
    public String getLastName() {
        return lastName_;
    }
    /**
     * <code>string lastName = 3;</code>
     */
    @Override
    public ByteString
    getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }
    private void setLastName(
            String value) {
        value.getClass();

        lastName_ = value;
    }
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }
    private void setLastName(
            ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }
    private static void setLastName(OboParticipantInfo info, String value) {
        info.setLastName(value);
    }
    private static void clearLastName(OboParticipantInfo info) {
        info.clearLastName();
    }
    private static void setLastName(OboParticipantInfo info, ByteString value) {
        info.setLastName(value);
    }

    public static final int NUMERICUSERID_FIELD_NUMBER = 4;
    private int numericUserId_;
    @Override
    public int getNumericUserId() {
        return numericUserId_;
    }
    private void clearNumericUserId() {

        numericUserId_ = 0;
    }
    private void setNumericUserId(int value) {

        numericUserId_ = value;
    }
    private static void clearNumericUserId(OboParticipantInfo info) {
        info.numericUserId_ = 0;
    }
    private static void setNumericUserId(OboParticipantInfo info, int value) {
        info.numericUserId_ = value;
    }

    public static final int ACCOUNTSYSTEMID_FIELD_NUMBER = 5;
    private ListInt32 accountSystemId_;
    @Override
    public boolean hasAccountSystemId() {
        return accountSystemId_ != null;
    }
    @Override
    public ListInt32 getAccountSystemId() {
        return accountSystemId_ == null ? ListInt32.getDefaultInstance() : accountSystemId_;
    }
    private void setAccountSystemId(ListInt32 value) {
        value.getClass();
        accountSystemId_ = value;
    }
    private void setAccountSystemId(ListInt32.Builder builderForValue) {
        accountSystemId_ = builderForValue.build();
    }
    private void mergeAccountSystemId(ListInt32 value) {
        value.getClass();
        if (accountSystemId_ != null &&
                accountSystemId_ != ListInt32.getDefaultInstance()) {
            accountSystemId_ =
                    ListInt32.newBuilder(accountSystemId_).mergeFrom(value).buildPartial();
        } else {
            accountSystemId_ = value;
        }
    }
    private void clearAccountSystemId() {  accountSystemId_ = null;
    }
    private static void setAccountSystemId(OboParticipantInfo info, ListInt32 value) {
        info.setAccountSystemId(value);
    }
    private static void setAccountSystemId(OboParticipantInfo info, ListInt32.Builder builderForValue) {
        info.setAccountSystemId(builderForValue);
    }
    private static void mergeAccountSystemId(OboParticipantInfo info, ListInt32 value) {
        info.mergeAccountSystemId(value);
    }
    private static void clearAccountSystemId(OboParticipantInfo info) {
        info.accountSystemId_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OboParticipantInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static OboParticipantInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OboParticipantInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OboParticipantInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OboParticipantInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OboParticipantInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OboParticipantInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OboParticipantInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OboParticipantInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OboParticipantInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OboParticipantInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OboParticipantInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OboParticipantInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OboParticipantInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OboParticipantInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "firstName_",
                        "lastName_",
                        "numericUserId_",
                        "accountSystemId_",
                };
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OboParticipantInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OboParticipantInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OboParticipantInfo>(
                                            DEFAULT_INSTANCE);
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


    private static final OboParticipantInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized with the default value
        // for each field, so we don't have to do anything for message fields.
        OboParticipantInfo defaultInstance = new OboParticipantInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OboParticipantInfo.class, defaultInstance);
    }

    public static OboParticipantInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OboParticipantInfo> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OboParticipantInfo, Builder> implements
            OboParticipantInfoOrBuilder {
        private Builder() {
            super(OboParticipantInfo.defaultInstance());
        }


        /**
         * <code>string userId = 1;</code>
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 1;</code>
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 1;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            OboParticipantInfo.setUserId(instance, value);
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            OboParticipantInfo.clearUserId(instance);
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         */
        public Builder setUserId(
                ByteString value) {
            copyOnWrite();
            OboParticipantInfo.setUserId(instance, value);
            return this;
        }

        /**
         * <code>string firstName = 2;</code>
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }
        /**
         * <code>string firstName = 2;</code>
         */
        @Override
        public ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }
        /**
         * <code>string firstName = 2;</code>
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            OboParticipantInfo.setFirstName(instance, value);
            return this;
        }
        /**
         * <code>string firstName = 2;</code>
         */
        public Builder clearFirstName() {
            copyOnWrite();
            OboParticipantInfo.clearFirstName(instance);
            return this;
        }
        /**
         * <code>string firstName = 2;</code>
         */
        public Builder setFirstName(
                ByteString value) {
            copyOnWrite();
            OboParticipantInfo.setFirstName(instance, value);
            return this;
        }

        /**
         * <code>string lastName = 3;</code>
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }
        /**
         * <code>string lastName = 3;</code>
         */
        @Override
        public ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }
        /**
         * <code>string lastName = 3;</code>
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            OboParticipantInfo.setLastName(instance, value);
            return this;
        }
        /**
         * <code>string lastName = 3;</code>
         */
        public Builder clearLastName() {
            copyOnWrite();
            OboParticipantInfo.clearLastName(instance);
            return this;
        }
        /**
         * <code>string lastName = 3;</code>
         */
        public Builder setLastName(
                ByteString value) {
            copyOnWrite();
            OboParticipantInfo.setLastName(instance, value);
            return this;
        }

        @Override
        public int getNumericUserId() {
            return instance.getNumericUserId();
        }
        public Builder clearNumericUserId() {
            copyOnWrite();
            OboParticipantInfo.clearNumericUserId(instance);
            return this;
        }
        public Builder setNumericUserId(int value) {
            copyOnWrite();
            OboParticipantInfo.setNumericUserId(instance, value);
            return this;
        }

        @Override
        public boolean hasAccountSystemId() {
            return instance.hasAccountSystemId();
        }
        @Override
        public ListInt32 getAccountSystemId() {
            return instance.getAccountSystemId();
        }
        public Builder setAccountSystemId(ListInt32 value) {
            copyOnWrite();
            OboParticipantInfo.setAccountSystemId(instance, value);
            return this;
        }
        public Builder setAccountSystemId(
                ListInt32.Builder builderForValue) {
            copyOnWrite();
            OboParticipantInfo.setAccountSystemId(instance,
                    builderForValue);
            return this;
        }
        public Builder mergeAccountSystemId(ListInt32 value) {
            copyOnWrite();
            OboParticipantInfo.mergeAccountSystemId(instance, value);
            return this;
        }
        public Builder clearAccountSystemId() { copyOnWrite(); OboParticipantInfo.clearAccountSystemId(instance);
            return this;
        }
    }



    public static com.google.protobuf.Parser<OboParticipantInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
