package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchListItem extends
        GeneratedMessageLite<WatchListItem, WatchListItem.Builder> implements
        WatchListItemOrBuilder {
    private WatchListItem() {
    }

    private int itemCase_ = 0;
    private Object item_;
    public enum ItemCase {
        GROUP(1),
        ROW(2),
        ITEM_NOT_SET(0);
        private final int value;
        private ItemCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ItemCase forNumber(int value) {
            switch (value) {
                case 1: return GROUP;
                case 2: return ROW;
                case 0: return ITEM_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ItemCase
    getItemCase() {
        return ItemCase.forNumber(
                itemCase_);
    }

    private void clearItem() {
        itemCase_ = 0;
        item_ = null;
    }

    public static final int GROUP_FIELD_NUMBER = 1;
    /**
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        return itemCase_ == 1;
    }
    /**
     * @return The group.
     */
    @Override
    public WatchListGroup getGroup() {
        if (itemCase_ == 1) {
            return (WatchListGroup) item_;
        }
        return WatchListGroup.getDefaultInstance();
    }
    private void setGroup(WatchListGroup value) {
        value.getClass();
        item_ = value;
        itemCase_ = 1;
    }

    private void mergeGroup(WatchListGroup value) {
        value.getClass();
        if (itemCase_ == 1 &&
                item_ != WatchListGroup.getDefaultInstance()) {
            item_ = WatchListGroup.newBuilder(
                            (WatchListGroup) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 1;
    }

    private void clearGroup() {
        if (itemCase_ == 1) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int ROW_FIELD_NUMBER = 2;
    /**
     * @return Whether the row field is set.
     */
    @Override
    public boolean hasRow() {
        return itemCase_ == 2;
    }
    /**
     * @return The row.
     */
    @Override
    public WatchListRow getRow() {
        if (itemCase_ == 2) {
            return (WatchListRow) item_;
        }
        return WatchListRow.getDefaultInstance();
    }
    private void setRow(WatchListRow value) {
        value.getClass();
        item_ = value;
        itemCase_ = 2;
    }

    private void mergeRow(WatchListRow value) {
        value.getClass();
        if (itemCase_ == 2 &&
                item_ != WatchListRow.getDefaultInstance()) {
            item_ = WatchListRow.newBuilder(
                            (WatchListRow) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 2;
    }

    private void clearRow() {
        if (itemCase_ == 2) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    // Static entry points used by Builder to modify the wrapped message.
    private static void builderClearGroup(WatchListItem item) {
        item.clearGroup();
    }
    private static void builderClearItem(WatchListItem item) {
        item.clearItem();
    }
    private static void builderClearRow(WatchListItem item) {
        item.clearRow();
    }
    private static void builderMergeGroup(WatchListItem item, WatchListGroup group) {
        item.mergeGroup(group);
    }
    private static void builderMergeRow(WatchListItem item, WatchListRow row) {
        item.mergeRow(row);
    }
    private static void builderSetGroup(WatchListItem item, WatchListGroup group) {
        item.setGroup(group);
    }
    private static void builderSetRow(WatchListItem item, WatchListRow row) {
        item.setRow(row);
    }

    public static WatchListItem builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WatchListItem parseFromBytes(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchListItem parseFromBytes(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchListItem parseFromStream(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchListItem parseFromStream(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchListItem parseFromByteString(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchListItem parseFromByteString(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchListItem parseFromCodedStream(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchListItem parseFromCodedStream(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchListItem parseDelimitedFromStream(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchListItem parseDelimitedFromStream(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchListItem parseFromByteBuffer(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchListItem parseFromByteBuffer(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<WatchListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchListItem, Builder> implements
            WatchListItemOrBuilder {
        private Builder() {
            super(builderDefaultInstance());
        }

        @Override
        public ItemCase
        getItemCase() {
            return instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            builderClearItem(instance);
            return this;
        }

        /**
         * @return Whether the group field is set.
         */
        @Override
        public boolean hasGroup() {
            return instance.hasGroup();
        }
        /**
         * @return The group.
         */
        @Override
        public WatchListGroup getGroup() {
            return instance.getGroup();
        }
        public Builder setGroup(WatchListGroup value) {
            copyOnWrite();
            builderSetGroup(instance, value);
            return this;
        }
        public Builder setGroup(
                WatchListGroup.Builder builderForValue) {
            copyOnWrite();
            builderSetGroup(instance, builderForValue.build());
            return this;
        }
        public Builder mergeGroup(WatchListGroup value) {
            copyOnWrite();
            builderMergeGroup(instance, value);
            return this;
        }
        public Builder clearGroup() {
            copyOnWrite();
            builderClearGroup(instance);
            return this;
        }

        /**
         * @return Whether the row field is set.
         */
        @Override
        public boolean hasRow() {
            return instance.hasRow();
        }
        /**
         * @return The row.
         */
        @Override
        public WatchListRow getRow() {
            return instance.getRow();
        }
        public Builder setRow(WatchListRow value) {
            copyOnWrite();
            builderSetRow(instance, value);
            return this;
        }
        public Builder setRow(
                WatchListRow.Builder builderForValue) {
            copyOnWrite();
            builderSetRow(instance, builderForValue.build());
            return this;
        }
        public Builder mergeRow(WatchListRow value) {
            copyOnWrite();
            builderMergeRow(instance, value);
            return this;
        }
        public Builder clearRow() {
            copyOnWrite();
            builderClearRow(instance);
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
                return new WatchListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "item_",
                        "itemCase_",
                        WatchListGroup.class,
                        WatchListRow.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final WatchListItem DEFAULT_INSTANCE;
    static {
        WatchListItem defaultInstance = new WatchListItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                WatchListItem.class, defaultInstance);
    }

    public static WatchListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchListItem> PARSER;


}
