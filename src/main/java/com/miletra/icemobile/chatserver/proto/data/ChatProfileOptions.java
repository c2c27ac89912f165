package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.x0_2;
import com.google.protobuf.y0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import marker.ConstructorMarker;

public final class ChatProfileOptions extends GeneratedMessageLite<ChatProfileOptions, ChatProfileOptions.Builder> implements ChatProfileOptionsOrBuilder {
    private static final ChatProfileOptions DEFAULT_INSTANCE;
    public static final int PRODUCTFOCUS_FIELD_NUMBER = 1;
    private static volatile Parser<ChatProfileOptions> PARSER = null;
    public static final int REGIONS_FIELD_NUMBER = 3;
    public static final int ROLES_FIELD_NUMBER = 2;
    private MapFieldLite<Long, ChatProductFocus> productFocus_ = MapFieldLite.i();
    private Internal.ProtobufList<String> roles_ = x0_2.h();
    private Internal.ProtobufList<String> regions_ = x0_2.h();

    private ChatProfileOptions() {
    }

    // Default map entry describing the key and value types of productFocus_.
    public static final class ProductFocusEntryDefaults {
        public static final MapEntryLite<Long, ChatProductFocus> defaultEntry = new MapEntryLite<>(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, ChatProductFocus.defaultInstance());
    }

    @Override
    @Deprecated
    public Map<Long, ChatProductFocus> getProductFocusMap() {
        return getProductFocusUnmodifiableMap();
    }

    @Override
    public Map<Long, ChatProductFocus> getProductFocusUnmodifiableMap() {
        return Collections.unmodifiableMap(internalGetProductFocus());
    }

    public final MapFieldLite<Long, ChatProductFocus> internalGetProductFocus() {
        return this.productFocus_;
    }

    public final MapFieldLite<Long, ChatProductFocus> internalGetMutableProductFocus() {
        if (!this.productFocus_.n()) {
            this.productFocus_ = this.productFocus_.q();
        }
        return this.productFocus_;
    }

    public final Map<Long, ChatProductFocus> getMutableProductFocusMap() {
        return internalGetMutableProductFocus();
    }

    @Override
    public int getProductFocusCount() {
        return internalGetProductFocus().size();
    }

    @Override
    public boolean containsProductFocus(long key) {
        return internalGetProductFocus().containsKey(Long.valueOf(key));
    }

    @Override
    public ChatProductFocus getProductFocusOrDefault(long key, ChatProductFocus defaultValue) {
        MapFieldLite<Long, ChatProductFocus> map = internalGetProductFocus();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public ChatProductFocus getProductFocus(long key) {
        MapFieldLite<Long, ChatProductFocus> map = internalGetProductFocus();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public List<String> getRolesList() {
        return this.roles_;
    }

    @Override
    public int getRolesCount() {
        return this.roles_.size();
    }

    @Override
    public String getRoles(int index) {
        return this.roles_.get(index);
    }

    @Override
    public ByteString getRolesBytes(int index) {
        return ByteString.Q(this.roles_.get(index));
    }

    public final void ensureRolesIsMutable() {
        Internal.ProtobufList<String> tmp = this.roles_;
        if (!tmp.A0()) {
            this.roles_ = GeneratedMessageLite.ra0(tmp);
        }
    }

    public final void setRoles(int index, String value) {
        value.getClass();
        ensureRolesIsMutable();
        this.roles_.set(index, value);
    }

    public final void addRoles(String value) {
        value.getClass();
        ensureRolesIsMutable();
        this.roles_.add(value);
    }

    public final void addAllRoles(Iterable<String> values) {
        ensureRolesIsMutable();
        AbstractMessageLite.Builder.H90(values, this.roles_);
    }

    public final void clearRoles() {
        this.roles_ = x0_2.h();
    }

    public final void addRolesBytes(ByteString value) {
        AbstractMessageLite.K5(value);
        ensureRolesIsMutable();
        this.roles_.add(value.N0());
    }

    @Override
    public List<String> getRegionsList() {
        return this.regions_;
    }

    @Override
    public int getRegionsCount() {
        return this.regions_.size();
    }

    @Override
    public String getRegions(int index) {
        return this.regions_.get(index);
    }

    @Override
    public ByteString getRegionsBytes(int index) {
        return ByteString.Q(this.regions_.get(index));
    }

    public final void ensureRegionsIsMutable() {
        Internal.ProtobufList<String> tmp = this.regions_;
        if (!tmp.A0()) {
            this.regions_ = GeneratedMessageLite.ra0(tmp);
        }
    }

    public final void setRegions(int index, String value) {
        value.getClass();
        ensureRegionsIsMutable();
        this.regions_.set(index, value);
    }

    public final void addRegions(String value) {
        value.getClass();
        ensureRegionsIsMutable();
        this.regions_.add(value);
    }

    public final void addAllRegions(Iterable<String> values) {
        ensureRegionsIsMutable();
        AbstractMessageLite.Builder.H90(values, this.regions_);
    }

    public final void clearRegions() {
        this.regions_ = x0_2.h();
    }

    public final void addRegionsBytes(ByteString value) {
        AbstractMessageLite.K5(value);
        ensureRegionsIsMutable();
        this.regions_.add(value.N0());
    }

    // Static entry points that mutate a given message instance.
    public static void accessAddAllRegions(ChatProfileOptions options, Iterable iterable) {
        options.addAllRegions(iterable);
    }

    public static void accessAddAllRoles(ChatProfileOptions options, Iterable iterable) {
        options.addAllRoles(iterable);
    }

    public static void accessAddRegions(ChatProfileOptions options, String value) {
        options.addRegions(value);
    }

    public static void accessAddRegionsBytes(ChatProfileOptions options, ByteString value) {
        options.addRegionsBytes(value);
    }

    public static void accessAddRoles(ChatProfileOptions options, String value) {
        options.addRoles(value);
    }

    public static void accessAddRolesBytes(ChatProfileOptions options, ByteString value) {
        options.addRolesBytes(value);
    }

    public static void accessClearRegions(ChatProfileOptions options) {
        options.clearRegions();
    }

    public static void accessClearRoles(ChatProfileOptions options) {
        options.clearRoles();
    }

    public static Map accessMutableProductFocus(ChatProfileOptions options) {
        return options.internalGetMutableProductFocus();
    }

    public static void accessSetRegions(ChatProfileOptions options, int index, String value) {
        options.setRegions(index, value);
    }

    public static void accessSetRoles(ChatProfileOptions options, int index, String value) {
        options.setRoles(index, value);
    }

    public static ChatProfileOptions accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatProfileOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Fa0(DEFAULT_INSTANCE, data);
    }

    public static ChatProfileOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ga0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatProfileOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.za0(DEFAULT_INSTANCE, data);
    }

    public static ChatProfileOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatProfileOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ha0(DEFAULT_INSTANCE, data);
    }

    public static ChatProfileOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatProfileOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Da0(DEFAULT_INSTANCE, input);
    }

    public static ChatProfileOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Ea0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatProfileOptions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.xa0(DEFAULT_INSTANCE, input);
    }

    public static ChatProfileOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.ya0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatProfileOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Ba0(DEFAULT_INSTANCE, input);
    }

    public static ChatProfileOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.N90();
    }

    public static Builder newBuilder(ChatProfileOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.O90(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatProfileOptions, ChatProfileOptions.Builder> implements ChatProfileOptionsOrBuilder {
        // Reached from the message's NEW_BUILDER case.
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(ChatProfileOptions.DEFAULT_INSTANCE);
        }

        @Override
        @Deprecated
        public Map<Long, ChatProductFocus> getProductFocusMap() {
            return Collections.unmodifiableMap(((ChatProfileOptions)this.u).getProductFocusMap());
        }

        @Override
        public Map<Long, ChatProductFocus> getProductFocusUnmodifiableMap() {
            return Collections.unmodifiableMap(((ChatProfileOptions)this.u).getProductFocusUnmodifiableMap());
        }

        @Override
        public int getProductFocusCount() {
            return ((ChatProfileOptions)this.u).getProductFocusMap().size();
        }

        @Override
        public boolean containsProductFocus(long key) {
            return ((ChatProfileOptions)this.u).getProductFocusMap().containsKey(key);
        }

        @Override
        public ChatProductFocus getProductFocusOrDefault(long key, ChatProductFocus defaultValue) {
            Map<Long, ChatProductFocus> map = ((ChatProfileOptions)this.u).getProductFocusMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public ChatProductFocus getProductFocus(long key) {
            Map<Long, ChatProductFocus> map = ((ChatProfileOptions)this.u).getProductFocusMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearProductFocus() {
            ca0();
            ((ChatProfileOptions)this.u).getMutableProductFocusMap().clear();
            return this;
        }

        public Builder removeProductFocus(long key) {
            ca0();
            ((ChatProfileOptions)this.u).getMutableProductFocusMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putProductFocus(long key, ChatProductFocus value) {
            value.getClass();
            ca0();
            ((ChatProfileOptions)this.u).getMutableProductFocusMap().put(Long.valueOf(key), value);
            return this;
        }

        public Builder putAllProductFocus(Map<Long, ChatProductFocus> values) {
            ca0();
            ((ChatProfileOptions)this.u).getMutableProductFocusMap().putAll(values);
            return this;
        }

        @Override
        public List<String> getRolesList() {
            return Collections.unmodifiableList(((ChatProfileOptions)this.u).getRolesList());
        }

        @Override
        public int getRolesCount() {
            return ((ChatProfileOptions)this.u).getRolesCount();
        }

        @Override
        public String getRoles(int index) {
            return ((ChatProfileOptions)this.u).getRoles(index);
        }

        @Override
        public ByteString getRolesBytes(int index) {
            return ((ChatProfileOptions)this.u).getRolesBytes(index);
        }

        public Builder setRoles(int index, String value) {
            ca0();
            ((ChatProfileOptions)this.u).setRoles(index, value);
            return this;
        }

        public Builder addRoles(String value) {
            ca0();
            ((ChatProfileOptions)this.u).addRoles(value);
            return this;
        }

        public Builder addAllRoles(Iterable<String> values) {
            ca0();
            ((ChatProfileOptions)this.u).addAllRoles(values);
            return this;
        }

        public Builder clearRoles() {
            ca0();
            ((ChatProfileOptions)this.u).clearRoles();
            return this;
        }

        public Builder addRolesBytes(ByteString value) {
            ca0();
            ((ChatProfileOptions)this.u).addRolesBytes(value);
            return this;
        }

        @Override
        public List<String> getRegionsList() {
            return Collections.unmodifiableList(((ChatProfileOptions)this.u).getRegionsList());
        }

        @Override
        public int getRegionsCount() {
            return ((ChatProfileOptions)this.u).getRegionsCount();
        }

        @Override
        public String getRegions(int index) {
            return ((ChatProfileOptions)this.u).getRegions(index);
        }

        @Override
        public ByteString getRegionsBytes(int index) {
            return ((ChatProfileOptions)this.u).getRegionsBytes(index);
        }

        public Builder setRegions(int index, String value) {
            ca0();
            ((ChatProfileOptions)this.u).setRegions(index, value);
            return this;
        }

        public Builder addRegions(String value) {
            ca0();
            ((ChatProfileOptions)this.u).addRegions(value);
            return this;
        }

        public Builder addAllRegions(Iterable<String> values) {
            ca0();
            ((ChatProfileOptions)this.u).addAllRegions(values);
            return this;
        }

        public Builder clearRegions() {
            ca0();
            ((ChatProfileOptions)this.u).clearRegions();
            return this;
        }

        public Builder addRegionsBytes(ByteString value) {
            ca0();
            ((ChatProfileOptions)this.u).addRegionsBytes(value);
            return this;
        }
    }

    @Override
    public final Object R90(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProfileOptions();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"productFocus_", ProductFocusEntryDefaults.defaultEntry, "roles_", "regions_"};
                return new y0_2(DEFAULT_INSTANCE, "", objects);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser<ChatProfileOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProfileOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ChatProfileOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatProfileOptions> parser() {
        return DEFAULT_INSTANCE.L70();
    }

    static {
        DEFAULT_INSTANCE = new ChatProfileOptions();
        GeneratedMessageLite.Pa0(ChatProfileOptions.class, DEFAULT_INSTANCE);
    }
}
