package com.miletra.itds.proto.market.data;

import com.google.protobuf.GeneratedMessageLite;

public final class IceBlockTicketFlags extends
    GeneratedMessageLite<IceBlockTicketFlags, IceBlockTicketFlags.Builder> implements
    IceBlockTicketFlagsOrBuilder {
    public static IceBlockTicketFlags defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final IceBlockTicketFlags DEFAULT_INSTANCE;
    static {
        IceBlockTicketFlags defaultInstance = new IceBlockTicketFlags();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IceBlockTicketFlags.class, defaultInstance);
    }
    private boolean legPrices_ ;
    private boolean cabinet_ ;
    private boolean fromIceChat_ ;
    private int bypass_ ;
    private int notify_ ;
    private IceBlockTicketFlags() {}
    public static final int LEGPRICES_FIELD_NUMBER = 1;
    public static final int CABINET_FIELD_NUMBER = 2;
    public static final int FROMICECHAT_FIELD_NUMBER = 5;
    public static final int BYPASS_FIELD_NUMBER = 8;
    public static final int NOTIFY_FIELD_NUMBER = 9;

    /*
     * bool legPrices = 1;
     * @param value The legPrices to set.
     */
    private void setLegPrices(boolean value) {

        legPrices_ = value;
    }
    /*
     * bool legPrices = 1;
     * @param value The legPrices to set.
     */
    private static void setLegPricesFor(IceBlockTicketFlags caller, boolean value) {
        caller.setLegPrices(value);
    }

    /*
     * bool legPrices = 1;
     * @return The legPrices.
     */
    @Override
    public boolean getLegPrices() {
        return legPrices_;
    }

    /*
     * bool legPrices = 1;
     */
    private void clearLegPrices() {

        legPrices_ = false;
    }
    /*
     * bool legPrices = 1;
     */
    private static void clearLegPricesFor(IceBlockTicketFlags caller) {
        caller.clearLegPrices();
    }

    /*
     * bool cabinet = 2;
     * @param value The cabinet to set.
     */
    private void setCabinet(boolean value) {

        cabinet_ = value;
    }
    /*
     * bool cabinet = 2;
     * @param value The cabinet to set.
     */
    private static void setCabinetFor(IceBlockTicketFlags caller, boolean value) {
        caller.setCabinet(value);
    }

    /*
     * bool cabinet = 2;
     * @return The cabinet.
     */
    @Override
    public boolean getCabinet() {
        return cabinet_;
    }

    /*
     * bool cabinet = 2;
     */
    private void clearCabinet() {

        cabinet_ = false;
    }
    /*
     * bool cabinet = 2;
     */
    private static void clearCabinetFor(IceBlockTicketFlags caller) {
        caller.clearCabinet();
    }

    /*
     * bool fromIceChat = 5;
     * @param value The fromIceChat to set.
     */
    private void setFromIceChat(boolean value) {

        fromIceChat_ = value;
    }
    /*
     * bool fromIceChat = 5;
     * @param value The fromIceChat to set.
     */
    private static void setFromIceChatFor(IceBlockTicketFlags caller, boolean value) {
        caller.setFromIceChat(value);
    }

    /*
     * bool fromIceChat = 5;
     * @return The fromIceChat.
     */
    @Override
    public boolean getFromIceChat() {
        return fromIceChat_;
    }

    /*
     * bool fromIceChat = 5;
     */
    private void clearFromIceChat() {

        fromIceChat_ = false;
    }
    /*
     * bool fromIceChat = 5;
     */
    private static void clearFromIceChatFor(IceBlockTicketFlags caller) {
        caller.clearFromIceChat();
    }

    /*
     * Bypass bypass = 8;
     * @return The enum numeric value on the wire for bypass.
     */
    @Override
    public int getBypassValue() {
        return bypass_;
    }

    /*
     * Bypass bypass = 8;
     * @param value The enum numeric value on the wire for bypass to set.
     */
    private void setBypassValue(int value) {
        bypass_ = value;
    }
    /*
     * Bypass bypass = 8;
     * @param value The enum numeric value on the wire for bypass to set.
     */
    private static void setBypassValueFor(IceBlockTicketFlags caller, int value) {caller.setBypassValue(value);}

    /*
     * Bypass bypass = 8;
     * @return The bypass.
     */
    @Override
    public Bypass getBypass() {
        Bypass result = Bypass.forNumber(bypass_);
        return result == null ? Bypass.UNRECOGNIZED : result;
    }

    /*
     * Bypass bypass = 8;
     * @param value The bypass to set.
     */
    private void setBypass(Bypass value) {
        bypass_ = value.getNumber();

    }
    /*
     * Bypass bypass = 8;
     * @param value The bypass to set.
     */
    private static void setBypassFor(IceBlockTicketFlags caller, Bypass value) { caller.setBypass(value); }

    /*
     * Bypass bypass = 8;
     */
    private void clearBypass() {

        bypass_ = 0;
    }
    /*
     * Bypass bypass = 8;
     */
    private static void clearBypassFor(IceBlockTicketFlags caller) {
        caller.clearBypass();
    }

    /*
     * Notify notify = 9;
     * @return The enum numeric value on the wire for notify.
     */
    @Override
    public int getNotifyValue() {
        return notify_;
    }

    /*
     * Notify notify = 9;
     * @param value The enum numeric value on the wire for notify to set.
     */
    private void setNotifyValue(int value) {
        notify_ = value;
    }
    /*
     * Notify notify = 9;
     * @param value The enum numeric value on the wire for notify to set.
     */
    private static void setNotifyValueFor(IceBlockTicketFlags caller, int value) {caller.setNotifyValue(value);}

    /*
     * Notify notify = 9;
     * @return The notify.
     */
    @Override
    public Notify getNotify() {
        Notify result = Notify.forNumber(notify_);
        return result == null ? Notify.UNRECOGNIZED : result;
    }

    /*
     * Notify notify = 9;
     * @param value The notify to set.
     */
    private void setNotify(Notify value) {
        notify_ = value.getNumber();

    }
    /*
     * Notify notify = 9;
     * @param value The notify to set.
     */
    private static void setNotifyFor(IceBlockTicketFlags caller, Notify value) { caller.setNotify(value); }

    /*
     * Notify notify = 9;
     */
    private void clearNotify() {

        notify_ = 0;
    }
    /*
     * Notify notify = 9;
     */
    private static void clearNotifyFor(IceBlockTicketFlags caller) {
        caller.clearNotify();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockTicketFlags();
            }
            case NEW_BUILDER: {
                return new IceBlockTicketFlags.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "legPrices_",
                    "cabinet_",
                    "fromIceChat_",
                    "bypass_",
                    "notify_",
                };
                java.lang.String info =
                    "\u0000\u0005\u0000\u0000\u0001\t\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0005\u0007\b\f\t\f";
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IceBlockTicketFlags> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockTicketFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<IceBlockTicketFlags>(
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
    private static volatile com.google.protobuf.Parser<IceBlockTicketFlags> PARSER;

    public static IceBlockTicketFlags parseFromBytes(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketFlags parseFromBytesExt(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketFlags parseFromByteString(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketFlags parseFromByteStringExt(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketFlags parseFromBytesNioBuffer(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockTicketFlags parseFromBytesNioBufferExt(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockTicketFlags parseDelimitedFromStream(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketFlags parseDelimitedFromStreamExt(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketFlags parseFromStream(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketFlags parseFromStreamExt(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketFlags parseFromCodedStream(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockTicketFlags parseFromCodedStreamExt(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockTicketFlags.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IceBlockTicketFlags.Builder newBuilder(IceBlockTicketFlags prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<IceBlockTicketFlags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static IceBlockTicketFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code
     * IceBlockTicketFlags}
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            IceBlockTicketFlags, IceBlockTicketFlags.Builder> implements IceBlockTicketFlagsOrBuilder {

        @Override
        public boolean getFromIceChat() {
            return instance.getFromIceChat();
        }

        @Override
        public boolean getLegPrices() { return instance.getLegPrices(); }

        @Override
        public boolean getCabinet() { return instance.getCabinet(); }

        @Override
        public Notify getNotify() {
            return instance.getNotify();
        }

        @Override
        public Bypass getBypass() {
            return instance.getBypass();
        }

        @Override
        public int getBypassValue() {
            return instance.getBypassValue();
        }

        public Builder setBypassValue(int value) {
            copyOnWrite();
            IceBlockTicketFlags.setBypassValueFor(instance, value);
            return this;
        }

        /*
         * Bypass bypass = 8;
         * @param value The bypass to set.
         * @return This builder for chaining.
         */
        public Builder setBypass(Bypass value) {
            copyOnWrite();
            IceBlockTicketFlags.setBypassFor(instance, value);
            return this;
        }

        /*
         * Bypass bypass = 8;
         * @return This builder for chaining.
         */
        public Builder clearBypass() {
            copyOnWrite();
            IceBlockTicketFlags.clearBypassFor(instance);
            return this;
        }

        /*
         * Notify notify = 9;
         * @return The enum numeric value on the wire for notify.
         */
        @Override
        public int getNotifyValue() {
            return instance.getNotifyValue();
        }

        public Builder setNotifyValue(int value) {
            copyOnWrite();
            IceBlockTicketFlags.setNotifyValueFor(instance, value);
            return this;
        }

        /*
         * Notify notify = 9;
         * @param value The notify to set.
         * @return This builder for chaining.
         */
        public Builder setNotify(Notify value) {
            copyOnWrite();
            IceBlockTicketFlags.setNotifyFor(instance, value);
            return this;
        }

        /*
         * Notify notify = 9;
         * @return This builder for chaining.
         */
        public Builder clearNotify() {
            copyOnWrite();
            IceBlockTicketFlags.clearNotifyFor(instance);
            return this;
        }


        public Builder setFromIceChat(boolean value) {
            copyOnWrite();
            IceBlockTicketFlags.setFromIceChatFor(instance, value);
            return this;
        }

        /**
         * <code>bool fromIceChat = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromIceChat() {
            copyOnWrite();
            IceBlockTicketFlags.clearFromIceChatFor(instance);
            return this;
        }

        public Builder setLegPrices(boolean value) {
            copyOnWrite();
            IceBlockTicketFlags.setLegPricesFor(instance, value);
            return this;
        }

        public Builder clearLegPrices() {
            copyOnWrite();
            IceBlockTicketFlags.clearLegPricesFor(instance);
            return this;
        }

        public Builder setCabinet(boolean value) {
            copyOnWrite();
            IceBlockTicketFlags.setCabinetFor(instance, value);
            return this;
        }

        public Builder clearCabinet() {
            copyOnWrite();
            IceBlockTicketFlags.clearCabinetFor(instance);
            return this;
        }

        private Builder() {
            super(IceBlockTicketFlags.defaultInstance());
        }
    }
}
