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

public final class ChatUserInfo extends
        GeneratedMessageLite<ChatUserInfo, ChatUserInfo.Builder> implements
        ChatUserInfoOrBuilder {
    private ChatUserInfo() {
    }

    public interface ShortcutPreferencesOrBuilder extends MessageLiteOrBuilder {

        ShortcutPreferences.Action getLeftClick();

        int getLeftClickValue();

        ShortcutPreferences.Action getRightClick();

        int getRightClickValue();

        boolean getEnableInNewRegions();
    }

    public static final class ShortcutPreferences extends
            GeneratedMessageLite<ShortcutPreferences, ShortcutPreferences.Builder> implements
            ShortcutPreferencesOrBuilder {
        private ShortcutPreferences() {
            leftClick_ = 0;
            rightClick_ = 0;
            enableInNewRegions_ = false;
        }

        /**
         * An action to take when clicking in the shortcut box.
         */
        public enum Action implements Internal.EnumLite {
            INSERT(0),
            AUTO_SEND(1),
            NO_ACTION(2),
            UNRECOGNIZED(-1);

            public static final int INSERT_VALUE = 0;
            public static final int AUTO_SEND_VALUE = 1;
            public static final int NO_ACTION_VALUE = 2;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Action valueOf(int value) {
                return forNumber(value);
            }

            public static Action forNumber(int value) {
                switch (value) {
                    case 0: return INSERT;
                    case 1: return AUTO_SEND;
                    case 2: return NO_ACTION;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Action>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Action> internalValueMap =
                    new Internal.EnumLiteMap<Action>() {
                        @Override
                        public Action findValueByNumber(int number) {
                            return Action.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ActionVerifier.INSTANCE;
            }

            public static final class ActionVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier
                        INSTANCE = new ActionVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Action.forNumber(number) != null;
                }
            }

            private final int value;

            private Action(int value) {
                this.value = value;
            }
        }

        public static final int LEFTCLICK_FIELD_NUMBER = 1;
        private int leftClick_;
        @Override
        public Action getLeftClick() {
            @SuppressWarnings("deprecation")
            Action result = Action.forNumber(leftClick_);
            return result == null ? Action.UNRECOGNIZED : result;
        }
        @Override
        public int getLeftClickValue() {
            return leftClick_;
        }
        private void setLeftClickValue(int value) {
            leftClick_ = value;
        }
        private void setLeftClick(Action value) {
            leftClick_ = value.getNumber();

        }
        private void clearLeftClick() {

            leftClick_ = 0;
        }

        public static final int RIGHTCLICK_FIELD_NUMBER = 2;
        private int rightClick_;
        @Override
        public Action getRightClick() {
            @SuppressWarnings("deprecation")
            Action result = Action.forNumber(rightClick_);
            return result == null ? Action.UNRECOGNIZED : result;
        }
        @Override
        public int getRightClickValue() {
            return rightClick_;
        }
        private void setRightClickValue(int value) {
            rightClick_ = value;
        }
        private void setRightClick(Action value) {
            rightClick_ = value.getNumber();

        }
        private void clearRightClick() {

            rightClick_ = 0;
        }

        public static final int ENABLEINNEWREGIONS_FIELD_NUMBER = 3;
        private boolean enableInNewRegions_;
        @Override
        public boolean getEnableInNewRegions() {
            return enableInNewRegions_;
        }
        private void setEnableInNewRegions(boolean value) {

            enableInNewRegions_ = value;
        }
        private void clearEnableInNewRegions() {

            enableInNewRegions_ = false;
        }

        public static ShortcutPreferences parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ShortcutPreferences parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShortcutPreferences parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ShortcutPreferences parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShortcutPreferences parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ShortcutPreferences parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShortcutPreferences parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ShortcutPreferences parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShortcutPreferences parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShortcutPreferences parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShortcutPreferences parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ShortcutPreferences parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ShortcutPreferences prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ShortcutPreferences, Builder> implements
                ShortcutPreferencesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public Action getLeftClick() {
                return instance.getLeftClick();
            }
            @Override
            public int getLeftClickValue() {
                return instance.getLeftClickValue();
            }
            public Builder setLeftClickValue(int value) {
                copyOnWrite();
                instance.setLeftClickValue(value);
                return this;
            }
            public Builder setLeftClick(Action value) {
                copyOnWrite();
                instance.setLeftClick(value);
                return this;
            }
            public Builder clearLeftClick() {
                copyOnWrite();
                instance.clearLeftClick();
                return this;
            }

            @Override
            public Action getRightClick() {
                return instance.getRightClick();
            }
            @Override
            public int getRightClickValue() {
                return instance.getRightClickValue();
            }
            public Builder setRightClickValue(int value) {
                copyOnWrite();
                instance.setRightClickValue(value);
                return this;
            }
            public Builder setRightClick(Action value) {
                copyOnWrite();
                instance.setRightClick(value);
                return this;
            }
            public Builder clearRightClick() {
                copyOnWrite();
                instance.clearRightClick();
                return this;
            }

            @Override
            public boolean getEnableInNewRegions() {
                return instance.getEnableInNewRegions();
            }
            public Builder setEnableInNewRegions(boolean value) {
                copyOnWrite();
                instance.setEnableInNewRegions(value);
                return this;
            }
            public Builder clearEnableInNewRegions() {
                copyOnWrite();
                instance.clearEnableInNewRegions();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShortcutPreferences();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "leftClick_",
                            "rightClick_",
                            "enableInNewRegions_",
                    };
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ShortcutPreferences> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShortcutPreferences.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShortcutPreferences>(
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


        private static final ShortcutPreferences DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ShortcutPreferences();
            GeneratedMessageLite.registerDefaultInstance(
                    ShortcutPreferences.class, DEFAULT_INSTANCE);
        }

        public static ShortcutPreferences getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ShortcutPreferences> PARSER;

        public static Parser<ShortcutPreferences> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HandleOrBuilder extends MessageLiteOrBuilder {

        String getServiceHandle();
        ByteString
                getServiceHandleBytes();

        ChatService getService();
        int getServiceValue();
    }

    public static final class Handle extends
            GeneratedMessageLite<Handle, Handle.Builder> implements
            HandleOrBuilder {
        private Handle() {
            serviceHandle_ = "";
            service_ = 0;
        }
        public static final int SERVICEHANDLE_FIELD_NUMBER = 1;
        private String serviceHandle_;
        @Override
        public String getServiceHandle() {
            return serviceHandle_;
        }
        @Override
        public ByteString
                getServiceHandleBytes() {
            return ByteString.copyFromUtf8(serviceHandle_);
        }
        private void setServiceHandle(
                String value) {
            value.getClass();

            serviceHandle_ = value;
        }
        private void clearServiceHandle() {

            serviceHandle_ = getDefaultInstance().getServiceHandle();
        }
        private void setServiceHandleBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            serviceHandle_ = value.toStringUtf8();
        }

        public static final int SERVICE_FIELD_NUMBER = 2;
        private int service_;
        @Override
        public ChatService getService() {
            @SuppressWarnings("deprecation")
            ChatService result = ChatService.forNumber(service_);
            return result == null ? ChatService.UNRECOGNIZED : result;
        }
        @Override
        public int getServiceValue() {
            return service_;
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

        public static Handle parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Handle parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Handle parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Handle parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Handle parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Handle parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Handle parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Handle parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Handle parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Handle parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Handle parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Handle parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Handle prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Handle, Builder> implements
                HandleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getServiceHandle() {
                return instance.getServiceHandle();
            }
            @Override
            public ByteString
                    getServiceHandleBytes() {
                return instance.getServiceHandleBytes();
            }
            public Builder setServiceHandle(
                    String value) {
                copyOnWrite();
                instance.setServiceHandle(value);
                return this;
            }
            public Builder clearServiceHandle() {
                copyOnWrite();
                instance.clearServiceHandle();
                return this;
            }
            public Builder setServiceHandleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServiceHandleBytes(value);
                return this;
            }

            @Override
            public ChatService getService() {
                return instance.getService();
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
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Handle();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "serviceHandle_",
                            "service_",
                    };
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Handle> parser = PARSER;
                    if (parser == null) {
                        synchronized (Handle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Handle>(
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


        private static final Handle DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Handle();
            GeneratedMessageLite.registerDefaultInstance(
                    Handle.class, DEFAULT_INSTANCE);
        }

        public static Handle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Handle> PARSER;

        public static Parser<Handle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * A presence to indicate online or away status.
     */
    public enum Presence implements Internal.EnumLite {
        ONLINE(0),
        AWAY(1),
        INVISIBLE(2),
        UNRECOGNIZED(-1);

        public static final int ONLINE_VALUE = 0;
        public static final int AWAY_VALUE = 1;
        public static final int INVISIBLE_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Presence valueOf(int value) {
            return forNumber(value);
        }

        public static Presence forNumber(int value) {
            switch (value) {
                case 0: return ONLINE;
                case 1: return AWAY;
                case 2: return INVISIBLE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Presence>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Presence> internalValueMap =
                new Internal.EnumLiteMap<Presence>() {
                    @Override
                    public Presence findValueByNumber(int number) {
                        return Presence.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PresenceVerifier.INSTANCE;
        }

        public static final class PresenceVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                    INSTANCE = new PresenceVerifier();
            @Override
            public boolean isInRange(int number) {
                return Presence.forNumber(number) != null;
            }
        }

        private final int value;

        private Presence(int value) {
            this.value = value;
        }
    }

    private int maybeNameCase_ = 0;
    private Object maybeName_;
    public enum MaybeNameCase {
        NAME(9),
        MAYBENAME_NOT_SET(0);
        private final int value;
        private MaybeNameCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeNameCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeNameCase forNumber(int value) {
            switch (value) {
                case 9: return NAME;
                case 0: return MAYBENAME_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public MaybeNameCase getMaybeNameCase() {
        return MaybeNameCase.forNumber(
                maybeNameCase_);
    }

    // Resets the oneof whichever field it holds.
    private void clearMaybeNameField() {
        maybeNameCase_ = 0;
        maybeName_ = null;
    }

    private int maybeNicknameCase_ = 0;
    private Object maybeNickname_;
    public enum MaybeNicknameCase {
        NICKNAME(10),
        MAYBENICKNAME_NOT_SET(0);
        private final int value;
        private MaybeNicknameCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeNicknameCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeNicknameCase forNumber(int value) {
            switch (value) {
                case 10: return NICKNAME;
                case 0: return MAYBENICKNAME_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public MaybeNicknameCase getMaybeNicknameCase() {
        return MaybeNicknameCase.forNumber(
                maybeNicknameCase_);
    }

    private void clearMaybeNicknameField() {
        maybeNicknameCase_ = 0;
        maybeNickname_ = null;
    }

    private int maybeCompanyIdCase_ = 0;
    private Object maybeCompanyId_;
    public enum MaybeCompanyIdCase {
        COMPANYID(11),
        MAYBECOMPANYID_NOT_SET(0);
        private final int value;
        private MaybeCompanyIdCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeCompanyIdCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeCompanyIdCase forNumber(int value) {
            switch (value) {
                case 11: return COMPANYID;
                case 0: return MAYBECOMPANYID_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public MaybeCompanyIdCase getMaybeCompanyIdCase() {
        return MaybeCompanyIdCase.forNumber(
                maybeCompanyIdCase_);
    }

    private void clearMaybeCompanyId() {
        maybeCompanyIdCase_ = 0;
        maybeCompanyId_ = null;
    }

    private int maybeCompanyNameCase_ = 0;
    private Object maybeCompanyName_;
    public enum MaybeCompanyNameCase {
        COMPANYNAME(12),
        MAYBECOMPANYNAME_NOT_SET(0);
        private final int value;
        private MaybeCompanyNameCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeCompanyNameCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeCompanyNameCase forNumber(int value) {
            switch (value) {
                case 12: return COMPANYNAME;
                case 0: return MAYBECOMPANYNAME_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public MaybeCompanyNameCase getMaybeCompanyNameCase() {
        return MaybeCompanyNameCase.forNumber(
                maybeCompanyNameCase_);
    }

    private void clearMaybeCompanyNameField() {
        maybeCompanyNameCase_ = 0;
        maybeCompanyName_ = null;
    }

    private int maybeDeskHandleCase_ = 0;
    private Object maybeDeskHandle_;
    public enum MaybeDeskHandleCase {
        DESKHANDLE(13),
        MAYBEDESKHANDLE_NOT_SET(0);
        private final int value;
        private MaybeDeskHandleCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeDeskHandleCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeDeskHandleCase forNumber(int value) {
            switch (value) {
                case 13: return DESKHANDLE;
                case 0: return MAYBEDESKHANDLE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public MaybeDeskHandleCase getMaybeDeskHandleCase() {
        return MaybeDeskHandleCase.forNumber(
                maybeDeskHandleCase_);
    }

    private void clearMaybeDeskHandleField() {
        maybeDeskHandleCase_ = 0;
        maybeDeskHandle_ = null;
    }

    private int maybeProfileImagePathCase_ = 0;
    private Object maybeProfileImagePath_;
    public enum MaybeProfileImagePathCase {
        PROFILEIMAGEPATH(14),
        MAYBEPROFILEIMAGEPATH_NOT_SET(0);
        private final int value;
        private MaybeProfileImagePathCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeProfileImagePathCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeProfileImagePathCase forNumber(int value) {
            switch (value) {
                case 14: return PROFILEIMAGEPATH;
                case 0: return MAYBEPROFILEIMAGEPATH_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public MaybeProfileImagePathCase getMaybeProfileImagePathCase() {
        return MaybeProfileImagePathCase.forNumber(
                maybeProfileImagePathCase_);
    }

    private void clearMaybeProfileImagePathField() {
        maybeProfileImagePathCase_ = 0;
        maybeProfileImagePath_ = null;
    }

    private int maybeAboutMeCase_ = 0;
    private Object maybeAboutMe_;
    public enum MaybeAboutMeCase {
        ABOUTME(19),
        MAYBEABOUTME_NOT_SET(0);
        private final int value;
        private MaybeAboutMeCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeAboutMeCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeAboutMeCase forNumber(int value) {
            switch (value) {
                case 19: return ABOUTME;
                case 0: return MAYBEABOUTME_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public MaybeAboutMeCase getMaybeAboutMeCase() {
        return MaybeAboutMeCase.forNumber(
                maybeAboutMeCase_);
    }

    private void clearMaybeAboutMeField() {
        maybeAboutMeCase_ = 0;
        maybeAboutMe_ = null;
    }

    private int maybeTitleCase_ = 0;
    private Object maybeTitle_;
    public enum MaybeTitleCase {
        TITLE(21),
        MAYBETITLE_NOT_SET(0);
        private final int value;
        private MaybeTitleCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaybeTitleCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeTitleCase forNumber(int value) {
            switch (value) {
                case 21: return TITLE;
                case 0: return MAYBETITLE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public MaybeTitleCase getMaybeTitleCase() {
        return MaybeTitleCase.forNumber(
                maybeTitleCase_);
    }

    private void clearMaybeTitleField() {
        maybeTitleCase_ = 0;
        maybeTitle_ = null;
    }

    public static final int CONTACTID_FIELD_NUMBER = 1;
    private ChatContact.Id contactId_;
    @Override
    public boolean hasContactId() {
        return contactId_ != null;
    }
    @Override
    public ChatContact.Id getContactId() {
        return contactId_ == null ? ChatContact.Id.getDefaultInstance() : contactId_;
    }
    private void setContactId(ChatContact.Id value) {
        value.getClass();
        contactId_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeContactId(ChatContact.Id value) {
        value.getClass();
        if (contactId_ != null &&
                contactId_ != ChatContact.Id.getDefaultInstance()) {
            contactId_ =
                    ChatContact.Id.newBuilder(contactId_).mergeFrom(value).buildPartial();
        } else {
            contactId_ = value;
        }
    }
    private void clearContactId() {
        contactId_ = null;
    }

    public static final int SHOULDDISPLAYUSERNICKNAME_FIELD_NUMBER = 2;
    private boolean shouldDisplayUserNickname_;
    @Override
    public boolean getShouldDisplayUserNickname() {
        return shouldDisplayUserNickname_;
    }
    private void setShouldDisplayUserNickname(boolean value) {

        shouldDisplayUserNickname_ = value;
    }
    private void clearShouldDisplayUserNickname() {

        shouldDisplayUserNickname_ = false;
    }

    public static final int NOTIFICATIONSMUTED_FIELD_NUMBER = 3;
    private boolean notificationsMuted_;
    @Override
    public boolean getNotificationsMuted() {
        return notificationsMuted_;
    }
    private void setNotificationsMuted(boolean value) {

        notificationsMuted_ = value;
    }
    private void clearNotificationsMuted() {

        notificationsMuted_ = false;
    }

    public static final int ALWAYSAVAILABLE_FIELD_NUMBER = 4;
    private boolean alwaysAvailable_;
    @Override
    public boolean getAlwaysAvailable() {
        return alwaysAvailable_;
    }
    private void setAlwaysAvailable(boolean value) {

        alwaysAvailable_ = value;
    }
    private void clearAlwaysAvailable() {

        alwaysAvailable_ = false;
    }

    public static final int ALLOWEDCHATROOMSERVICES_FIELD_NUMBER = 5;
    private Internal.IntList allowedChatRoomServices_ = emptyIntList();
    private int allowedChatRoomServicesMemoizedSerializedSize;
    // Maps stored numbers to services; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<
            Integer, ChatService> allowedChatRoomServices_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, ChatService>() {
                @Override
                public ChatService convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    ChatService result = ChatService.forNumber(from);
                    return result == null ? ChatService.UNRECOGNIZED : result;
                }
            };
    @Override
    public List<ChatService> getAllowedChatRoomServicesList() {
        return new Internal.ListAdapter<Integer, ChatService>(allowedChatRoomServices_, allowedChatRoomServices_converter_);
    }
    @Override
    public ChatService getAllowedChatRoomServices(int index) {
        ChatService result = ChatService.forNumber(allowedChatRoomServices_.getInt(index));
        return result == null ? ChatService.UNRECOGNIZED : result;
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureAllowedChatRoomServicesMutable() {
        Internal.IntList tmp = allowedChatRoomServices_;
        if (!tmp.isModifiable()) {
            allowedChatRoomServices_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAllowedChatRoomServiceField(
            int index, ChatService value) {
        value.getClass();
        ensureAllowedChatRoomServicesMutable();
        allowedChatRoomServices_.setInt(index, value.getNumber());
    }
    private void addAllowedChatRoomServiceField(ChatService value) {
        value.getClass();
        ensureAllowedChatRoomServicesMutable();
        allowedChatRoomServices_.addInt(value.getNumber());
    }
    private void addAllAllowedChatRoomServicesField(
            Iterable<? extends ChatService> values) {
        ensureAllowedChatRoomServicesMutable();
        for (ChatService value : values) {
            allowedChatRoomServices_.addInt(value.getNumber());
        }
    }
    private void clearAllowedChatRoomServicesField() {
        allowedChatRoomServices_ = emptyIntList();
    }

    @Override
    public List<Integer>
    getAllowedChatRoomServicesValueList() {
        return allowedChatRoomServices_;
    }
    @Override
    public int getAllowedChatRoomServicesCount() {
        return allowedChatRoomServices_.size();
    }
    @Override
    public int getAllowedChatRoomServicesValue(int index) {
        return allowedChatRoomServices_.getInt(index);
    }
    private void setAllowedChatRoomServiceValueField(
            int index, int value) {
        ensureAllowedChatRoomServicesMutable();
        allowedChatRoomServices_.setInt(index, value);
    }
    private void addAllowedChatRoomServiceValueField(int value) {
        ensureAllowedChatRoomServicesMutable();
        allowedChatRoomServices_.addInt(value);
    }
    private void addAllAllowedChatRoomServiceValuesField(
            Iterable<Integer> values) {
        ensureAllowedChatRoomServicesMutable();
        for (int value : values) {
            allowedChatRoomServices_.addInt(value);
        }
    }

    public static final int CHATROOMPERMISSION_FIELD_NUMBER = 6;
    private int chatRoomPermission_;
    @Override
    public ChatRoom.Permission getChatRoomPermission() {
        @SuppressWarnings("deprecation")
        ChatRoom.Permission result = ChatRoom.Permission.forNumber(chatRoomPermission_);
        return result == null ? ChatRoom.Permission.UNRECOGNIZED : result;
    }
    @Override
    public int getChatRoomPermissionValue() {
        return chatRoomPermission_;
    }
    private void setChatRoomPermissionValue(int value) {

        chatRoomPermission_ = value;
    }
    private void setChatRoomPermission(ChatRoom.Permission value) {
        chatRoomPermission_ = value.getNumber();

    }
    private void clearChatRoomPermission() {

        chatRoomPermission_ = 0;
    }

    public static final int SHORTCUTPREFERENCES_FIELD_NUMBER = 7;
    private ShortcutPreferences shortcutPreferences_;
    @Override
    public boolean hasShortcutPreferences() {
        return shortcutPreferences_ != null;
    }
    @Override
    public ShortcutPreferences getShortcutPreferences() {
        return shortcutPreferences_ == null ? ShortcutPreferences.getDefaultInstance() : shortcutPreferences_;
    }
    private void setShortcutPreferences(ShortcutPreferences value) {
        value.getClass();
        shortcutPreferences_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeShortcutPreferences(ShortcutPreferences value) {
        value.getClass();
        if (shortcutPreferences_ != null &&
                shortcutPreferences_ != ShortcutPreferences.getDefaultInstance()) {
            shortcutPreferences_ =
                    ShortcutPreferences.newBuilder(shortcutPreferences_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            shortcutPreferences_ = value;
        }
    }
    private void clearShortcutPreferences() {
        shortcutPreferences_ = null;
    }

    public static final int SHORTCUTS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<ChatShortcut> shortcuts_ = emptyProtobufList();
    @Override
    public List<ChatShortcut> getShortcutsList() {
        return shortcuts_;
    }
    public List<? extends ChatShortcutOrBuilder>
    getShortcutsOrBuilderList() {
        return shortcuts_;
    }
    @Override
    public int getShortcutsCount() {
        return shortcuts_.size();
    }
    @Override
    public ChatShortcut getShortcuts(int index) {
        return shortcuts_.get(index);
    }
    public ChatShortcutOrBuilder getShortcutsOrBuilder(
            int index) {
        return shortcuts_.get(index);
    }
    private void ensureShortcutsIsMutable() {
        Internal.ProtobufList<ChatShortcut> tmp = shortcuts_;
        if (!tmp.isModifiable()) {
            shortcuts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setShortcutsField(
            int index, ChatShortcut value) {
        value.getClass();
        ensureShortcutsIsMutable();
        shortcuts_.set(index, value);
    }
    private void addShortcutsField(ChatShortcut value) {
        value.getClass();
        ensureShortcutsIsMutable();
        shortcuts_.add(value);
    }
    private void addShortcutsField(
            int index, ChatShortcut value) {
        value.getClass();
        ensureShortcutsIsMutable();
        shortcuts_.add(index, value);
    }
    private void addAllShortcutsField(
            Iterable<? extends ChatShortcut> values) {
        ensureShortcutsIsMutable();
        AbstractMessageLite.addAll(
                values, shortcuts_);
    }
    private void clearShortcutsField() {
        shortcuts_ = emptyProtobufList();
    }
    private void removeShortcutsField(int index) {
        ensureShortcutsIsMutable();
        shortcuts_.remove(index);
    }

    public static final int NAME_FIELD_NUMBER = 9;
    @Override
    public boolean hasName() {
        return maybeNameCase_ == 9;
    }
    @Override
    public String getName() {
        String ref = "";
        if (maybeNameCase_ == 9) {
            ref = (String) maybeName_;
        }
        return ref;
    }
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(
                maybeNameCase_ == 9 ? (String) maybeName_ : "");
    }
    private void setNameField(
            String value) {
        value.getClass();
        maybeNameCase_ = 9;
        maybeName_ = value;
    }
    // Clears the oneof only while it holds this field.
    private void clearNameField() {
        if (maybeNameCase_ == 9) {
            maybeNameCase_ = 0;
            maybeName_ = null;
        }
    }
    private void setNameBytesField(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeName_ = value.toStringUtf8();
        maybeNameCase_ = 9;
    }

    public static final int NICKNAME_FIELD_NUMBER = 10;
    @Override
    public boolean hasNickname() {
        return maybeNicknameCase_ == 10;
    }
    @Override
    public String getNickname() {
        String ref = "";
        if (maybeNicknameCase_ == 10) {
            ref = (String) maybeNickname_;
        }
        return ref;
    }
    @Override
    public ByteString
    getNicknameBytes() {
        return ByteString.copyFromUtf8(
                maybeNicknameCase_ == 10 ? (String) maybeNickname_ : "");
    }
    private void setNicknameField(
            String value) {
        value.getClass();
        maybeNicknameCase_ = 10;
        maybeNickname_ = value;
    }
    private void clearNicknameField() {
        if (maybeNicknameCase_ == 10) {
            maybeNicknameCase_ = 0;
            maybeNickname_ = null;
        }
    }
    private void setNicknameBytesField(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeNickname_ = value.toStringUtf8();
        maybeNicknameCase_ = 10;
    }

    public static final int COMPANYID_FIELD_NUMBER = 11;
    @Override
    public boolean hasCompanyId() {
        return maybeCompanyIdCase_ == 11;
    }
    @Override
    public ChatCompanyId getCompanyId() {
        if (maybeCompanyIdCase_ == 11) {
            return (ChatCompanyId) maybeCompanyId_;
        }
        return ChatCompanyId.getDefaultInstance();
    }
    private void setCompanyId(ChatCompanyId value) {
        value.getClass();
        maybeCompanyId_ = value;
        maybeCompanyIdCase_ = 11;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCompanyId(ChatCompanyId value) {
        value.getClass();
        if (maybeCompanyIdCase_ == 11 &&
                maybeCompanyId_ != ChatCompanyId.getDefaultInstance()) {
            maybeCompanyId_ = ChatCompanyId.newBuilder((ChatCompanyId) maybeCompanyId_)
                    .mergeFrom(value).buildPartial();
        } else {
            maybeCompanyId_ = value;
        }
        maybeCompanyIdCase_ = 11;
    }
    private void clearCompanyId() {
        if (maybeCompanyIdCase_ == 11) {
            maybeCompanyIdCase_ = 0;
            maybeCompanyId_ = null;
        }
    }

    public static final int COMPANYNAME_FIELD_NUMBER = 12;
    @Override
    public boolean hasCompanyName() {
        return maybeCompanyNameCase_ == 12;
    }
    @Override
    public String getCompanyName() {
        String ref = "";
        if (maybeCompanyNameCase_ == 12) {
            ref = (String) maybeCompanyName_;
        }
        return ref;
    }
    @Override
    public ByteString
    getCompanyNameBytes() {
        return ByteString.copyFromUtf8(
                maybeCompanyNameCase_ == 12 ? (String) maybeCompanyName_ : "");
    }
    private void setCompanyNameField(
            String value) {
        value.getClass();
        maybeCompanyNameCase_ = 12;
        maybeCompanyName_ = value;
    }
    private void clearCompanyNameField() {
        if (maybeCompanyNameCase_ == 12) {
            maybeCompanyNameCase_ = 0;
            maybeCompanyName_ = null;
        }
    }
    private void setCompanyNameBytesField(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeCompanyName_ = value.toStringUtf8();
        maybeCompanyNameCase_ = 12;
    }

    public static final int DESKHANDLE_FIELD_NUMBER = 13;
    @Override
    public boolean hasDeskHandle() {
        return maybeDeskHandleCase_ == 13;
    }
    @Override
    public String getDeskHandle() {
        return maybeDeskHandleCase_ == 13 ? (String) maybeDeskHandle_ : "";
    }
    @Override
    public ByteString
    getDeskHandleBytes() {
        return ByteString.copyFromUtf8(
                maybeDeskHandleCase_ == 13 ? (String) maybeDeskHandle_ : "");
    }
    private void setDeskHandleField(
            String value) {
        value.getClass();
        maybeDeskHandleCase_ = 13;
        maybeDeskHandle_ = value;
    }
    private void clearDeskHandleField() {
        if (maybeDeskHandleCase_ == 13) {
            maybeDeskHandleCase_ = 0;
            maybeDeskHandle_ = null;
        }
    }
    private void setDeskHandleBytesField(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeDeskHandle_ = value.toStringUtf8();
        maybeDeskHandleCase_ = 13;
    }

    public static final int PROFILEIMAGEPATH_FIELD_NUMBER = 14;
    @Override
    public boolean hasProfileImagePath() {
        return maybeProfileImagePathCase_ == 14;
    }
    @Override
    public String getProfileImagePath() {
        return maybeProfileImagePathCase_ == 14 ? (String) maybeProfileImagePath_ : "";
    }
    @Override
    public ByteString
    getProfileImagePathBytes() {
        return ByteString.copyFromUtf8(
                maybeProfileImagePathCase_ == 14 ? (String) maybeProfileImagePath_ : "");
    }
    private void setProfileImagePathField(
            String value) {
        value.getClass();
        maybeProfileImagePathCase_ = 14;
        maybeProfileImagePath_ = value;
    }
    private void clearProfileImagePathField() {
        if (maybeProfileImagePathCase_ == 14) {
            maybeProfileImagePathCase_ = 0;
            maybeProfileImagePath_ = null;
        }
    }
    private void setProfileImagePathBytesField(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeProfileImagePath_ = value.toStringUtf8();
        maybeProfileImagePathCase_ = 14;
    }

    public static final int DEFAULTPRODUCTS_FIELD_NUMBER = 15;
    private Internal.ProtobufList<ChatDefaultProduct> defaultProducts_ = emptyProtobufList();
    @Override
    public List<ChatDefaultProduct> getDefaultProductsList() {
        return defaultProducts_;
    }
    public List<? extends ChatDefaultProductOrBuilder>
    getDefaultProductsOrBuilderList() {
        return defaultProducts_;
    }
    @Override
    public int getDefaultProductsCount() {
        return defaultProducts_.size();
    }
    @Override
    public ChatDefaultProduct getDefaultProducts(int index) {
        return defaultProducts_.get(index);
    }
    public ChatDefaultProductOrBuilder getDefaultProductsOrBuilder(
            int index) {
        return defaultProducts_.get(index);
    }
    private void ensureDefaultProductsIsMutable() {
        Internal.ProtobufList<ChatDefaultProduct> tmp = defaultProducts_;
        if (!tmp.isModifiable()) {
            defaultProducts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setDefaultProductsField(
            int index, ChatDefaultProduct value) {
        value.getClass();
        ensureDefaultProductsIsMutable();
        defaultProducts_.set(index, value);
    }
    private void addDefaultProductsField(ChatDefaultProduct value) {
        value.getClass();
        ensureDefaultProductsIsMutable();
        defaultProducts_.add(value);
    }
    private void addDefaultProductsField(
            int index, ChatDefaultProduct value) {
        value.getClass();
        ensureDefaultProductsIsMutable();
        defaultProducts_.add(index, value);
    }
    private void addAllDefaultProductsField(
            Iterable<? extends ChatDefaultProduct> values) {
        ensureDefaultProductsIsMutable();
        AbstractMessageLite.addAll(
                values, defaultProducts_);
    }
    private void clearDefaultProductsField() {
        defaultProducts_ = emptyProtobufList();
    }
    private void removeDefaultProductsField(int index) {
        ensureDefaultProductsIsMutable();
        defaultProducts_.remove(index);
    }

    public static final int HANDLES_FIELD_NUMBER = 16;
    private Internal.ProtobufList<Handle> handles_ = emptyProtobufList();
    @Override
    public List<Handle> getHandlesList() {
        return handles_;
    }
    public List<? extends HandleOrBuilder>
    getHandlesOrBuilderList() {
        return handles_;
    }
    @Override
    public int getHandlesCount() {
        return handles_.size();
    }
    @Override
    public Handle getHandles(int index) {
        return handles_.get(index);
    }
    public HandleOrBuilder getHandlesOrBuilder(
            int index) {
        return handles_.get(index);
    }
    private void ensureHandlesIsMutable() {
        Internal.ProtobufList<Handle> tmp = handles_;
        if (!tmp.isModifiable()) {
            handles_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setHandlesField(
            int index, Handle value) {
        value.getClass();
        ensureHandlesIsMutable();
        handles_.set(index, value);
    }
    private void addHandlesField(Handle value) {
        value.getClass();
        ensureHandlesIsMutable();
        handles_.add(value);
    }
    private void addHandlesField(
            int index, Handle value) {
        value.getClass();
        ensureHandlesIsMutable();
        handles_.add(index, value);
    }
    private void addAllHandlesField(
            Iterable<? extends Handle> values) {
        ensureHandlesIsMutable();
        AbstractMessageLite.addAll(
                values, handles_);
    }
    private void clearHandlesField() {
        handles_ = emptyProtobufList();
    }
    private void removeHandlesField(int index) {
        ensureHandlesIsMutable();
        handles_.remove(index);
    }

    public static final int EMAILS_FIELD_NUMBER = 17;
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
    private void ensureEmailsIsMutable() {
        Internal.ProtobufList<ChatContact.Email> tmp = emails_;
        if (!tmp.isModifiable()) {
            emails_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setEmailsField(
            int index, ChatContact.Email value) {
        value.getClass();
        ensureEmailsIsMutable();
        emails_.set(index, value);
    }
    private void addEmailsField(ChatContact.Email value) {
        value.getClass();
        ensureEmailsIsMutable();
        emails_.add(value);
    }
    private void addEmailsField(
            int index, ChatContact.Email value) {
        value.getClass();
        ensureEmailsIsMutable();
        emails_.add(index, value);
    }
    private void addAllEmailsField(
            Iterable<? extends ChatContact.Email> values) {
        ensureEmailsIsMutable();
        AbstractMessageLite.addAll(
                values, emails_);
    }
    private void clearEmailsField() {
        emails_ = emptyProtobufList();
    }
    private void removeEmailsField(int index) {
        ensureEmailsIsMutable();
        emails_.remove(index);
    }

    public static final int PHONES_FIELD_NUMBER = 18;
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
    private void ensurePhonesIsMutable() {
        Internal.ProtobufList<ChatContact.PhoneNumber> tmp = phones_;
        if (!tmp.isModifiable()) {
            phones_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPhonesField(
            int index, ChatContact.PhoneNumber value) {
        value.getClass();
        ensurePhonesIsMutable();
        phones_.set(index, value);
    }
    private void addPhonesField(ChatContact.PhoneNumber value) {
        value.getClass();
        ensurePhonesIsMutable();
        phones_.add(value);
    }
    private void addPhonesField(
            int index, ChatContact.PhoneNumber value) {
        value.getClass();
        ensurePhonesIsMutable();
        phones_.add(index, value);
    }
    private void addAllPhonesField(
            Iterable<? extends ChatContact.PhoneNumber> values) {
        ensurePhonesIsMutable();
        AbstractMessageLite.addAll(
                values, phones_);
    }
    private void clearPhonesField() {
        phones_ = emptyProtobufList();
    }
    private void removePhonesField(int index) {
        ensurePhonesIsMutable();
        phones_.remove(index);
    }

    public static final int ABOUTME_FIELD_NUMBER = 19;
    @Override
    public boolean hasAboutMe() {
        return maybeAboutMeCase_ == 19;
    }
    @Override
    public String getAboutMe() {
        String ref = "";
        if (maybeAboutMeCase_ == 19) {
            ref = (String) maybeAboutMe_;
        }
        return ref;
    }
    @Override
    public ByteString
    getAboutMeBytes() {
        return ByteString.copyFromUtf8(
                maybeAboutMeCase_ == 19 ? (String) maybeAboutMe_ : "");
    }
    private void setAboutMeField(
            String value) {
        value.getClass();
        maybeAboutMeCase_ = 19;
        maybeAboutMe_ = value;
    }
    private void clearAboutMeField() {
        if (maybeAboutMeCase_ == 19) {
            maybeAboutMeCase_ = 0;
            maybeAboutMe_ = null;
        }
    }
    private void setAboutMeBytesField(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeAboutMe_ = value.toStringUtf8();
        maybeAboutMeCase_ = 19;
    }

    public static final int ISABOUTMEPUBLIC_FIELD_NUMBER = 20;
    private boolean isAboutMePublic_;
    @Override
    public boolean getIsAboutMePublic() {
        return isAboutMePublic_;
    }
    private void setIsAboutMePublic(boolean value) {

        isAboutMePublic_ = value;
    }
    private void clearIsAboutMePublic() {

        isAboutMePublic_ = false;
    }

    public static final int TITLE_FIELD_NUMBER = 21;
    @Override
    public boolean hasTitle() {
        return maybeTitleCase_ == 21;
    }
    @Override
    public String getTitle() {
        String ref = "";
        if (maybeTitleCase_ == 21) {
            ref = (String) maybeTitle_;
        }
        return ref;
    }
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(
                maybeTitleCase_ == 21 ? (String) maybeTitle_ : "");
    }
    private void setTitleField(
            String value) {
        value.getClass();
        maybeTitleCase_ = 21;
        maybeTitle_ = value;
    }
    private void clearTitleField() {
        if (maybeTitleCase_ == 21) {
            maybeTitleCase_ = 0;
            maybeTitle_ = null;
        }
    }
    private void setTitleBytesField(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maybeTitle_ = value.toStringUtf8();
        maybeTitleCase_ = 21;
    }

    public static final int ISTITLEPUBLIC_FIELD_NUMBER = 22;
    private boolean isTitlePublic_;
    @Override
    public boolean getIsTitlePublic() {
        return isTitlePublic_;
    }
    private void setIsTitlePublic(boolean value) {

        isTitlePublic_ = value;
    }
    private void clearIsTitlePublic() {

        isTitlePublic_ = false;
    }

    public static final int PRODUCTFOCUSIDS_FIELD_NUMBER = 23;
    private Internal.ProtobufList<ChatProductFocus.Id> productFocusIds_ = emptyProtobufList();
    @Override
    public List<ChatProductFocus.Id> getProductFocusIdsList() {
        return productFocusIds_;
    }
    public List<? extends ChatProductFocus.IdOrBuilder>
    getProductFocusIdsOrBuilderList() {
        return productFocusIds_;
    }
    @Override
    public int getProductFocusIdsCount() {
        return productFocusIds_.size();
    }
    @Override
    public ChatProductFocus.Id getProductFocusIds(int index) {
        return productFocusIds_.get(index);
    }
    public ChatProductFocus.IdOrBuilder getProductFocusIdsOrBuilder(
            int index) {
        return productFocusIds_.get(index);
    }
    private void ensureProductFocusIdsIsMutable() {
        Internal.ProtobufList<ChatProductFocus.Id> tmp = productFocusIds_;
        if (!tmp.isModifiable()) {
            productFocusIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setProductFocusIdsField(
            int index, ChatProductFocus.Id value) {
        value.getClass();
        ensureProductFocusIdsIsMutable();
        productFocusIds_.set(index, value);
    }
    private void addProductFocusIdsField(ChatProductFocus.Id value) {
        value.getClass();
        ensureProductFocusIdsIsMutable();
        productFocusIds_.add(value);
    }
    private void addProductFocusIdsField(
            int index, ChatProductFocus.Id value) {
        value.getClass();
        ensureProductFocusIdsIsMutable();
        productFocusIds_.add(index, value);
    }
    private void addAllProductFocusIdsField(
            Iterable<? extends ChatProductFocus.Id> values) {
        ensureProductFocusIdsIsMutable();
        AbstractMessageLite.addAll(
                values, productFocusIds_);
    }
    private void clearProductFocusIdsField() {
        productFocusIds_ = emptyProtobufList();
    }
    private void removeProductFocusIdsField(int index) {
        ensureProductFocusIdsIsMutable();
        productFocusIds_.remove(index);
    }

    public static final int ISPRODUCTFOCUSIDSPUBLIC_FIELD_NUMBER = 24;
    private boolean isProductFocusIdsPublic_;
    @Override
    public boolean getIsProductFocusIdsPublic() {
        return isProductFocusIdsPublic_;
    }
    private void setIsProductFocusIdsPublic(boolean value) {

        isProductFocusIdsPublic_ = value;
    }
    private void clearIsProductFocusIdsPublic() {

        isProductFocusIdsPublic_ = false;
    }

    public static final int REGIONS_FIELD_NUMBER = 25;
    private Internal.ProtobufList<String> regions_ = emptyProtobufList();
    @Override
    public List<String> getRegionsList() {
        return regions_;
    }
    @Override
    public int getRegionsCount() {
        return regions_.size();
    }
    @Override
    public String getRegions(int index) {
        return regions_.get(index);
    }
    @Override
    public ByteString
    getRegionsBytes(int index) {
        return ByteString.copyFromUtf8(
                regions_.get(index));
    }
    private void ensureRegionsIsMutable() {
        Internal.ProtobufList<String> tmp = regions_;
        if (!tmp.isModifiable()) {
            regions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setRegionsField(
            int index, String value) {
        value.getClass();
        ensureRegionsIsMutable();
        regions_.set(index, value);
    }
    private void addRegion(
            String value) {
        value.getClass();
        ensureRegionsIsMutable();
        regions_.add(value);
    }
    private void addRegionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRegionsIsMutable();
        regions_.add(value.toStringUtf8());
    }
    private void addAllRegionsField(
            Iterable<String> values) {
        ensureRegionsIsMutable();
        AbstractMessageLite.addAll(
                values, regions_);
    }
    private void clearRegionsField() {
        regions_ = emptyProtobufList();
    }

    public static final int ISREGIONSPUBLIC_FIELD_NUMBER = 26;
    private boolean isRegionsPublic_;
    @Override
    public boolean getIsRegionsPublic() {
        return isRegionsPublic_;
    }
    private void setIsRegionsPublic(boolean value) {

        isRegionsPublic_ = value;
    }
    private void clearIsRegionsPublic() {

        isRegionsPublic_ = false;
    }

    public static final int ROLES_FIELD_NUMBER = 27;
    private Internal.ProtobufList<String> roles_ = emptyProtobufList();
    @Override
    public List<String> getRolesList() {
        return roles_;
    }
    @Override
    public int getRolesCount() {
        return roles_.size();
    }
    @Override
    public String getRoles(int index) {
        return roles_.get(index);
    }
    @Override
    public ByteString
    getRolesBytes(int index) {
        return ByteString.copyFromUtf8(
                roles_.get(index));
    }
    private void ensureRolesIsMutable() {
        Internal.ProtobufList<String> tmp = roles_;
        if (!tmp.isModifiable()) {
            roles_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setRolesField(
            int index, String value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.set(index, value);
    }
    private void addRole(
            String value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.add(value);
    }
    private void addRoleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRolesIsMutable();
        roles_.add(value.toStringUtf8());
    }
    private void addAllRolesField(
            Iterable<String> values) {
        ensureRolesIsMutable();
        AbstractMessageLite.addAll(
                values, roles_);
    }
    private void clearRolesField() {
        roles_ = emptyProtobufList();
    }

    public static final int ISROLESPUBLIC_FIELD_NUMBER = 28;
    private boolean isRolesPublic_;
    @Override
    public boolean getIsRolesPublic() {
        return isRolesPublic_;
    }
    private void setIsRolesPublic(boolean value) {

        isRolesPublic_ = value;
    }
    private void clearIsRolesPublic() {

        isRolesPublic_ = false;
    }

    public static final int PROFILEOPTIONS_FIELD_NUMBER = 29;
    private ChatProfileOptions profileOptions_;
    @Override
    public boolean hasProfileOptions() {
        return profileOptions_ != null;
    }
    @Override
    public ChatProfileOptions getProfileOptions() {
        return profileOptions_ == null ? ChatProfileOptions.getDefaultInstance() : profileOptions_;
    }
    private void setProfileOptions(ChatProfileOptions value) {
        value.getClass();
        profileOptions_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeProfileOptions(ChatProfileOptions value) {
        value.getClass();
        if (profileOptions_ != null &&
                profileOptions_ != ChatProfileOptions.getDefaultInstance()) {
            profileOptions_ =
                    ChatProfileOptions.newBuilder(profileOptions_).mergeFrom(value).buildPartial();
        } else {
            profileOptions_ = value;
        }
    }
    private void clearProfileOptions() {
        profileOptions_ = null;
    }

    public static final int PRESENCE_FIELD_NUMBER = 30;
    private int presence_;
    @Override
    public Presence getPresence() {
        @SuppressWarnings("deprecation")
        Presence result = Presence.forNumber(presence_);
        return result == null ? Presence.UNRECOGNIZED : result;
    }
    @Override
    public int getPresenceValue() {
        return presence_;
    }
    private void setPresenceValue(int value) {
        presence_ = value;
    }
    private void setPresence(Presence value) {
        presence_ = value.getNumber();

    }
    private void clearPresence() {

        presence_ = 0;
    }

    public static final int ATTACHMENTINFO_FIELD_NUMBER = 31;
    private AttachmentInfo attachmentInfo_;
    @Override
    public boolean hasAttachmentInfo() {
        return attachmentInfo_ != null;
    }
    @Override
    public AttachmentInfo getAttachmentInfo() {
        return attachmentInfo_ == null ? AttachmentInfo.getDefaultInstance() : attachmentInfo_;
    }
    private void setAttachmentInfo(AttachmentInfo value) {
        value.getClass();
        attachmentInfo_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttachmentInfo(AttachmentInfo value) {
        value.getClass();
        if (attachmentInfo_ != null &&
                attachmentInfo_ != AttachmentInfo.getDefaultInstance()) {
            attachmentInfo_ =
                    AttachmentInfo.newBuilder(attachmentInfo_).mergeFrom(value).buildPartial();
        } else {
            attachmentInfo_ = value;
        }
    }
    private void clearAttachmentInfo() {
        attachmentInfo_ = null;
    }

    public static final int DESKHANDLES_FIELD_NUMBER = 32;
    private Internal.ProtobufList<Handle> deskHandles_ = emptyProtobufList();
    @Override
    public List<Handle> getDeskHandlesList() {
        return deskHandles_;
    }
    public List<? extends HandleOrBuilder>
    getDeskHandlesOrBuilderList() {
        return deskHandles_;
    }
    @Override
    public int getDeskHandlesCount() {
        return deskHandles_.size();
    }
    @Override
    public Handle getDeskHandles(int index) {
        return deskHandles_.get(index);
    }
    public HandleOrBuilder getDeskHandlesOrBuilder(
            int index) {
        return deskHandles_.get(index);
    }
    private void ensureDeskHandlesIsMutable() {
        Internal.ProtobufList<Handle> tmp = deskHandles_;
        if (!tmp.isModifiable()) {
            deskHandles_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setDeskHandlesField(
            int index, Handle value) {
        value.getClass();
        ensureDeskHandlesIsMutable();
        deskHandles_.set(index, value);
    }
    private void addDeskHandlesField(Handle value) {
        value.getClass();
        ensureDeskHandlesIsMutable();
        deskHandles_.add(value);
    }
    private void addDeskHandlesField(
            int index, Handle value) {
        value.getClass();
        ensureDeskHandlesIsMutable();
        deskHandles_.add(index, value);
    }
    private void addAllDeskHandlesField(
            Iterable<? extends Handle> values) {
        ensureDeskHandlesIsMutable();
        AbstractMessageLite.addAll(
                values, deskHandles_);
    }
    private void clearDeskHandlesField() {
        deskHandles_ = emptyProtobufList();
    }
    private void removeDeskHandlesField(int index) {
        ensureDeskHandlesIsMutable();
        deskHandles_.remove(index);
    }

    public static final int ISVOICEENABLED_FIELD_NUMBER = 33;
    private boolean isVoiceEnabled_;
    @Override
    public boolean getIsVoiceEnabled() {
        return isVoiceEnabled_;
    }
    private void setIsVoiceEnabled(boolean value) {

        isVoiceEnabled_ = value;
    }
    private void clearIsVoiceEnabled() {

        isVoiceEnabled_ = false;
    }

    public static ChatUserInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatUserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatUserInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatUserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatUserInfo, Builder> implements
            ChatUserInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public MaybeNameCase getMaybeNameCase() {
            return instance.getMaybeNameCase();
        }

        @Override
        public MaybeNicknameCase getMaybeNicknameCase() {
            return instance.getMaybeNicknameCase();
        }

        @Override
        public MaybeCompanyIdCase getMaybeCompanyIdCase() {
            return instance.getMaybeCompanyIdCase();
        }

        @Override
        public MaybeCompanyNameCase getMaybeCompanyNameCase() {
            return instance.getMaybeCompanyNameCase();
        }

        @Override
        public MaybeDeskHandleCase getMaybeDeskHandleCase() {
            return instance.getMaybeDeskHandleCase();
        }

        @Override
        public MaybeProfileImagePathCase getMaybeProfileImagePathCase() {
            return instance.getMaybeProfileImagePathCase();
        }

        @Override
        public MaybeAboutMeCase getMaybeAboutMeCase() {
            return instance.getMaybeAboutMeCase();
        }

        @Override
        public MaybeTitleCase getMaybeTitleCase() {
            return instance.getMaybeTitleCase();
        }


        @Override
        public boolean hasContactId() {
            return instance.hasContactId();
        }
        @Override
        public ChatContact.Id getContactId() {
            return instance.getContactId();
        }
        public Builder setContactId(ChatContact.Id value) {
            copyOnWrite();
            instance.setContactId(value);
            return this;
        }
        public Builder setContactId(
                ChatContact.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setContactId(builderForValue.build());
            return this;
        }
        public Builder mergeContactId(ChatContact.Id value) {
            copyOnWrite();
            instance.mergeContactId(value);
            return this;
        }
        public Builder clearContactId() {
            copyOnWrite();
            instance.clearContactId();
            return this;
        }

        @Override
        public boolean getShouldDisplayUserNickname() {
            return instance.getShouldDisplayUserNickname();
        }
        public Builder setShouldDisplayUserNickname(boolean value) {
            copyOnWrite();
            instance.setShouldDisplayUserNickname(value);
            return this;
        }
        public Builder clearShouldDisplayUserNickname() {
            copyOnWrite();
            instance.clearShouldDisplayUserNickname();
            return this;
        }

        @Override
        public boolean getNotificationsMuted() {
            return instance.getNotificationsMuted();
        }
        public Builder setNotificationsMuted(boolean value) {
            copyOnWrite();
            instance.setNotificationsMuted(value);
            return this;
        }
        public Builder clearNotificationsMuted() {
            copyOnWrite();
            instance.clearNotificationsMuted();
            return this;
        }

        @Override
        public boolean getAlwaysAvailable() {
            return instance.getAlwaysAvailable();
        }
        public Builder setAlwaysAvailable(boolean value) {
            copyOnWrite();
            instance.setAlwaysAvailable(value);
            return this;
        }
        public Builder clearAlwaysAvailable() {
            copyOnWrite();
            instance.clearAlwaysAvailable();
            return this;
        }

        @Override
        public List<ChatService> getAllowedChatRoomServicesList() {
            return instance.getAllowedChatRoomServicesList();
        }
        @Override
        public ChatService getAllowedChatRoomServices(int index) {
            return instance.getAllowedChatRoomServices(index);
        }
        public Builder setAllowedChatRoomService(
                int index, ChatService value) {
            copyOnWrite();
            instance.setAllowedChatRoomServiceField(index, value);
            return this;
        }
        public Builder addAllowedChatRoomServices(ChatService value) {
            copyOnWrite();
            instance.addAllowedChatRoomServiceField(value);
            return this;
        }
        public Builder addAllAllowedChatRoomServices(
                Iterable<? extends ChatService> values) {
            copyOnWrite();
            instance.addAllAllowedChatRoomServicesField(values);
            return this;
        }
        public Builder clearAllowedChatRoomServices() {
            copyOnWrite();
            instance.clearAllowedChatRoomServicesField();
            return this;
        }

        @Override
        public List<Integer>
        getAllowedChatRoomServicesValueList() {
            return Collections.unmodifiableList(
                    instance.getAllowedChatRoomServicesValueList());
        }
        @Override
        public int getAllowedChatRoomServicesCount() {
            return instance.getAllowedChatRoomServicesCount();
        }
        @Override
        public int getAllowedChatRoomServicesValue(int index) {
            return instance.getAllowedChatRoomServicesValue(index);
        }
        public Builder setAllowedChatRoomServiceValue(
                int index, int value) {
            copyOnWrite();
            instance.setAllowedChatRoomServiceValueField(index, value);
            return this;
        }
        public Builder addAllowedChatRoomServicesValue(int value) {
            copyOnWrite();
            instance.addAllowedChatRoomServiceValueField(value);
            return this;
        }
        public Builder addAllAllowedChatRoomServiceValues(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllAllowedChatRoomServiceValuesField(values);
            return this;
        }

        @Override
        public ChatRoom.Permission getChatRoomPermission() {
            return instance.getChatRoomPermission();
        }
        @Override
        public int getChatRoomPermissionValue() {
            return instance.getChatRoomPermissionValue();
        }
        public Builder setChatRoomPermissionValue(int value) {
            copyOnWrite();
            instance.setChatRoomPermissionValue(value);
            return this;
        }
        public Builder setChatRoomPermission(ChatRoom.Permission value) {
            copyOnWrite();
            instance.setChatRoomPermission(value);
            return this;
        }
        public Builder clearChatRoomPermission() {
            copyOnWrite();
            instance.clearChatRoomPermission();
            return this;
        }

        @Override
        public boolean hasShortcutPreferences() {
            return instance.hasShortcutPreferences();
        }
        @Override
        public ShortcutPreferences getShortcutPreferences() {
            return instance.getShortcutPreferences();
        }
        public Builder setShortcutPreferences(ShortcutPreferences value) {
            copyOnWrite();
            instance.setShortcutPreferences(value);
            return this;
        }
        public Builder setShortcutPreferences(
                ShortcutPreferences.Builder builderForValue) {
            copyOnWrite();
            instance.setShortcutPreferences(builderForValue.build());
            return this;
        }
        public Builder mergeShortcutPreferences(ShortcutPreferences value) {
            copyOnWrite();
            instance.mergeShortcutPreferences(value);
            return this;
        }
        public Builder clearShortcutPreferences() {
            copyOnWrite();
            instance.clearShortcutPreferences();
            return this;
        }

        @Override
        public List<ChatShortcut> getShortcutsList() {
            return Collections.unmodifiableList(
                    instance.getShortcutsList());
        }
        @Override
        public int getShortcutsCount() {
            return instance.getShortcutsCount();
        }
        @Override
        public ChatShortcut getShortcuts(int index) {
            return instance.getShortcuts(index);
        }
        public Builder setShortcuts(
                int index, ChatShortcut value) {
            copyOnWrite();
            instance.setShortcutsField(index, value);
            return this;
        }
        public Builder setShortcuts(
                int index, ChatShortcut.Builder builderForValue) {
            copyOnWrite();
            instance.setShortcutsField(index, builderForValue.build());
            return this;
        }
        public Builder addShortcuts(ChatShortcut value) {
            copyOnWrite();
            instance.addShortcutsField(value);
            return this;
        }
        public Builder addShortcuts(
                int index, ChatShortcut value) {
            copyOnWrite();
            instance.addShortcutsField(index, value);
            return this;
        }
        public Builder addShortcuts(
                ChatShortcut.Builder builderForValue) {
            copyOnWrite();
            instance.addShortcutsField(builderForValue.build());
            return this;
        }
        public Builder addShortcuts(
                int index, ChatShortcut.Builder builderForValue) {
            copyOnWrite();
            instance.addShortcutsField(index, builderForValue.build());
            return this;
        }
        public Builder addAllShortcuts(
                Iterable<? extends ChatShortcut> values) {
            copyOnWrite();
            instance.addAllShortcutsField(values);
            return this;
        }
        public Builder clearShortcuts() {
            copyOnWrite();
            instance.clearShortcutsField();
            return this;
        }
        public Builder removeShortcuts(int index) {
            copyOnWrite();
            instance.removeShortcutsField(index);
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
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setNameField(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearNameField();
            return this;
        }
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytesField(value);
            return this;
        }
        public Builder clearMaybeName() {
            copyOnWrite();
            instance.clearMaybeNameField();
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
        public ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNicknameField(value);
            return this;
        }
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNicknameField();
            return this;
        }
        public Builder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytesField(value);
            return this;
        }
        public Builder clearMaybeNickname() {
            copyOnWrite();
            instance.clearMaybeNicknameField();
            return this;
        }

        @Override
        public boolean hasCompanyId() {
            return instance.hasCompanyId();
        }
        @Override
        public ChatCompanyId getCompanyId() {
            return instance.getCompanyId();
        }
        public Builder setCompanyId(ChatCompanyId value) {
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }
        public Builder setCompanyId(
                ChatCompanyId.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyId(builderForValue.build());
            return this;
        }
        public Builder mergeCompanyId(ChatCompanyId value) {
            copyOnWrite();
            instance.mergeCompanyId(value);
            return this;
        }
        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }
        public Builder clearMaybeCompanyId() {
            copyOnWrite();
            instance.clearMaybeCompanyId();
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
        public ByteString
        getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }
        public Builder setCompanyName(
                String value) {
            copyOnWrite();
            instance.setCompanyNameField(value);
            return this;
        }
        public Builder clearCompanyName() {
            copyOnWrite();
            instance.clearCompanyNameField();
            return this;
        }
        public Builder setCompanyNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCompanyNameBytesField(value);
            return this;
        }
        public Builder clearMaybeCompanyName() {
            copyOnWrite();
            instance.clearMaybeCompanyNameField();
            return this;
        }

        @Override
        public boolean hasDeskHandle() {
            return instance.hasDeskHandle();
        }
        @Override
        public String getDeskHandle() {
            return instance.getDeskHandle();
        }
        @Override
        public ByteString
        getDeskHandleBytes() {
            return instance.getDeskHandleBytes();
        }
        public Builder setDeskHandle(
                String value) {
            copyOnWrite();
            instance.setDeskHandleField(value);
            return this;
        }
        public Builder clearDeskHandle() {
            copyOnWrite();
            instance.clearDeskHandleField();
            return this;
        }
        public Builder setDeskHandleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeskHandleBytesField(value);
            return this;
        }
        public Builder clearMaybeDeskHandle() {
            copyOnWrite();
            instance.clearMaybeDeskHandleField();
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
        public ByteString
        getProfileImagePathBytes() {
            return instance.getProfileImagePathBytes();
        }
        public Builder setProfileImagePath(
                String value) {
            copyOnWrite();
            instance.setProfileImagePathField(value);
            return this;
        }
        public Builder clearProfileImagePath() {
            copyOnWrite();
            instance.clearProfileImagePathField();
            return this;
        }
        public Builder setProfileImagePathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProfileImagePathBytesField(value);
            return this;
        }
        public Builder clearMaybeProfileImagePath() {
            copyOnWrite();
            instance.clearMaybeProfileImagePathField();
            return this;
        }

        @Override
        public List<ChatDefaultProduct> getDefaultProductsList() {
            return Collections.unmodifiableList(
                    instance.getDefaultProductsList());
        }
        @Override
        public int getDefaultProductsCount() {
            return instance.getDefaultProductsCount();
        }
        @Override
        public ChatDefaultProduct getDefaultProducts(int index) {
            return instance.getDefaultProducts(index);
        }
        public Builder setDefaultProducts(
                int index, ChatDefaultProduct value) {
            copyOnWrite();
            instance.setDefaultProductsField(index, value);
            return this;
        }
        public Builder setDefaultProducts(
                int index, ChatDefaultProduct.Builder builderForValue) {
            copyOnWrite();
            instance.setDefaultProductsField(index, builderForValue.build());
            return this;
        }
        public Builder addDefaultProducts(ChatDefaultProduct value) {
            copyOnWrite();
            instance.addDefaultProductsField(value);
            return this;
        }
        public Builder addDefaultProducts(
                int index, ChatDefaultProduct value) {
            copyOnWrite();
            instance.addDefaultProductsField(index, value);
            return this;
        }
        public Builder addDefaultProducts(
                ChatDefaultProduct.Builder builderForValue) {
            copyOnWrite();
            instance.addDefaultProductsField(builderForValue.build());
            return this;
        }
        public Builder addDefaultProducts(
                int index, ChatDefaultProduct.Builder builderForValue) {
            copyOnWrite();
            instance.addDefaultProductsField(index, builderForValue.build());
            return this;
        }
        public Builder addAllDefaultProducts(
                Iterable<? extends ChatDefaultProduct> values) {
            copyOnWrite();
            instance.addAllDefaultProductsField(values);
            return this;
        }
        public Builder clearDefaultProducts() {
            copyOnWrite();
            instance.clearDefaultProductsField();
            return this;
        }
        public Builder removeDefaultProducts(int index) {
            copyOnWrite();
            instance.removeDefaultProductsField(index);
            return this;
        }

        @Override
        public List<Handle> getHandlesList() {
            return Collections.unmodifiableList(
                    instance.getHandlesList());
        }
        @Override
        public int getHandlesCount() {
            return instance.getHandlesCount();
        }
        @Override
        public Handle getHandles(int index) {
            return instance.getHandles(index);
        }
        public Builder setHandles(
                int index, Handle value) {
            copyOnWrite();
            instance.setHandlesField(index, value);
            return this;
        }
        public Builder setHandles(
                int index, Handle.Builder builderForValue) {
            copyOnWrite();
            instance.setHandlesField(index, builderForValue.build());
            return this;
        }
        public Builder addHandles(Handle value) {
            copyOnWrite();
            instance.addHandlesField(value);
            return this;
        }
        public Builder addHandles(
                int index, Handle value) {
            copyOnWrite();
            instance.addHandlesField(index, value);
            return this;
        }
        public Builder addHandles(
                Handle.Builder builderForValue) {
            copyOnWrite();
            instance.addHandlesField(builderForValue.build());
            return this;
        }
        public Builder addHandles(
                int index, Handle.Builder builderForValue) {
            copyOnWrite();
            instance.addHandlesField(index, builderForValue.build());
            return this;
        }
        public Builder addAllHandles(
                Iterable<? extends Handle> values) {
            copyOnWrite();
            instance.addAllHandlesField(values);
            return this;
        }
        public Builder clearHandles() {
            copyOnWrite();
            instance.clearHandlesField();
            return this;
        }
        public Builder removeHandles(int index) {
            copyOnWrite();
            instance.removeHandlesField(index);
            return this;
        }

        @Override
        public List<ChatContact.Email> getEmailsList() {
            return Collections.unmodifiableList(
                    instance.getEmailsList());
        }
        @Override
        public int getEmailsCount() {
            return instance.getEmailsCount();
        }
        @Override
        public ChatContact.Email getEmails(int index) {
            return instance.getEmails(index);
        }
        public Builder setEmails(
                int index, ChatContact.Email value) {
            copyOnWrite();
            instance.setEmailsField(index, value);
            return this;
        }
        public Builder setEmails(
                int index, ChatContact.Email.Builder builderForValue) {
            copyOnWrite();
            instance.setEmailsField(index, builderForValue.build());
            return this;
        }
        public Builder addEmails(ChatContact.Email value) {
            copyOnWrite();
            instance.addEmailsField(value);
            return this;
        }
        public Builder addEmails(
                int index, ChatContact.Email value) {
            copyOnWrite();
            instance.addEmailsField(index, value);
            return this;
        }
        public Builder addEmails(
                ChatContact.Email.Builder builderForValue) {
            copyOnWrite();
            instance.addEmailsField(builderForValue.build());
            return this;
        }
        public Builder addEmails(
                int index, ChatContact.Email.Builder builderForValue) {
            copyOnWrite();
            instance.addEmailsField(index, builderForValue.build());
            return this;
        }
        public Builder addAllEmails(
                Iterable<? extends ChatContact.Email> values) {
            copyOnWrite();
            instance.addAllEmailsField(values);
            return this;
        }
        public Builder clearEmails() {
            copyOnWrite();
            instance.clearEmailsField();
            return this;
        }
        public Builder removeEmails(int index) {
            copyOnWrite();
            instance.removeEmailsField(index);
            return this;
        }

        @Override
        public List<ChatContact.PhoneNumber> getPhonesList() {
            return Collections.unmodifiableList(
                    instance.getPhonesList());
        }
        @Override
        public int getPhonesCount() {
            return instance.getPhonesCount();
        }
        @Override
        public ChatContact.PhoneNumber getPhones(int index) {
            return instance.getPhones(index);
        }
        public Builder setPhones(
                int index, ChatContact.PhoneNumber value) {
            copyOnWrite();
            instance.setPhonesField(index, value);
            return this;
        }
        public Builder setPhones(
                int index, ChatContact.PhoneNumber.Builder builderForValue) {
            copyOnWrite();
            instance.setPhonesField(index, builderForValue.build());
            return this;
        }
        public Builder addPhones(ChatContact.PhoneNumber value) {
            copyOnWrite();
            instance.addPhonesField(value);
            return this;
        }
        public Builder addPhones(
                int index, ChatContact.PhoneNumber value) {
            copyOnWrite();
            instance.addPhonesField(index, value);
            return this;
        }
        public Builder addPhones(
                ChatContact.PhoneNumber.Builder builderForValue) {
            copyOnWrite();
            instance.addPhonesField(builderForValue.build());
            return this;
        }
        public Builder addPhones(
                int index, ChatContact.PhoneNumber.Builder builderForValue) {
            copyOnWrite();
            instance.addPhonesField(index, builderForValue.build());
            return this;
        }
        public Builder addAllPhones(
                Iterable<? extends ChatContact.PhoneNumber> values) {
            copyOnWrite();
            instance.addAllPhonesField(values);
            return this;
        }
        public Builder clearPhones() {
            copyOnWrite();
            instance.clearPhonesField();
            return this;
        }
        public Builder removePhones(int index) {
            copyOnWrite();
            instance.removePhonesField(index);
            return this;
        }

        @Override
        public boolean hasAboutMe() {
            return instance.hasAboutMe();
        }
        @Override
        public String getAboutMe() {
            return instance.getAboutMe();
        }
        @Override
        public ByteString
        getAboutMeBytes() {
            return instance.getAboutMeBytes();
        }
        public Builder setAboutMe(
                String value) {
            copyOnWrite();
            instance.setAboutMeField(value);
            return this;
        }
        public Builder clearAboutMe() {
            copyOnWrite();
            instance.clearAboutMeField();
            return this;
        }
        public Builder setAboutMeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAboutMeBytesField(value);
            return this;
        }
        public Builder clearMaybeAboutMe() {
            copyOnWrite();
            instance.clearMaybeAboutMeField();
            return this;
        }

        @Override
        public boolean getIsAboutMePublic() {
            return instance.getIsAboutMePublic();
        }
        public Builder setIsAboutMePublic(boolean value) {
            copyOnWrite();
            instance.setIsAboutMePublic(value);
            return this;
        }
        public Builder clearIsAboutMePublic() {
            copyOnWrite();
            instance.clearIsAboutMePublic();
            return this;
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitleField(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitleField();
            return this;
        }
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytesField(value);
            return this;
        }
        public Builder clearMaybeTitle() {
            copyOnWrite();
            instance.clearMaybeTitleField();
            return this;
        }

        @Override
        public boolean getIsTitlePublic() {
            return instance.getIsTitlePublic();
        }
        public Builder setIsTitlePublic(boolean value) {
            copyOnWrite();
            instance.setIsTitlePublic(value);
            return this;
        }
        public Builder clearIsTitlePublic() {
            copyOnWrite();
            instance.clearIsTitlePublic();
            return this;
        }

        @Override
        public List<ChatProductFocus.Id> getProductFocusIdsList() {
            return Collections.unmodifiableList(
                    instance.getProductFocusIdsList());
        }
        @Override
        public int getProductFocusIdsCount() {
            return instance.getProductFocusIdsCount();
        }
        @Override
        public ChatProductFocus.Id getProductFocusIds(int index) {
            return instance.getProductFocusIds(index);
        }
        public Builder setProductFocusIds(
                int index, ChatProductFocus.Id value) {
            copyOnWrite();
            instance.setProductFocusIdsField(index, value);
            return this;
        }
        public Builder setProductFocusIds(
                int index, ChatProductFocus.Id.Builder builderForValue) {
            copyOnWrite();
            instance.setProductFocusIdsField(index, builderForValue.build());
            return this;
        }
        public Builder addProductFocusIds(ChatProductFocus.Id value) {
            copyOnWrite();
            instance.addProductFocusIdsField(value);
            return this;
        }
        public Builder addProductFocusIds(
                int index, ChatProductFocus.Id value) {
            copyOnWrite();
            instance.addProductFocusIdsField(index, value);
            return this;
        }
        public Builder addProductFocusIds(
                ChatProductFocus.Id.Builder builderForValue) {
            copyOnWrite();
            instance.addProductFocusIdsField(builderForValue.build());
            return this;
        }
        public Builder addProductFocusIds(
                int index, ChatProductFocus.Id.Builder builderForValue) {
            copyOnWrite();
            instance.addProductFocusIdsField(index, builderForValue.build());
            return this;
        }
        public Builder addAllProductFocusIds(
                Iterable<? extends ChatProductFocus.Id> values) {
            copyOnWrite();
            instance.addAllProductFocusIdsField(values);
            return this;
        }
        public Builder clearProductFocusIds() {
            copyOnWrite();
            instance.clearProductFocusIdsField();
            return this;
        }
        public Builder removeProductFocusIds(int index) {
            copyOnWrite();
            instance.removeProductFocusIdsField(index);
            return this;
        }

        @Override
        public boolean getIsProductFocusIdsPublic() {
            return instance.getIsProductFocusIdsPublic();
        }
        public Builder setIsProductFocusIdsPublic(boolean value) {
            copyOnWrite();
            instance.setIsProductFocusIdsPublic(value);
            return this;
        }
        public Builder clearIsProductFocusIdsPublic() {
            copyOnWrite();
            instance.clearIsProductFocusIdsPublic();
            return this;
        }

        @Override
        public List<String>
        getRegionsList() {
            return Collections.unmodifiableList(
                    instance.getRegionsList());
        }
        @Override
        public int getRegionsCount() {
            return instance.getRegionsCount();
        }
        @Override
        public String getRegions(int index) {
            return instance.getRegions(index);
        }
        @Override
        public ByteString
        getRegionsBytes(int index) {
            return instance.getRegionsBytes(index);
        }
        public Builder setRegions(
                int index, String value) {
            copyOnWrite();
            instance.setRegionsField(index, value);
            return this;
        }
        public Builder addRegion(
                String value) {
            copyOnWrite();
            instance.addRegion(value);
            return this;
        }
        public Builder addRegionBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRegionBytes(value);
            return this;
        }
        public Builder addAllRegions(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRegionsField(values);
            return this;
        }
        public Builder clearRegions() {
            copyOnWrite();
            instance.clearRegionsField();
            return this;
        }

        @Override
        public boolean getIsRegionsPublic() {
            return instance.getIsRegionsPublic();
        }
        public Builder setIsRegionsPublic(boolean value) {
            copyOnWrite();
            instance.setIsRegionsPublic(value);
            return this;
        }
        public Builder clearIsRegionsPublic() {
            copyOnWrite();
            instance.clearIsRegionsPublic();
            return this;
        }

        @Override
        public List<String>
        getRolesList() {
            return Collections.unmodifiableList(
                    instance.getRolesList());
        }
        @Override
        public int getRolesCount() {
            return instance.getRolesCount();
        }
        @Override
        public String getRoles(int index) {
            return instance.getRoles(index);
        }
        @Override
        public ByteString
        getRolesBytes(int index) {
            return instance.getRolesBytes(index);
        }
        public Builder setRoles(
                int index, String value) {
            copyOnWrite();
            instance.setRolesField(index, value);
            return this;
        }
        public Builder addRole(
                String value) {
            copyOnWrite();
            instance.addRole(value);
            return this;
        }
        public Builder addRoleBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRoleBytes(value);
            return this;
        }
        public Builder addAllRoles(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRolesField(values);
            return this;
        }
        public Builder clearRoles() {
            copyOnWrite();
            instance.clearRolesField();
            return this;
        }

        @Override
        public boolean getIsRolesPublic() {
            return instance.getIsRolesPublic();
        }
        public Builder setIsRolesPublic(boolean value) {
            copyOnWrite();
            instance.setIsRolesPublic(value);
            return this;
        }
        public Builder clearIsRolesPublic() {
            copyOnWrite();
            instance.clearIsRolesPublic();
            return this;
        }

        @Override
        public boolean hasProfileOptions() {
            return instance.hasProfileOptions();
        }
        @Override
        public ChatProfileOptions getProfileOptions() {
            return instance.getProfileOptions();
        }
        public Builder setProfileOptions(ChatProfileOptions value) {
            copyOnWrite();
            instance.setProfileOptions(value);
            return this;
        }
        public Builder setProfileOptions(
                ChatProfileOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileOptions(builderForValue.build());
            return this;
        }
        public Builder mergeProfileOptions(ChatProfileOptions value) {
            copyOnWrite();
            instance.mergeProfileOptions(value);
            return this;
        }
        public Builder clearProfileOptions() {
            copyOnWrite();
            instance.clearProfileOptions();
            return this;
        }

        @Override
        public Presence getPresence() {
            return instance.getPresence();
        }
        @Override
        public int getPresenceValue() {
            return instance.getPresenceValue();
        }
        public Builder setPresenceValue(int value) {
            copyOnWrite();
            instance.setPresenceValue(value);
            return this;
        }
        public Builder setPresence(Presence value) {
            copyOnWrite();
            instance.setPresence(value);
            return this;
        }
        public Builder clearPresence() {
            copyOnWrite();
            instance.clearPresence();
            return this;
        }

        @Override
        public boolean hasAttachmentInfo() {
            return instance.hasAttachmentInfo();
        }
        @Override
        public AttachmentInfo getAttachmentInfo() {
            return instance.getAttachmentInfo();
        }
        public Builder setAttachmentInfo(AttachmentInfo value) {
            copyOnWrite();
            instance.setAttachmentInfo(value);
            return this;
        }
        public Builder setAttachmentInfo(
                AttachmentInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAttachmentInfo(builderForValue.build());
            return this;
        }
        public Builder mergeAttachmentInfo(AttachmentInfo value) {
            copyOnWrite();
            instance.mergeAttachmentInfo(value);
            return this;
        }
        public Builder clearAttachmentInfo() {
            copyOnWrite();
            instance.clearAttachmentInfo();
            return this;
        }

        @Override
        public List<Handle> getDeskHandlesList() {
            return Collections.unmodifiableList(
                    instance.getDeskHandlesList());
        }
        @Override
        public int getDeskHandlesCount() {
            return instance.getDeskHandlesCount();
        }
        @Override
        public Handle getDeskHandles(int index) {
            return instance.getDeskHandles(index);
        }
        public Builder setDeskHandles(
                int index, Handle value) {
            copyOnWrite();
            instance.setDeskHandlesField(index, value);
            return this;
        }
        public Builder setDeskHandles(
                int index, Handle.Builder builderForValue) {
            copyOnWrite();
            instance.setDeskHandlesField(index, builderForValue.build());
            return this;
        }
        public Builder addDeskHandles(Handle value) {
            copyOnWrite();
            instance.addDeskHandlesField(value);
            return this;
        }
        public Builder addDeskHandles(
                int index, Handle value) {
            copyOnWrite();
            instance.addDeskHandlesField(index, value);
            return this;
        }
        public Builder addDeskHandles(
                Handle.Builder builderForValue) {
            copyOnWrite();
            instance.addDeskHandlesField(builderForValue.build());
            return this;
        }
        public Builder addDeskHandles(
                int index, Handle.Builder builderForValue) {
            copyOnWrite();
            instance.addDeskHandlesField(index, builderForValue.build());
            return this;
        }
        public Builder addAllDeskHandles(
                Iterable<? extends Handle> values) {
            copyOnWrite();
            instance.addAllDeskHandlesField(values);
            return this;
        }
        public Builder clearDeskHandles() {
            copyOnWrite();
            instance.clearDeskHandlesField();
            return this;
        }
        public Builder removeDeskHandles(int index) {
            copyOnWrite();
            instance.removeDeskHandlesField(index);
            return this;
        }

        @Override
        public boolean getIsVoiceEnabled() {
            return instance.getIsVoiceEnabled();
        }
        public Builder setIsVoiceEnabled(boolean value) {
            copyOnWrite();
            instance.setIsVoiceEnabled(value);
            return this;
        }
        public Builder clearIsVoiceEnabled() {
            copyOnWrite();
            instance.clearIsVoiceEnabled();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatUserInfo();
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
                        "maybeCompanyId_",
                        "maybeCompanyIdCase_",
                        "maybeCompanyName_",
                        "maybeCompanyNameCase_",
                        "maybeDeskHandle_",
                        "maybeDeskHandleCase_",
                        "maybeProfileImagePath_",
                        "maybeProfileImagePathCase_",
                        "maybeAboutMe_",
                        "maybeAboutMeCase_",
                        "maybeTitle_",
                        "maybeTitleCase_",
                        "contactId_",
                        "shouldDisplayUserNickname_",
                        "notificationsMuted_",
                        "alwaysAvailable_",
                        "allowedChatRoomServices_",
                        "chatRoomPermission_",
                        "shortcutPreferences_",
                        "shortcuts_",
                        ChatShortcut.class,
                        ChatCompanyId.class,
                        "defaultProducts_",
                        ChatDefaultProduct.class,
                        "handles_",
                        Handle.class,
                        "emails_",
                        ChatContact.Email.class,
                        "phones_",
                        ChatContact.PhoneNumber.class,
                        "isAboutMePublic_",
                        "isTitlePublic_",
                        "productFocusIds_",
                        ChatProductFocus.Id.class,
                        "isProductFocusIdsPublic_",
                        "regions_",
                        "isRegionsPublic_",
                        "roles_",
                        "isRolesPublic_",
                        "profileOptions_",
                        "presence_",
                        "attachmentInfo_",
                        "deskHandles_",
                        Handle.class,
                        "isVoiceEnabled_",
                };
                String info = "\u0000!\b\u0000\u0001!!\u0000\n\u0000\u0001\t\u0002\u0007\u0003\u0007\u0004\u0007\u0005,\u0006\f\u0007\t\b\u001b\t\u023b\u0000\n\u023b\u0001\u000b<\u0002\f\u023b\u0003\r\u023b\u0004\u000e\u023b\u0005\u000f\u001b\u0010\u001b\u0011\u001b\u0012\u001b\u0013\u023b\u0006\u0014\u0007\u0015\u023b\u0007\u0016\u0007\u0017\u001b\u0018\u0007\u0019\u021a\u001a\u0007\u001b\u021a\u001c\u0007\u001d\t\u001e\f\u001f\t \u001b!\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChatUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatUserInfo>(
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


    private static final ChatUserInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ChatUserInfo();
        GeneratedMessageLite.registerDefaultInstance(
                ChatUserInfo.class, DEFAULT_INSTANCE);
    }

    public static ChatUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChatUserInfo> PARSER;

    public static Parser<ChatUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
