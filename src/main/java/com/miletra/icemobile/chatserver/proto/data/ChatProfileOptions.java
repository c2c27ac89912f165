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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ChatProfileOptions extends GeneratedMessageLite<ChatProfileOptions, ChatProfileOptions.Builder> implements ChatProfileOptionsOrBuilder {
    private static final ChatProfileOptions DEFAULT_INSTANCE;
    public static final int PRODUCTFOCUS_FIELD_NUMBER = 1;
    private static volatile Parser<ChatProfileOptions> PARSER = null;
    public static final int REGIONS_FIELD_NUMBER = 3;
    public static final int ROLES_FIELD_NUMBER = 2;
    private MapFieldLite<Long, ChatProductFocus> productFocus_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<String> roles_ = emptyProtobufList();
    private Internal.ProtobufList<String> regions_ = emptyProtobufList();

    private ChatProfileOptions() {
    }

    // Default map entry describing the key and value types of productFocus_.
    public static final class ProductFocusEntryDefaults {
        public static final MapEntryLite<Long, ChatProductFocus> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, ChatProductFocus.defaultInstance());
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
        if (!this.productFocus_.isMutable()) {
            this.productFocus_ = this.productFocus_.mutableCopy();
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
        return ByteString.copyFromUtf8(this.roles_.get(index));
    }

    private void ensureRolesIsMutable() {
        Internal.ProtobufList<String> tmp = this.roles_;
        if (!tmp.isModifiable()) {
            this.roles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoles(int index, String value) {
        value.getClass();
        ensureRolesIsMutable();
        this.roles_.set(index, value);
    }

    private void addRoles(String value) {
        value.getClass();
        ensureRolesIsMutable();
        this.roles_.add(value);
    }

    private void addAllRoles(Iterable<String> values) {
        ensureRolesIsMutable();
        AbstractMessageLite.addAll(values, this.roles_);
    }

    private void clearRoles() {
        this.roles_ = emptyProtobufList();
    }

    private void addRolesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRolesIsMutable();
        this.roles_.add(value.toStringUtf8());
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
        return ByteString.copyFromUtf8(this.regions_.get(index));
    }

    private void ensureRegionsIsMutable() {
        Internal.ProtobufList<String> tmp = this.regions_;
        if (!tmp.isModifiable()) {
            this.regions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRegions(int index, String value) {
        value.getClass();
        ensureRegionsIsMutable();
        this.regions_.set(index, value);
    }

    private void addRegions(String value) {
        value.getClass();
        ensureRegionsIsMutable();
        this.regions_.add(value);
    }

    private void addAllRegions(Iterable<String> values) {
        ensureRegionsIsMutable();
        AbstractMessageLite.addAll(values, this.regions_);
    }

    private void clearRegions() {
        this.regions_ = emptyProtobufList();
    }

    private void addRegionsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRegionsIsMutable();
        this.regions_.add(value.toStringUtf8());
    }

    // Static entry points that mutate a given message instance.
    private static void accessAddAllRegions(ChatProfileOptions options, Iterable iterable) {
        options.addAllRegions(iterable);
    }

    private static void accessAddAllRoles(ChatProfileOptions options, Iterable iterable) {
        options.addAllRoles(iterable);
    }

    private static void accessAddRegions(ChatProfileOptions options, String value) {
        options.addRegions(value);
    }

    private static void accessAddRegionsBytes(ChatProfileOptions options, ByteString value) {
        options.addRegionsBytes(value);
    }

    private static void accessAddRoles(ChatProfileOptions options, String value) {
        options.addRoles(value);
    }

    private static void accessAddRolesBytes(ChatProfileOptions options, ByteString value) {
        options.addRolesBytes(value);
    }

    private static void accessClearRegions(ChatProfileOptions options) {
        options.clearRegions();
    }

    private static void accessClearRoles(ChatProfileOptions options) {
        options.clearRoles();
    }

    public static Map accessMutableProductFocus(ChatProfileOptions options) {
        return options.internalGetMutableProductFocus();
    }

    private static void accessSetRegions(ChatProfileOptions options, int index, String value) {
        options.setRegions(index, value);
    }

    private static void accessSetRoles(ChatProfileOptions options, int index, String value) {
        options.setRoles(index, value);
    }

    public static ChatProfileOptions accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatProfileOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatProfileOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatProfileOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatProfileOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatProfileOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatProfileOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatProfileOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatProfileOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatProfileOptions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatProfileOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatProfileOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatProfileOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatProfileOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatProfileOptions, ChatProfileOptions.Builder> implements ChatProfileOptionsOrBuilder {
        private Builder() {
            super(ChatProfileOptions.DEFAULT_INSTANCE);
        }

        @Override
        @Deprecated
        public Map<Long, ChatProductFocus> getProductFocusMap() {
            return Collections.unmodifiableMap(this.instance.getProductFocusMap());
        }

        @Override
        public Map<Long, ChatProductFocus> getProductFocusUnmodifiableMap() {
            return Collections.unmodifiableMap(this.instance.getProductFocusUnmodifiableMap());
        }

        @Override
        public int getProductFocusCount() {
            return this.instance.getProductFocusMap().size();
        }

        @Override
        public boolean containsProductFocus(long key) {
            return this.instance.getProductFocusMap().containsKey(key);
        }

        @Override
        public ChatProductFocus getProductFocusOrDefault(long key, ChatProductFocus defaultValue) {
            Map<Long, ChatProductFocus> map = this.instance.getProductFocusMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public ChatProductFocus getProductFocus(long key) {
            Map<Long, ChatProductFocus> map = this.instance.getProductFocusMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearProductFocus() {
            copyOnWrite();
            this.instance.getMutableProductFocusMap().clear();
            return this;
        }

        public Builder removeProductFocus(long key) {
            copyOnWrite();
            this.instance.getMutableProductFocusMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putProductFocus(long key, ChatProductFocus value) {
            value.getClass();
            copyOnWrite();
            this.instance.getMutableProductFocusMap().put(Long.valueOf(key), value);
            return this;
        }

        public Builder putAllProductFocus(Map<Long, ChatProductFocus> values) {
            copyOnWrite();
            this.instance.getMutableProductFocusMap().putAll(values);
            return this;
        }

        @Override
        public List<String> getRolesList() {
            return Collections.unmodifiableList(this.instance.getRolesList());
        }

        @Override
        public int getRolesCount() {
            return this.instance.getRolesCount();
        }

        @Override
        public String getRoles(int index) {
            return this.instance.getRoles(index);
        }

        @Override
        public ByteString getRolesBytes(int index) {
            return this.instance.getRolesBytes(index);
        }

        public Builder setRoles(int index, String value) {
            copyOnWrite();
            this.instance.setRoles(index, value);
            return this;
        }

        public Builder addRoles(String value) {
            copyOnWrite();
            this.instance.addRoles(value);
            return this;
        }

        public Builder addAllRoles(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllRoles(values);
            return this;
        }

        public Builder clearRoles() {
            copyOnWrite();
            this.instance.clearRoles();
            return this;
        }

        public Builder addRolesBytes(ByteString value) {
            copyOnWrite();
            this.instance.addRolesBytes(value);
            return this;
        }

        @Override
        public List<String> getRegionsList() {
            return Collections.unmodifiableList(this.instance.getRegionsList());
        }

        @Override
        public int getRegionsCount() {
            return this.instance.getRegionsCount();
        }

        @Override
        public String getRegions(int index) {
            return this.instance.getRegions(index);
        }

        @Override
        public ByteString getRegionsBytes(int index) {
            return this.instance.getRegionsBytes(index);
        }

        public Builder setRegions(int index, String value) {
            copyOnWrite();
            this.instance.setRegions(index, value);
            return this;
        }

        public Builder addRegions(String value) {
            copyOnWrite();
            this.instance.addRegions(value);
            return this;
        }

        public Builder addAllRegions(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllRegions(values);
            return this;
        }

        public Builder clearRegions() {
            copyOnWrite();
            this.instance.clearRegions();
            return this;
        }

        public Builder addRegionsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addRegionsBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProfileOptions();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"productFocus_", ProductFocusEntryDefaults.defaultEntry, "roles_", "regions_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0002\u0000\u00012\u0002\u021a\u0003\u021a", objects);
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
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ChatProfileOptions();
        GeneratedMessageLite.registerDefaultInstance(ChatProfileOptions.class, DEFAULT_INSTANCE);
    }
}
