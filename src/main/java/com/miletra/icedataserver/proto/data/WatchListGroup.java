package com.miletra.icedataserver.proto.data;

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
import java.util.Collections;
import java.util.List;

public final class WatchListGroup extends
        GeneratedMessageLite<WatchListGroup, WatchListGroup.Builder> implements
        WatchListGroupOrBuilder {
    private WatchListGroup() {
        name_ = "";
        rows_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int ROWS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<WatchListRow> rows_;
    @Override
    public List<WatchListRow> getRowsList() {
        return rows_;
    }
    public List<? extends WatchListRowOrBuilder>
    getRowsOrBuilderList() {
        return rows_;
    }
    @Override
    public int getRowsCount() {
        return rows_.size();
    }
    @Override
    public WatchListRow getRows(int index) {
        return rows_.get(index);
    }
    public WatchListRowOrBuilder getRowsOrBuilder(
            int index) {
        return rows_.get(index);
    }
    private void ensureRowsIsMutable() {
        Internal.ProtobufList<WatchListRow> tmp = rows_;
        if (!tmp.isModifiable()) {
            rows_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRow(
            int index, WatchListRow value) {
        value.getClass();
        ensureRowsIsMutable();
        rows_.set(index, value);
    }
    private void addRow(WatchListRow value) {
        value.getClass();
        ensureRowsIsMutable();
        rows_.add(value);
    }
    private void addRow(
            int index, WatchListRow value) {
        value.getClass();
        ensureRowsIsMutable();
        rows_.add(index, value);
    }
    private void addAllRows(
            Iterable<? extends WatchListRow> values) {
        ensureRowsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rows_);
    }
    private void clearRows() {
        rows_ = emptyProtobufList();
    }
    private void removeRow(int index) {
        ensureRowsIsMutable();
        rows_.remove(index);
    }

    // Static entry points used by Builder to modify the wrapped message.
    private static void builderAddAllRows(WatchListGroup group, Iterable values) {
        group.addAllRows(values);
    }
    private static void builderAddRowAt(WatchListGroup group, int index, WatchListRow value) {
        group.addRow(index, value);
    }
    private static void builderAddRow(WatchListGroup group, WatchListRow value) {
        group.addRow(value);
    }
    private static void builderClearId(WatchListGroup group) {
        group.id_ = 0L;
    }
    private static void builderClearName(WatchListGroup group) {
        group.clearName();
    }
    private static void builderClearRows(WatchListGroup group) {
        group.clearRows();
    }
    private static void builderRemoveRow(WatchListGroup group, int index) {
        group.removeRow(index);
    }
    private static void builderSetId(WatchListGroup group, long value) {
        group.id_ = value;
    }
    private static void builderSetName(WatchListGroup group, String value) {
        group.setName(value);
    }
    private static void builderSetNameBytes(WatchListGroup group, ByteString value) {
        group.setNameBytes(value);
    }
    private static void builderSetRow(WatchListGroup group, int index, WatchListRow value) {
        group.setRow(index, value);
    }

    public static WatchListGroup parseFromBytes(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchListGroup parseFromBytes(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchListGroup parseFromStream(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchListGroup parseFromStream(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchListGroup parseFromByteString(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchListGroup parseFromByteString(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchListGroup parseFromCodedStream(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchListGroup parseFromCodedStream(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchListGroup parseDelimitedFromStream(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchListGroup parseDelimitedFromStream(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchListGroup parseFromByteBuffer(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchListGroup parseFromByteBuffer(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<WatchListGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WatchListGroup type() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchListGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchListGroup, Builder> implements
            WatchListGroupOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            builderSetId(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            builderClearId(instance);
            return this;
        }

        /**
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            builderSetName(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            builderClearName(instance);
            return this;
        }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            builderSetNameBytes(instance, value);
            return this;
        }

        @Override
        public List<WatchListRow> getRowsList() {
            return Collections.unmodifiableList(
                    instance.getRowsList());
        }
        @Override
        public int getRowsCount() {
            return instance.getRowsCount();
        }
        @Override
        public WatchListRow getRows(int index) {
            return instance.getRows(index);
        }
        public Builder setRow(
                int index, WatchListRow value) {
            copyOnWrite();
            builderSetRow(instance, index, value);
            return this;
        }
        public Builder setRow(
                int index, WatchListRow.Builder builderForValue) {
            copyOnWrite();
            builderSetRow(instance,
                    index, builderForValue.build());
            return this;
        }
        public Builder addRow(WatchListRow value) {
            copyOnWrite();
            builderAddRow(instance, value);
            return this;
        }
        public Builder addRow(
                int index, WatchListRow value) {
            copyOnWrite();
            builderAddRowAt(instance,
                    index, value);
            return this;
        }
        public Builder addRow(
                WatchListRow.Builder builderForValue) {
            copyOnWrite();
            builderAddRow(instance, builderForValue.build());
            return this;
        }
        public Builder addRow(
                int index, WatchListRow.Builder builderForValue) {
            copyOnWrite();
            builderAddRowAt(instance,
                    index, builderForValue.build());
            return this;
        }
        public Builder addAllRows(
                Iterable<? extends WatchListRow> values) {
            copyOnWrite();
            builderAddAllRows(instance,
                    values);
            return this;
        }
        public Builder clearRows() {
            copyOnWrite();
            builderClearRows(instance);
            return this;
        }
        public Builder removeRow(int index) {
            copyOnWrite();
            builderRemoveRow(instance, index);
            return this;
        }

        public Builder addRows(WatchListRow value) {
            copyOnWrite();
            instance.addRow(value);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchListGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "rows_",
                        WatchListRow.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchListGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchListGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final WatchListGroup DEFAULT_INSTANCE;
    static {
        WatchListGroup defaultInstance = new WatchListGroup();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                WatchListGroup.class, defaultInstance);
    }

    public static WatchListGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchListGroup> PARSER;


}
