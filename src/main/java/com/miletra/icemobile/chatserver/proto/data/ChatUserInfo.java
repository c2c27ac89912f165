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
import com.google.protobuf.x0_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y0_2;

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
        public final void setLeftClickValueField(int value) {
            leftClick_ = value;
        }
        public final void setLeftClickField(Action value) {
            leftClick_ = value.getNumber();

        }
        public final void clearLeftClickField() {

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
        public final void setRightClickValueField(int value) {
            rightClick_ = value;
        }
        public final void setRightClickField(Action value) {
            rightClick_ = value.getNumber();

        }
        public final void clearRightClickField() {

            rightClick_ = 0;
        }

        public static final int ENABLEINNEWREGIONS_FIELD_NUMBER = 3;
        private boolean enableInNewRegions_;
        @Override
        public boolean getEnableInNewRegions() {
            return enableInNewRegions_;
        }
        public final void setEnableInNewRegionsField(boolean value) {

            enableInNewRegions_ = value;
        }
        public final void clearEnableInNewRegionsField() {

            enableInNewRegions_ = false;
        }

        public static ShortcutPreferences parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Fa0(DEFAULT_INSTANCE, data);
        }
        public static ShortcutPreferences parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ga0(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShortcutPreferences parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.za0(DEFAULT_INSTANCE, data);
        }
        public static ShortcutPreferences parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShortcutPreferences parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ha0(DEFAULT_INSTANCE, data);
        }
        public static ShortcutPreferences parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShortcutPreferences parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.Da0(DEFAULT_INSTANCE, input);
        }
        public static ShortcutPreferences parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Ea0(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShortcutPreferences parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.xa0(DEFAULT_INSTANCE, input);
        }
        public static ShortcutPreferences parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.ya0(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShortcutPreferences parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.Ba0(DEFAULT_INSTANCE, input);
        }
        public static ShortcutPreferences parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.N90();
        }
        public static Builder newBuilder(ShortcutPreferences prototype) {
            return (Builder) DEFAULT_INSTANCE.O90(prototype);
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
                return u.getLeftClick();
            }
            @Override
            public int getLeftClickValue() {
                return u.getLeftClickValue();
            }
            public Builder setLeftClickValue(int value) {
                ca0();
                u.setLeftClickValueField(value);
                return this;
            }
            public Builder setLeftClick(Action value) {
                ca0();
                u.setLeftClickField(value);
                return this;
            }
            public Builder clearLeftClick() {
                ca0();
                u.clearLeftClickField();
                return this;
            }

            @Override
            public Action getRightClick() {
                return u.getRightClick();
            }
            @Override
            public int getRightClickValue() {
                return u.getRightClickValue();
            }
            public Builder setRightClickValue(int value) {
                ca0();
                u.setRightClickValueField(value);
                return this;
            }
            public Builder setRightClick(Action value) {
                ca0();
                u.setRightClickField(value);
                return this;
            }
            public Builder clearRightClick() {
                ca0();
                u.clearRightClickField();
                return this;
            }

            @Override
            public boolean getEnableInNewRegions() {
                return u.getEnableInNewRegions();
            }
            public Builder setEnableInNewRegions(boolean value) {
                ca0();
                u.setEnableInNewRegionsField(value);
                return this;
            }
            public Builder clearEnableInNewRegions() {
                ca0();
                u.clearEnableInNewRegionsField();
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
                    String info = "";
                    return new y0_2(DEFAULT_INSTANCE, info, objects);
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
            return DEFAULT_INSTANCE.L70();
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
            return ByteString.Q(serviceHandle_);
        }
        public final void setServiceHandleField(
                String value) {
            value.getClass();

            serviceHandle_ = value;
        }
        public final void clearServiceHandleField() {

            serviceHandle_ = getDefaultInstance().getServiceHandle();
        }
        public final void setServiceHandleBytesField(
                ByteString value) {
            AbstractMessageLite.K5(value);
            serviceHandle_ = value.N0();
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
        public final void setServiceValueField(int value) {
            service_ = value;
        }
        public final void setServiceField(ChatService value) {
            service_ = value.getNumber();

        }
        public final void clearServiceField() {

            service_ = 0;
        }

        public static Handle parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Fa0(DEFAULT_INSTANCE, data);
        }
        public static Handle parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ga0(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Handle parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.za0(DEFAULT_INSTANCE, data);
        }
        public static Handle parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Handle parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ha0(DEFAULT_INSTANCE, data);
        }
        public static Handle parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Handle parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.Da0(DEFAULT_INSTANCE, input);
        }
        public static Handle parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Ea0(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Handle parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.xa0(DEFAULT_INSTANCE, input);
        }
        public static Handle parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.ya0(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Handle parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.Ba0(DEFAULT_INSTANCE, input);
        }
        public static Handle parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.N90();
        }
        public static Builder newBuilder(Handle prototype) {
            return (Builder) DEFAULT_INSTANCE.O90(prototype);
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
                return u.getServiceHandle();
            }
            @Override
            public ByteString
                    getServiceHandleBytes() {
                return u.getServiceHandleBytes();
            }
            public Builder setServiceHandle(
                    String value) {
                ca0();
                u.setServiceHandleField(value);
                return this;
            }
            public Builder clearServiceHandle() {
                ca0();
                u.clearServiceHandleField();
                return this;
            }
            public Builder setServiceHandleBytes(
                    ByteString value) {
                ca0();
                u.setServiceHandleBytesField(value);
                return this;
            }

            @Override
            public ChatService getService() {
                return u.getService();
            }
            @Override
            public int getServiceValue() {
                return u.getServiceValue();
            }
            public Builder setServiceValue(int value) {
                ca0();
                u.setServiceValueField(value);
                return this;
            }
            public Builder setService(ChatService value) {
                ca0();
                u.setServiceField(value);
                return this;
            }
            public Builder clearService() {
                ca0();
                u.clearServiceField();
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
                    String info = "";
                    return new y0_2(DEFAULT_INSTANCE, info, objects);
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
            return DEFAULT_INSTANCE.L70();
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
    public final void clearMaybeNameField() {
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

    public final void clearMaybeNicknameField() {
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

    public final void clearMaybeCompanyIdField() {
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

    public final void clearMaybeCompanyNameField() {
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

    public final void clearMaybeDeskHandleField() {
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

    public final void clearMaybeProfileImagePathField() {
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

    public final void clearMaybeAboutMeField() {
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

    public final void clearMaybeTitleField() {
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
    public final void setContactIdField(ChatContact.Id value) {
        value.getClass();
        contactId_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    public final void mergeContactIdField(ChatContact.Id value) {
        value.getClass();
        if (contactId_ != null &&
                contactId_ != ChatContact.Id.getDefaultInstance()) {
            contactId_ =
                    ChatContact.Id.newBuilder(contactId_).ha0(value).uA();
        } else {
            contactId_ = value;
        }
    }
    public final void clearContactIdField() {
        contactId_ = null;
    }

    public static final int SHOULDDISPLAYUSERNICKNAME_FIELD_NUMBER = 2;
    private boolean shouldDisplayUserNickname_;
    @Override
    public boolean isVisible() {
        return shouldDisplayUserNickname_;
    }
    public final void setShouldDisplayUserNicknameField(boolean value) {

        shouldDisplayUserNickname_ = value;
    }
    public final void clearShouldDisplayUserNicknameField() {

        shouldDisplayUserNickname_ = false;
    }

    public static final int NOTIFICATIONSMUTED_FIELD_NUMBER = 3;
    private boolean notificationsMuted_;
    @Override
    public boolean hasLastSeenTime() {
        return notificationsMuted_;
    }
    public final void setNotificationsMutedField(boolean value) {

        notificationsMuted_ = value;
    }
    public final void clearNotificationsMutedField() {

        notificationsMuted_ = false;
    }

    public static final int ALWAYSAVAILABLE_FIELD_NUMBER = 4;
    private boolean alwaysAvailable_;
    @Override
    public boolean isAlwaysAvailable() {
        return alwaysAvailable_;
    }
    public final void setAlwaysAvailableField(boolean value) {

        alwaysAvailable_ = value;
    }
    public final void clearAlwaysAvailableField() {

        alwaysAvailable_ = false;
    }

    public static final int ALLOWEDCHATROOMSERVICES_FIELD_NUMBER = 5;
    private Internal.IntList allowedChatRoomServices_ = x_2.l();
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
    public List<ChatService> getServiceList() {
        return new Internal.ListAdapter<Integer, ChatService>(allowedChatRoomServices_, allowedChatRoomServices_converter_);
    }
    @Override
    public ChatService getService(int index) {
        ChatService result = ChatService.forNumber(allowedChatRoomServices_.getInt(index));
        return result == null ? ChatService.UNRECOGNIZED : result;
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    public final void ensureAllowedChatRoomServicesMutable() {
        Internal.IntList tmp = allowedChatRoomServices_;
        if (!tmp.A0()) {
            allowedChatRoomServices_ =
                    GeneratedMessageLite.pa0(tmp);
        }
    }
    public final void setAllowedChatRoomServiceField(
            int index, ChatService value) {
        value.getClass();
        ensureAllowedChatRoomServicesMutable();
        allowedChatRoomServices_.m(index, value.getNumber());
    }
    public final void addAllowedChatRoomServiceField(ChatService value) {
        value.getClass();
        ensureAllowedChatRoomServicesMutable();
        allowedChatRoomServices_.K0(value.getNumber());
    }
    public final void addAllAllowedChatRoomServicesField(
            Iterable<? extends ChatService> values) {
        ensureAllowedChatRoomServicesMutable();
        for (ChatService value : values) {
            allowedChatRoomServices_.K0(value.getNumber());
        }
    }
    public final void clearAllowedChatRoomServicesField() {
        allowedChatRoomServices_ = x_2.l();
    }

    @Override
    public List<Integer>
    getFlagsList() {
        return allowedChatRoomServices_;
    }
    @Override
    public int getFlagsCount() {
        return allowedChatRoomServices_.size();
    }
    @Override
    public int getFocusValue(int index) {
        return allowedChatRoomServices_.getInt(index);
    }
    public final void setAllowedChatRoomServiceValueField(
            int index, int value) {
        ensureAllowedChatRoomServicesMutable();
        allowedChatRoomServices_.m(index, value);
    }
    public final void addAllowedChatRoomServiceValueField(int value) {
        ensureAllowedChatRoomServicesMutable();
        allowedChatRoomServices_.K0(value);
    }
    public final void addAllAllowedChatRoomServiceValuesField(
            Iterable<Integer> values) {
        ensureAllowedChatRoomServicesMutable();
        for (int value : values) {
            allowedChatRoomServices_.K0(value);
        }
    }

    public static final int CHATROOMPERMISSION_FIELD_NUMBER = 6;
    private int chatRoomPermission_;
    @Override
    public ChatRoom.Permission getPermission() {
        @SuppressWarnings("deprecation")
        ChatRoom.Permission result = ChatRoom.Permission.forNumber(chatRoomPermission_);
        return result == null ? ChatRoom.Permission.UNRECOGNIZED : result;
    }
    @Override
    public int getFocusValue() {
        return chatRoomPermission_;
    }
    public final void setChatRoomPermissionValueField(int value) {

        chatRoomPermission_ = value;
    }
    public final void setChatRoomPermissionField(ChatRoom.Permission value) {
        chatRoomPermission_ = value.getNumber();

    }
    public final void clearChatRoomPermissionField() {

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
    public final void setShortcutPreferencesField(ShortcutPreferences value) {
        value.getClass();
        shortcutPreferences_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    public final void mergeShortcutPreferencesField(ShortcutPreferences value) {
        value.getClass();
        if (shortcutPreferences_ != null &&
                shortcutPreferences_ != ShortcutPreferences.getDefaultInstance()) {
            shortcutPreferences_ =
                    ShortcutPreferences.newBuilder(shortcutPreferences_)
                            .ha0(value)
                            .uA();
        } else {
            shortcutPreferences_ = value;
        }
    }
    public final void clearShortcutPreferencesField() {
        shortcutPreferences_ = null;
    }

    public static final int SHORTCUTS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<ChatShortcut> shortcuts_ = x0_2.h();
    @Override
    public List<ChatShortcut> getShortcutList() {
        return shortcuts_;
    }
    public List<? extends ChatShortcutOrBuilder>
    getShortcutsOrBuilderList() {
        return shortcuts_;
    }
    @Override
    public int getShortcutCount() {
        return shortcuts_.size();
    }
    @Override
    public ChatShortcut getShortcut(int index) {
        return shortcuts_.get(index);
    }
    public ChatShortcutOrBuilder getShortcutsOrBuilder(
            int index) {
        return shortcuts_.get(index);
    }
    public final void ensureShortcutsIsMutable() {
        Internal.ProtobufList<ChatShortcut> tmp = shortcuts_;
        if (!tmp.A0()) {
            shortcuts_ =
                    GeneratedMessageLite.ra0(tmp);
        }
    }
    public final void setShortcutsField(
            int index, ChatShortcut value) {
        value.getClass();
        ensureShortcutsIsMutable();
        shortcuts_.set(index, value);
    }
    public final void addShortcutsField(ChatShortcut value) {
        value.getClass();
        ensureShortcutsIsMutable();
        shortcuts_.add(value);
    }
    public final void addShortcutsField(
            int index, ChatShortcut value) {
        value.getClass();
        ensureShortcutsIsMutable();
        shortcuts_.add(index, value);
    }
    public final void addAllShortcutsField(
            Iterable<? extends ChatShortcut> values) {
        ensureShortcutsIsMutable();
        AbstractMessageLite.Builder.H90(
                values, shortcuts_);
    }
    public final void clearShortcutsField() {
        shortcuts_ = x0_2.h();
    }
    public final void removeShortcutsField(int index) {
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
        return ByteString.Q(
                maybeNameCase_ == 9 ? (String) maybeName_ : "");
    }
    public final void setNameField(
            String value) {
        value.getClass();
        maybeNameCase_ = 9;
        maybeName_ = value;
    }
    // Clears the oneof only while it holds this field.
    public final void clearNameField() {
        if (maybeNameCase_ == 9) {
            maybeNameCase_ = 0;
            maybeName_ = null;
        }
    }
    public final void setNameBytesField(
            ByteString value) {
        AbstractMessageLite.K5(value);
        maybeName_ = value.N0();
        maybeNameCase_ = 9;
    }

    public static final int NICKNAME_FIELD_NUMBER = 10;
    @Override
    public boolean isBlocked() {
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
        return ByteString.Q(
                maybeNicknameCase_ == 10 ? (String) maybeNickname_ : "");
    }
    public final void setNicknameField(
            String value) {
        value.getClass();
        maybeNicknameCase_ = 10;
        maybeNickname_ = value;
    }
    public final void clearNicknameField() {
        if (maybeNicknameCase_ == 10) {
            maybeNicknameCase_ = 0;
            maybeNickname_ = null;
        }
    }
    public final void setNicknameBytesField(
            ByteString value) {
        AbstractMessageLite.K5(value);
        maybeNickname_ = value.N0();
        maybeNicknameCase_ = 10;
    }

    public static final int COMPANYID_FIELD_NUMBER = 11;
    @Override
    public boolean hasId() {
        return maybeCompanyIdCase_ == 11;
    }
    @Override
    public ChatCompanyId getId() {
        if (maybeCompanyIdCase_ == 11) {
            return (ChatCompanyId) maybeCompanyId_;
        }
        return ChatCompanyId.getDefaultInstance();
    }
    public final void setCompanyIdField(ChatCompanyId value) {
        value.getClass();
        maybeCompanyId_ = value;
        maybeCompanyIdCase_ = 11;
    }
    @SuppressWarnings("ReferenceEquality")
    public final void mergeCompanyIdField(ChatCompanyId value) {
        value.getClass();
        if (maybeCompanyIdCase_ == 11 &&
                maybeCompanyId_ != ChatCompanyId.getDefaultInstance()) {
            maybeCompanyId_ = ChatCompanyId.newBuilder((ChatCompanyId) maybeCompanyId_)
                    .ha0(value).uA();
        } else {
            maybeCompanyId_ = value;
        }
        maybeCompanyIdCase_ = 11;
    }
    public final void clearCompanyIdField() {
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
        return ByteString.Q(
                maybeCompanyNameCase_ == 12 ? (String) maybeCompanyName_ : "");
    }
    public final void setCompanyNameField(
            String value) {
        value.getClass();
        maybeCompanyNameCase_ = 12;
        maybeCompanyName_ = value;
    }
    public final void clearCompanyNameField() {
        if (maybeCompanyNameCase_ == 12) {
            maybeCompanyNameCase_ = 0;
            maybeCompanyName_ = null;
        }
    }
    public final void setCompanyNameBytesField(
            ByteString value) {
        AbstractMessageLite.K5(value);
        maybeCompanyName_ = value.N0();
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
        return ByteString.Q(
                maybeDeskHandleCase_ == 13 ? (String) maybeDeskHandle_ : "");
    }
    public final void setDeskHandleField(
            String value) {
        value.getClass();
        maybeDeskHandleCase_ = 13;
        maybeDeskHandle_ = value;
    }
    public final void clearDeskHandleField() {
        if (maybeDeskHandleCase_ == 13) {
            maybeDeskHandleCase_ = 0;
            maybeDeskHandle_ = null;
        }
    }
    public final void setDeskHandleBytesField(
            ByteString value) {
        AbstractMessageLite.K5(value);
        maybeDeskHandle_ = value.N0();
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
        return ByteString.Q(
                maybeProfileImagePathCase_ == 14 ? (String) maybeProfileImagePath_ : "");
    }
    public final void setProfileImagePathField(
            String value) {
        value.getClass();
        maybeProfileImagePathCase_ = 14;
        maybeProfileImagePath_ = value;
    }
    public final void clearProfileImagePathField() {
        if (maybeProfileImagePathCase_ == 14) {
            maybeProfileImagePathCase_ = 0;
            maybeProfileImagePath_ = null;
        }
    }
    public final void setProfileImagePathBytesField(
            ByteString value) {
        AbstractMessageLite.K5(value);
        maybeProfileImagePath_ = value.N0();
        maybeProfileImagePathCase_ = 14;
    }

    public static final int DEFAULTPRODUCTS_FIELD_NUMBER = 15;
    private Internal.ProtobufList<ChatDefaultProduct> defaultProducts_ = x0_2.h();
    @Override
    public List<ChatDefaultProduct> getDefaultProductList() {
        return defaultProducts_;
    }
    public List<? extends ChatDefaultProductOrBuilder>
    getDefaultProductsOrBuilderList() {
        return defaultProducts_;
    }
    @Override
    public int getDefaultProductCount() {
        return defaultProducts_.size();
    }
    @Override
    public ChatDefaultProduct getDefaultProduct(int index) {
        return defaultProducts_.get(index);
    }
    public ChatDefaultProductOrBuilder getDefaultProductsOrBuilder(
            int index) {
        return defaultProducts_.get(index);
    }
    public final void ensureDefaultProductsIsMutable() {
        Internal.ProtobufList<ChatDefaultProduct> tmp = defaultProducts_;
        if (!tmp.A0()) {
            defaultProducts_ =
                    GeneratedMessageLite.ra0(tmp);
        }
    }
    public final void setDefaultProductsField(
            int index, ChatDefaultProduct value) {
        value.getClass();
        ensureDefaultProductsIsMutable();
        defaultProducts_.set(index, value);
    }
    public final void addDefaultProductsField(ChatDefaultProduct value) {
        value.getClass();
        ensureDefaultProductsIsMutable();
        defaultProducts_.add(value);
    }
    public final void addDefaultProductsField(
            int index, ChatDefaultProduct value) {
        value.getClass();
        ensureDefaultProductsIsMutable();
        defaultProducts_.add(index, value);
    }
    public final void addAllDefaultProductsField(
            Iterable<? extends ChatDefaultProduct> values) {
        ensureDefaultProductsIsMutable();
        AbstractMessageLite.Builder.H90(
                values, defaultProducts_);
    }
    public final void clearDefaultProductsField() {
        defaultProducts_ = x0_2.h();
    }
    public final void removeDefaultProductsField(int index) {
        ensureDefaultProductsIsMutable();
        defaultProducts_.remove(index);
    }

    public static final int HANDLES_FIELD_NUMBER = 16;
    private Internal.ProtobufList<Handle> handles_ = x0_2.h();
    @Override
    public List<Handle> getHandleList() {
        return handles_;
    }
    public List<? extends HandleOrBuilder>
    getHandlesOrBuilderList() {
        return handles_;
    }
    @Override
    public int getHandleCount() {
        return handles_.size();
    }
    @Override
    public Handle getHandle(int index) {
        return handles_.get(index);
    }
    public HandleOrBuilder getHandlesOrBuilder(
            int index) {
        return handles_.get(index);
    }
    public final void ensureHandlesIsMutable() {
        Internal.ProtobufList<Handle> tmp = handles_;
        if (!tmp.A0()) {
            handles_ =
                    GeneratedMessageLite.ra0(tmp);
        }
    }
    public final void setHandlesField(
            int index, Handle value) {
        value.getClass();
        ensureHandlesIsMutable();
        handles_.set(index, value);
    }
    public final void addHandlesField(Handle value) {
        value.getClass();
        ensureHandlesIsMutable();
        handles_.add(value);
    }
    public final void addHandlesField(
            int index, Handle value) {
        value.getClass();
        ensureHandlesIsMutable();
        handles_.add(index, value);
    }
    public final void addAllHandlesField(
            Iterable<? extends Handle> values) {
        ensureHandlesIsMutable();
        AbstractMessageLite.Builder.H90(
                values, handles_);
    }
    public final void clearHandlesField() {
        handles_ = x0_2.h();
    }
    public final void removeHandlesField(int index) {
        ensureHandlesIsMutable();
        handles_.remove(index);
    }

    public static final int EMAILS_FIELD_NUMBER = 17;
    private Internal.ProtobufList<ChatContact.Email> emails_ = x0_2.h();
    @Override
    public List<ChatContact.Email> getEmailList() {
        return emails_;
    }
    public List<? extends ChatContact.EmailOrBuilder>
    getEmailsOrBuilderList() {
        return emails_;
    }
    @Override
    public int getEmailCount() {
        return emails_.size();
    }
    @Override
    public ChatContact.Email getEmail(int index) {
        return emails_.get(index);
    }
    public ChatContact.EmailOrBuilder getEmailsOrBuilder(
            int index) {
        return emails_.get(index);
    }
    public final void ensureEmailsIsMutable() {
        Internal.ProtobufList<ChatContact.Email> tmp = emails_;
        if (!tmp.A0()) {
            emails_ =
                    GeneratedMessageLite.ra0(tmp);
        }
    }
    public final void setEmailsField(
            int index, ChatContact.Email value) {
        value.getClass();
        ensureEmailsIsMutable();
        emails_.set(index, value);
    }
    public final void addEmailsField(ChatContact.Email value) {
        value.getClass();
        ensureEmailsIsMutable();
        emails_.add(value);
    }
    public final void addEmailsField(
            int index, ChatContact.Email value) {
        value.getClass();
        ensureEmailsIsMutable();
        emails_.add(index, value);
    }
    public final void addAllEmailsField(
            Iterable<? extends ChatContact.Email> values) {
        ensureEmailsIsMutable();
        AbstractMessageLite.Builder.H90(
                values, emails_);
    }
    public final void clearEmailsField() {
        emails_ = x0_2.h();
    }
    public final void removeEmailsField(int index) {
        ensureEmailsIsMutable();
        emails_.remove(index);
    }

    public static final int PHONES_FIELD_NUMBER = 18;
    private Internal.ProtobufList<ChatContact.PhoneNumber> phones_ = x0_2.h();
    @Override
    public List<ChatContact.PhoneNumber> getPhoneNumberList() {
        return phones_;
    }
    public List<? extends ChatContact.PhoneNumberOrBuilder>
    getPhonesOrBuilderList() {
        return phones_;
    }
    @Override
    public int getPhoneNumberCount() {
        return phones_.size();
    }
    @Override
    public ChatContact.PhoneNumber getPhoneNumber(int index) {
        return phones_.get(index);
    }
    public ChatContact.PhoneNumberOrBuilder getPhonesOrBuilder(
            int index) {
        return phones_.get(index);
    }
    public final void ensurePhonesIsMutable() {
        Internal.ProtobufList<ChatContact.PhoneNumber> tmp = phones_;
        if (!tmp.A0()) {
            phones_ =
                    GeneratedMessageLite.ra0(tmp);
        }
    }
    public final void setPhonesField(
            int index, ChatContact.PhoneNumber value) {
        value.getClass();
        ensurePhonesIsMutable();
        phones_.set(index, value);
    }
    public final void addPhonesField(ChatContact.PhoneNumber value) {
        value.getClass();
        ensurePhonesIsMutable();
        phones_.add(value);
    }
    public final void addPhonesField(
            int index, ChatContact.PhoneNumber value) {
        value.getClass();
        ensurePhonesIsMutable();
        phones_.add(index, value);
    }
    public final void addAllPhonesField(
            Iterable<? extends ChatContact.PhoneNumber> values) {
        ensurePhonesIsMutable();
        AbstractMessageLite.Builder.H90(
                values, phones_);
    }
    public final void clearPhonesField() {
        phones_ = x0_2.h();
    }
    public final void removePhonesField(int index) {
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
        return ByteString.Q(
                maybeAboutMeCase_ == 19 ? (String) maybeAboutMe_ : "");
    }
    public final void setAboutMeField(
            String value) {
        value.getClass();
        maybeAboutMeCase_ = 19;
        maybeAboutMe_ = value;
    }
    public final void clearAboutMeField() {
        if (maybeAboutMeCase_ == 19) {
            maybeAboutMeCase_ = 0;
            maybeAboutMe_ = null;
        }
    }
    public final void setAboutMeBytesField(
            ByteString value) {
        AbstractMessageLite.K5(value);
        maybeAboutMe_ = value.N0();
        maybeAboutMeCase_ = 19;
    }

    public static final int ISABOUTMEPUBLIC_FIELD_NUMBER = 20;
    private boolean isAboutMePublic_;
    @Override
    public boolean hasProfileImage() {
        return isAboutMePublic_;
    }
    public final void setIsAboutMePublicField(boolean value) {

        isAboutMePublic_ = value;
    }
    public final void clearIsAboutMePublicField() {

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
        return ByteString.Q(
                maybeTitleCase_ == 21 ? (String) maybeTitle_ : "");
    }
    public final void setTitleField(
            String value) {
        value.getClass();
        maybeTitleCase_ = 21;
        maybeTitle_ = value;
    }
    public final void clearTitleField() {
        if (maybeTitleCase_ == 21) {
            maybeTitleCase_ = 0;
            maybeTitle_ = null;
        }
    }
    public final void setTitleBytesField(
            ByteString value) {
        AbstractMessageLite.K5(value);
        maybeTitle_ = value.N0();
        maybeTitleCase_ = 21;
    }

    public static final int ISTITLEPUBLIC_FIELD_NUMBER = 22;
    private boolean isTitlePublic_;
    @Override
    public boolean isMuted() {
        return isTitlePublic_;
    }
    public final void setIsTitlePublicField(boolean value) {

        isTitlePublic_ = value;
    }
    public final void clearIsTitlePublicField() {

        isTitlePublic_ = false;
    }

    public static final int PRODUCTFOCUSIDS_FIELD_NUMBER = 23;
    private Internal.ProtobufList<ChatProductFocus.Id> productFocusIds_ = x0_2.h();
    @Override
    public List<ChatProductFocus.Id> getFocusList() {
        return productFocusIds_;
    }
    public List<? extends ChatProductFocus.IdOrBuilder>
    getProductFocusIdsOrBuilderList() {
        return productFocusIds_;
    }
    @Override
    public int getFocusCount() {
        return productFocusIds_.size();
    }
    @Override
    public ChatProductFocus.Id getFocus(int index) {
        return productFocusIds_.get(index);
    }
    public ChatProductFocus.IdOrBuilder getProductFocusIdsOrBuilder(
            int index) {
        return productFocusIds_.get(index);
    }
    public final void ensureProductFocusIdsIsMutable() {
        Internal.ProtobufList<ChatProductFocus.Id> tmp = productFocusIds_;
        if (!tmp.A0()) {
            productFocusIds_ =
                    GeneratedMessageLite.ra0(tmp);
        }
    }
    public final void setProductFocusIdsField(
            int index, ChatProductFocus.Id value) {
        value.getClass();
        ensureProductFocusIdsIsMutable();
        productFocusIds_.set(index, value);
    }
    public final void addProductFocusIdsField(ChatProductFocus.Id value) {
        value.getClass();
        ensureProductFocusIdsIsMutable();
        productFocusIds_.add(value);
    }
    public final void addProductFocusIdsField(
            int index, ChatProductFocus.Id value) {
        value.getClass();
        ensureProductFocusIdsIsMutable();
        productFocusIds_.add(index, value);
    }
    public final void addAllProductFocusIdsField(
            Iterable<? extends ChatProductFocus.Id> values) {
        ensureProductFocusIdsIsMutable();
        AbstractMessageLite.Builder.H90(
                values, productFocusIds_);
    }
    public final void clearProductFocusIdsField() {
        productFocusIds_ = x0_2.h();
    }
    public final void removeProductFocusIdsField(int index) {
        ensureProductFocusIdsIsMutable();
        productFocusIds_.remove(index);
    }

    public static final int ISPRODUCTFOCUSIDSPUBLIC_FIELD_NUMBER = 24;
    private boolean isProductFocusIdsPublic_;
    @Override
    public boolean hasNickname() {
        return isProductFocusIdsPublic_;
    }
    public final void setIsProductFocusIdsPublicField(boolean value) {

        isProductFocusIdsPublic_ = value;
    }
    public final void clearIsProductFocusIdsPublicField() {

        isProductFocusIdsPublic_ = false;
    }

    public static final int REGIONS_FIELD_NUMBER = 25;
    private Internal.ProtobufList<String> regions_ = x0_2.h();
    @Override
    public List<String> getAliasList() {
        return regions_;
    }
    @Override
    public int getAliasCount() {
        return regions_.size();
    }
    @Override
    public String getRegion(int index) {
        return regions_.get(index);
    }
    @Override
    public ByteString
    getTagBytes(int index) {
        return ByteString.Q(
                regions_.get(index));
    }
    public final void ensureRegionsIsMutable() {
        Internal.ProtobufList<String> tmp = regions_;
        if (!tmp.A0()) {
            regions_ =
                    GeneratedMessageLite.ra0(tmp);
        }
    }
    public final void setRegionsField(
            int index, String value) {
        value.getClass();
        ensureRegionsIsMutable();
        regions_.set(index, value);
    }
    public final void addRegion(
            String value) {
        value.getClass();
        ensureRegionsIsMutable();
        regions_.add(value);
    }
    public final void addRegionBytes(
            ByteString value) {
        AbstractMessageLite.K5(value);
        ensureRegionsIsMutable();
        regions_.add(value.N0());
    }
    public final void addAllRegionsField(
            Iterable<String> values) {
        ensureRegionsIsMutable();
        AbstractMessageLite.Builder.H90(
                values, regions_);
    }
    public final void clearRegionsField() {
        regions_ = x0_2.h();
    }

    public static final int ISREGIONSPUBLIC_FIELD_NUMBER = 26;
    private boolean isRegionsPublic_;
    @Override
    public boolean hasUnreadCount() {
        return isRegionsPublic_;
    }
    public final void setIsRegionsPublicField(boolean value) {

        isRegionsPublic_ = value;
    }
    public final void clearIsRegionsPublicField() {

        isRegionsPublic_ = false;
    }

    public static final int ROLES_FIELD_NUMBER = 27;
    private Internal.ProtobufList<String> roles_ = x0_2.h();
    @Override
    public List<String> getTagList() {
        return roles_;
    }
    @Override
    public int getRoleCount() {
        return roles_.size();
    }
    @Override
    public String getEmailAddress(int index) {
        return roles_.get(index);
    }
    @Override
    public ByteString
    getEmailBytes(int index) {
        return ByteString.Q(
                roles_.get(index));
    }
    public final void ensureRolesIsMutable() {
        Internal.ProtobufList<String> tmp = roles_;
        if (!tmp.A0()) {
            roles_ =
                    GeneratedMessageLite.ra0(tmp);
        }
    }
    public final void setRolesField(
            int index, String value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.set(index, value);
    }
    public final void addRole(
            String value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.add(value);
    }
    public final void addRoleBytes(
            ByteString value) {
        AbstractMessageLite.K5(value);
        ensureRolesIsMutable();
        roles_.add(value.N0());
    }
    public final void addAllRolesField(
            Iterable<String> values) {
        ensureRolesIsMutable();
        AbstractMessageLite.Builder.H90(
                values, roles_);
    }
    public final void clearRolesField() {
        roles_ = x0_2.h();
    }

    public static final int ISROLESPUBLIC_FIELD_NUMBER = 28;
    private boolean isRolesPublic_;
    @Override
    public boolean hasPermission() {
        return isRolesPublic_;
    }
    public final void setIsRolesPublicField(boolean value) {

        isRolesPublic_ = value;
    }
    public final void clearIsRolesPublicField() {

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
        return profileOptions_ == null ? ChatProfileOptions.getDefaultInstanceForBuilder() : profileOptions_;
    }
    public final void setProfileOptionsField(ChatProfileOptions value) {
        value.getClass();
        profileOptions_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    public final void mergeProfileOptionsField(ChatProfileOptions value) {
        value.getClass();
        if (profileOptions_ != null &&
                profileOptions_ != ChatProfileOptions.getDefaultInstanceForBuilder()) {
            profileOptions_ =
                    ChatProfileOptions.newBuilder(profileOptions_).ha0(value).uA();
        } else {
            profileOptions_ = value;
        }
    }
    public final void clearProfileOptionsField() {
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
    public int getUnreadCount() {
        return presence_;
    }
    public final void setPresenceValueField(int value) {
        presence_ = value;
    }
    public final void setPresenceField(Presence value) {
        presence_ = value.getNumber();

    }
    public final void clearPresenceField() {

        presence_ = 0;
    }

    public static final int ATTACHMENTINFO_FIELD_NUMBER = 31;
    private AttachmentInfo attachmentInfo_;
    @Override
    public boolean isOnline() {
        return attachmentInfo_ != null;
    }
    @Override
    public AttachmentInfo getProfileImage() {
        return attachmentInfo_ == null ? AttachmentInfo.getDefaultInstance() : attachmentInfo_;
    }
    public final void setAttachmentInfoField(AttachmentInfo value) {
        value.getClass();
        attachmentInfo_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    public final void mergeAttachmentInfoField(AttachmentInfo value) {
        value.getClass();
        if (attachmentInfo_ != null &&
                attachmentInfo_ != AttachmentInfo.getDefaultInstance()) {
            attachmentInfo_ =
                    AttachmentInfo.newBuilder(attachmentInfo_).ha0(value).uA();
        } else {
            attachmentInfo_ = value;
        }
    }
    public final void clearAttachmentInfoField() {
        attachmentInfo_ = null;
    }

    public static final int DESKHANDLES_FIELD_NUMBER = 32;
    private Internal.ProtobufList<Handle> deskHandles_ = x0_2.h();
    @Override
    public List<Handle> getFallbackHandleList() {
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
    public final void ensureDeskHandlesIsMutable() {
        Internal.ProtobufList<Handle> tmp = deskHandles_;
        if (!tmp.A0()) {
            deskHandles_ =
                    GeneratedMessageLite.ra0(tmp);
        }
    }
    public final void setDeskHandlesField(
            int index, Handle value) {
        value.getClass();
        ensureDeskHandlesIsMutable();
        deskHandles_.set(index, value);
    }
    public final void addDeskHandlesField(Handle value) {
        value.getClass();
        ensureDeskHandlesIsMutable();
        deskHandles_.add(value);
    }
    public final void addDeskHandlesField(
            int index, Handle value) {
        value.getClass();
        ensureDeskHandlesIsMutable();
        deskHandles_.add(index, value);
    }
    public final void addAllDeskHandlesField(
            Iterable<? extends Handle> values) {
        ensureDeskHandlesIsMutable();
        AbstractMessageLite.Builder.H90(
                values, deskHandles_);
    }
    public final void clearDeskHandlesField() {
        deskHandles_ = x0_2.h();
    }
    public final void removeDeskHandlesField(int index) {
        ensureDeskHandlesIsMutable();
        deskHandles_.remove(index);
    }

    public static final int ISVOICEENABLED_FIELD_NUMBER = 33;
    private boolean isVoiceEnabled_;
    @Override
    public boolean isEnabled() {
        return isVoiceEnabled_;
    }
    public final void setIsVoiceEnabledField(boolean value) {

        isVoiceEnabled_ = value;
    }
    public final void clearIsVoiceEnabledField() {

        isVoiceEnabled_ = false;
    }

    public static ChatUserInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Fa0(DEFAULT_INSTANCE, data);
    }
    public static ChatUserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ga0(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.za0(DEFAULT_INSTANCE, data);
    }
    public static ChatUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ha0(DEFAULT_INSTANCE, data);
    }
    public static ChatUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatUserInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.Da0(DEFAULT_INSTANCE, input);
    }
    public static ChatUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Ea0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.xa0(DEFAULT_INSTANCE, input);
    }
    public static ChatUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.ya0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatUserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.Ba0(DEFAULT_INSTANCE, input);
    }
    public static ChatUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.N90();
    }
    public static Builder newBuilder(ChatUserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.O90(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatUserInfo, Builder> implements
            ChatUserInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasContactId() {
            return u.hasContactId();
        }
        @Override
        public ChatContact.Id getContactId() {
            return u.getContactId();
        }
        public Builder setContactId(ChatContact.Id value) {
            ca0();
            u.setContactIdField(value);
            return this;
        }
        public Builder setContactId(
                ChatContact.Id.Builder builderForValue) {
            ca0();
            u.setContactIdField(builderForValue.build());
            return this;
        }
        public Builder mergeContactId(ChatContact.Id value) {
            ca0();
            u.mergeContactIdField(value);
            return this;
        }
        public Builder clearContactId() {
            ca0();
            u.clearContactIdField();
            return this;
        }

        @Override
        public boolean isVisible() {
            return u.isVisible();
        }
        public Builder setShouldDisplayUserNickname(boolean value) {
            ca0();
            u.setShouldDisplayUserNicknameField(value);
            return this;
        }
        public Builder clearShouldDisplayUserNickname() {
            ca0();
            u.clearShouldDisplayUserNicknameField();
            return this;
        }

        @Override
        public boolean hasLastSeenTime() {
            return u.hasLastSeenTime();
        }
        public Builder setNotificationsMuted(boolean value) {
            ca0();
            u.setNotificationsMutedField(value);
            return this;
        }
        public Builder clearNotificationsMuted() {
            ca0();
            u.clearNotificationsMutedField();
            return this;
        }

        @Override
        public boolean isAlwaysAvailable() {
            return u.isAlwaysAvailable();
        }
        public Builder setAlwaysAvailable(boolean value) {
            ca0();
            u.setAlwaysAvailableField(value);
            return this;
        }
        public Builder clearAlwaysAvailable() {
            ca0();
            u.clearAlwaysAvailableField();
            return this;
        }

        @Override
        public List<ChatService> getServiceList() {
            return ((ChatUserInfo) u).getServiceList();
        }
        @Override
        public ChatService getService(int index) {
            return u.getService(index);
        }
        public Builder setAllowedChatRoomService(
                int index, ChatService value) {
            ca0();
            u.setAllowedChatRoomServiceField(index, value);
            return this;
        }
        public Builder addAllowedChatRoomService(ChatService value) {
            ca0();
            u.addAllowedChatRoomServiceField(value);
            return this;
        }
        public Builder addAllAllowedChatRoomServices(
                Iterable<? extends ChatService> values) {
            ca0();
            u.addAllAllowedChatRoomServicesField(values);
            return this;
        }
        public Builder clearAllowedChatRoomServices() {
            ca0();
            u.clearAllowedChatRoomServicesField();
            return this;
        }

        @Override
        public List<Integer>
        getFlagsList() {
            return Collections.unmodifiableList(
                    ((ChatUserInfo) u).getFlagsList());
        }
        @Override
        public int getFlagsCount() {
            return u.getFlagsCount();
        }
        @Override
        public int getFocusValue(int index) {
            return u.getFocusValue(index);
        }
        public Builder setAllowedChatRoomServiceValue(
                int index, int value) {
            ca0();
            u.setAllowedChatRoomServiceValueField(index, value);
            return this;
        }
        public Builder addAllowedChatRoomServiceValue(int value) {
            ca0();
            u.addAllowedChatRoomServiceValueField(value);
            return this;
        }
        public Builder addAllAllowedChatRoomServiceValues(
                Iterable<Integer> values) {
            ca0();
            u.addAllAllowedChatRoomServiceValuesField(values);
            return this;
        }

        @Override
        public ChatRoom.Permission getPermission() {
            return u.getPermission();
        }
        @Override
        public int getFocusValue() {
            return u.getFocusValue();
        }
        public Builder setChatRoomPermissionValue(int value) {
            ca0();
            u.setChatRoomPermissionValueField(value);
            return this;
        }
        public Builder setChatRoomPermission(ChatRoom.Permission value) {
            ca0();
            u.setChatRoomPermissionField(value);
            return this;
        }
        public Builder clearChatRoomPermission() {
            ca0();
            u.clearChatRoomPermissionField();
            return this;
        }

        @Override
        public boolean hasShortcutPreferences() {
            return u.hasShortcutPreferences();
        }
        @Override
        public ShortcutPreferences getShortcutPreferences() {
            return u.getShortcutPreferences();
        }
        public Builder setShortcutPreferences(ShortcutPreferences value) {
            ca0();
            u.setShortcutPreferencesField(value);
            return this;
        }
        public Builder setShortcutPreferences(
                ShortcutPreferences.Builder builderForValue) {
            ca0();
            u.setShortcutPreferencesField(builderForValue.build());
            return this;
        }
        public Builder mergeShortcutPreferences(ShortcutPreferences value) {
            ca0();
            u.mergeShortcutPreferencesField(value);
            return this;
        }
        public Builder clearShortcutPreferences() {
            ca0();
            u.clearShortcutPreferencesField();
            return this;
        }

        @Override
        public List<ChatShortcut> getShortcutList() {
            return Collections.unmodifiableList(
                    ((ChatUserInfo) u).getShortcutList());
        }
        @Override
        public int getShortcutCount() {
            return u.getShortcutCount();
        }
        @Override
        public ChatShortcut getShortcut(int index) {
            return u.getShortcut(index);
        }
        public Builder setShortcuts(
                int index, ChatShortcut value) {
            ca0();
            u.setShortcutsField(index, value);
            return this;
        }
        public Builder setShortcuts(
                int index, ChatShortcut.Builder builderForValue) {
            ca0();
            u.setShortcutsField(index, builderForValue.build());
            return this;
        }
        public Builder addShortcuts(ChatShortcut value) {
            ca0();
            u.addShortcutsField(value);
            return this;
        }
        public Builder addShortcuts(
                int index, ChatShortcut value) {
            ca0();
            u.addShortcutsField(index, value);
            return this;
        }
        public Builder addShortcuts(
                ChatShortcut.Builder builderForValue) {
            ca0();
            u.addShortcutsField(builderForValue.build());
            return this;
        }
        public Builder addShortcuts(
                int index, ChatShortcut.Builder builderForValue) {
            ca0();
            u.addShortcutsField(index, builderForValue.build());
            return this;
        }
        public Builder addAllShortcuts(
                Iterable<? extends ChatShortcut> values) {
            ca0();
            u.addAllShortcutsField(values);
            return this;
        }
        public Builder clearShortcuts() {
            ca0();
            u.clearShortcutsField();
            return this;
        }
        public Builder removeShortcuts(int index) {
            ca0();
            u.removeShortcutsField(index);
            return this;
        }

        @Override
        public boolean hasName() {
            return u.hasName();
        }
        @Override
        public String getName() {
            return u.getName();
        }
        @Override
        public ByteString
        getNameBytes() {
            return u.getNameBytes();
        }
        public Builder setName(
                String value) {
            ca0();
            u.setNameField(value);
            return this;
        }
        public Builder clearName() {
            ca0();
            u.clearNameField();
            return this;
        }
        public Builder setNameBytes(
                ByteString value) {
            ca0();
            u.setNameBytesField(value);
            return this;
        }
        public Builder clearMaybeName() {
            ca0();
            u.clearMaybeNameField();
            return this;
        }

        @Override
        public boolean isBlocked() {
            return u.isBlocked();
        }
        @Override
        public String getNickname() {
            return u.getNickname();
        }
        @Override
        public ByteString
        getNicknameBytes() {
            return u.getNicknameBytes();
        }
        public Builder setNickname(
                String value) {
            ca0();
            u.setNicknameField(value);
            return this;
        }
        public Builder clearNickname() {
            ca0();
            u.clearNicknameField();
            return this;
        }
        public Builder setNicknameBytes(
                ByteString value) {
            ca0();
            u.setNicknameBytesField(value);
            return this;
        }
        public Builder clearMaybeNickname() {
            ca0();
            u.clearMaybeNicknameField();
            return this;
        }

        @Override
        public boolean hasId() {
            return u.hasId();
        }
        @Override
        public ChatCompanyId getId() {
            return u.getId();
        }
        public Builder setCompanyId(ChatCompanyId value) {
            ca0();
            u.setCompanyIdField(value);
            return this;
        }
        public Builder setCompanyId(
                ChatCompanyId.Builder builderForValue) {
            ca0();
            u.setCompanyIdField(builderForValue.build());
            return this;
        }
        public Builder mergeCompanyId(ChatCompanyId value) {
            ca0();
            u.mergeCompanyIdField(value);
            return this;
        }
        public Builder clearCompanyId() {
            ca0();
            u.clearCompanyIdField();
            return this;
        }
        public Builder clearMaybeCompanyId() {
            ca0();
            u.clearMaybeCompanyIdField();
            return this;
        }

        @Override
        public boolean hasCompanyName() {
            return u.hasCompanyName();
        }
        @Override
        public String getCompanyName() {
            return u.getCompanyName();
        }
        @Override
        public ByteString
        getCompanyNameBytes() {
            return u.getCompanyNameBytes();
        }
        public Builder setCompanyName(
                String value) {
            ca0();
            u.setCompanyNameField(value);
            return this;
        }
        public Builder clearCompanyName() {
            ca0();
            u.clearCompanyNameField();
            return this;
        }
        public Builder setCompanyNameBytes(
                ByteString value) {
            ca0();
            u.setCompanyNameBytesField(value);
            return this;
        }
        public Builder clearMaybeCompanyName() {
            ca0();
            u.clearMaybeCompanyNameField();
            return this;
        }

        @Override
        public boolean hasDeskHandle() {
            return u.hasDeskHandle();
        }
        @Override
        public String getDeskHandle() {
            return u.getDeskHandle();
        }
        @Override
        public ByteString
        getDeskHandleBytes() {
            return u.getDeskHandleBytes();
        }
        public Builder setDeskHandle(
                String value) {
            ca0();
            u.setDeskHandleField(value);
            return this;
        }
        public Builder clearDeskHandle() {
            ca0();
            u.clearDeskHandleField();
            return this;
        }
        public Builder setDeskHandleBytes(
                ByteString value) {
            ca0();
            u.setDeskHandleBytesField(value);
            return this;
        }
        public Builder clearMaybeDeskHandle() {
            ca0();
            u.clearMaybeDeskHandleField();
            return this;
        }

        @Override
        public boolean hasProfileImagePath() {
            return u.hasProfileImagePath();
        }
        @Override
        public String getProfileImagePath() {
            return u.getProfileImagePath();
        }
        @Override
        public ByteString
        getProfileImagePathBytes() {
            return u.getProfileImagePathBytes();
        }
        public Builder setProfileImagePath(
                String value) {
            ca0();
            u.setProfileImagePathField(value);
            return this;
        }
        public Builder clearProfileImagePath() {
            ca0();
            u.clearProfileImagePathField();
            return this;
        }
        public Builder setProfileImagePathBytes(
                ByteString value) {
            ca0();
            u.setProfileImagePathBytesField(value);
            return this;
        }
        public Builder clearMaybeProfileImagePath() {
            ca0();
            u.clearMaybeProfileImagePathField();
            return this;
        }

        @Override
        public List<ChatDefaultProduct> getDefaultProductList() {
            return Collections.unmodifiableList(
                    ((ChatUserInfo) u).getDefaultProductList());
        }
        @Override
        public int getDefaultProductCount() {
            return u.getDefaultProductCount();
        }
        @Override
        public ChatDefaultProduct getDefaultProduct(int index) {
            return u.getDefaultProduct(index);
        }
        public Builder setDefaultProducts(
                int index, ChatDefaultProduct value) {
            ca0();
            u.setDefaultProductsField(index, value);
            return this;
        }
        public Builder setDefaultProducts(
                int index, ChatDefaultProduct.Builder builderForValue) {
            ca0();
            u.setDefaultProductsField(index, builderForValue.build());
            return this;
        }
        public Builder addDefaultProducts(ChatDefaultProduct value) {
            ca0();
            u.addDefaultProductsField(value);
            return this;
        }
        public Builder addDefaultProducts(
                int index, ChatDefaultProduct value) {
            ca0();
            u.addDefaultProductsField(index, value);
            return this;
        }
        public Builder addDefaultProducts(
                ChatDefaultProduct.Builder builderForValue) {
            ca0();
            u.addDefaultProductsField(builderForValue.build());
            return this;
        }
        public Builder addDefaultProducts(
                int index, ChatDefaultProduct.Builder builderForValue) {
            ca0();
            u.addDefaultProductsField(index, builderForValue.build());
            return this;
        }
        public Builder addAllDefaultProducts(
                Iterable<? extends ChatDefaultProduct> values) {
            ca0();
            u.addAllDefaultProductsField(values);
            return this;
        }
        public Builder clearDefaultProducts() {
            ca0();
            u.clearDefaultProductsField();
            return this;
        }
        public Builder removeDefaultProducts(int index) {
            ca0();
            u.removeDefaultProductsField(index);
            return this;
        }

        @Override
        public List<Handle> getHandleList() {
            return Collections.unmodifiableList(
                    ((ChatUserInfo) u).getHandleList());
        }
        @Override
        public int getHandleCount() {
            return u.getHandleCount();
        }
        @Override
        public Handle getHandle(int index) {
            return u.getHandle(index);
        }
        public Builder setHandles(
                int index, Handle value) {
            ca0();
            u.setHandlesField(index, value);
            return this;
        }
        public Builder setHandles(
                int index, Handle.Builder builderForValue) {
            ca0();
            u.setHandlesField(index, builderForValue.build());
            return this;
        }
        public Builder addHandles(Handle value) {
            ca0();
            u.addHandlesField(value);
            return this;
        }
        public Builder addHandles(
                int index, Handle value) {
            ca0();
            u.addHandlesField(index, value);
            return this;
        }
        public Builder addHandles(
                Handle.Builder builderForValue) {
            ca0();
            u.addHandlesField(builderForValue.build());
            return this;
        }
        public Builder addHandles(
                int index, Handle.Builder builderForValue) {
            ca0();
            u.addHandlesField(index, builderForValue.build());
            return this;
        }
        public Builder addAllHandles(
                Iterable<? extends Handle> values) {
            ca0();
            u.addAllHandlesField(values);
            return this;
        }
        public Builder clearHandles() {
            ca0();
            u.clearHandlesField();
            return this;
        }
        public Builder removeHandles(int index) {
            ca0();
            u.removeHandlesField(index);
            return this;
        }

        @Override
        public List<ChatContact.Email> getEmailList() {
            return Collections.unmodifiableList(
                    ((ChatUserInfo) u).getEmailList());
        }
        @Override
        public int getEmailCount() {
            return u.getEmailCount();
        }
        @Override
        public ChatContact.Email getEmail(int index) {
            return u.getEmail(index);
        }
        public Builder setEmails(
                int index, ChatContact.Email value) {
            ca0();
            u.setEmailsField(index, value);
            return this;
        }
        public Builder setEmails(
                int index, ChatContact.Email.Builder builderForValue) {
            ca0();
            u.setEmailsField(index, builderForValue.build());
            return this;
        }
        public Builder addEmails(ChatContact.Email value) {
            ca0();
            u.addEmailsField(value);
            return this;
        }
        public Builder addEmails(
                int index, ChatContact.Email value) {
            ca0();
            u.addEmailsField(index, value);
            return this;
        }
        public Builder addEmails(
                ChatContact.Email.Builder builderForValue) {
            ca0();
            u.addEmailsField(builderForValue.build());
            return this;
        }
        public Builder addEmails(
                int index, ChatContact.Email.Builder builderForValue) {
            ca0();
            u.addEmailsField(index, builderForValue.build());
            return this;
        }
        public Builder addAllEmails(
                Iterable<? extends ChatContact.Email> values) {
            ca0();
            u.addAllEmailsField(values);
            return this;
        }
        public Builder clearEmails() {
            ca0();
            u.clearEmailsField();
            return this;
        }
        public Builder removeEmails(int index) {
            ca0();
            u.removeEmailsField(index);
            return this;
        }

        @Override
        public List<ChatContact.PhoneNumber> getPhoneNumberList() {
            return Collections.unmodifiableList(
                    ((ChatUserInfo) u).getPhoneNumberList());
        }
        @Override
        public int getPhoneNumberCount() {
            return u.getPhoneNumberCount();
        }
        @Override
        public ChatContact.PhoneNumber getPhoneNumber(int index) {
            return u.getPhoneNumber(index);
        }
        public Builder setPhones(
                int index, ChatContact.PhoneNumber value) {
            ca0();
            u.setPhonesField(index, value);
            return this;
        }
        public Builder setPhones(
                int index, ChatContact.PhoneNumber.Builder builderForValue) {
            ca0();
            u.setPhonesField(index, builderForValue.build());
            return this;
        }
        public Builder addPhones(ChatContact.PhoneNumber value) {
            ca0();
            u.addPhonesField(value);
            return this;
        }
        public Builder addPhones(
                int index, ChatContact.PhoneNumber value) {
            ca0();
            u.addPhonesField(index, value);
            return this;
        }
        public Builder addPhones(
                ChatContact.PhoneNumber.Builder builderForValue) {
            ca0();
            u.addPhonesField(builderForValue.build());
            return this;
        }
        public Builder addPhones(
                int index, ChatContact.PhoneNumber.Builder builderForValue) {
            ca0();
            u.addPhonesField(index, builderForValue.build());
            return this;
        }
        public Builder addAllPhones(
                Iterable<? extends ChatContact.PhoneNumber> values) {
            ca0();
            u.addAllPhonesField(values);
            return this;
        }
        public Builder clearPhones() {
            ca0();
            u.clearPhonesField();
            return this;
        }
        public Builder removePhones(int index) {
            ca0();
            u.removePhonesField(index);
            return this;
        }

        @Override
        public boolean hasAboutMe() {
            return u.hasAboutMe();
        }
        @Override
        public String getAboutMe() {
            return u.getAboutMe();
        }
        @Override
        public ByteString
        getAboutMeBytes() {
            return u.getAboutMeBytes();
        }
        public Builder setAboutMe(
                String value) {
            ca0();
            u.setAboutMeField(value);
            return this;
        }
        public Builder clearAboutMe() {
            ca0();
            u.clearAboutMeField();
            return this;
        }
        public Builder setAboutMeBytes(
                ByteString value) {
            ca0();
            u.setAboutMeBytesField(value);
            return this;
        }
        public Builder clearMaybeAboutMe() {
            ca0();
            u.clearMaybeAboutMeField();
            return this;
        }

        @Override
        public boolean hasProfileImage() {
            return u.hasProfileImage();
        }
        public Builder setIsAboutMePublic(boolean value) {
            ca0();
            u.setIsAboutMePublicField(value);
            return this;
        }
        public Builder clearIsAboutMePublic() {
            ca0();
            u.clearIsAboutMePublicField();
            return this;
        }

        @Override
        public boolean hasTitle() {
            return u.hasTitle();
        }
        @Override
        public String getTitle() {
            return u.getTitle();
        }
        @Override
        public ByteString
        getTitleBytes() {
            return u.getTitleBytes();
        }
        public Builder setTitle(
                String value) {
            ca0();
            u.setTitleField(value);
            return this;
        }
        public Builder clearTitle() {
            ca0();
            u.clearTitleField();
            return this;
        }
        public Builder setTitleBytes(
                ByteString value) {
            ca0();
            u.setTitleBytesField(value);
            return this;
        }
        public Builder clearMaybeTitle() {
            ca0();
            u.clearMaybeTitleField();
            return this;
        }

        @Override
        public boolean isMuted() {
            return u.isMuted();
        }
        public Builder setIsTitlePublic(boolean value) {
            ca0();
            u.setIsTitlePublicField(value);
            return this;
        }
        public Builder clearIsTitlePublic() {
            ca0();
            u.clearIsTitlePublicField();
            return this;
        }

        @Override
        public List<ChatProductFocus.Id> getFocusList() {
            return Collections.unmodifiableList(
                    ((ChatUserInfo) u).getFocusList());
        }
        @Override
        public int getFocusCount() {
            return u.getFocusCount();
        }
        @Override
        public ChatProductFocus.Id getFocus(int index) {
            return u.getFocus(index);
        }
        public Builder setProductFocusIds(
                int index, ChatProductFocus.Id value) {
            ca0();
            u.setProductFocusIdsField(index, value);
            return this;
        }
        public Builder setProductFocusIds(
                int index, ChatProductFocus.Id.Builder builderForValue) {
            ca0();
            u.setProductFocusIdsField(index, builderForValue.build());
            return this;
        }
        public Builder addProductFocusIds(ChatProductFocus.Id value) {
            ca0();
            u.addProductFocusIdsField(value);
            return this;
        }
        public Builder addProductFocusIds(
                int index, ChatProductFocus.Id value) {
            ca0();
            u.addProductFocusIdsField(index, value);
            return this;
        }
        public Builder addProductFocusIds(
                ChatProductFocus.Id.Builder builderForValue) {
            ca0();
            u.addProductFocusIdsField(builderForValue.build());
            return this;
        }
        public Builder addProductFocusIds(
                int index, ChatProductFocus.Id.Builder builderForValue) {
            ca0();
            u.addProductFocusIdsField(index, builderForValue.build());
            return this;
        }
        public Builder addAllProductFocusIds(
                Iterable<? extends ChatProductFocus.Id> values) {
            ca0();
            u.addAllProductFocusIdsField(values);
            return this;
        }
        public Builder clearProductFocusIds() {
            ca0();
            u.clearProductFocusIdsField();
            return this;
        }
        public Builder removeProductFocusIds(int index) {
            ca0();
            u.removeProductFocusIdsField(index);
            return this;
        }

        @Override
        public boolean hasNickname() {
            return u.hasNickname();
        }
        public Builder setIsProductFocusIdsPublic(boolean value) {
            ca0();
            u.setIsProductFocusIdsPublicField(value);
            return this;
        }
        public Builder clearIsProductFocusIdsPublic() {
            ca0();
            u.clearIsProductFocusIdsPublicField();
            return this;
        }

        @Override
        public List<String>
        getAliasList() {
            return Collections.unmodifiableList(
                    ((ChatUserInfo) u).getAliasList());
        }
        @Override
        public int getAliasCount() {
            return u.getAliasCount();
        }
        @Override
        public String getRegion(int index) {
            return u.getRegion(index);
        }
        @Override
        public ByteString
        getTagBytes(int index) {
            return u.getTagBytes(index);
        }
        public Builder setRegions(
                int index, String value) {
            ca0();
            u.setRegionsField(index, value);
            return this;
        }
        public Builder addRegion(
                String value) {
            ca0();
            u.addRegion(value);
            return this;
        }
        public Builder addRegionBytes(
                ByteString value) {
            ca0();
            u.addRegionBytes(value);
            return this;
        }
        public Builder addAllRegions(
                Iterable<String> values) {
            ca0();
            u.addAllRegionsField(values);
            return this;
        }
        public Builder clearRegions() {
            ca0();
            u.clearRegionsField();
            return this;
        }

        @Override
        public boolean hasUnreadCount() {
            return u.hasUnreadCount();
        }
        public Builder setIsRegionsPublic(boolean value) {
            ca0();
            u.setIsRegionsPublicField(value);
            return this;
        }
        public Builder clearIsRegionsPublic() {
            ca0();
            u.clearIsRegionsPublicField();
            return this;
        }

        @Override
        public List<String>
        getTagList() {
            return Collections.unmodifiableList(
                    ((ChatUserInfo) u).getTagList());
        }
        @Override
        public int getRoleCount() {
            return u.getRoleCount();
        }
        @Override
        public String getEmailAddress(int index) {
            return u.getEmailAddress(index);
        }
        @Override
        public ByteString
        getEmailBytes(int index) {
            return u.getEmailBytes(index);
        }
        public Builder setRoles(
                int index, String value) {
            ca0();
            u.setRolesField(index, value);
            return this;
        }
        public Builder addRole(
                String value) {
            ca0();
            u.addRole(value);
            return this;
        }
        public Builder addRoleBytes(
                ByteString value) {
            ca0();
            u.addRoleBytes(value);
            return this;
        }
        public Builder addAllRoles(
                Iterable<String> values) {
            ca0();
            u.addAllRolesField(values);
            return this;
        }
        public Builder clearRoles() {
            ca0();
            u.clearRolesField();
            return this;
        }

        @Override
        public boolean hasPermission() {
            return u.hasPermission();
        }
        public Builder setIsRolesPublic(boolean value) {
            ca0();
            u.setIsRolesPublicField(value);
            return this;
        }
        public Builder clearIsRolesPublic() {
            ca0();
            u.clearIsRolesPublicField();
            return this;
        }

        @Override
        public boolean hasProfileOptions() {
            return u.hasProfileOptions();
        }
        @Override
        public ChatProfileOptions getProfileOptions() {
            return u.getProfileOptions();
        }
        public Builder setProfileOptions(ChatProfileOptions value) {
            ca0();
            u.setProfileOptionsField(value);
            return this;
        }
        public Builder setProfileOptions(
                ChatProfileOptions.Builder builderForValue) {
            ca0();
            u.setProfileOptionsField(builderForValue.build());
            return this;
        }
        public Builder mergeProfileOptions(ChatProfileOptions value) {
            ca0();
            u.mergeProfileOptionsField(value);
            return this;
        }
        public Builder clearProfileOptions() {
            ca0();
            u.clearProfileOptionsField();
            return this;
        }

        @Override
        public Presence getPresence() {
            return u.getPresence();
        }
        @Override
        public int getUnreadCount() {
            return u.getUnreadCount();
        }
        public Builder setPresenceValue(int value) {
            ca0();
            u.setPresenceValueField(value);
            return this;
        }
        public Builder setPresence(Presence value) {
            ca0();
            u.setPresenceField(value);
            return this;
        }
        public Builder clearPresence() {
            ca0();
            u.clearPresenceField();
            return this;
        }

        @Override
        public boolean isOnline() {
            return u.isOnline();
        }
        @Override
        public AttachmentInfo getProfileImage() {
            return u.getProfileImage();
        }
        public Builder setAttachmentInfo(AttachmentInfo value) {
            ca0();
            u.setAttachmentInfoField(value);
            return this;
        }
        public Builder setAttachmentInfo(
                AttachmentInfo.Builder builderForValue) {
            ca0();
            u.setAttachmentInfoField(builderForValue.build());
            return this;
        }
        public Builder mergeAttachmentInfo(AttachmentInfo value) {
            ca0();
            u.mergeAttachmentInfoField(value);
            return this;
        }
        public Builder clearAttachmentInfo() {
            ca0();
            u.clearAttachmentInfoField();
            return this;
        }

        @Override
        public List<Handle> getFallbackHandleList() {
            return Collections.unmodifiableList(
                    ((ChatUserInfo) u).getFallbackHandleList());
        }
        @Override
        public int getDeskHandlesCount() {
            return u.getDeskHandlesCount();
        }
        @Override
        public Handle getDeskHandles(int index) {
            return u.getDeskHandles(index);
        }
        public Builder setDeskHandles(
                int index, Handle value) {
            ca0();
            u.setDeskHandlesField(index, value);
            return this;
        }
        public Builder setDeskHandles(
                int index, Handle.Builder builderForValue) {
            ca0();
            u.setDeskHandlesField(index, builderForValue.build());
            return this;
        }
        public Builder addDeskHandles(Handle value) {
            ca0();
            u.addDeskHandlesField(value);
            return this;
        }
        public Builder addDeskHandles(
                int index, Handle value) {
            ca0();
            u.addDeskHandlesField(index, value);
            return this;
        }
        public Builder addDeskHandles(
                Handle.Builder builderForValue) {
            ca0();
            u.addDeskHandlesField(builderForValue.build());
            return this;
        }
        public Builder addDeskHandles(
                int index, Handle.Builder builderForValue) {
            ca0();
            u.addDeskHandlesField(index, builderForValue.build());
            return this;
        }
        public Builder addAllDeskHandles(
                Iterable<? extends Handle> values) {
            ca0();
            u.addAllDeskHandlesField(values);
            return this;
        }
        public Builder clearDeskHandles() {
            ca0();
            u.clearDeskHandlesField();
            return this;
        }
        public Builder removeDeskHandles(int index) {
            ca0();
            u.removeDeskHandlesField(index);
            return this;
        }

        @Override
        public boolean isEnabled() {
            return u.isEnabled();
        }
        public Builder setIsVoiceEnabled(boolean value) {
            ca0();
            u.setIsVoiceEnabledField(value);
            return this;
        }
        public Builder clearIsVoiceEnabled() {
            ca0();
            u.clearIsVoiceEnabledField();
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
                String info = "";
                return new y0_2(DEFAULT_INSTANCE, info, objects);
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
        return DEFAULT_INSTANCE.L70();
    }
}
